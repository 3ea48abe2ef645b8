/*
 * Turns a layout resource id and an inflated root view into the generated binding object for that
 * layout, for 163 layouts in all, and answers the reverse lookups the binding runtime asks for.
 * getDataBinder first turns the build-assigned R.layout id into a dense internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is the exact string for that
 * layout and constructs the matching binding class; numbers above 100 are handed to two helper
 * methods. getLayoutId with InnerLayoutIdLookup maps a tag string back to its R.layout id,
 * convertBrIdToString with InnerBrLookup maps binding variable ids to names, and
 * collectDependencies returns three further mappers. Every table is filled once in a static
 * initializer and has to stay in step with the other tables and with the switch cases.
 */
package com.yd.acs2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.databinding.ActivityAboutUsBindingImpl;
import com.yd.acs2.databinding.ActivityAccessRecordsBindingImpl;
import com.yd.acs2.databinding.ActivityAccessRecordsDetailBindingImpl;
import com.yd.acs2.databinding.ActivityAccountSafetyBindingImpl;
import com.yd.acs2.databinding.ActivityAddAddressBindingImpl;
import com.yd.acs2.databinding.ActivityAddressCodeEntryBindingImpl;
import com.yd.acs2.databinding.ActivityAddressDetailBindingImpl;
import com.yd.acs2.databinding.ActivityAddressIdentityBindingImpl;
import com.yd.acs2.databinding.ActivityAddressListBindingImpl;
import com.yd.acs2.databinding.ActivityAddressNoticeDetailBindingImpl;
import com.yd.acs2.databinding.ActivityAddressNoticeListBindingImpl;
import com.yd.acs2.databinding.ActivityAdminChangesBindingImpl;
import com.yd.acs2.databinding.ActivityAlertBindingImpl;
import com.yd.acs2.databinding.ActivityAppStartBindingImpl;
import com.yd.acs2.databinding.ActivityApplyDetailBindingImpl;
import com.yd.acs2.databinding.ActivityApplyRecordBindingImpl;
import com.yd.acs2.databinding.ActivityAreaBindingImpl;
import com.yd.acs2.databinding.ActivityAreaListBindingImpl;
import com.yd.acs2.databinding.ActivityAuthenticateBindingImpl;
import com.yd.acs2.databinding.ActivityAuthorizationDetailBindingImpl;
import com.yd.acs2.databinding.ActivityAuthorizationRecordsBindingImpl;
import com.yd.acs2.databinding.ActivityAuthorizeManageBindingImpl;
import com.yd.acs2.databinding.ActivityBindRubbishBindingImpl;
import com.yd.acs2.databinding.ActivityBindRubbishDetailBindingImpl;
import com.yd.acs2.databinding.ActivityBluetoothOpenTheDoorBindingImpl;
import com.yd.acs2.databinding.ActivityCTIDPhoneVerifyBindingImpl;
import com.yd.acs2.databinding.ActivityCTIDRelatedDetailBindingImpl;
import com.yd.acs2.databinding.ActivityCardBuckleDetailBindingImpl;
import com.yd.acs2.databinding.ActivityCardBuckleListMineBindingImpl;
import com.yd.acs2.databinding.ActivityCardBuckleSetRemarkNameBindingImpl;
import com.yd.acs2.databinding.ActivityCertificateListBindingImpl;
import com.yd.acs2.databinding.ActivityChangePhoneNewPhoneBindingImpl;
import com.yd.acs2.databinding.ActivityChangePhoneSuccessBindingImpl;
import com.yd.acs2.databinding.ActivityChangePhoneVerificationCodeBindingImpl;
import com.yd.acs2.databinding.ActivityChooseProjectBindingImpl;
import com.yd.acs2.databinding.ActivityEntranceGuardNoticeDetailBindingImpl;
import com.yd.acs2.databinding.ActivityEntranceGuardNoticeListBindingImpl;
import com.yd.acs2.databinding.ActivityFaceEntryOldBindingImpl;
import com.yd.acs2.databinding.ActivityFaceEntrySwitchDialogBindingImpl;
import com.yd.acs2.databinding.ActivityFamilyAddressListBindingImpl;
import com.yd.acs2.databinding.ActivityFamilyBindingImpl;
import com.yd.acs2.databinding.ActivityFamilyInvitedDetailBindingImpl;
import com.yd.acs2.databinding.ActivityFamilyInvitedMemberBindingImpl;
import com.yd.acs2.databinding.ActivityFamilyInvitedRecordsBindingImpl;
import com.yd.acs2.databinding.ActivityFirstFaceEntryBindingImpl;
import com.yd.acs2.databinding.ActivityForgotPasswordBindingImpl;
import com.yd.acs2.databinding.ActivityH5WebviewBindingImpl;
import com.yd.acs2.databinding.ActivityHealthRecordsBindingImpl;
import com.yd.acs2.databinding.ActivityHomeAnnouncementDetailBindingImpl;
import com.yd.acs2.databinding.ActivityHomeAnnouncementListBindingImpl;
import com.yd.acs2.databinding.ActivityIDCardHelpEntryBindingImpl;
import com.yd.acs2.databinding.ActivityIdentityDetailBindingImpl;
import com.yd.acs2.databinding.ActivityInviteHistoryBindingImpl;
import com.yd.acs2.databinding.ActivityLivenessResultBindingImpl;
import com.yd.acs2.databinding.ActivityMessageSettingBindingImpl;
import com.yd.acs2.databinding.ActivityNetworkCardEntryBindingImpl;
import com.yd.acs2.databinding.ActivityPersonalInformationBindingImpl;
import com.yd.acs2.databinding.ActivityPopWindowBindingImpl;
import com.yd.acs2.databinding.ActivityPopWindowHomeBindingImpl;
import com.yd.acs2.databinding.ActivityProjectListBindingImpl;
import com.yd.acs2.databinding.ActivityRePasswordBindingImpl;
import com.yd.acs2.databinding.ActivityRealNameAuthBindingImpl;
import com.yd.acs2.databinding.ActivityRegisterBindingImpl;
import com.yd.acs2.databinding.ActivityRoomListBindingImpl;
import com.yd.acs2.databinding.ActivityRubbishCategoryBindingImpl;
import com.yd.acs2.databinding.ActivityRubbishCodeBindingImpl;
import com.yd.acs2.databinding.ActivityRubbishExchangeBindingImpl;
import com.yd.acs2.databinding.ActivityRubbishRecordBindingImpl;
import com.yd.acs2.databinding.ActivityRubbishRoomListBindingImpl;
import com.yd.acs2.databinding.ActivitySettingBindingImpl;
import com.yd.acs2.databinding.ActivitySettingPasswordBindingImpl;
import com.yd.acs2.databinding.ActivitySplashBindingImpl;
import com.yd.acs2.databinding.ActivityTextSettingBindingImpl;
import com.yd.acs2.databinding.ActivityUserGuideBindingImpl;
import com.yd.acs2.databinding.ActivityUserGuideDetailBindingImpl;
import com.yd.acs2.databinding.ActivityUserGuideDetailCBKBindingImpl;
import com.yd.acs2.databinding.ActivityVerificationPhoneBindingImpl;
import com.yd.acs2.databinding.ActivityVisitorPassBindingImpl;
import com.yd.acs2.databinding.ActivityWebContentBindingImpl;
import com.yd.acs2.databinding.ActivityWebviewBindingImpl;
import com.yd.acs2.databinding.ActivityWelfareBindingImpl;
import com.yd.acs2.databinding.ActivityZoneListBindingImpl;
import com.yd.acs2.databinding.BottomdialogCommonWithListBindingImpl;
import com.yd.acs2.databinding.DialogBottomWithTitleAndImgBindingImpl;
import com.yd.acs2.databinding.DialogCameraBindingImpl;
import com.yd.acs2.databinding.DialogCommonBindingImpl;
import com.yd.acs2.databinding.DialogCommonBluetoothOpenBindingImpl;
import com.yd.acs2.databinding.DialogCommonEdittextBindingImpl;
import com.yd.acs2.databinding.DialogCommonWithTitleBindingImpl;
import com.yd.acs2.databinding.DialogDynamicPasswordBindingImpl;
import com.yd.acs2.databinding.DialogFaceEntrySwitchBindingImpl;
import com.yd.acs2.databinding.DialogLargeImageBindingImpl;
import com.yd.acs2.databinding.DialogListBindingImpl;
import com.yd.acs2.databinding.DialogShareBindingImpl;
import com.yd.acs2.databinding.FragmentBuckleBindingImpl;
import com.yd.acs2.databinding.FragmentChooseAddrBindingImpl;
import com.yd.acs2.databinding.FragmentFinanceBindingImpl;
import com.yd.acs2.databinding.FragmentHomeBannerBindingImpl;
import com.yd.acs2.databinding.FragmentHomeBindingImpl;
import com.yd.acs2.databinding.FragmentHomeLarMenuBindingImpl;
import com.yd.acs2.databinding.FragmentHomeMenuBindingImpl;
import com.yd.acs2.databinding.FragmentHomeMsgTipsBindingImpl;
import com.yd.acs2.databinding.FragmentHomeNoaddrBindingImpl;
import com.yd.acs2.databinding.FragmentHomeQrcodeBindingImpl;
import com.yd.acs2.databinding.FragmentHomeWebBindingImpl;
import com.yd.acs2.databinding.FragmentLivewBindingImpl;
import com.yd.acs2.databinding.FragmentLoginBindingImpl;
import com.yd.acs2.databinding.FragmentMineHeadItemBindingImpl;
import com.yd.acs2.databinding.FragmentMinePropertyItemBindingImpl;
import com.yd.acs2.databinding.FragmentMsgListBindingImpl;
import com.yd.acs2.databinding.FragmentNetCardBindingImpl;
import com.yd.acs2.databinding.FragmentRelateIdentityAddBindingImpl;
import com.yd.acs2.databinding.FragmentRelateIdentityBindingImpl;
import com.yd.acs2.databinding.FragmentRelateIdentityListBindingImpl;
import com.yd.acs2.databinding.FragmentRubbishAddBindingImpl;
import com.yd.acs2.databinding.FragmentRubbishBindingImpl;
import com.yd.acs2.databinding.FragmentRubbishMaincodeBindingImpl;
import com.yd.acs2.databinding.FragmentRubbishMaincodeNewBindingImpl;
import com.yd.acs2.databinding.FragmentRubbishSubcodeBindingImpl;
import com.yd.acs2.databinding.FragmentTabBindingImpl;
import com.yd.acs2.databinding.FragmentWebMine2BindingImpl;
import com.yd.acs2.databinding.FragmentWebMineBakBindingImpl;
import com.yd.acs2.databinding.FragmentWebMineBindingImpl;
import com.yd.acs2.databinding.FragmentWelfareBindingImpl;
import com.yd.acs2.databinding.HomeNavHeaderBindingImpl;
import com.yd.acs2.databinding.HomeNavHeaderWebviewBindingImpl;
import com.yd.acs2.databinding.ItemAccessRecordsBindingImpl;
import com.yd.acs2.databinding.ItemActionsheetListBindingImpl;
import com.yd.acs2.databinding.ItemAddAddressImgBindingImpl;
import com.yd.acs2.databinding.ItemAddressNoticeListBindingImpl;
import com.yd.acs2.databinding.ItemApplyRecordBindingImpl;
import com.yd.acs2.databinding.ItemAuthorizationRecordsBindingImpl;
import com.yd.acs2.databinding.ItemCityBindingImpl;
import com.yd.acs2.databinding.ItemCtidRelatedListBindingImpl;
import com.yd.acs2.databinding.ItemDialogListBindingImpl;
import com.yd.acs2.databinding.ItemDialogListNoImgBindingImpl;
import com.yd.acs2.databinding.ItemDialogShareBindingImpl;
import com.yd.acs2.databinding.ItemEntranceGuardNoticeListBindingImpl;
import com.yd.acs2.databinding.ItemFamilyAddressListBindingImpl;
import com.yd.acs2.databinding.ItemFamilyBindingImpl;
import com.yd.acs2.databinding.ItemFamilyInvitedRecordsBindingImpl;
import com.yd.acs2.databinding.ItemGuestApplyMsgBindingImpl;
import com.yd.acs2.databinding.ItemHealthRecorderBindingImpl;
import com.yd.acs2.databinding.ItemHomeAnnouncementListBindingImpl;
import com.yd.acs2.databinding.ItemHomeQrcodeBindingImpl;
import com.yd.acs2.databinding.ItemIndexCityBindingImpl;
import com.yd.acs2.databinding.ItemMineMenuTopBindingImpl;
import com.yd.acs2.databinding.ItemNetcardCodeBindingImpl;
import com.yd.acs2.databinding.ItemNoticeMenuListBindingImpl;
import com.yd.acs2.databinding.ItemProject4addAddrBindingImpl;
import com.yd.acs2.databinding.ItemProjectBindingImpl;
import com.yd.acs2.databinding.ItemRoomListBindingImpl;
import com.yd.acs2.databinding.ItemRoomUnitBindingImpl;
import com.yd.acs2.databinding.ItemUserGuideBindingImpl;
import com.yd.acs2.databinding.ItemWelfareGroupBindingImpl;
import com.yd.acs2.databinding.LayoutFamilyHeaderBindingImpl;
import com.yd.acs2.databinding.LayoutHeadBindingImpl;
import com.yd.acs2.databinding.LayoutHeadLiteBindingImpl;
import com.yd.acs2.databinding.LayoutHeadWithFilterBindingImpl;
import com.yd.acs2.databinding.LayoutNetWorkErrorBindingImpl;
import com.yd.acs2.databinding.LayoutUserGuideHeadViewBindingImpl;
import com.yd.acs2.databinding.MainTabItemBindingImpl;
import com.yd.acs2.databinding.MainTabItemCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The public methods keep no state of their own beyond the static tables, so one instance can
 * serve any number of lookups, and the tables are complete before any method can run because
 * static initializers finish when the class loads. Adding a layout touches four places that must
 * agree: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in the block or
 * helper that owns its number, and an InnerLayoutIdLookup entry whose key equals the tag string
 * that case tests.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any number not above 0 as a layout it does not know. The numbers follow
   * the character-code order of the layout file names, so activity_about_us gets 1 and
   * main_tab_item_center gets 163. They are private and only compared inside this class, so they
   * may be renumbered, provided every switch case still sits in the block or helper that covers
   * its new number.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCESSRECORDS = 2;

  /**
   * activity_access_records (2) comes before activity_access_records_detail (3) because a name
   * that is a prefix of another sorts first; this prefix rule fixes many neighbouring pairs below.
   */
  private static final int LAYOUT_ACTIVITYACCESSRECORDSDETAIL = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTSAFETY = 4;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 5;

  private static final int LAYOUT_ACTIVITYADDRESSCODEENTRY = 6;

  private static final int LAYOUT_ACTIVITYADDRESSDETAIL = 7;

  private static final int LAYOUT_ACTIVITYADDRESSIDENTITY = 8;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 9;

  private static final int LAYOUT_ACTIVITYADDRESSNOTICEDETAIL = 10;

  private static final int LAYOUT_ACTIVITYADDRESSNOTICELIST = 11;

  private static final int LAYOUT_ACTIVITYADMINCHANGES = 12;

  private static final int LAYOUT_ACTIVITYALERT = 13;

  /**
   * activity_app_start (14) sorts before activity_apply_detail (15) because, after app, the
   * underscore has a lower character code than the letter l; the same comparison decides every
   * close call in this list.
   */
  private static final int LAYOUT_ACTIVITYAPPSTART = 14;

  private static final int LAYOUT_ACTIVITYAPPLYDETAIL = 15;

  private static final int LAYOUT_ACTIVITYAPPLYRECORD = 16;

  private static final int LAYOUT_ACTIVITYAREA = 17;

  private static final int LAYOUT_ACTIVITYAREALIST = 18;

  private static final int LAYOUT_ACTIVITYAUTHENTICATE = 19;

  private static final int LAYOUT_ACTIVITYAUTHORIZATIONDETAIL = 20;

  private static final int LAYOUT_ACTIVITYAUTHORIZATIONRECORDS = 21;

  private static final int LAYOUT_ACTIVITYAUTHORIZEMANAGE = 22;

  private static final int LAYOUT_ACTIVITYBINDRUBBISH = 23;

  private static final int LAYOUT_ACTIVITYBINDRUBBISHDETAIL = 24;

  /**
   * 25 is the highest number matched by the first switch in getDataBinder; from 26 upward a number
   * finds no case there and falls through to the second switch.
   */
  private static final int LAYOUT_ACTIVITYBLUETOOTHOPENTHEDOOR = 25;

  /**
   * activity_c_t_i_d_phone_verify comes before activity_card_buckle_detail (28) because after
   * activity_c the underscore (code 95) sorts below the letter a (code 97). It is the first number
   * served by the second switch block of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCTIDPHONEVERIFY = 26;

  private static final int LAYOUT_ACTIVITYCTIDRELATEDDETAIL = 27;

  private static final int LAYOUT_ACTIVITYCARDBUCKLEDETAIL = 28;

  private static final int LAYOUT_ACTIVITYCARDBUCKLELISTMINE = 29;

  private static final int LAYOUT_ACTIVITYCARDBUCKLESETREMARKNAME = 30;

  private static final int LAYOUT_ACTIVITYCERTIFICATELIST = 31;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENEWPHONE = 32;

  private static final int LAYOUT_ACTIVITYCHANGEPHONESUCCESS = 33;

  private static final int LAYOUT_ACTIVITYCHANGEPHONEVERIFICATIONCODE = 34;

  private static final int LAYOUT_ACTIVITYCHOOSEPROJECT = 35;

  private static final int LAYOUT_ACTIVITYENTRANCEGUARDNOTICEDETAIL = 36;

  private static final int LAYOUT_ACTIVITYENTRANCEGUARDNOTICELIST = 37;

  private static final int LAYOUT_ACTIVITYFACEENTRYOLD = 38;

  private static final int LAYOUT_ACTIVITYFACEENTRYSWITCHDIALOG = 39;

  /**
   * activity_family takes 40 and activity_family_address_list takes 41, the reverse of the import
   * list, which is sorted by class name and so puts ActivityFamilyAddressList before
   * ActivityFamily. A new layout is therefore slotted in by its file name, not by its class name.
   */
  private static final int LAYOUT_ACTIVITYFAMILY = 40;

  private static final int LAYOUT_ACTIVITYFAMILYADDRESSLIST = 41;

  private static final int LAYOUT_ACTIVITYFAMILYINVITEDDETAIL = 42;

  private static final int LAYOUT_ACTIVITYFAMILYINVITEDMEMBER = 43;

  private static final int LAYOUT_ACTIVITYFAMILYINVITEDRECORDS = 44;

  private static final int LAYOUT_ACTIVITYFIRSTFACEENTRY = 45;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 46;

  private static final int LAYOUT_ACTIVITYH5WEBVIEW = 47;

  private static final int LAYOUT_ACTIVITYHEALTHRECORDS = 48;

  private static final int LAYOUT_ACTIVITYHOMEANNOUNCEMENTDETAIL = 49;

  private static final int LAYOUT_ACTIVITYHOMEANNOUNCEMENTLIST = 50;

  /**
   * activity_i_d_card_help_entry (51) precedes activity_identity_detail (52): both begin with
   * activity_i, and the underscore that follows sorts below the letter d.
   */
  private static final int LAYOUT_ACTIVITYIDCARDHELPENTRY = 51;

  private static final int LAYOUT_ACTIVITYIDENTITYDETAIL = 52;

  private static final int LAYOUT_ACTIVITYINVITEHISTORY = 53;

  private static final int LAYOUT_ACTIVITYLIVENESSRESULT = 54;

  private static final int LAYOUT_ACTIVITYMESSAGESETTING = 55;

  private static final int LAYOUT_ACTIVITYNETWORKCARDENTRY = 56;

  private static final int LAYOUT_ACTIVITYPERSONALINFORMATION = 57;

  private static final int LAYOUT_ACTIVITYPOPWINDOW = 58;

  private static final int LAYOUT_ACTIVITYPOPWINDOWHOME = 59;

  private static final int LAYOUT_ACTIVITYPROJECTLIST = 60;

  /**
   * activity_re_password (61) sorts before activity_real_name_auth (62) because after re the
   * underscore sorts below the letter a.
   */
  private static final int LAYOUT_ACTIVITYREPASSWORD = 61;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTH = 62;

  private static final int LAYOUT_ACTIVITYREGISTER = 63;

  private static final int LAYOUT_ACTIVITYROOMLIST = 64;

  private static final int LAYOUT_ACTIVITYRUBBISHCATEGORY = 65;

  private static final int LAYOUT_ACTIVITYRUBBISHCODE = 66;

  private static final int LAYOUT_ACTIVITYRUBBISHEXCHANGE = 67;

  private static final int LAYOUT_ACTIVITYRUBBISHRECORD = 68;

  private static final int LAYOUT_ACTIVITYRUBBISHROOMLIST = 69;

  private static final int LAYOUT_ACTIVITYSETTING = 70;

  private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 71;

  private static final int LAYOUT_ACTIVITYSPLASH = 72;

  private static final int LAYOUT_ACTIVITYTEXTSETTING = 73;

  private static final int LAYOUT_ACTIVITYUSERGUIDE = 74;

  private static final int LAYOUT_ACTIVITYUSERGUIDEDETAIL = 75;

  private static final int LAYOUT_ACTIVITYUSERGUIDEDETAILCBK = 76;

  private static final int LAYOUT_ACTIVITYVERIFICATIONPHONE = 77;

  private static final int LAYOUT_ACTIVITYVISITORPASS = 78;

  private static final int LAYOUT_ACTIVITYWEBCONTENT = 79;

  /**
   * activity_web_content (79) sits before activity_webview (80) because web_ with an underscore
   * sorts below webv.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 80;

  private static final int LAYOUT_ACTIVITYWELFARE = 81;

  private static final int LAYOUT_ACTIVITYZONELIST = 82;

  /**
   * bottomdialog_common_with_list begins the non-activity layouts at 83. Numbering carries on from
   * the activity names without a gap, so each value from 1 to 163 is used exactly once and none of
   * them is 0.
   */
  private static final int LAYOUT_BOTTOMDIALOGCOMMONWITHLIST = 83;

  private static final int LAYOUT_DIALOGBOTTOMWITHTITLEANDIMG = 84;

  private static final int LAYOUT_DIALOGCAMERA = 85;

  private static final int LAYOUT_DIALOGCOMMON = 86;

  private static final int LAYOUT_DIALOGCOMMONBLUETOOTHOPEN = 87;

  private static final int LAYOUT_DIALOGCOMMONEDITTEXT = 88;

  private static final int LAYOUT_DIALOGCOMMONWITHTITLE = 89;

  private static final int LAYOUT_DIALOGDYNAMICPASSWORD = 90;

  private static final int LAYOUT_DIALOGFACEENTRYSWITCH = 91;

  private static final int LAYOUT_DIALOGLARGEIMAGE = 92;

  private static final int LAYOUT_DIALOGLIST = 93;

  private static final int LAYOUT_DIALOGSHARE = 94;

  private static final int LAYOUT_FRAGMENTBUCKLE = 95;

  private static final int LAYOUT_FRAGMENTCHOOSEADDR = 96;

  private static final int LAYOUT_FRAGMENTFINANCE = 97;

  /**
   * fragment_home (98) comes before fragment_home_banner (99) by the prefix rule, while the import
   * list puts FragmentHomeBanner first because it compares class names instead.
   */
  private static final int LAYOUT_FRAGMENTHOME = 98;

  private static final int LAYOUT_FRAGMENTHOMEBANNER = 99;

  /**
   * 100 is the highest number the second switch in getDataBinder matches. If one more layout
   * sorted before this point, fragment_home_lar_menu would become 101, and its case would then
   * have to move into getDataBinderForIds101To150, since group dispatch sends 101 there and not to
   * the second switch.
   */
  private static final int LAYOUT_FRAGMENTHOMELARMENU = 100;

  /**
   * 101 is the first number reached through the group arithmetic in getDataBinder: (101 - 1) / 50
   * = 2, which selects getDataBinderForIds101To150.
   */
  private static final int LAYOUT_FRAGMENTHOMEMENU = 101;

  private static final int LAYOUT_FRAGMENTHOMEMSGTIPS = 102;

  private static final int LAYOUT_FRAGMENTHOMENOADDR = 103;

  private static final int LAYOUT_FRAGMENTHOMEQRCODE = 104;

  private static final int LAYOUT_FRAGMENTHOMEWEB = 105;

  private static final int LAYOUT_FRAGMENTLIVEW = 106;

  private static final int LAYOUT_FRAGMENTLOGIN = 107;

  private static final int LAYOUT_FRAGMENTMINEHEADITEM = 108;

  private static final int LAYOUT_FRAGMENTMINEPROPERTYITEM = 109;

  private static final int LAYOUT_FRAGMENTMSGLIST = 110;

  private static final int LAYOUT_FRAGMENTNETCARD = 111;

  private static final int LAYOUT_FRAGMENTRELATEIDENTITY = 112;

  /**
   * fragment_relate_identity (112), fragment_relate_identity_add (113) and
   * fragment_relate_identity_list (114) keep prefix order, while the import list puts the Add
   * class ahead of the plain one.
   */
  private static final int LAYOUT_FRAGMENTRELATEIDENTITYADD = 113;

  private static final int LAYOUT_FRAGMENTRELATEIDENTITYLIST = 114;

  private static final int LAYOUT_FRAGMENTRUBBISH = 115;

  private static final int LAYOUT_FRAGMENTRUBBISHADD = 116;

  private static final int LAYOUT_FRAGMENTRUBBISHMAINCODE = 117;

  private static final int LAYOUT_FRAGMENTRUBBISHMAINCODENEW = 118;

  private static final int LAYOUT_FRAGMENTRUBBISHSUBCODE = 119;

  private static final int LAYOUT_FRAGMENTTAB = 120;

  private static final int LAYOUT_FRAGMENTWEBMINE = 121;

  /**
   * fragment_web_mine (121), fragment_web_mine2 (122) and fragment_web_mine_bak (123) follow
   * character codes: the shortest name first, then the digit 2 (code 50), then the underscore
   * (code 95). Each one has its own binding class and tag, and the tags differ only in those
   * trailing characters, so a mistyped tag throws instead of selecting a neighbouring layout.
   */
  private static final int LAYOUT_FRAGMENTWEBMINE2 = 122;

  private static final int LAYOUT_FRAGMENTWEBMINEBAK = 123;

  private static final int LAYOUT_FRAGMENTWELFARE = 124;

  private static final int LAYOUT_HOMENAVHEADER = 125;

  private static final int LAYOUT_HOMENAVHEADERWEBVIEW = 126;

  private static final int LAYOUT_ITEMACCESSRECORDS = 127;

  private static final int LAYOUT_ITEMACTIONSHEETLIST = 128;

  private static final int LAYOUT_ITEMADDADDRESSIMG = 129;

  private static final int LAYOUT_ITEMADDRESSNOTICELIST = 130;

  private static final int LAYOUT_ITEMAPPLYRECORD = 131;

  private static final int LAYOUT_ITEMAUTHORIZATIONRECORDS = 132;

  private static final int LAYOUT_ITEMCITY = 133;

  private static final int LAYOUT_ITEMCTIDRELATEDLIST = 134;

  private static final int LAYOUT_ITEMDIALOGLIST = 135;

  private static final int LAYOUT_ITEMDIALOGLISTNOIMG = 136;

  private static final int LAYOUT_ITEMDIALOGSHARE = 137;

  private static final int LAYOUT_ITEMENTRANCEGUARDNOTICELIST = 138;

  /**
   * item_family (139) comes before item_family_address_list (140) by the prefix rule, the reverse
   * of the import list, which orders ItemFamilyAddressList first.
   */
  private static final int LAYOUT_ITEMFAMILY = 139;

  private static final int LAYOUT_ITEMFAMILYADDRESSLIST = 140;

  private static final int LAYOUT_ITEMFAMILYINVITEDRECORDS = 141;

  private static final int LAYOUT_ITEMGUESTAPPLYMSG = 142;

  private static final int LAYOUT_ITEMHEALTHRECORDER = 143;

  private static final int LAYOUT_ITEMHOMEANNOUNCEMENTLIST = 144;

  private static final int LAYOUT_ITEMHOMEQRCODE = 145;

  private static final int LAYOUT_ITEMINDEXCITY = 146;

  private static final int LAYOUT_ITEMMINEMENUTOP = 147;

  private static final int LAYOUT_ITEMNETCARDCODE = 148;

  private static final int LAYOUT_ITEMNOTICEMENULIST = 149;

  /**
   * 150 is the top of getDataBinderForIds101To150's range, since (150 - 1) / 50 = 2;
   * item_project_4add_addr, next in sort order, gets 151 and so goes to the other helper.
   */
  private static final int LAYOUT_ITEMPROJECT = 150;

  /**
   * (151 - 1) / 50 = 3, so this layout and every later one are dispatched to
   * getDataBinderForIds151To163.
   */
  private static final int LAYOUT_ITEMPROJECT4ADDADDR = 151;

  private static final int LAYOUT_ITEMROOMLIST = 152;

  private static final int LAYOUT_ITEMROOMUNIT = 153;

  private static final int LAYOUT_ITEMUSERGUIDE = 154;

  private static final int LAYOUT_ITEMWELFAREGROUP = 155;

  private static final int LAYOUT_LAYOUTFAMILYHEADER = 156;

  private static final int LAYOUT_LAYOUTHEAD = 157;

  private static final int LAYOUT_LAYOUTHEADLITE = 158;

  private static final int LAYOUT_LAYOUTHEADWITHFILTER = 159;

  private static final int LAYOUT_LAYOUTNETWORKERROR = 160;

  private static final int LAYOUT_LAYOUTUSERGUIDEHEADVIEW = 161;

  private static final int LAYOUT_MAINTABITEM = 162;

  /**
   * 163 is the highest number, and it equals the entry count passed as capacity to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. (163 - 1) / 50 = 3, the same group as 151.
   * A number of 201 or more would give group 4, which getDataBinder never tests, so a layout
   * numbered that high would bind to null.
   */
  private static final int LAYOUT_MAINTABITEMCENTER = 163;

  /**
   * Maps each build-assigned R.layout id, an arbitrary int, to the dense number 1 to 163 that the
   * switches use. It is filled once in the static block below when the class loads. A layout
   * missing from it reads as 0, so both getDataBinder overloads treat it as unknown and return
   * null without touching the view or its tag.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(163);

  static {
    // R is imported from package com.norbenor.yd.xxkm rather than this class's package, so these
    // are that resource package's layout ids. Each put pairs a resource with its constant, and the
    // pairing must agree with the switch case testing the same layout's tag; if it does not, a
    // correctly tagged view is compared against another layout's string and rejected with
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_access_records, LAYOUT_ACTIVITYACCESSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_access_records_detail, LAYOUT_ACTIVITYACCESSRECORDSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safety, LAYOUT_ACTIVITYACCOUNTSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_code_entry, LAYOUT_ACTIVITYADDRESSCODEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_detail, LAYOUT_ACTIVITYADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_identity, LAYOUT_ACTIVITYADDRESSIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_notice_detail, LAYOUT_ACTIVITYADDRESSNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_notice_list, LAYOUT_ACTIVITYADDRESSNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_changes, LAYOUT_ACTIVITYADMINCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert, LAYOUT_ACTIVITYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_start, LAYOUT_ACTIVITYAPPSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_detail, LAYOUT_ACTIVITYAPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_record, LAYOUT_ACTIVITYAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area, LAYOUT_ACTIVITYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_list, LAYOUT_ACTIVITYAREALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authenticate, LAYOUT_ACTIVITYAUTHENTICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorization_detail, LAYOUT_ACTIVITYAUTHORIZATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorization_records, LAYOUT_ACTIVITYAUTHORIZATIONRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorize_manage, LAYOUT_ACTIVITYAUTHORIZEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_rubbish, LAYOUT_ACTIVITYBINDRUBBISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_rubbish_detail, LAYOUT_ACTIVITYBINDRUBBISHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluetooth_open_the_door, LAYOUT_ACTIVITYBLUETOOTHOPENTHEDOOR);
    // The resource name spells c_t_i_d with single letters split by underscores, while the
    // generated class is ActivityCTIDPhoneVerifyBindingImpl, so a search for one spelling will not
    // find the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c_t_i_d_phone_verify, LAYOUT_ACTIVITYCTIDPHONEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c_t_i_d_related_detail, LAYOUT_ACTIVITYCTIDRELATEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_buckle_detail, LAYOUT_ACTIVITYCARDBUCKLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_buckle_list_mine, LAYOUT_ACTIVITYCARDBUCKLELISTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_buckle_set_remark_name, LAYOUT_ACTIVITYCARDBUCKLESETREMARKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate_list, LAYOUT_ACTIVITYCERTIFICATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_new_phone, LAYOUT_ACTIVITYCHANGEPHONENEWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_success, LAYOUT_ACTIVITYCHANGEPHONESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_verification_code, LAYOUT_ACTIVITYCHANGEPHONEVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_project, LAYOUT_ACTIVITYCHOOSEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entrance_guard_notice_detail, LAYOUT_ACTIVITYENTRANCEGUARDNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entrance_guard_notice_list, LAYOUT_ACTIVITYENTRANCEGUARDNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_entry_old, LAYOUT_ACTIVITYFACEENTRYOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_entry_switch_dialog, LAYOUT_ACTIVITYFACEENTRYSWITCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family, LAYOUT_ACTIVITYFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_address_list, LAYOUT_ACTIVITYFAMILYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_invited_detail, LAYOUT_ACTIVITYFAMILYINVITEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_invited_member, LAYOUT_ACTIVITYFAMILYINVITEDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_invited_records, LAYOUT_ACTIVITYFAMILYINVITEDRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_face_entry, LAYOUT_ACTIVITYFIRSTFACEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    // The digit stays inside its segment here, giving the class ActivityH5WebviewBindingImpl and
    // the constant LAYOUT_ACTIVITYH5WEBVIEW.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_webview, LAYOUT_ACTIVITYH5WEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_records, LAYOUT_ACTIVITYHEALTHRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_announcement_detail, LAYOUT_ACTIVITYHOMEANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_announcement_list, LAYOUT_ACTIVITYHOMEANNOUNCEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_i_d_card_help_entry, LAYOUT_ACTIVITYIDCARDHELPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_detail, LAYOUT_ACTIVITYIDENTITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_history, LAYOUT_ACTIVITYINVITEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liveness_result, LAYOUT_ACTIVITYLIVENESSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_setting, LAYOUT_ACTIVITYMESSAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_card_entry, LAYOUT_ACTIVITYNETWORKCARDENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_information, LAYOUT_ACTIVITYPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pop_window, LAYOUT_ACTIVITYPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pop_window_home, LAYOUT_ACTIVITYPOPWINDOWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_list, LAYOUT_ACTIVITYPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_re_password, LAYOUT_ACTIVITYREPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_auth, LAYOUT_ACTIVITYREALNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_list, LAYOUT_ACTIVITYROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rubbish_category, LAYOUT_ACTIVITYRUBBISHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rubbish_code, LAYOUT_ACTIVITYRUBBISHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rubbish_exchange, LAYOUT_ACTIVITYRUBBISHEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rubbish_record, LAYOUT_ACTIVITYRUBBISHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rubbish_room_list, LAYOUT_ACTIVITYRUBBISHROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_password, LAYOUT_ACTIVITYSETTINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_setting, LAYOUT_ACTIVITYTEXTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_guide, LAYOUT_ACTIVITYUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_guide_detail, LAYOUT_ACTIVITYUSERGUIDEDETAIL);
    // c_b_k in the resource name becomes CBK in the class name
    // ActivityUserGuideDetailCBKBindingImpl, in the same way as c_t_i_d becomes CTID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_guide_detail_c_b_k, LAYOUT_ACTIVITYUSERGUIDEDETAILCBK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_phone, LAYOUT_ACTIVITYVERIFICATIONPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_pass, LAYOUT_ACTIVITYVISITORPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_content, LAYOUT_ACTIVITYWEBCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare, LAYOUT_ACTIVITYWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone_list, LAYOUT_ACTIVITYZONELIST);
    // From here on the layouts are dialogs, fragments, list items and shared pieces rather than
    // activities; the mapper handles them identically, because it only sees a resource id and a
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomdialog_common_with_list, LAYOUT_BOTTOMDIALOGCOMMONWITHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_with_title_and_img, LAYOUT_DIALOGBOTTOMWITHTITLEANDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera, LAYOUT_DIALOGCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_bluetooth_open, LAYOUT_DIALOGCOMMONBLUETOOTHOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_edittext, LAYOUT_DIALOGCOMMONEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_with_title, LAYOUT_DIALOGCOMMONWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dynamic_password, LAYOUT_DIALOGDYNAMICPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_face_entry_switch, LAYOUT_DIALOGFACEENTRYSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_large_image, LAYOUT_DIALOGLARGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buckle, LAYOUT_FRAGMENTBUCKLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_addr, LAYOUT_FRAGMENTCHOOSEADDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finance, LAYOUT_FRAGMENTFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_banner, LAYOUT_FRAGMENTHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_lar_menu, LAYOUT_FRAGMENTHOMELARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu, LAYOUT_FRAGMENTHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_msg_tips, LAYOUT_FRAGMENTHOMEMSGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_noaddr, LAYOUT_FRAGMENTHOMENOADDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_qrcode, LAYOUT_FRAGMENTHOMEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_web, LAYOUT_FRAGMENTHOMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_livew, LAYOUT_FRAGMENTLIVEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_head_item, LAYOUT_FRAGMENTMINEHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_property_item, LAYOUT_FRAGMENTMINEPROPERTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_list, LAYOUT_FRAGMENTMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_net_card, LAYOUT_FRAGMENTNETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relate_identity, LAYOUT_FRAGMENTRELATEIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relate_identity_add, LAYOUT_FRAGMENTRELATEIDENTITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relate_identity_list, LAYOUT_FRAGMENTRELATEIDENTITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rubbish, LAYOUT_FRAGMENTRUBBISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rubbish_add, LAYOUT_FRAGMENTRUBBISHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rubbish_maincode, LAYOUT_FRAGMENTRUBBISHMAINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rubbish_maincode_new, LAYOUT_FRAGMENTRUBBISHMAINCODENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rubbish_subcode, LAYOUT_FRAGMENTRUBBISHSUBCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_mine, LAYOUT_FRAGMENTWEBMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_mine2, LAYOUT_FRAGMENTWEBMINE2);
    // fragment_web_mine_bak is entered after fragment_web_mine2 to match the constants 122 and
    // 123, even though the import list orders these classes differently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_mine_bak, LAYOUT_FRAGMENTWEBMINEBAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_nav_header, LAYOUT_HOMENAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_nav_header_webview, LAYOUT_HOMENAVHEADERWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_access_records, LAYOUT_ITEMACCESSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_actionsheet_list, LAYOUT_ITEMACTIONSHEETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_address_img, LAYOUT_ITEMADDADDRESSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_notice_list, LAYOUT_ITEMADDRESSNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_record, LAYOUT_ITEMAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_authorization_records, LAYOUT_ITEMAUTHORIZATIONRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ctid_related_list, LAYOUT_ITEMCTIDRELATEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_list, LAYOUT_ITEMDIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_list_no_img, LAYOUT_ITEMDIALOGLISTNOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_share, LAYOUT_ITEMDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entrance_guard_notice_list, LAYOUT_ITEMENTRANCEGUARDNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family, LAYOUT_ITEMFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_address_list, LAYOUT_ITEMFAMILYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_invited_records, LAYOUT_ITEMFAMILYINVITEDRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guest_apply_msg, LAYOUT_ITEMGUESTAPPLYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_recorder, LAYOUT_ITEMHEALTHRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_announcement_list, LAYOUT_ITEMHOMEANNOUNCEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_qrcode, LAYOUT_ITEMHOMEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_city, LAYOUT_ITEMINDEXCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_menu_top, LAYOUT_ITEMMINEMENUTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_netcard_code, LAYOUT_ITEMNETCARDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_menu_list, LAYOUT_ITEMNOTICEMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project, LAYOUT_ITEMPROJECT);
    // A segment that starts with a digit keeps its next letter lower-case in the class name, so
    // item_project_4add_addr maps to ItemProject4addAddrBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_4add_addr, LAYOUT_ITEMPROJECT4ADDADDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_list, LAYOUT_ITEMROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_unit, LAYOUT_ITEMROOMUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_guide, LAYOUT_ITEMUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_group, LAYOUT_ITEMWELFAREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_family_header, LAYOUT_LAYOUTFAMILYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head, LAYOUT_LAYOUTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_lite, LAYOUT_LAYOUTHEADLITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_with_filter, LAYOUT_LAYOUTHEADWITHFILTER);
    // The class for layout_net_work_error is LayoutNetWorkErrorBindingImpl, with one capital per
    // underscore-separated segment.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_net_work_error, LAYOUT_LAYOUTNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_guide_head_view, LAYOUT_LAYOUTUSERGUIDEHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_tab_item, LAYOUT_MAINTABITEM);
    // Last of the 163 entries. The capacity passed to the constructor already covers all of them,
    // so the array does not have to grow while this block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_tab_item_center, LAYOUT_MAINTABITEMCENTER);
  }

  /**
   * Returns the binding for a single inflated root view. The R.layout id is turned into an
   * internal number first, and 0 means this mapper has no such layout, so the method returns null.
   * For a known layout the view must carry a tag equal to the exact string for that layout; a
   * missing tag or a different tag throws, and a match constructs the binding class with the given
   * component and view. Numbers 1 to 25 are matched in the first block, 26 to 100 in the second,
   * and larger numbers go to a helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any id never put, including ids of layouts that belong to
    // other mappers. Example: R.layout.activity_splash gives 72, while a layout id from one of the
    // dependency mappers gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are known layouts. Skipping both blocks for 0 means view.getTag is
    // never called, so an unknown layout returns null even when view itself is null.
    if(localizedLayoutId > 0) {
      // The tag is the string the data binding build places on the root of a binding layout, and
      // here it is the only evidence that this view was inflated from the layout that layoutId
      // names.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException, distinct from the
      // IllegalArgumentException for a wrong tag. Without this check a null tag would reach the
      // equals test, which is false for null, and would produce the wrong-tag message instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only numbers 1 to 25 have cases here. Every case either returns a new binding or throws,
      // so a matched number never leaves the switch; numbers 26 and above match nothing and drop
      // through to the second block.
      switch(localizedLayoutId) {
        // Case labels use the private constants, so the compiler rejects two cases with the same
        // number in one switch. A number repeated across the two switches would still compile, and
        // only the copy in the first switch would ever run.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is the receiver of equals, so a tag of any type is handled: an Integer or
          // other non-String tag is simply unequal. Only this exact string is accepted, so a tag
          // naming another layout, or the same name under a different folder prefix, is rejected.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A fresh binding is constructed on every call and nothing is cached, so two calls for
            // the same view produce two separate binding objects.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message builds the text by string concatenation, which calls the tag's toString,
          // so a non-String tag still shows its value in the error.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCESSRECORDS: {
          if ("layout/activity_access_records_0".equals(tag)) {
            return new ActivityAccessRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_access_records is invalid. Received: " + tag);
        }
        // activity_access_records_0 is a prefix of this tag, but equals compares whole strings, so
        // neither tag can stand in for the other.
        case  LAYOUT_ACTIVITYACCESSRECORDSDETAIL: {
          if ("layout/activity_access_records_detail_0".equals(tag)) {
            return new ActivityAccessRecordsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_access_records_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSAFETY: {
          if ("layout/activity_account_safety_0".equals(tag)) {
            return new ActivityAccountSafetyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_safety is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSCODEENTRY: {
          if ("layout/activity_address_code_entry_0".equals(tag)) {
            return new ActivityAddressCodeEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_code_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSDETAIL: {
          if ("layout/activity_address_detail_0".equals(tag)) {
            return new ActivityAddressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSIDENTITY: {
          if ("layout/activity_address_identity_0".equals(tag)) {
            return new ActivityAddressIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSNOTICEDETAIL: {
          if ("layout/activity_address_notice_detail_0".equals(tag)) {
            return new ActivityAddressNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSNOTICELIST: {
          if ("layout/activity_address_notice_list_0".equals(tag)) {
            return new ActivityAddressNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADMINCHANGES: {
          if ("layout/activity_admin_changes_0".equals(tag)) {
            return new ActivityAdminChangesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_changes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALERT: {
          if ("layout/activity_alert_0".equals(tag)) {
            return new ActivityAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPSTART: {
          if ("layout/activity_app_start_0".equals(tag)) {
            return new ActivityAppStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYDETAIL: {
          if ("layout/activity_apply_detail_0".equals(tag)) {
            return new ActivityApplyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYRECORD: {
          if ("layout/activity_apply_record_0".equals(tag)) {
            return new ActivityApplyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAREA: {
          if ("layout/activity_area_0".equals(tag)) {
            return new ActivityAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAREALIST: {
          if ("layout/activity_area_list_0".equals(tag)) {
            return new ActivityAreaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHENTICATE: {
          if ("layout/activity_authenticate_0".equals(tag)) {
            return new ActivityAuthenticateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authenticate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHORIZATIONDETAIL: {
          if ("layout/activity_authorization_detail_0".equals(tag)) {
            return new ActivityAuthorizationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authorization_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHORIZATIONRECORDS: {
          if ("layout/activity_authorization_records_0".equals(tag)) {
            return new ActivityAuthorizationRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authorization_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHORIZEMANAGE: {
          if ("layout/activity_authorize_manage_0".equals(tag)) {
            return new ActivityAuthorizeManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authorize_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDRUBBISH: {
          if ("layout/activity_bind_rubbish_0".equals(tag)) {
            return new ActivityBindRubbishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_rubbish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDRUBBISHDETAIL: {
          if ("layout/activity_bind_rubbish_detail_0".equals(tag)) {
            return new ActivityBindRubbishDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_rubbish_detail is invalid. Received: " + tag);
        }
        // Number 25, the last case in this switch. A case for any number from 1 to 100 works in
        // either switch of this method, because both run for every positive number; a number up to
        // 100 with a case in neither gives group 0 or 1 below, and the method returns null.
        case  LAYOUT_ACTIVITYBLUETOOTHOPENTHEDOOR: {
          if ("layout/activity_bluetooth_open_the_door_0".equals(tag)) {
            return new ActivityBluetoothOpenTheDoorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bluetooth_open_the_door is invalid. Received: " + tag);
        }
      }
    }
    // The same guard as above; control arrives here only when the first switch had no case, which
    // for known layouts means numbers 26 to 163.
    if(localizedLayoutId > 0) {
      // The tag is fetched again because the earlier local went out of scope with its block, so
      // the view is queried a second time for every number from 26 up.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases for numbers 26 to 100. Numbers 101 to 163 match nothing here and continue to the
      // group dispatch after the switch, still holding the tag read just above.
      switch(localizedLayoutId) {
        // The tag and the error text both spell the resource c_t_i_d, matching the key stored in
        // InnerLayoutIdLookup for this layout.
        case  LAYOUT_ACTIVITYCTIDPHONEVERIFY: {
          if ("layout/activity_c_t_i_d_phone_verify_0".equals(tag)) {
            return new ActivityCTIDPhoneVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_c_t_i_d_phone_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCTIDRELATEDDETAIL: {
          if ("layout/activity_c_t_i_d_related_detail_0".equals(tag)) {
            return new ActivityCTIDRelatedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_c_t_i_d_related_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDBUCKLEDETAIL: {
          if ("layout/activity_card_buckle_detail_0".equals(tag)) {
            return new ActivityCardBuckleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_buckle_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDBUCKLELISTMINE: {
          if ("layout/activity_card_buckle_list_mine_0".equals(tag)) {
            return new ActivityCardBuckleListMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_buckle_list_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDBUCKLESETREMARKNAME: {
          if ("layout/activity_card_buckle_set_remark_name_0".equals(tag)) {
            return new ActivityCardBuckleSetRemarkNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_buckle_set_remark_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATELIST: {
          if ("layout/activity_certificate_list_0".equals(tag)) {
            return new ActivityCertificateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certificate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONENEWPHONE: {
          if ("layout/activity_change_phone_new_phone_0".equals(tag)) {
            return new ActivityChangePhoneNewPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_new_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONESUCCESS: {
          if ("layout/activity_change_phone_success_0".equals(tag)) {
            return new ActivityChangePhoneSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONEVERIFICATIONCODE: {
          if ("layout/activity_change_phone_verification_code_0".equals(tag)) {
            return new ActivityChangePhoneVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_verification_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEPROJECT: {
          if ("layout/activity_choose_project_0".equals(tag)) {
            return new ActivityChooseProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRANCEGUARDNOTICEDETAIL: {
          if ("layout/activity_entrance_guard_notice_detail_0".equals(tag)) {
            return new ActivityEntranceGuardNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entrance_guard_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRANCEGUARDNOTICELIST: {
          if ("layout/activity_entrance_guard_notice_list_0".equals(tag)) {
            return new ActivityEntranceGuardNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entrance_guard_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEENTRYOLD: {
          if ("layout/activity_face_entry_old_0".equals(tag)) {
            return new ActivityFaceEntryOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_entry_old is invalid. Received: " + tag);
        }
        // activity_face_entry_switch_dialog (39) and dialog_face_entry_switch (91) share words but
        // are separate layouts, each with its own class and its own tag.
        case  LAYOUT_ACTIVITYFACEENTRYSWITCHDIALOG: {
          if ("layout/activity_face_entry_switch_dialog_0".equals(tag)) {
            return new ActivityFaceEntrySwitchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_entry_switch_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILY: {
          if ("layout/activity_family_0".equals(tag)) {
            return new ActivityFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYADDRESSLIST: {
          if ("layout/activity_family_address_list_0".equals(tag)) {
            return new ActivityFamilyAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYINVITEDDETAIL: {
          if ("layout/activity_family_invited_detail_0".equals(tag)) {
            return new ActivityFamilyInvitedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_invited_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYINVITEDMEMBER: {
          if ("layout/activity_family_invited_member_0".equals(tag)) {
            return new ActivityFamilyInvitedMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_invited_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYINVITEDRECORDS: {
          if ("layout/activity_family_invited_records_0".equals(tag)) {
            return new ActivityFamilyInvitedRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_invited_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRSTFACEENTRY: {
          if ("layout/activity_first_face_entry_0".equals(tag)) {
            return new ActivityFirstFaceEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_face_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYH5WEBVIEW: {
          if ("layout/activity_h5_webview_0".equals(tag)) {
            return new ActivityH5WebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHRECORDS: {
          if ("layout/activity_health_records_0".equals(tag)) {
            return new ActivityHealthRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEANNOUNCEMENTDETAIL: {
          if ("layout/activity_home_announcement_detail_0".equals(tag)) {
            return new ActivityHomeAnnouncementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_announcement_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEANNOUNCEMENTLIST: {
          if ("layout/activity_home_announcement_list_0".equals(tag)) {
            return new ActivityHomeAnnouncementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_announcement_list is invalid. Received: " + tag);
        }
        // The tag spells i_d with underscores, exactly as the resource and the InnerLayoutIdLookup
        // key do, while the class name is ActivityIDCardHelpEntryBindingImpl.
        case  LAYOUT_ACTIVITYIDCARDHELPENTRY: {
          if ("layout/activity_i_d_card_help_entry_0".equals(tag)) {
            return new ActivityIDCardHelpEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_i_d_card_help_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYDETAIL: {
          if ("layout/activity_identity_detail_0".equals(tag)) {
            return new ActivityIdentityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEHISTORY: {
          if ("layout/activity_invite_history_0".equals(tag)) {
            return new ActivityInviteHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVENESSRESULT: {
          if ("layout/activity_liveness_result_0".equals(tag)) {
            return new ActivityLivenessResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liveness_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGESETTING: {
          if ("layout/activity_message_setting_0".equals(tag)) {
            return new ActivityMessageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKCARDENTRY: {
          if ("layout/activity_network_card_entry_0".equals(tag)) {
            return new ActivityNetworkCardEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_card_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFORMATION: {
          if ("layout/activity_personal_information_0".equals(tag)) {
            return new ActivityPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPWINDOW: {
          if ("layout/activity_pop_window_0".equals(tag)) {
            return new ActivityPopWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pop_window is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPWINDOWHOME: {
          if ("layout/activity_pop_window_home_0".equals(tag)) {
            return new ActivityPopWindowHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pop_window_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTLIST: {
          if ("layout/activity_project_list_0".equals(tag)) {
            return new ActivityProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPASSWORD: {
          if ("layout/activity_re_password_0".equals(tag)) {
            return new ActivityRePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_re_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEAUTH: {
          if ("layout/activity_real_name_auth_0".equals(tag)) {
            return new ActivityRealNameAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMLIST: {
          if ("layout/activity_room_list_0".equals(tag)) {
            return new ActivityRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUBBISHCATEGORY: {
          if ("layout/activity_rubbish_category_0".equals(tag)) {
            return new ActivityRubbishCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rubbish_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUBBISHCODE: {
          if ("layout/activity_rubbish_code_0".equals(tag)) {
            return new ActivityRubbishCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rubbish_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUBBISHEXCHANGE: {
          if ("layout/activity_rubbish_exchange_0".equals(tag)) {
            return new ActivityRubbishExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rubbish_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUBBISHRECORD: {
          if ("layout/activity_rubbish_record_0".equals(tag)) {
            return new ActivityRubbishRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rubbish_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUBBISHROOMLIST: {
          if ("layout/activity_rubbish_room_list_0".equals(tag)) {
            return new ActivityRubbishRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rubbish_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGPASSWORD: {
          if ("layout/activity_setting_password_0".equals(tag)) {
            return new ActivitySettingPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTSETTING: {
          if ("layout/activity_text_setting_0".equals(tag)) {
            return new ActivityTextSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERGUIDE: {
          if ("layout/activity_user_guide_0".equals(tag)) {
            return new ActivityUserGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERGUIDEDETAIL: {
          if ("layout/activity_user_guide_detail_0".equals(tag)) {
            return new ActivityUserGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_guide_detail is invalid. Received: " + tag);
        }
        // The tag ends in c_b_k_0, the resource name plus the _0 suffix every tag in this class
        // carries.
        case  LAYOUT_ACTIVITYUSERGUIDEDETAILCBK: {
          if ("layout/activity_user_guide_detail_c_b_k_0".equals(tag)) {
            return new ActivityUserGuideDetailCBKBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_guide_detail_c_b_k is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATIONPHONE: {
          if ("layout/activity_verification_phone_0".equals(tag)) {
            return new ActivityVerificationPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORPASS: {
          if ("layout/activity_visitor_pass_0".equals(tag)) {
            return new ActivityVisitorPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBCONTENT: {
          if ("layout/activity_web_content_0".equals(tag)) {
            return new ActivityWebContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_content is invalid. Received: " + tag);
        }
        // activity_webview_0 and activity_web_content_0 differ only after web, and each belongs to
        // its own binding class.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELFARE: {
          if ("layout/activity_welfare_0".equals(tag)) {
            return new ActivityWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZONELIST: {
          if ("layout/activity_zone_list_0".equals(tag)) {
            return new ActivityZoneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zone_list is invalid. Received: " + tag);
        }
        // First non-activity case. The constructor takes the same two arguments for every layout,
        // so dialogs and list items are bound exactly the way screens are.
        case  LAYOUT_BOTTOMDIALOGCOMMONWITHLIST: {
          if ("layout/bottomdialog_common_with_list_0".equals(tag)) {
            return new BottomdialogCommonWithListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomdialog_common_with_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMWITHTITLEANDIMG: {
          if ("layout/dialog_bottom_with_title_and_img_0".equals(tag)) {
            return new DialogBottomWithTitleAndImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_with_title_and_img is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAMERA: {
          if ("layout/dialog_camera_0".equals(tag)) {
            return new DialogCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONBLUETOOTHOPEN: {
          if ("layout/dialog_common_bluetooth_open_0".equals(tag)) {
            return new DialogCommonBluetoothOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_bluetooth_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONEDITTEXT: {
          if ("layout/dialog_common_edittext_0".equals(tag)) {
            return new DialogCommonEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONWITHTITLE: {
          if ("layout/dialog_common_with_title_0".equals(tag)) {
            return new DialogCommonWithTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_with_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDYNAMICPASSWORD: {
          if ("layout/dialog_dynamic_password_0".equals(tag)) {
            return new DialogDynamicPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFACEENTRYSWITCH: {
          if ("layout/dialog_face_entry_switch_0".equals(tag)) {
            return new DialogFaceEntrySwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_face_entry_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLARGEIMAGE: {
          if ("layout/dialog_large_image_0".equals(tag)) {
            return new DialogLargeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_large_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIST: {
          if ("layout/dialog_list_0".equals(tag)) {
            return new DialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUCKLE: {
          if ("layout/fragment_buckle_0".equals(tag)) {
            return new FragmentBuckleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buckle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEADDR: {
          if ("layout/fragment_choose_addr_0".equals(tag)) {
            return new FragmentChooseAddrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_addr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCE: {
          if ("layout/fragment_finance_0".equals(tag)) {
            return new FragmentFinanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finance is invalid. Received: " + tag);
        }
        // fragment_home (98) and fragment_home_banner (99) are both in this switch;
        // fragment_home_menu, which sorts after fragment_home_lar_menu, lands at 101 and is
        // handled in the first helper instead.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEBANNER: {
          if ("layout/fragment_home_banner_0".equals(tag)) {
            return new FragmentHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_banner is invalid. Received: " + tag);
        }
        // Number 100, the last case either switch holds. fragment_home_lar_menu is matched here,
        // while fragment_home_menu right after it in the sort is 101 and lives in
        // getDataBinderForIds101To150.
        case  LAYOUT_FRAGMENTHOMELARMENU: {
          if ("layout/fragment_home_lar_menu_0".equals(tag)) {
            return new FragmentHomeLarMenuBindingImpl(component, view);
          }
          // Each case above returns or throws, so the group computation below runs only for
          // numbers that neither switch matched, which for known layouts means 101 to 163.
          throw new IllegalArgumentException("The tag for fragment_home_lar_menu is invalid. Received: " + tag);
        }
      }
      // ids above 100 are handled in groups of 50 by separate methods
      int group = (localizedLayoutId - 1) / 50;
      // Group 2 covers numbers 101 to 150. Example: fragment_home_menu is 101 and (101 - 1) / 50 =
      // 2; item_project is 150 and 149 / 50 = 2. The tag already read is passed along, so the
      // helper does not call getTag again.
      if (group == 2) {
        return getDataBinderForIds101To150(component, view, localizedLayoutId, tag);
      }
      // Group 3 covers 151 to 200, of which only 151 to 163 are assigned. Example:
      // main_tab_item_center is 163 and 162 / 50 = 3.
      if (group == 3) {
        return getDataBinderForIds151To163(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layout is unknown (number 0), or when a positive number lands in a group
    // with no helper: 0 or 1 for a number up to 100 that has no case, 4 or more above 200. It is
    // also reached when a helper returns null. A null result tells the caller that this mapper
    // does not provide the binding.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150 for getDataBinder, which has already checked that the tag
   * is not null. The method does no null check of its own, so a direct caller passing a null tag
   * gets the wrong-tag IllegalArgumentException with Received: null rather than the
   * RuntimeException. Being final, it cannot be overridden by a subclass.
   */
  public final ViewDataBinding getDataBinderForIds101To150(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers outside 101 to 150, or any number without a case here, reach the default and return
    // null, which getDataBinder passes straight to its own caller.
    switch(localizedLayoutId) {
      // Number 101, the first case here. Every case in this switch must carry a number from 101 to
      // 150, because getDataBinder only calls this helper for group 2; a case numbered 151 here
      // would never be reached.
      case  LAYOUT_FRAGMENTHOMEMENU: {
        if ("layout/fragment_home_menu_0".equals(tag)) {
          return new FragmentHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMSGTIPS: {
        if ("layout/fragment_home_msg_tips_0".equals(tag)) {
          return new FragmentHomeMsgTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_msg_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMENOADDR: {
        if ("layout/fragment_home_noaddr_0".equals(tag)) {
          return new FragmentHomeNoaddrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_noaddr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEQRCODE: {
        if ("layout/fragment_home_qrcode_0".equals(tag)) {
          return new FragmentHomeQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWEB: {
        if ("layout/fragment_home_web_0".equals(tag)) {
          return new FragmentHomeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_web is invalid. Received: " + tag);
      }
      // The resource is fragment_livew and the class FragmentLivewBindingImpl keeps that spelling;
      // the tag has to match it letter for letter.
      case  LAYOUT_FRAGMENTLIVEW: {
        if ("layout/fragment_livew_0".equals(tag)) {
          return new FragmentLivewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_livew is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEHEADITEM: {
        if ("layout/fragment_mine_head_item_0".equals(tag)) {
          return new FragmentMineHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_head_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEPROPERTYITEM: {
        if ("layout/fragment_mine_property_item_0".equals(tag)) {
          return new FragmentMinePropertyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_property_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSGLIST: {
        if ("layout/fragment_msg_list_0".equals(tag)) {
          return new FragmentMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETCARD: {
        if ("layout/fragment_net_card_0".equals(tag)) {
          return new FragmentNetCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_net_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATEIDENTITY: {
        if ("layout/fragment_relate_identity_0".equals(tag)) {
          return new FragmentRelateIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relate_identity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATEIDENTITYADD: {
        if ("layout/fragment_relate_identity_add_0".equals(tag)) {
          return new FragmentRelateIdentityAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relate_identity_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATEIDENTITYLIST: {
        if ("layout/fragment_relate_identity_list_0".equals(tag)) {
          return new FragmentRelateIdentityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relate_identity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRUBBISH: {
        if ("layout/fragment_rubbish_0".equals(tag)) {
          return new FragmentRubbishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rubbish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRUBBISHADD: {
        if ("layout/fragment_rubbish_add_0".equals(tag)) {
          return new FragmentRubbishAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rubbish_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRUBBISHMAINCODE: {
        if ("layout/fragment_rubbish_maincode_0".equals(tag)) {
          return new FragmentRubbishMaincodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rubbish_maincode is invalid. Received: " + tag);
      }
      // fragment_rubbish_maincode_new (118) sorts just after fragment_rubbish_maincode (117), and
      // because each has its own tag, a view inflated from one cannot be bound as the other.
      case  LAYOUT_FRAGMENTRUBBISHMAINCODENEW: {
        if ("layout/fragment_rubbish_maincode_new_0".equals(tag)) {
          return new FragmentRubbishMaincodeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rubbish_maincode_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRUBBISHSUBCODE: {
        if ("layout/fragment_rubbish_subcode_0".equals(tag)) {
          return new FragmentRubbishSubcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rubbish_subcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAB: {
        if ("layout/fragment_tab_0".equals(tag)) {
          return new FragmentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBMINE: {
        if ("layout/fragment_web_mine_0".equals(tag)) {
          return new FragmentWebMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_mine is invalid. Received: " + tag);
      }
      // The digit 2 sits directly before _0 in this tag, so it differs from fragment_web_mine_0 by
      // one character and from fragment_web_mine_bak_0 by several.
      case  LAYOUT_FRAGMENTWEBMINE2: {
        if ("layout/fragment_web_mine2_0".equals(tag)) {
          return new FragmentWebMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_mine2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBMINEBAK: {
        if ("layout/fragment_web_mine_bak_0".equals(tag)) {
          return new FragmentWebMineBakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_mine_bak is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFARE: {
        if ("layout/fragment_welfare_0".equals(tag)) {
          return new FragmentWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMENAVHEADER: {
        if ("layout/home_nav_header_0".equals(tag)) {
          return new HomeNavHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_nav_header is invalid. Received: " + tag);
      }
      // home_nav_header (125) and home_nav_header_webview (126) follow the prefix rule and are
      // told apart only by their full tags.
      case  LAYOUT_HOMENAVHEADERWEBVIEW: {
        if ("layout/home_nav_header_webview_0".equals(tag)) {
          return new HomeNavHeaderWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_nav_header_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCESSRECORDS: {
        if ("layout/item_access_records_0".equals(tag)) {
          return new ItemAccessRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_access_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIONSHEETLIST: {
        if ("layout/item_actionsheet_list_0".equals(tag)) {
          return new ItemActionsheetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_actionsheet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDADDRESSIMG: {
        if ("layout/item_add_address_img_0".equals(tag)) {
          return new ItemAddAddressImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_address_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSNOTICELIST: {
        if ("layout/item_address_notice_list_0".equals(tag)) {
          return new ItemAddressNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_notice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLYRECORD: {
        if ("layout/item_apply_record_0".equals(tag)) {
          return new ItemApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUTHORIZATIONRECORDS: {
        if ("layout/item_authorization_records_0".equals(tag)) {
          return new ItemAuthorizationRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_authorization_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITY: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCTIDRELATEDLIST: {
        if ("layout/item_ctid_related_list_0".equals(tag)) {
          return new ItemCtidRelatedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ctid_related_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGLIST: {
        if ("layout/item_dialog_list_0".equals(tag)) {
          return new ItemDialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGLISTNOIMG: {
        if ("layout/item_dialog_list_no_img_0".equals(tag)) {
          return new ItemDialogListNoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_list_no_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGSHARE: {
        if ("layout/item_dialog_share_0".equals(tag)) {
          return new ItemDialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENTRANCEGUARDNOTICELIST: {
        if ("layout/item_entrance_guard_notice_list_0".equals(tag)) {
          return new ItemEntranceGuardNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrance_guard_notice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMILY: {
        if ("layout/item_family_0".equals(tag)) {
          return new ItemFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMILYADDRESSLIST: {
        if ("layout/item_family_address_list_0".equals(tag)) {
          return new ItemFamilyAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMILYINVITEDRECORDS: {
        if ("layout/item_family_invited_records_0".equals(tag)) {
          return new ItemFamilyInvitedRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_invited_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUESTAPPLYMSG: {
        if ("layout/item_guest_apply_msg_0".equals(tag)) {
          return new ItemGuestApplyMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guest_apply_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHRECORDER: {
        if ("layout/item_health_recorder_0".equals(tag)) {
          return new ItemHealthRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_recorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEANNOUNCEMENTLIST: {
        if ("layout/item_home_announcement_list_0".equals(tag)) {
          return new ItemHomeAnnouncementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_announcement_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEQRCODE: {
        if ("layout/item_home_qrcode_0".equals(tag)) {
          return new ItemHomeQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_qrcode is invalid. Received: " + tag);
      }
      // item_index_city (146) is a separate layout from item_city (133), with its own tag and
      // class, although the names share their last word.
      case  LAYOUT_ITEMINDEXCITY: {
        if ("layout/item_index_city_0".equals(tag)) {
          return new ItemIndexCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEMENUTOP: {
        if ("layout/item_mine_menu_top_0".equals(tag)) {
          return new ItemMineMenuTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_menu_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETCARDCODE: {
        if ("layout/item_netcard_code_0".equals(tag)) {
          return new ItemNetcardCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_netcard_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICEMENULIST: {
        if ("layout/item_notice_menu_list_0".equals(tag)) {
          return new ItemNoticeMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_menu_list is invalid. Received: " + tag);
      }
      // Number 150, the top of this helper's range; item_project_4add_addr, next in sort order, is
      // 151 and is handled by getDataBinderForIds151To163.
      case  LAYOUT_ITEMPROJECT: {
        if ("layout/item_project_0".equals(tag)) {
          return new ItemProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
      }
      // Reached for any number this helper has no case for, including numbers outside 101 to 150
      // passed in by a direct caller.
      default:
        return null;
    }
  }

  /**
   * Handles numbers 151 to 163 for getDataBinder, taking the tag that method already fetched and
   * checked for null. It has the same shape as the first helper: an exact tag match constructs the
   * binding, a wrong tag throws IllegalArgumentException, and an unmatched number returns null.
   */
  public final ViewDataBinding getDataBinderForIds151To163(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only 151 to 163 have cases here; getDataBinder sends 164 to 200 here as well, and those
    // reach the default.
    switch(localizedLayoutId) {
      // Number 151, the first in group 3. The tag contains the digit segment 4add, which the class
      // name keeps lower-case after the digit.
      case  LAYOUT_ITEMPROJECT4ADDADDR: {
        if ("layout/item_project_4add_addr_0".equals(tag)) {
          return new ItemProject4addAddrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_4add_addr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMLIST: {
        if ("layout/item_room_list_0".equals(tag)) {
          return new ItemRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMUNIT: {
        if ("layout/item_room_unit_0".equals(tag)) {
          return new ItemRoomUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERGUIDE: {
        if ("layout/item_user_guide_0".equals(tag)) {
          return new ItemUserGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFAREGROUP: {
        if ("layout/item_welfare_group_0".equals(tag)) {
          return new ItemWelfareGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAMILYHEADER: {
        if ("layout/layout_family_header_0".equals(tag)) {
          return new LayoutFamilyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_family_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEAD: {
        if ("layout/layout_head_0".equals(tag)) {
          return new LayoutHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADLITE: {
        if ("layout/layout_head_lite_0".equals(tag)) {
          return new LayoutHeadLiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_lite is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADWITHFILTER: {
        if ("layout/layout_head_with_filter_0".equals(tag)) {
          return new LayoutHeadWithFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_with_filter is invalid. Received: " + tag);
      }
      // The tag spells net_work as two segments, matching the resource name layout_net_work_error
      // and its InnerLayoutIdLookup key.
      case  LAYOUT_LAYOUTNETWORKERROR: {
        if ("layout/layout_net_work_error_0".equals(tag)) {
          return new LayoutNetWorkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_net_work_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERGUIDEHEADVIEW: {
        if ("layout/layout_user_guide_head_view_0".equals(tag)) {
          return new LayoutUserGuideHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_guide_head_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTABITEM: {
        if ("layout/main_tab_item_0".equals(tag)) {
          return new MainTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_tab_item is invalid. Received: " + tag);
      }
      // Number 163, the last case and the highest internal number; a layout added after it in sort
      // order would take 164 and would need a case in this switch.
      case  LAYOUT_MAINTABITEMCENTER: {
        if ("layout/main_tab_item_center_0".equals(tag)) {
          return new MainTabItemCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_tab_item_center is invalid. Received: " + tag);
      }
      // Also reached for 164 to 200, which group 3 sends here although no layout has those
      // numbers.
      default:
        return null;
    }
  }

  /**
   * Overload taking several root views at once. It uses the same layout lookup and null-tag rule
   * as the single-view form, but reads only the first view's tag and never constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] access below always
    // reads an element that exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for layouts this mapper does not know, 1 to
    // 163 otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so for every layout this mapper knows the method ends at
      // return null after the tag check: a non-null tag on the first view yields null, and a null
      // one throws.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown layouts, and for every known one whose first view has a tag, since the
    // switch above matches nothing.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag string into its R.layout id through
   * InnerLayoutIdLookup. Example: layout/dialog_common_0 gives R.layout.dialog_common, which
   * getDataBinder maps to 86 and binds with DialogCommonBindingImpl after testing the same string.
   * The answer is 0 for any tag this mapper does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null gets 0, the same value an unknown tag gets, so a caller cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and a miss yields null, which must not be unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on a hit, and 0 can mean no match because 0 is never a valid resource
    // id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name from InnerBrLookup, for example 0 into _all and 14
   * into adapter. SparseArray.get returns null for an id that was never put, so any id below 0 or
   * above 659 gives null, which is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here loads InnerBrLookup and runs its static block, so the 660 puts happen
    // then rather than when this mapper is created.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this module's bindings rely on; each call builds a new list holding
   * new mapper instances, so callers may keep or alter the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the androidx data binding base adapters package, which has the same class name
    // DataBinderMapperImpl in a different package, hence the fully qualified names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.chad.library package, again named by its full package because the simple
    // name would clash with this class.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Mapper from the com.yd.alibrary package; like the other two, it shares this class's simple
    // name and is told apart only by package.
    result.add(new com.yd.alibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names keyed by id. As a nested static class it is initialized only when
   * sKeys is first read, so its 660 strings load on the first convertBrIdToString call, not when
   * the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 660 matches keys 0 to 659; SparseArray keeps its keys sorted and finds each one by
     * binary search.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(660);

    static {
      // Id 0 is _all, a name unlike any variable name in the list that follows.
      sKeys.put(0, "_all");
      // Names run in character-code order, so those starting with a capital letter,
      // CTIDRelatedListBean through XXKMTabOnClickListener, come before every lowercase name, and
      // ids count up from 1 in that order.
      sKeys.put(1, "CTIDRelatedListBean");
      sKeys.put(2, "CTIDTabOnClickListener");
      sKeys.put(3, "NewMessageMode");
      sKeys.put(4, "RemarkName");
      sKeys.put(5, "XXKMTabOnClickListener");
      sKeys.put(6, "aboutUsOnClickListener");
      sKeys.put(7, "accessRecords");
      sKeys.put(8, "accessRecordsDetailBean");
      sKeys.put(9, "accessRecordsOnClickListener");
      sKeys.put(10, "accountSafetyOnClickListener");
      sKeys.put(11, "accountText");
      sKeys.put(12, "accountTextWatcher");
      sKeys.put(13, "actionSheetAddressListAdapter");
      sKeys.put(14, "adapter");
      sKeys.put(15, "addAddressOnClickListener");
      sKeys.put(16, "addCTIDOnClickListener");
      sKeys.put(17, "addCardBuckleOnClickListener");
      sKeys.put(18, "addNewAddressOnClickListener");
      sKeys.put(19, "addNewAddressStr");
      // address1 and address2 are separate variables; the digit suffix is part of the name and
      // sorts before any letter that could follow address.
      sKeys.put(20, "address1");
      sKeys.put(21, "address2");
      sKeys.put(22, "addressBuildingOnClickListener");
      sKeys.put(23, "addressBuildingText");
      sKeys.put(24, "addressCodeEntryBitmap");
      sKeys.put(25, "addressCodeSyncHint");
      sKeys.put(26, "addressCodeTitle");
      sKeys.put(27, "addressDetailAccessRecordOnClickListener");
      sKeys.put(28, "addressDetailContactPolicyOnClickListener");
      sKeys.put(29, "addressDetailContactPropertyOnClickListener");
      sKeys.put(30, "addressDetailFamilyOnClickListener");
      sKeys.put(31, "addressDetailHealthCheckOnClickListener");
      sKeys.put(32, "addressDetailInviteOnClickListener");
      sKeys.put(33, "addressDetailInviteRecordOnClickListener");
      sKeys.put(34, "addressDetailSetDefaultOnClickListener");
      sKeys.put(35, "addressDistrictOnClickListener");
      sKeys.put(36, "addressDistrictText");
      sKeys.put(37, "addressListAdapter");
      sKeys.put(38, "addressName");
      sKeys.put(39, "addressNameStr");
      sKeys.put(40, "addressNoticeDetailBean");
      sKeys.put(41, "addressNoticeDetailNHBean");
      sKeys.put(42, "addressNoticeIsLoadComplete");
      sKeys.put(43, "addressNoticeIsLoadNoDataComplete");
      sKeys.put(44, "addressNoticeIsRefreshComplete");
      sKeys.put(45, "addressNoticeListAdapter");
      sKeys.put(46, "addressNoticeListBean");
      sKeys.put(47, "addressOnClickListener");
      sKeys.put(48, "addressType");
      sKeys.put(49, "addressTypeOnClickListener");
      sKeys.put(50, "addressTypeText");
      sKeys.put(51, "adminChangeSubmit");
      sKeys.put(52, "agreeDistributionOnClickListener");
      sKeys.put(53, "agreeOnClickListener");
      sKeys.put(54, "agreeUserProtocolImgId");
      sKeys.put(55, "agreeUserProtocolOnClickListener");
      sKeys.put(56, "agreementOnClickListener");
      sKeys.put(57, "allowCTIDFaceDistribution");
      sKeys.put(58, "allowCTIDFaceDistributionStr");
      sKeys.put(59, "allowQRCodeOnClickListener");
      sKeys.put(60, "allowQRCodeStr");
      sKeys.put(61, "anyElseOnClickListener");
      sKeys.put(62, "appIconOnClickListener");
      sKeys.put(63, "appName");
      sKeys.put(64, "appealOnClickListener");
      sKeys.put(65, "appliedBgId");
      sKeys.put(66, "appliedClickListener");
      sKeys.put(67, "appliedLinearLayoutManager");
      sKeys.put(68, "appliedLoadMoreNoDataComplete");
      sKeys.put(69, "appliedRecordAdapter");
      sKeys.put(70, "appliedTextColorId");
      sKeys.put(71, "applyBtnOnClickListener");
      sKeys.put(72, "applyDetail");
      sKeys.put(73, "applyHelpOnClickListener");
      sKeys.put(74, "applyNetworkCardOnClickListener");
      sKeys.put(75, "applyOrInviteTimeTitle");
      sKeys.put(76, "applyOrInviteTitle");
      sKeys.put(77, "applyRecord");
      sKeys.put(78, "applyRecordStateImgId");
      sKeys.put(79, "applyStateText");
      sKeys.put(80, "applyStateTextColor");
      sKeys.put(81, "approvalBgId");
      sKeys.put(82, "approvalClickListener");
      sKeys.put(83, "approvalIsLoad");
      sKeys.put(84, "approvalLinearLayoutManager");
      sKeys.put(85, "approvalLoadMoreNoDataComplete");
      sKeys.put(86, "approvalLoadRefreshComplete");
      sKeys.put(87, "approvalRecordAdapter");
      sKeys.put(88, "approvalTextColorId");
      sKeys.put(89, "auditTimeStr");
      sKeys.put(90, "authorizationDetailBtnText");
      sKeys.put(91, "authorizationRecords");
      sKeys.put(92, "automaticModeBgId");
      sKeys.put(93, "automaticModeOnClickListener");
      sKeys.put(94, "automaticModeTextColorId");
      sKeys.put(95, "backgroundId");
      sKeys.put(96, "bgDrawable");
      sKeys.put(97, "bgImgId");
      sKeys.put(98, "bid");
      sKeys.put(99, "bottomNavFinanceOnClickListener");
      sKeys.put(100, "bottomNavFinanceSelected");
      sKeys.put(101, "bottomNavHomeOnClickListener");
      sKeys.put(102, "bottomNavHomeSelected");
      sKeys.put(103, "bottomNavLifeOnClickListener");
      sKeys.put(104, "bottomNavLifeSelected");
      sKeys.put(105, "bottomNavMineSelected");
      sKeys.put(106, "bottomNavMineSelectedOnClickListener");
      sKeys.put(107, "btn1Background");
      sKeys.put(108, "btn1Color");
      sKeys.put(109, "btn1OnClickListener");
      sKeys.put(110, "btn1Text");
      sKeys.put(111, "btn2Background");
      sKeys.put(112, "btn2Color");
      sKeys.put(113, "btn2OnClickListener");
      sKeys.put(114, "btn2Text");
      sKeys.put(115, "btn3Background");
      sKeys.put(116, "btn3Color");
      sKeys.put(117, "btn3OnClickListener");
      sKeys.put(118, "btn3Text");
      sKeys.put(119, "btnBottomClickListener");
      sKeys.put(120, "btnBottomText");
      sKeys.put(121, "btnEnable");
      sKeys.put(122, "btnOnClickListener");
      sKeys.put(123, "btnString");
      sKeys.put(124, "btnTextColor");
      sKeys.put(125, "btnTextString");
      sKeys.put(126, "btnTopClickListener");
      sKeys.put(127, "btnTopText");
      sKeys.put(128, "callName");
      sKeys.put(129, "cancelOnClickListener");
      sKeys.put(130, "cannotAutoClickListener");
      sKeys.put(131, "cannotGetVerificationCodeOnClickListener");
      sKeys.put(132, "cannotReceivedVerificationOnClickListener");
      sKeys.put(133, "carText");
      sKeys.put(134, "cardAddress");
      sKeys.put(135, "cardBuckleExpireStr");
      sKeys.put(136, "cardBuckleExpireType");
      sKeys.put(137, "cardBuckleListAdapter");
      sKeys.put(138, "cardBuckleListBean");
      sKeys.put(139, "cardBuckleNum");
      sKeys.put(140, "cardBuckleOnClickListener");
      sKeys.put(141, "cardBuckleStatusStr");
      sKeys.put(142, "cardBuckleTypeImgId");
      sKeys.put(143, "cardBuckleTypeLogoImgId");
      sKeys.put(144, "cardConverBackClickListener");
      sKeys.put(145, "cardConverFrontClickListener");
      sKeys.put(146, "cardExpireDate");
      sKeys.put(147, "cardNum");
      sKeys.put(148, "changePasswordOnClickListener");
      sKeys.put(149, "changePhoneOnClickListener");
      sKeys.put(150, "changePhoneSuccessText");
      sKeys.put(151, "cityAdapter");
      sKeys.put(152, "className");
      sKeys.put(153, "clearAccountOnClickListener");
      sKeys.put(154, "clearInputIDCardText");
      sKeys.put(155, "clearInputPhoneText");
      sKeys.put(156, "clearInputText");
      sKeys.put(157, "clearNewPasswordOnClickListener");
      sKeys.put(158, "clearNewPhoneOnClickListener");
      sKeys.put(159, "clearOldPasswordOnClickListener");
      sKeys.put(160, "clearPasswordOnClickListener");
      sKeys.put(161, "clearPhoneOnClickListener");
      sKeys.put(162, "clearUserNameOnClickListener");
      sKeys.put(163, "clearVerificationCodeOnClickListener");
      sKeys.put(164, "clearVerificationOnClickListener");
      sKeys.put(165, "clearVerificationText");
      sKeys.put(166, "closeOnClickListener");
      sKeys.put(167, "commitBackgroundId");
      sKeys.put(168, "commitBtnEnable");
      sKeys.put(169, "commitBtnStr");
      sKeys.put(170, "commitClickListener");
      sKeys.put(171, "commitPhoneVerifyOnClickListener");
      sKeys.put(172, "compareMode");
      sKeys.put(173, "config");
      sKeys.put(174, "confirmOnClickListener");
      sKeys.put(175, "confirmSettingOnClickListener");
      sKeys.put(176, "contactServiceOnClickListener");
      sKeys.put(177, "contentStr");
      sKeys.put(178, "ctidRelatedListAdapter");
      sKeys.put(179, "ctidRelatedListBean");
      sKeys.put(180, "ctidSelfClickListener");
      sKeys.put(181, "ctidisLoadComplete");
      sKeys.put(182, "ctidisLoadNoDataComplete");
      sKeys.put(183, "ctidisRefreshComplete");
      sKeys.put(184, "ctidlinearLayoutManager");
      sKeys.put(185, "detectBackgroundId");
      sKeys.put(186, "detectBtnEnable");
      sKeys.put(187, "detectBtnStr");
      sKeys.put(188, "detectResult");
      sKeys.put(189, "dialog");
      sKeys.put(190, "dialogBean");
      sKeys.put(191, "dialogShareAdapter");
      sKeys.put(192, "distributionOptionImgId");
      sKeys.put(193, "distributionOptionOnClickListener");
      sKeys.put(194, "doorOpenImg");
      sKeys.put(195, "drawerLayoutIsOpen");
      sKeys.put(196, "drawerListener");
      sKeys.put(197, "drivingCodeStr");
      sKeys.put(198, "dynamicCodeAddressStr");
      sKeys.put(199, "dynamicCodeFailureTimeStr");
      sKeys.put(200, "dynamicCodePassageTimeStr");
      sKeys.put(201, "dynamicCodeStr");
      sKeys.put(202, "dynamicCodeTimeStr");
      sKeys.put(203, "dynamicCodeValidTimeStr");
      sKeys.put(204, "dynamicPassword1");
      sKeys.put(205, "dynamicPassword2");
      sKeys.put(206, "dynamicPassword3");
      sKeys.put(207, "dynamicPassword4");
      sKeys.put(208, "dynamicPassword5");
      sKeys.put(209, "dynamicPasswordOnClickListener");
      sKeys.put(210, "enableRealnameLogout");
      sKeys.put(211, "endTimeOnClickListener");
      sKeys.put(212, "endTimeStr");
      sKeys.put(213, "entranceGuardNoticeIsLoadComplete");
      sKeys.put(214, "entranceGuardNoticeIsLoadNoDataComplete");
      sKeys.put(215, "entranceGuardNoticeIsRefreshComplete");
      sKeys.put(216, "entranceGuardNoticeListBean");
      sKeys.put(217, "etLayoutParams");
      sKeys.put(218, "expirationTimeStr");
      sKeys.put(219, "expireDate");
      sKeys.put(220, "expireDateOnClickListener");
      sKeys.put(221, "faceEntryBitmap");
      sKeys.put(222, "faceEntryBitmapOnClickListener");
      sKeys.put(223, "faceEntryOnClickListener");
      sKeys.put(224, "faceStatusHint");
      sKeys.put(225, "faceSyncHint");
      sKeys.put(226, "familyAdapter");
      sKeys.put(227, "familyAddress");
      sKeys.put(228, "familyAddressListAdapter");
      sKeys.put(229, "familyCountStr");
      sKeys.put(230, "familyInvitedDetailBean");
      sKeys.put(231, "familyInvitedIdentity");
      sKeys.put(232, "familyInvitedRecordsAdapter");
      sKeys.put(233, "familyInvitedRecordsIsLoadNoData");
      sKeys.put(234, "familyInvitedRecordsIsRefresh");
      sKeys.put(235, "familyInvitedRecordsStateImgId");
      sKeys.put(236, "familyInvitedTAPhone");
      sKeys.put(237, "familyInvitedTagName");
      sKeys.put(238, "familyInvitedTagNameHint");
      sKeys.put(239, "familyListIsLoadNoDataComplete");
      sKeys.put(240, "familyListIsRefreshComplete");
      sKeys.put(241, "familyOnClickListener");
      sKeys.put(242, "fastClickListener");
      sKeys.put(243, "fastModeImg");
      sKeys.put(244, "file");
      sKeys.put(245, "firstLoginHint");
      sKeys.put(246, "forgotPasswordErrText");
      sKeys.put(247, "frontViewOnClickListener");
      sKeys.put(248, "gridLayoutManager");
      sKeys.put(249, "guestAccessRecordsAdapter");
      sKeys.put(250, "guestAccessRecordsBgId");
      sKeys.put(251, "guestAccessRecordsOnClickListener");
      sKeys.put(252, "guestAccessRecordsTextColorId");
      sKeys.put(253, "guestApplyMsgAdapter");
      sKeys.put(254, "guestAuthorizationOnClickListener");
      sKeys.put(255, "guestIsLoadComplete");
      sKeys.put(256, "guestIsLoadNoDataComplete");
      sKeys.put(257, "guestIsRefreshComplete");
      sKeys.put(258, "guestLinearLayoutManager");
      sKeys.put(259, "guestName");
      sKeys.put(260, "guideOnClickListener");
      sKeys.put(261, "h5UserLevel");
      sKeys.put(262, "hasCTID");
      sKeys.put(263, "hasImage");
      sKeys.put(264, "hasNoRead");
      sKeys.put(265, "headImgFile");
      sKeys.put(266, "headImgOnClickListener");
      sKeys.put(267, "headSetting");
      sKeys.put(268, "headSetting4h5");
      sKeys.put(269, "headTitle");
      sKeys.put(270, "headView");
      sKeys.put(271, "healthCheckOnClickListener");
      sKeys.put(272, "healthNormal");
      sKeys.put(273, "healthRecordsAdapter");
      sKeys.put(274, "healthRecordsLinearLayoutManager");
      sKeys.put(275, "healthStatusImg");
      sKeys.put(276, "height");
      sKeys.put(277, "high1AddressName");
      sKeys.put(278, "high2AddressName");
      sKeys.put(279, "hintText");
      sKeys.put(280, "homeBean");
      sKeys.put(281, "homeToMineOnClickListener");
      sKeys.put(282, "honorificText");
      // idCardName (283) and idcardName (284) differ only in case, so they are separate variables
      // with separate ids; the capital C sorts first.
      sKeys.put(283, "idCardName");
      sKeys.put(284, "idcardName");
      sKeys.put(285, "identityChange");
      sKeys.put(286, "identityChangeOnClickListener");
      sKeys.put(287, "identityOnClickListener");
      sKeys.put(288, "identityRelationOnClickListener");
      sKeys.put(289, "identityStr");
      sKeys.put(290, "identityStrBg");
      sKeys.put(291, "imeiHint");
      sKeys.put(292, "imgId");
      sKeys.put(293, "infoOptionImgId");
      sKeys.put(294, "infoOptionVisibleOnClickListener");
      sKeys.put(295, "initiateTime");
      sKeys.put(296, "initiateTimeStr");
      sKeys.put(297, "inputHintText");
      sKeys.put(298, "inputIDCardText");
      sKeys.put(299, "inputIDCardTextWatcher");
      sKeys.put(300, "inputNewPasswordVisibleOnClickListener");
      sKeys.put(301, "inputOldPasswordVisibleOnClickListener");
      sKeys.put(302, "inputPhoneText");
      sKeys.put(303, "inputPhoneTextWatcher");
      sKeys.put(304, "inputText");
      sKeys.put(305, "inputTextLength");
      sKeys.put(306, "inputTextMaxLength");
      sKeys.put(307, "inputTextWatcher");
      sKeys.put(308, "inputVisibleOnClickListener");
      sKeys.put(309, "invalidAuthorizationRecordsAdapter");
      sKeys.put(310, "invalidBgId");
      sKeys.put(311, "invalidClick");
      sKeys.put(312, "invalidIsRefresh");
      sKeys.put(313, "invalidLinearLayoutManager");
      sKeys.put(314, "invalidLoadNoDataComplete");
      sKeys.put(315, "invalidTextColorId");
      sKeys.put(316, "inviteStateImgId");
      sKeys.put(317, "invitedBottomHint");
      sKeys.put(318, "invitedTAPhoneTextWatcher");
      sKeys.put(319, "invitedTagNameTextWatcher");
      sKeys.put(320, "invitedToJoinOnClickListener");
      sKeys.put(321, "isAutomaticMode");
      sKeys.put(322, "isAutomaticModeOpen");
      sKeys.put(323, "isCanClickManualOpenTheDoor");
      sKeys.put(324, "isClearFocus");
      sKeys.put(325, "isClose");
      sKeys.put(326, "isDisplayBuckleList");
      sKeys.put(327, "isDisplayCTID");
      sKeys.put(328, "isDisplayFamilyList");
      sKeys.put(329, "isDisplayRequireAddCTID");
      sKeys.put(330, "isDisplaySelfCTID");
      sKeys.put(331, "isDriving");
      sKeys.put(332, "isDrivingStr");
      sKeys.put(333, "isEmptyDay");
      sKeys.put(334, "isFaceEntry");
      sKeys.put(335, "isFailureTime");
      sKeys.put(336, "isHasAddress");
      sKeys.put(337, "isHome");
      sKeys.put(338, "isInputName");
      sKeys.put(339, "isLoadComplete");
      sKeys.put(340, "isLoadNoDataComplete");
      sKeys.put(341, "isManualMode");
      sKeys.put(342, "isNewMessageAlarm");
      sKeys.put(343, "isNoDisturbModel");
      sKeys.put(344, "isPassThroughStr");
      sKeys.put(345, "isReInput");
      sKeys.put(346, "isRefreshComplete");
      sKeys.put(347, "isReview");
      sKeys.put(348, "isSetDetailInfo");
      sKeys.put(349, "isShow3rdButton");
      sKeys.put(350, "isShowAccessRecord");
      sKeys.put(351, "isShowAdd");
      sKeys.put(352, "isShowAddress2");
      sKeys.put(353, "isShowAddressData");
      sKeys.put(354, "isShowAddressEdit");
      sKeys.put(355, "isShowAddressNoData");
      sKeys.put(356, "isShowAdminBtn");
      sKeys.put(357, "isShowAppeal");
      sKeys.put(358, "isShowAppliedData");
      sKeys.put(359, "isShowApplyAuditChange");
      sKeys.put(360, "isShowApplyAuditTime");
      sKeys.put(361, "isShowApplyBenefit");
      sKeys.put(362, "isShowApplyBenefitBottom");
      sKeys.put(363, "isShowApplyInstructions");
      sKeys.put(364, "isShowApplyName");
      sKeys.put(365, "isShowApplyState");
      sKeys.put(366, "isShowApplyTime");
      sKeys.put(367, "isShowApprovalData");
      sKeys.put(368, "isShowApprovalNoData");
      sKeys.put(369, "isShowArrow");
      sKeys.put(370, "isShowBottomBtn");
      sKeys.put(371, "isShowBottomPadding");
      sKeys.put(372, "isShowBtn");
      sKeys.put(373, "isShowCarText");
      sKeys.put(374, "isShowCarTextHint");
      sKeys.put(375, "isShowCardStatus");
      sKeys.put(376, "isShowCardType");
      sKeys.put(377, "isShowChangeAuditTime");
      sKeys.put(378, "isShowClearAccount");
      sKeys.put(379, "isShowClearNewPassword");
      sKeys.put(380, "isShowClearNewPhone");
      sKeys.put(381, "isShowClearOldPassword");
      sKeys.put(382, "isShowClearPassword");
      sKeys.put(383, "isShowClearPhone");
      sKeys.put(384, "isShowClearUserName");
      sKeys.put(385, "isShowClearVerification");
      sKeys.put(386, "isShowClearVerificationCode");
      sKeys.put(387, "isShowDelete");
      sKeys.put(388, "isShowDetailOperatingTime");
      sKeys.put(389, "isShowEnterImg");
      sKeys.put(390, "isShowEntryImg");
      sKeys.put(391, "isShowExpireEdit");
      sKeys.put(392, "isShowFaceRecordEdit");
      sKeys.put(393, "isShowGuestAccessRecords");
      sKeys.put(394, "isShowHeadAddress");
      sKeys.put(395, "isShowHealthTabControls");
      sKeys.put(396, "isShowHighAddress1");
      sKeys.put(397, "isShowImg");
      sKeys.put(398, "isShowInvalid");
      sKeys.put(399, "isShowInvalidData");
      sKeys.put(400, "isShowInvite");
      sKeys.put(401, "isShowInviteRecord");
      sKeys.put(402, "isShowInvitedToJoin");
      sKeys.put(403, "isShowLeftPadding");
      sKeys.put(404, "isShowMineAccessRecords");
      sKeys.put(405, "isShowModelSetting");
      sKeys.put(406, "isShowNetWork");
      sKeys.put(407, "isShowNewPassword");
      sKeys.put(408, "isShowNoData");
      sKeys.put(409, "isShowNoHotData");
      sKeys.put(410, "isShowNoImgHint");
      sKeys.put(411, "isShowNodeAttrVerified");
      sKeys.put(412, "isShowOccupyAttribute");
      sKeys.put(413, "isShowOldPassword");
      sKeys.put(414, "isShowPadding");
      sKeys.put(415, "isShowPassage");
      sKeys.put(416, "isShowPassword");
      sKeys.put(417, "isShowPeriodTime");
      sKeys.put(418, "isShowRealManagement");
      sKeys.put(419, "isShowResult");
      sKeys.put(420, "isShowState");
      sKeys.put(421, "isShowTabButton");
      sKeys.put(422, "isShowTime");
      sKeys.put(423, "isShowTitle");
      sKeys.put(424, "isShowTopBtn");
      sKeys.put(425, "isShowTopHint");
      sKeys.put(426, "isShowTopPadding");
      sKeys.put(427, "isShowTopProfilePhoto");
      sKeys.put(428, "isShowTwoCodeDetail");
      sKeys.put(429, "isShowUploadLog");
      sKeys.put(430, "isShowVCode");
      sKeys.put(431, "isShowVCodeOption");
      sKeys.put(432, "isShowVLine");
      sKeys.put(433, "isShowValid");
      sKeys.put(434, "isShowValidData");
      sKeys.put(435, "isShowValidUntil");
      sKeys.put(436, "isShowdetectResult");
      sKeys.put(437, "isStudent");
      sKeys.put(438, "isTimerEnable");
      sKeys.put(439, "isUserEmployeeStateStr");
      sKeys.put(440, "isVisitor");
      sKeys.put(441, "jump2FaceEntryOnClickListener");
      sKeys.put(442, "knowToEntryOnClickListener");
      sKeys.put(443, "lastAdminName");
      sKeys.put(444, "lastAdminPhone");
      sKeys.put(445, "linearLayoutManager");
      sKeys.put(446, "listBuckleOnClickListener");
      sKeys.put(447, "listCTIDOnClickListener");
      sKeys.put(448, "listener");
      sKeys.put(449, "loginOutOnClickListener");
      sKeys.put(450, "mSwipeListener");
      sKeys.put(451, "managementFaceOnClickListener");
      sKeys.put(452, "manualModeBgId");
      sKeys.put(453, "manualModeOnClickListener");
      sKeys.put(454, "manualModeTextColorId");
      sKeys.put(455, "manualOpenTheDoorOnClickListener");
      sKeys.put(456, "memberBtnOnClickListener");
      sKeys.put(457, "messageOnClickListener");
      sKeys.put(458, "mineAccessRecordsAdapter");
      sKeys.put(459, "mineIsLoadComplete");
      sKeys.put(460, "mineIsLoadNoDataComplete");
      sKeys.put(461, "mineIsRefreshComplete");
      sKeys.put(462, "mineLinearLayoutManager");
      sKeys.put(463, "mixOccuChecked");
      sKeys.put(464, "mixOccuOnCheckedChangeListener");
      sKeys.put(465, "modelSettingStr");
      sKeys.put(466, "myAccessRecordsBgId");
      sKeys.put(467, "myAccessRecordsOnClickListener");
      sKeys.put(468, "myAccessRecordsTextColorId");
      sKeys.put(469, "nameStr");
      sKeys.put(470, "nameTextStr");
      sKeys.put(471, "nameTextWatcher");
      sKeys.put(472, "newMessageAlarmOnCheckedChangeListener");
      sKeys.put(473, "newMessageModeOnCheckedChangeListener");
      sKeys.put(474, "newPasswordText");
      sKeys.put(475, "newPasswordTextWatcher");
      sKeys.put(476, "newPhoneText");
      sKeys.put(477, "newPhoneTextWatcher");
      sKeys.put(478, "nextStepOnClickListener");
      sKeys.put(479, "nextstepClickListener");
      sKeys.put(480, "nickNameOnClickListener");
      sKeys.put(481, "noDataOnClickListener");
      sKeys.put(482, "noDisturbOnCheckedChangeListener");
      sKeys.put(483, "noNetWorkClickListener");
      sKeys.put(484, "nodeAttrVerifiedStateStr");
      sKeys.put(485, "nodeAttrVerifiedStr");
      sKeys.put(486, "nodeAttributeOnClickListener");
      sKeys.put(487, "nodeAttributeStr");
      sKeys.put(488, "nodeNameListStr");
      sKeys.put(489, "nodeNameStr");
      sKeys.put(490, "nodeRoomNum");
      sKeys.put(491, "noticeMenuListAdapter");
      sKeys.put(492, "noticeMenuListBean");
      sKeys.put(493, "nowAdminName");
      sKeys.put(494, "nowAdminPhone");
      sKeys.put(495, "numOnClickListener");
      sKeys.put(496, "numTextWatcher");
      sKeys.put(497, "offlineBackground");
      sKeys.put(498, "offlineOnClickListener");
      sKeys.put(499, "offlineOptionOnClickListener");
      sKeys.put(500, "offlineTextColor");
      sKeys.put(501, "oldPasswordText");
      sKeys.put(502, "oldPasswordTextWatcher");
      sKeys.put(503, "onCheckedChangeListener");
      sKeys.put(504, "onClickListener");
      sKeys.put(505, "onDeleteClickListener");
      sKeys.put(506, "onFocusChangeListener");
      sKeys.put(507, "onItemClickListener");
      sKeys.put(508, "onlineBackground");
      sKeys.put(509, "onlineOnClickListener");
      sKeys.put(510, "onlineOptionOnClickListener");
      sKeys.put(511, "onlineTextColor");
      sKeys.put(512, "openTypeStr");
      sKeys.put(513, "option1Text");
      sKeys.put(514, "outSideOnClickListener");
      sKeys.put(515, "passAddressOnClickListener");
      sKeys.put(516, "passAddressStr");
      sKeys.put(517, "passThroughAddress");
      sKeys.put(518, "passwordErrText");
      sKeys.put(519, "passwordText");
      // passwordtextwatcher follows passwordText because the capital T (code 84) sorts below the
      // lowercase t (code 116); both spellings stand as separate names.
      sKeys.put(520, "passwordtextwatcher");
      sKeys.put(521, "periodTimeStr");
      sKeys.put(522, "phoneInputEnable");
      sKeys.put(523, "phoneNum");
      sKeys.put(524, "phoneNumStr");
      sKeys.put(525, "phoneText");
      sKeys.put(526, "phoneTextWatcher");
      sKeys.put(527, "photoAlbumOnClickListener");
      sKeys.put(528, "photoPickerSelectorAdapter");
      sKeys.put(529, "position");
      sKeys.put(530, "privacyClickListener");
      sKeys.put(531, "privacyOnClickListener");
      sKeys.put(532, "projectName");
      sKeys.put(533, "projectOptionOnClickListener");
      sKeys.put(534, "projectQrcodeOnCheckedChangeListener");
      sKeys.put(535, "qrAddressClickListener");
      sKeys.put(536, "qrCodeBitmap");
      sKeys.put(537, "qrCodeHint");
      sKeys.put(538, "qrCodeMode");
      sKeys.put(539, "qrCodeOnClickListener");
      sKeys.put(540, "rePasswordErrText");
      sKeys.put(541, "rePasswordOnClickListener");
      sKeys.put(542, "readText");
      sKeys.put(543, "readTextColor");
      sKeys.put(544, "readyAddAddress");
      sKeys.put(545, "readyAddAddressOnClickListener");
      sKeys.put(546, "realNameLogoutOnClickListener");
      sKeys.put(547, "realname_authed");
      // realname_authed (547) sits after realNameLogoutOnClickListener (546) because the capital N
      // sorts below the lowercase n, and before reapplyOnClickListener because l sorts below p.
      sKeys.put(548, "reapplyOnClickListener");
      sKeys.put(549, "receivedVerificationOnClickListener");
      sKeys.put(550, "refreshCTIDClickListener");
      sKeys.put(551, "refreshClickListener");
      sKeys.put(552, "refreshOnClickListener");
      sKeys.put(553, "refusedOnClickListener");
      sKeys.put(554, "registerErrText");
      sKeys.put(555, "registerOnClickListener");
      sKeys.put(556, "remarkNameChangeOnClickListener");
      sKeys.put(557, "request2click");
      sKeys.put(558, "requireAddCTIDOnClickListener");
      sKeys.put(559, "resId");
      sKeys.put(560, "residenceAttributeEnable");
      sKeys.put(561, "residencePropertyText");
      sKeys.put(562, "resultText");
      sKeys.put(563, "resultTextColor");
      sKeys.put(564, "retOccuChecked");
      sKeys.put(565, "retOccuOnCheckedChangeListener");
      sKeys.put(566, "roomBgColor");
      sKeys.put(567, "roomList");
      sKeys.put(568, "roomListAdapter");
      sKeys.put(569, "roomListItemAdapter");
      sKeys.put(570, "roomListLinearLayoutManager");
      sKeys.put(571, "roomStr");
      sKeys.put(572, "roomString");
      sKeys.put(573, "roomUnitAdapter");
      sKeys.put(574, "roomUnitBean");
      sKeys.put(575, "scanOpenOnClickListener");
      sKeys.put(576, "schoolName");
      sKeys.put(577, "searchTextWatcher");
      sKeys.put(578, "searchWords");
      sKeys.put(579, "selfOccuChecked");
      sKeys.put(580, "selfOccuOnCheckedChangeListener");
      sKeys.put(581, "sendVerificationCodeOnClickListener");
      sKeys.put(582, "setDefaultImg");
      sKeys.put(583, "setDefaultStr");
      sKeys.put(584, "shareAdapter");
      sKeys.put(585, "shareBean");
      sKeys.put(586, "showFaceSync");
      sKeys.put(587, "showHeader");
      sKeys.put(588, "showMyAccessRecord");
      sKeys.put(589, "showResidenceProperty");
      sKeys.put(590, "showTitle");
      sKeys.put(591, "signature");
      sKeys.put(592, "standardClickListener");
      sKeys.put(593, "standardModeImg");
      sKeys.put(594, "start2DetectClickListener");
      sKeys.put(595, "startTimeOnClickListener");
      sKeys.put(596, "startTimeStr");
      sKeys.put(597, "stateStr");
      sKeys.put(598, "strName");
      sKeys.put(599, "strProjectName");
      sKeys.put(600, "strRemark");
      sKeys.put(601, "strTitle");
      sKeys.put(602, "syncBtnText");
      sKeys.put(603, "syncEntryTitle");
      sKeys.put(604, "syncOnClickListener");
      sKeys.put(605, "tagNameStr");
      sKeys.put(606, "tagNameTextWatcher");
      sKeys.put(607, "takePhotoOnClickListener");
      sKeys.put(608, "testOnClickListener");
      sKeys.put(609, "textColor");
      sKeys.put(610, "textCount");
      sKeys.put(611, "textCountColor");
      sKeys.put(612, "textWatcher");
      sKeys.put(613, "textwatcherphone");
      sKeys.put(614, "textwatcherverification");
      sKeys.put(615, "timeRightStr");
      sKeys.put(616, "timeStr");
      sKeys.put(617, "timeStrColor");
      sKeys.put(618, "timerBackgroundId");
      sKeys.put(619, "timerEnable");
      sKeys.put(620, "timerString");
      sKeys.put(621, "timerText");
      sKeys.put(622, "timerTextColor");
      sKeys.put(623, "titleName");
      sKeys.put(624, "titleStr");
      sKeys.put(625, "toastText");
      sKeys.put(626, "topProfilePhoto");
      sKeys.put(627, "trustManagerOnClickListener");
      sKeys.put(628, "typeStr");
      sKeys.put(629, "updateTime");
      sKeys.put(630, "uploadLogOnClickListener");
      sKeys.put(631, "userEmployeeStateStr");
      sKeys.put(632, "userEmployeeStateStrColor");
      sKeys.put(633, "userGuideAdapter");
      sKeys.put(634, "userGuideBean");
      sKeys.put(635, "userInfo");
      sKeys.put(636, "userName");
      sKeys.put(637, "userNameText");
      sKeys.put(638, "userProtocolOnClickListener");
      sKeys.put(639, "usernametextwatcher");
      sKeys.put(640, "vCodeOptionImgId");
      sKeys.put(641, "vCodeOptionOnClickListener");
      sKeys.put(642, "validAuthorizationRecordsAdapter");
      sKeys.put(643, "validBgId");
      sKeys.put(644, "validClick");
      sKeys.put(645, "validIsRefresh");
      sKeys.put(646, "validLinearLayoutManager");
      sKeys.put(647, "validLoadNoDataComplete");
      sKeys.put(648, "validTextColorId");
      sKeys.put(649, "validUntilStr");
      sKeys.put(650, "verificationCodeOnClickListener");
      sKeys.put(651, "verificationCodeText");
      sKeys.put(652, "verificationCodeTextWatcher");
      sKeys.put(653, "verificationText");
      sKeys.put(654, "versionCodeStr");
      sKeys.put(655, "visitText");
      sKeys.put(656, "visitorQRCordBitmap");
      sKeys.put(657, "welfareBean");
      sKeys.put(658, "welfareOnClickListener");
      // 659 is the last id, one below the capacity of 660, so the array never grows during this
      // block.
      sKeys.put(659, "wildmaidOnClickListener");
    }
  }

  /**
   * Maps tag strings back to R.layout ids for getLayoutId and, like InnerBrLookup, is filled only
   * when first used. Its keys must equal, character for character, the strings tested in the
   * getDataBinder cases; otherwise a tag resolved here would still be rejected there with
   * IllegalArgumentException.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 163 gives a table of 256
     * slots and a resize threshold of 192, so the 163 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(163);

    static {
      // Each key is the folder name layout, a slash, the layout name and the suffix _0, the same
      // form the switch cases compare. The value names R by its full package, which is the same R
      // class imported at the top.
      sKeys.put("layout/activity_about_us_0", com.norbenor.yd.xxkm.R.layout.activity_about_us);
      sKeys.put("layout/activity_access_records_0", com.norbenor.yd.xxkm.R.layout.activity_access_records);
      sKeys.put("layout/activity_access_records_detail_0", com.norbenor.yd.xxkm.R.layout.activity_access_records_detail);
      sKeys.put("layout/activity_account_safety_0", com.norbenor.yd.xxkm.R.layout.activity_account_safety);
      sKeys.put("layout/activity_add_address_0", com.norbenor.yd.xxkm.R.layout.activity_add_address);
      sKeys.put("layout/activity_address_code_entry_0", com.norbenor.yd.xxkm.R.layout.activity_address_code_entry);
      sKeys.put("layout/activity_address_detail_0", com.norbenor.yd.xxkm.R.layout.activity_address_detail);
      sKeys.put("layout/activity_address_identity_0", com.norbenor.yd.xxkm.R.layout.activity_address_identity);
      sKeys.put("layout/activity_address_list_0", com.norbenor.yd.xxkm.R.layout.activity_address_list);
      sKeys.put("layout/activity_address_notice_detail_0", com.norbenor.yd.xxkm.R.layout.activity_address_notice_detail);
      sKeys.put("layout/activity_address_notice_list_0", com.norbenor.yd.xxkm.R.layout.activity_address_notice_list);
      sKeys.put("layout/activity_admin_changes_0", com.norbenor.yd.xxkm.R.layout.activity_admin_changes);
      sKeys.put("layout/activity_alert_0", com.norbenor.yd.xxkm.R.layout.activity_alert);
      sKeys.put("layout/activity_app_start_0", com.norbenor.yd.xxkm.R.layout.activity_app_start);
      sKeys.put("layout/activity_apply_detail_0", com.norbenor.yd.xxkm.R.layout.activity_apply_detail);
      sKeys.put("layout/activity_apply_record_0", com.norbenor.yd.xxkm.R.layout.activity_apply_record);
      sKeys.put("layout/activity_area_0", com.norbenor.yd.xxkm.R.layout.activity_area);
      sKeys.put("layout/activity_area_list_0", com.norbenor.yd.xxkm.R.layout.activity_area_list);
      sKeys.put("layout/activity_authenticate_0", com.norbenor.yd.xxkm.R.layout.activity_authenticate);
      sKeys.put("layout/activity_authorization_detail_0", com.norbenor.yd.xxkm.R.layout.activity_authorization_detail);
      sKeys.put("layout/activity_authorization_records_0", com.norbenor.yd.xxkm.R.layout.activity_authorization_records);
      sKeys.put("layout/activity_authorize_manage_0", com.norbenor.yd.xxkm.R.layout.activity_authorize_manage);
      sKeys.put("layout/activity_bind_rubbish_0", com.norbenor.yd.xxkm.R.layout.activity_bind_rubbish);
      sKeys.put("layout/activity_bind_rubbish_detail_0", com.norbenor.yd.xxkm.R.layout.activity_bind_rubbish_detail);
      sKeys.put("layout/activity_bluetooth_open_the_door_0", com.norbenor.yd.xxkm.R.layout.activity_bluetooth_open_the_door);
      // The key keeps c_t_i_d exactly as the getDataBinder case tests it, so resolving this tag
      // and then binding with the resulting id round-trips to ActivityCTIDPhoneVerifyBindingImpl.
      sKeys.put("layout/activity_c_t_i_d_phone_verify_0", com.norbenor.yd.xxkm.R.layout.activity_c_t_i_d_phone_verify);
      sKeys.put("layout/activity_c_t_i_d_related_detail_0", com.norbenor.yd.xxkm.R.layout.activity_c_t_i_d_related_detail);
      sKeys.put("layout/activity_card_buckle_detail_0", com.norbenor.yd.xxkm.R.layout.activity_card_buckle_detail);
      sKeys.put("layout/activity_card_buckle_list_mine_0", com.norbenor.yd.xxkm.R.layout.activity_card_buckle_list_mine);
      sKeys.put("layout/activity_card_buckle_set_remark_name_0", com.norbenor.yd.xxkm.R.layout.activity_card_buckle_set_remark_name);
      sKeys.put("layout/activity_certificate_list_0", com.norbenor.yd.xxkm.R.layout.activity_certificate_list);
      sKeys.put("layout/activity_change_phone_new_phone_0", com.norbenor.yd.xxkm.R.layout.activity_change_phone_new_phone);
      sKeys.put("layout/activity_change_phone_success_0", com.norbenor.yd.xxkm.R.layout.activity_change_phone_success);
      sKeys.put("layout/activity_change_phone_verification_code_0", com.norbenor.yd.xxkm.R.layout.activity_change_phone_verification_code);
      sKeys.put("layout/activity_choose_project_0", com.norbenor.yd.xxkm.R.layout.activity_choose_project);
      sKeys.put("layout/activity_entrance_guard_notice_detail_0", com.norbenor.yd.xxkm.R.layout.activity_entrance_guard_notice_detail);
      sKeys.put("layout/activity_entrance_guard_notice_list_0", com.norbenor.yd.xxkm.R.layout.activity_entrance_guard_notice_list);
      sKeys.put("layout/activity_face_entry_old_0", com.norbenor.yd.xxkm.R.layout.activity_face_entry_old);
      sKeys.put("layout/activity_face_entry_switch_dialog_0", com.norbenor.yd.xxkm.R.layout.activity_face_entry_switch_dialog);
      sKeys.put("layout/activity_family_0", com.norbenor.yd.xxkm.R.layout.activity_family);
      sKeys.put("layout/activity_family_address_list_0", com.norbenor.yd.xxkm.R.layout.activity_family_address_list);
      sKeys.put("layout/activity_family_invited_detail_0", com.norbenor.yd.xxkm.R.layout.activity_family_invited_detail);
      sKeys.put("layout/activity_family_invited_member_0", com.norbenor.yd.xxkm.R.layout.activity_family_invited_member);
      sKeys.put("layout/activity_family_invited_records_0", com.norbenor.yd.xxkm.R.layout.activity_family_invited_records);
      sKeys.put("layout/activity_first_face_entry_0", com.norbenor.yd.xxkm.R.layout.activity_first_face_entry);
      sKeys.put("layout/activity_forgot_password_0", com.norbenor.yd.xxkm.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_h5_webview_0", com.norbenor.yd.xxkm.R.layout.activity_h5_webview);
      sKeys.put("layout/activity_health_records_0", com.norbenor.yd.xxkm.R.layout.activity_health_records);
      sKeys.put("layout/activity_home_announcement_detail_0", com.norbenor.yd.xxkm.R.layout.activity_home_announcement_detail);
      sKeys.put("layout/activity_home_announcement_list_0", com.norbenor.yd.xxkm.R.layout.activity_home_announcement_list);
      sKeys.put("layout/activity_i_d_card_help_entry_0", com.norbenor.yd.xxkm.R.layout.activity_i_d_card_help_entry);
      sKeys.put("layout/activity_identity_detail_0", com.norbenor.yd.xxkm.R.layout.activity_identity_detail);
      sKeys.put("layout/activity_invite_history_0", com.norbenor.yd.xxkm.R.layout.activity_invite_history);
      sKeys.put("layout/activity_liveness_result_0", com.norbenor.yd.xxkm.R.layout.activity_liveness_result);
      sKeys.put("layout/activity_message_setting_0", com.norbenor.yd.xxkm.R.layout.activity_message_setting);
      sKeys.put("layout/activity_network_card_entry_0", com.norbenor.yd.xxkm.R.layout.activity_network_card_entry);
      sKeys.put("layout/activity_personal_information_0", com.norbenor.yd.xxkm.R.layout.activity_personal_information);
      sKeys.put("layout/activity_pop_window_0", com.norbenor.yd.xxkm.R.layout.activity_pop_window);
      sKeys.put("layout/activity_pop_window_home_0", com.norbenor.yd.xxkm.R.layout.activity_pop_window_home);
      sKeys.put("layout/activity_project_list_0", com.norbenor.yd.xxkm.R.layout.activity_project_list);
      sKeys.put("layout/activity_re_password_0", com.norbenor.yd.xxkm.R.layout.activity_re_password);
      sKeys.put("layout/activity_real_name_auth_0", com.norbenor.yd.xxkm.R.layout.activity_real_name_auth);
      sKeys.put("layout/activity_register_0", com.norbenor.yd.xxkm.R.layout.activity_register);
      sKeys.put("layout/activity_room_list_0", com.norbenor.yd.xxkm.R.layout.activity_room_list);
      sKeys.put("layout/activity_rubbish_category_0", com.norbenor.yd.xxkm.R.layout.activity_rubbish_category);
      sKeys.put("layout/activity_rubbish_code_0", com.norbenor.yd.xxkm.R.layout.activity_rubbish_code);
      sKeys.put("layout/activity_rubbish_exchange_0", com.norbenor.yd.xxkm.R.layout.activity_rubbish_exchange);
      sKeys.put("layout/activity_rubbish_record_0", com.norbenor.yd.xxkm.R.layout.activity_rubbish_record);
      sKeys.put("layout/activity_rubbish_room_list_0", com.norbenor.yd.xxkm.R.layout.activity_rubbish_room_list);
      sKeys.put("layout/activity_setting_0", com.norbenor.yd.xxkm.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_password_0", com.norbenor.yd.xxkm.R.layout.activity_setting_password);
      sKeys.put("layout/activity_splash_0", com.norbenor.yd.xxkm.R.layout.activity_splash);
      sKeys.put("layout/activity_text_setting_0", com.norbenor.yd.xxkm.R.layout.activity_text_setting);
      sKeys.put("layout/activity_user_guide_0", com.norbenor.yd.xxkm.R.layout.activity_user_guide);
      sKeys.put("layout/activity_user_guide_detail_0", com.norbenor.yd.xxkm.R.layout.activity_user_guide_detail);
      sKeys.put("layout/activity_user_guide_detail_c_b_k_0", com.norbenor.yd.xxkm.R.layout.activity_user_guide_detail_c_b_k);
      sKeys.put("layout/activity_verification_phone_0", com.norbenor.yd.xxkm.R.layout.activity_verification_phone);
      sKeys.put("layout/activity_visitor_pass_0", com.norbenor.yd.xxkm.R.layout.activity_visitor_pass);
      sKeys.put("layout/activity_web_content_0", com.norbenor.yd.xxkm.R.layout.activity_web_content);
      sKeys.put("layout/activity_webview_0", com.norbenor.yd.xxkm.R.layout.activity_webview);
      sKeys.put("layout/activity_welfare_0", com.norbenor.yd.xxkm.R.layout.activity_welfare);
      sKeys.put("layout/activity_zone_list_0", com.norbenor.yd.xxkm.R.layout.activity_zone_list);
      sKeys.put("layout/bottomdialog_common_with_list_0", com.norbenor.yd.xxkm.R.layout.bottomdialog_common_with_list);
      sKeys.put("layout/dialog_bottom_with_title_and_img_0", com.norbenor.yd.xxkm.R.layout.dialog_bottom_with_title_and_img);
      sKeys.put("layout/dialog_camera_0", com.norbenor.yd.xxkm.R.layout.dialog_camera);
      sKeys.put("layout/dialog_common_0", com.norbenor.yd.xxkm.R.layout.dialog_common);
      sKeys.put("layout/dialog_common_bluetooth_open_0", com.norbenor.yd.xxkm.R.layout.dialog_common_bluetooth_open);
      sKeys.put("layout/dialog_common_edittext_0", com.norbenor.yd.xxkm.R.layout.dialog_common_edittext);
      sKeys.put("layout/dialog_common_with_title_0", com.norbenor.yd.xxkm.R.layout.dialog_common_with_title);
      sKeys.put("layout/dialog_dynamic_password_0", com.norbenor.yd.xxkm.R.layout.dialog_dynamic_password);
      sKeys.put("layout/dialog_face_entry_switch_0", com.norbenor.yd.xxkm.R.layout.dialog_face_entry_switch);
      sKeys.put("layout/dialog_large_image_0", com.norbenor.yd.xxkm.R.layout.dialog_large_image);
      sKeys.put("layout/dialog_list_0", com.norbenor.yd.xxkm.R.layout.dialog_list);
      sKeys.put("layout/dialog_share_0", com.norbenor.yd.xxkm.R.layout.dialog_share);
      sKeys.put("layout/fragment_buckle_0", com.norbenor.yd.xxkm.R.layout.fragment_buckle);
      sKeys.put("layout/fragment_choose_addr_0", com.norbenor.yd.xxkm.R.layout.fragment_choose_addr);
      sKeys.put("layout/fragment_finance_0", com.norbenor.yd.xxkm.R.layout.fragment_finance);
      sKeys.put("layout/fragment_home_0", com.norbenor.yd.xxkm.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_banner_0", com.norbenor.yd.xxkm.R.layout.fragment_home_banner);
      sKeys.put("layout/fragment_home_lar_menu_0", com.norbenor.yd.xxkm.R.layout.fragment_home_lar_menu);
      sKeys.put("layout/fragment_home_menu_0", com.norbenor.yd.xxkm.R.layout.fragment_home_menu);
      sKeys.put("layout/fragment_home_msg_tips_0", com.norbenor.yd.xxkm.R.layout.fragment_home_msg_tips);
      sKeys.put("layout/fragment_home_noaddr_0", com.norbenor.yd.xxkm.R.layout.fragment_home_noaddr);
      sKeys.put("layout/fragment_home_qrcode_0", com.norbenor.yd.xxkm.R.layout.fragment_home_qrcode);
      sKeys.put("layout/fragment_home_web_0", com.norbenor.yd.xxkm.R.layout.fragment_home_web);
      sKeys.put("layout/fragment_livew_0", com.norbenor.yd.xxkm.R.layout.fragment_livew);
      sKeys.put("layout/fragment_login_0", com.norbenor.yd.xxkm.R.layout.fragment_login);
      sKeys.put("layout/fragment_mine_head_item_0", com.norbenor.yd.xxkm.R.layout.fragment_mine_head_item);
      sKeys.put("layout/fragment_mine_property_item_0", com.norbenor.yd.xxkm.R.layout.fragment_mine_property_item);
      sKeys.put("layout/fragment_msg_list_0", com.norbenor.yd.xxkm.R.layout.fragment_msg_list);
      sKeys.put("layout/fragment_net_card_0", com.norbenor.yd.xxkm.R.layout.fragment_net_card);
      sKeys.put("layout/fragment_relate_identity_0", com.norbenor.yd.xxkm.R.layout.fragment_relate_identity);
      sKeys.put("layout/fragment_relate_identity_add_0", com.norbenor.yd.xxkm.R.layout.fragment_relate_identity_add);
      sKeys.put("layout/fragment_relate_identity_list_0", com.norbenor.yd.xxkm.R.layout.fragment_relate_identity_list);
      sKeys.put("layout/fragment_rubbish_0", com.norbenor.yd.xxkm.R.layout.fragment_rubbish);
      sKeys.put("layout/fragment_rubbish_add_0", com.norbenor.yd.xxkm.R.layout.fragment_rubbish_add);
      sKeys.put("layout/fragment_rubbish_maincode_0", com.norbenor.yd.xxkm.R.layout.fragment_rubbish_maincode);
      sKeys.put("layout/fragment_rubbish_maincode_new_0", com.norbenor.yd.xxkm.R.layout.fragment_rubbish_maincode_new);
      sKeys.put("layout/fragment_rubbish_subcode_0", com.norbenor.yd.xxkm.R.layout.fragment_rubbish_subcode);
      sKeys.put("layout/fragment_tab_0", com.norbenor.yd.xxkm.R.layout.fragment_tab);
      sKeys.put("layout/fragment_web_mine_0", com.norbenor.yd.xxkm.R.layout.fragment_web_mine);
      sKeys.put("layout/fragment_web_mine2_0", com.norbenor.yd.xxkm.R.layout.fragment_web_mine2);
      sKeys.put("layout/fragment_web_mine_bak_0", com.norbenor.yd.xxkm.R.layout.fragment_web_mine_bak);
      sKeys.put("layout/fragment_welfare_0", com.norbenor.yd.xxkm.R.layout.fragment_welfare);
      sKeys.put("layout/home_nav_header_0", com.norbenor.yd.xxkm.R.layout.home_nav_header);
      sKeys.put("layout/home_nav_header_webview_0", com.norbenor.yd.xxkm.R.layout.home_nav_header_webview);
      sKeys.put("layout/item_access_records_0", com.norbenor.yd.xxkm.R.layout.item_access_records);
      sKeys.put("layout/item_actionsheet_list_0", com.norbenor.yd.xxkm.R.layout.item_actionsheet_list);
      sKeys.put("layout/item_add_address_img_0", com.norbenor.yd.xxkm.R.layout.item_add_address_img);
      sKeys.put("layout/item_address_notice_list_0", com.norbenor.yd.xxkm.R.layout.item_address_notice_list);
      sKeys.put("layout/item_apply_record_0", com.norbenor.yd.xxkm.R.layout.item_apply_record);
      sKeys.put("layout/item_authorization_records_0", com.norbenor.yd.xxkm.R.layout.item_authorization_records);
      sKeys.put("layout/item_city_0", com.norbenor.yd.xxkm.R.layout.item_city);
      sKeys.put("layout/item_ctid_related_list_0", com.norbenor.yd.xxkm.R.layout.item_ctid_related_list);
      sKeys.put("layout/item_dialog_list_0", com.norbenor.yd.xxkm.R.layout.item_dialog_list);
      sKeys.put("layout/item_dialog_list_no_img_0", com.norbenor.yd.xxkm.R.layout.item_dialog_list_no_img);
      sKeys.put("layout/item_dialog_share_0", com.norbenor.yd.xxkm.R.layout.item_dialog_share);
      sKeys.put("layout/item_entrance_guard_notice_list_0", com.norbenor.yd.xxkm.R.layout.item_entrance_guard_notice_list);
      sKeys.put("layout/item_family_0", com.norbenor.yd.xxkm.R.layout.item_family);
      sKeys.put("layout/item_family_address_list_0", com.norbenor.yd.xxkm.R.layout.item_family_address_list);
      sKeys.put("layout/item_family_invited_records_0", com.norbenor.yd.xxkm.R.layout.item_family_invited_records);
      sKeys.put("layout/item_guest_apply_msg_0", com.norbenor.yd.xxkm.R.layout.item_guest_apply_msg);
      sKeys.put("layout/item_health_recorder_0", com.norbenor.yd.xxkm.R.layout.item_health_recorder);
      sKeys.put("layout/item_home_announcement_list_0", com.norbenor.yd.xxkm.R.layout.item_home_announcement_list);
      sKeys.put("layout/item_home_qrcode_0", com.norbenor.yd.xxkm.R.layout.item_home_qrcode);
      sKeys.put("layout/item_index_city_0", com.norbenor.yd.xxkm.R.layout.item_index_city);
      sKeys.put("layout/item_mine_menu_top_0", com.norbenor.yd.xxkm.R.layout.item_mine_menu_top);
      sKeys.put("layout/item_netcard_code_0", com.norbenor.yd.xxkm.R.layout.item_netcard_code);
      sKeys.put("layout/item_notice_menu_list_0", com.norbenor.yd.xxkm.R.layout.item_notice_menu_list);
      sKeys.put("layout/item_project_0", com.norbenor.yd.xxkm.R.layout.item_project);
      // The key contains 4add, the same segment the helper for numbers 151 to 163 tests for
      // item_project_4add_addr.
      sKeys.put("layout/item_project_4add_addr_0", com.norbenor.yd.xxkm.R.layout.item_project_4add_addr);
      sKeys.put("layout/item_room_list_0", com.norbenor.yd.xxkm.R.layout.item_room_list);
      sKeys.put("layout/item_room_unit_0", com.norbenor.yd.xxkm.R.layout.item_room_unit);
      sKeys.put("layout/item_user_guide_0", com.norbenor.yd.xxkm.R.layout.item_user_guide);
      sKeys.put("layout/item_welfare_group_0", com.norbenor.yd.xxkm.R.layout.item_welfare_group);
      sKeys.put("layout/layout_family_header_0", com.norbenor.yd.xxkm.R.layout.layout_family_header);
      sKeys.put("layout/layout_head_0", com.norbenor.yd.xxkm.R.layout.layout_head);
      sKeys.put("layout/layout_head_lite_0", com.norbenor.yd.xxkm.R.layout.layout_head_lite);
      sKeys.put("layout/layout_head_with_filter_0", com.norbenor.yd.xxkm.R.layout.layout_head_with_filter);
      sKeys.put("layout/layout_net_work_error_0", com.norbenor.yd.xxkm.R.layout.layout_net_work_error);
      sKeys.put("layout/layout_user_guide_head_view_0", com.norbenor.yd.xxkm.R.layout.layout_user_guide_head_view);
      sKeys.put("layout/main_tab_item_0", com.norbenor.yd.xxkm.R.layout.main_tab_item);
      // Last of the 163 keys, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; a layout entered in one
      // table but not the other either cannot be found from its tag or is never bound.
      sKeys.put("layout/main_tab_item_center_0", com.norbenor.yd.xxkm.R.layout.main_tab_item_center);
    }
  }
}
