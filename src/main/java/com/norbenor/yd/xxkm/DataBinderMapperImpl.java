/*
 * Connects the data binding runtime to the binding classes of this module's 154 bound layouts.
 * getDataBinder turns a layout resource id into a dense local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view carries the expected
 * "layout/<name>_0" tag, and only then constructs the matching binding class on the given
 * component and view. getLayoutId runs the other way, from that tag string to the resource id via
 * InnerLayoutIdLookup. convertBrIdToString turns a numeric binding-variable id into its name via
 * InnerBrLookup. The three tables are filled in static initialisers and must agree entry for
 * entry.
 */
package com.norbenor.yd.xxkm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.databinding.ActivityAboutUsBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAccessRecordsBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAccessRecordsDetailBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAccountSafetyBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAddAddressBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAddressCodeEntryBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAddressDetailBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAddressListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAddressNoticeDetailBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAddressNoticeListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAdminChangesBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAnnouncementNoticeDetailBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAppStartBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityApplyDetailBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityApplyRecordBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityApppopupDialogBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAuthenticateBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAuthorizationDetailBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityAuthorizationRecordsBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityBellSettingBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityBindCardBuckleBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityBluetoothOpenTheDoorBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityCardBuckleDetailBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityCardBuckleListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityCardBuckleSetRemarkNameBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityChangePhoneNewPhoneBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityChangePhoneSuccessBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityChangePhoneVerificationCodeBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityCityListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityConfirmOpenBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityConfirmOpenStateBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityCtidPhoneConfirmBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityCtidRelatedDetailBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityEntranceGuardNoticeDetailBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityEntranceGuardNoticeListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFaceDeleteInfoBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFaceDeleteSuccessBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFaceEntryBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFaceEntryDialogBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFaceListManagementBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFamilyAddressListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFamilyBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFamilyInvitedBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFamilyInvitedDetailBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFamilyInvitedMemberBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFamilyInvitedRecordsBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFamilySetTagNameBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFirstFaceEntryBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityFirstLoginAddAddressBootBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityForgotPasswordBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityGuestAuthorizationBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityH5WebviewBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityHealthRecordsBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityHomeBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityIdcardHelpEntryBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityLivenetssResultBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityLoginBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityMessageSettingBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityMessageSettingDoNotDisturbModelBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityNetworkCardEntryBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityNewMessageSettingBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityNoticeListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityNoticeMenuListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityPersonalInformationBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityPersonalSettingBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityPopWindowBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityPopWindowHomeBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityRePasswordBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityRealnameAuthBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityRealnameAuthDetailedBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityRealnameDialog1BindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityRealnameDialog2BindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityRegisterBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityRoomListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivitySettingBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivitySettingPasswordBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityTrustEquipmentDetailBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityTrustEquipmentListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityUserAgreementWebBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityUserGuideBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityUserGuideDetailBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityUserGuideDetailcbkBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityVerificationPhoneBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityVisitingTimeBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityVisitorBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityVisitorPassBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityWelfareBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityWelfareDialogBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityWelfareDialogShortBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityWelfareWebViewBindingImpl;
import com.norbenor.yd.xxkm.databinding.ActivityZoneListBindingImpl;
import com.norbenor.yd.xxkm.databinding.BottomdialogCommonWithListBindingImpl;
import com.norbenor.yd.xxkm.databinding.DialogBottomWithTitleAndImgBindingImpl;
import com.norbenor.yd.xxkm.databinding.DialogCameraBindingImpl;
import com.norbenor.yd.xxkm.databinding.DialogCommonBindingImpl;
import com.yd.acs2.databinding.DialogCommonBluetoothOpenBindingImpl;
import com.yd.acs2.databinding.DialogCommonEdittextBindingImpl;
import com.norbenor.yd.xxkm.databinding.DialogCommonWithTitleBindingImpl;
import com.norbenor.yd.xxkm.databinding.DialogDynamicPasswordBindingImpl;
import com.norbenor.yd.xxkm.databinding.DialogLargeImageBindingImpl;
import com.norbenor.yd.xxkm.databinding.DialogListBindingImpl;
import com.norbenor.yd.xxkm.databinding.DialogShareBindingImpl;
import com.norbenor.yd.xxkm.databinding.FragmentBrandEncyclopediaBindingImpl;
import com.norbenor.yd.xxkm.databinding.FragmentBrandVideoBindingImpl;
import com.norbenor.yd.xxkm.databinding.FragmentLifeWeeklyBindingImpl;
import com.norbenor.yd.xxkm.databinding.FragmentStartPageBindingImpl;
import com.norbenor.yd.xxkm.databinding.FragmentSurroundingWelfareBindingImpl;
import com.norbenor.yd.xxkm.databinding.HomeNavHeaderBindingImpl;
import com.norbenor.yd.xxkm.databinding.HomeNavHeaderWebviewBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemAccessRecordsBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemActionsheetAddressListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemAddAddressImgBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemAddressListBindingImpl;
import com.yd.acs2.databinding.ItemAddressNoticeListBindingImpl;
import com.yd.acs2.databinding.ItemApplyRecordBindingImpl;
import com.yd.acs2.databinding.ItemAuthorizationRecordsBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemBellListBindingImpl;
import com.yd.acs2.databinding.ItemCardBuckleListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemCityBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemCtidRelatedListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemDialogListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemDialogListNoImgBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemDialogShareBindingImpl;
import com.yd.acs2.databinding.ItemEntranceGuardNoticeListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemFaceListManagementBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemFamilyAddressListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemFamilyBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemFamilyInvitedRecordsBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemFragmentLifeWeeklyListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemHealthRecorderBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemHealthRecorderEmptyBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemHomeMenuBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemIndexCityBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemLifeWeeklyMoreListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemNoticeListBindingImpl;
import com.yd.acs2.databinding.ItemNoticeMenuListBindingImpl;
import com.yd.acs2.databinding.ItemRoomListBindingImpl;
import com.yd.acs2.databinding.ItemRoomUnitBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemSurroundingWefareCoverListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemSurroundingWefareListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemTrustEquipmentListBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemUserGuideBindingImpl;
import com.norbenor.yd.xxkm.databinding.ItemWelfareGroupBindingImpl;
import com.norbenor.yd.xxkm.databinding.LayoutBottomNavMenuBindingImpl;
import com.norbenor.yd.xxkm.databinding.LayoutFamilyFooterBindingImpl;
import com.norbenor.yd.xxkm.databinding.LayoutFamilyHeaderBindingImpl;
import com.norbenor.yd.xxkm.databinding.LayoutHead4h5BindingImpl;
import com.norbenor.yd.xxkm.databinding.LayoutHeadBindingImpl;
import com.norbenor.yd.xxkm.databinding.LayoutHeadWithFilterBindingImpl;
import com.norbenor.yd.xxkm.databinding.LayoutHeadWithbarBindingImpl;
import com.norbenor.yd.xxkm.databinding.LayoutMyToastBindingImpl;
import com.norbenor.yd.xxkm.databinding.LayoutNetWorkErrorBindingImpl;
import com.norbenor.yd.xxkm.databinding.LayoutTrustEquipmentHeaderBindingImpl;
import com.norbenor.yd.xxkm.databinding.LayoutUserGuideHeadViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so each override below answers one kind of lookup the
 * data binding runtime asks for. Every field is static, so any number of instances share the same
 * tables, and an instance does no work at construction. The only objects created per call are the
 * binding returned by getDataBinder and the list returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout indices run from 1 to 154 without gaps. Zero is never used because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as "not a
   * layout of this mapper". A new layout therefore needs the next positive number, here 155, never
   * 0 or a negative value. The numbers only have to be distinct and positive: the switch matches
   * on them, and nothing does arithmetic with them.
   */
  public static final int LAYOUT_ACTIVITYABOUTUS = 1;

  public static final int LAYOUT_ACTIVITYACCESSRECORDS = 2;

  public static final int LAYOUT_ACTIVITYACCESSRECORDSDETAIL = 3;

  public static final int LAYOUT_ACTIVITYACCOUNTSAFETY = 4;

  public static final int LAYOUT_ACTIVITYADDADDRESS = 5;

  public static final int LAYOUT_ACTIVITYADDRESSCODEENTRY = 6;

  public static final int LAYOUT_ACTIVITYADDRESSDETAIL = 7;

  public static final int LAYOUT_ACTIVITYADDRESSLIST = 8;

  public static final int LAYOUT_ACTIVITYADDRESSNOTICEDETAIL = 9;

  public static final int LAYOUT_ACTIVITYADDRESSNOTICELIST = 10;

  public static final int LAYOUT_ACTIVITYADMINCHANGES = 11;

  public static final int LAYOUT_ACTIVITYANNOUNCEMENTNOTICEDETAIL = 12;

  /**
   * The numbering follows the sorted layout names, compared by character code. For example,
   * app_start (13) comes before apply_detail (14) because '_' has a lower code than 'l', and
   * apply_record (15) comes before apppopup_dialog (16) because 'l' is lower than 'p'. The switch
   * does not depend on this order, but keeping it makes a missing or doubled number easy to see.
   */
  public static final int LAYOUT_ACTIVITYAPPSTART = 13;

  public static final int LAYOUT_ACTIVITYAPPLYDETAIL = 14;

  public static final int LAYOUT_ACTIVITYAPPLYRECORD = 15;

  public static final int LAYOUT_ACTIVITYAPPPOPUPDIALOG = 16;

  public static final int LAYOUT_ACTIVITYAUTHENTICATE = 17;

  public static final int LAYOUT_ACTIVITYAUTHORIZATIONDETAIL = 18;

  public static final int LAYOUT_ACTIVITYAUTHORIZATIONRECORDS = 19;

  public static final int LAYOUT_ACTIVITYBELLSETTING = 20;

  public static final int LAYOUT_ACTIVITYBINDCARDBUCKLE = 21;

  public static final int LAYOUT_ACTIVITYBLUETOOTHOPENTHEDOOR = 22;

  public static final int LAYOUT_ACTIVITYCARDBUCKLEDETAIL = 23;

  public static final int LAYOUT_ACTIVITYCARDBUCKLELIST = 24;

  public static final int LAYOUT_ACTIVITYCARDBUCKLESETREMARKNAME = 25;

  public static final int LAYOUT_ACTIVITYCHANGEPHONENEWPHONE = 26;

  public static final int LAYOUT_ACTIVITYCHANGEPHONESUCCESS = 27;

  public static final int LAYOUT_ACTIVITYCHANGEPHONEVERIFICATIONCODE = 28;

  public static final int LAYOUT_ACTIVITYCITYLIST = 29;

  public static final int LAYOUT_ACTIVITYCONFIRMOPEN = 30;

  public static final int LAYOUT_ACTIVITYCONFIRMOPENSTATE = 31;

  public static final int LAYOUT_ACTIVITYCTIDPHONECONFIRM = 32;

  public static final int LAYOUT_ACTIVITYCTIDRELATEDDETAIL = 33;

  public static final int LAYOUT_ACTIVITYENTRANCEGUARDNOTICEDETAIL = 34;

  public static final int LAYOUT_ACTIVITYENTRANCEGUARDNOTICELIST = 35;

  public static final int LAYOUT_ACTIVITYFACEDELETEINFO = 36;

  public static final int LAYOUT_ACTIVITYFACEDELETESUCCESS = 37;

  public static final int LAYOUT_ACTIVITYFACEENTRY = 38;

  public static final int LAYOUT_ACTIVITYFACEENTRYDIALOG = 39;

  public static final int LAYOUT_ACTIVITYFACELISTMANAGEMENT = 40;

  /**
   * Constants 41 to 47 cover the layouts named activity_family and activity_family_*. Each of
   * these gets its own index and its own binding class rather than sharing 41, so code inflating
   * any of them receives a type specific to that layout.
   */
  public static final int LAYOUT_ACTIVITYFAMILY = 41;

  public static final int LAYOUT_ACTIVITYFAMILYADDRESSLIST = 42;

  public static final int LAYOUT_ACTIVITYFAMILYINVITED = 43;

  public static final int LAYOUT_ACTIVITYFAMILYINVITEDDETAIL = 44;

  public static final int LAYOUT_ACTIVITYFAMILYINVITEDMEMBER = 45;

  public static final int LAYOUT_ACTIVITYFAMILYINVITEDRECORDS = 46;

  public static final int LAYOUT_ACTIVITYFAMILYSETTAGNAME = 47;

  public static final int LAYOUT_ACTIVITYFIRSTFACEENTRY = 48;

  public static final int LAYOUT_ACTIVITYFIRSTLOGINADDADDRESSBOOT = 49;

  public static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 50;

  public static final int LAYOUT_ACTIVITYGUESTAUTHORIZATION = 51;

  public static final int LAYOUT_ACTIVITYH5WEBVIEW = 52;

  public static final int LAYOUT_ACTIVITYHEALTHRECORDS = 53;

  public static final int LAYOUT_ACTIVITYHOME = 54;

  public static final int LAYOUT_ACTIVITYIDCARDHELPENTRY = 55;

  public static final int LAYOUT_ACTIVITYLIVENETSSRESULT = 56;

  public static final int LAYOUT_ACTIVITYLOGIN = 57;

  public static final int LAYOUT_ACTIVITYMESSAGESETTING = 58;

  public static final int LAYOUT_ACTIVITYMESSAGESETTINGDONOTDISTURBMODEL = 59;

  public static final int LAYOUT_ACTIVITYNETWORKCARDENTRY = 60;

  public static final int LAYOUT_ACTIVITYNEWMESSAGESETTING = 61;

  public static final int LAYOUT_ACTIVITYNOTICELIST = 62;

  public static final int LAYOUT_ACTIVITYNOTICEMENULIST = 63;

  public static final int LAYOUT_ACTIVITYPERSONALINFORMATION = 64;

  public static final int LAYOUT_ACTIVITYPERSONALSETTING = 65;

  public static final int LAYOUT_ACTIVITYPOPWINDOW = 66;

  public static final int LAYOUT_ACTIVITYPOPWINDOWHOME = 67;

  public static final int LAYOUT_ACTIVITYREPASSWORD = 68;

  public static final int LAYOUT_ACTIVITYREALNAMEAUTH = 69;

  public static final int LAYOUT_ACTIVITYREALNAMEAUTHDETAILED = 70;

  /**
   * The digits in REALNAMEDIALOG1 and REALNAMEDIALOG2 come from the layout names
   * activity_realname_dialog1 and activity_realname_dialog2. They are not variant numbers, which
   * is why the expected tags are "…dialog1_0" and "…dialog2_0" rather than one name with different
   * suffixes.
   */
  public static final int LAYOUT_ACTIVITYREALNAMEDIALOG1 = 71;

  public static final int LAYOUT_ACTIVITYREALNAMEDIALOG2 = 72;

  public static final int LAYOUT_ACTIVITYREGISTER = 73;

  public static final int LAYOUT_ACTIVITYROOMLIST = 74;

  public static final int LAYOUT_ACTIVITYSETTING = 75;

  public static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 76;

  public static final int LAYOUT_ACTIVITYTRUSTEQUIPMENTDETAIL = 77;

  public static final int LAYOUT_ACTIVITYTRUSTEQUIPMENTLIST = 78;

  public static final int LAYOUT_ACTIVITYUSERAGREEMENTWEB = 79;

  public static final int LAYOUT_ACTIVITYUSERGUIDE = 80;

  public static final int LAYOUT_ACTIVITYUSERGUIDEDETAIL = 81;

  public static final int LAYOUT_ACTIVITYUSERGUIDEDETAILCBK = 82;

  public static final int LAYOUT_ACTIVITYVERIFICATIONPHONE = 83;

  public static final int LAYOUT_ACTIVITYVISITINGTIME = 84;

  public static final int LAYOUT_ACTIVITYVISITOR = 85;

  public static final int LAYOUT_ACTIVITYVISITORPASS = 86;

  public static final int LAYOUT_ACTIVITYWELFARE = 87;

  public static final int LAYOUT_ACTIVITYWELFAREDIALOG = 88;

  public static final int LAYOUT_ACTIVITYWELFAREDIALOGSHORT = 89;

  public static final int LAYOUT_ACTIVITYWELFAREWEBVIEW = 90;

  public static final int LAYOUT_ACTIVITYZONELIST = 91;

  /**
   * From 92 on, the constants cover layouts whose names do not start with activity_. These are
   * bottom dialogs and dialogs up to 102, fragments from 103 to 107, the two home nav headers at
   * 108 and 109, item_ layouts from 110 to 143, and layout_ pieces from 144 to 154. The grouping
   * is only by name; getDataBinder treats every index the same way.
   */
  public static final int LAYOUT_BOTTOMDIALOGCOMMONWITHLIST = 92;

  public static final int LAYOUT_DIALOGBOTTOMWITHTITLEANDIMG = 93;

  public static final int LAYOUT_DIALOGCAMERA = 94;

  public static final int LAYOUT_DIALOGCOMMON = 95;

  public static final int LAYOUT_DIALOGCOMMONBLUETOOTHOPEN = 96;

  public static final int LAYOUT_DIALOGCOMMONEDITTEXT = 97;

  public static final int LAYOUT_DIALOGCOMMONWITHTITLE = 98;

  public static final int LAYOUT_DIALOGDYNAMICPASSWORD = 99;

  public static final int LAYOUT_DIALOGLARGEIMAGE = 100;

  public static final int LAYOUT_DIALOGLIST = 101;

  public static final int LAYOUT_DIALOGSHARE = 102;

  public static final int LAYOUT_FRAGMENTBRANDENCYCLOPEDIA = 103;

  public static final int LAYOUT_FRAGMENTBRANDVIDEO = 104;

  public static final int LAYOUT_FRAGMENTLIFEWEEKLY = 105;

  public static final int LAYOUT_FRAGMENTSTARTPAGE = 106;

  public static final int LAYOUT_FRAGMENTSURROUNDINGWELFARE = 107;

  /**
   * home_nav_header (108) and home_nav_header_webview (109) are separate layouts with separate
   * bindings. Like every layout in this mapper, they are bound on a single root view, not through
   * the View[] overload.
   */
  public static final int LAYOUT_HOMENAVHEADER = 108;

  public static final int LAYOUT_HOMENAVHEADERWEBVIEW = 109;

  public static final int LAYOUT_ITEMACCESSRECORDS = 110;

  public static final int LAYOUT_ITEMACTIONSHEETADDRESSLIST = 111;

  public static final int LAYOUT_ITEMADDADDRESSIMG = 112;

  public static final int LAYOUT_ITEMADDRESSLIST = 113;

  public static final int LAYOUT_ITEMADDRESSNOTICELIST = 114;

  public static final int LAYOUT_ITEMAPPLYRECORD = 115;

  public static final int LAYOUT_ITEMAUTHORIZATIONRECORDS = 116;

  public static final int LAYOUT_ITEMBELLLIST = 117;

  public static final int LAYOUT_ITEMCARDBUCKLELIST = 118;

  public static final int LAYOUT_ITEMCITY = 119;

  public static final int LAYOUT_ITEMCTIDRELATEDLIST = 120;

  public static final int LAYOUT_ITEMDIALOGLIST = 121;

  public static final int LAYOUT_ITEMDIALOGLISTNOIMG = 122;

  public static final int LAYOUT_ITEMDIALOGSHARE = 123;

  public static final int LAYOUT_ITEMENTRANCEGUARDNOTICELIST = 124;

  public static final int LAYOUT_ITEMFACELISTMANAGEMENT = 125;

  public static final int LAYOUT_ITEMFAMILY = 126;

  public static final int LAYOUT_ITEMFAMILYADDRESSLIST = 127;

  public static final int LAYOUT_ITEMFAMILYINVITEDRECORDS = 128;

  public static final int LAYOUT_ITEMFRAGMENTLIFEWEEKLYLIST = 129;

  /**
   * ITEMHEALTHRECORDER (130) and ITEMHEALTHRECORDEREMPTY (131) are two distinct layouts. Code that
   * inflates either one gets the binding class chosen purely by the resource id it passes in, so
   * the two never share a binding type.
   */
  public static final int LAYOUT_ITEMHEALTHRECORDER = 130;

  public static final int LAYOUT_ITEMHEALTHRECORDEREMPTY = 131;

  public static final int LAYOUT_ITEMHOMEMENU = 132;

  public static final int LAYOUT_ITEMINDEXCITY = 133;

  public static final int LAYOUT_ITEMLIFEWEEKLYMORELIST = 134;

  public static final int LAYOUT_ITEMNOTICELIST = 135;

  public static final int LAYOUT_ITEMNOTICEMENULIST = 136;

  public static final int LAYOUT_ITEMROOMLIST = 137;

  public static final int LAYOUT_ITEMROOMUNIT = 138;

  public static final int LAYOUT_ITEMSURROUNDINGWEFARECOVERLIST = 139;

  public static final int LAYOUT_ITEMSURROUNDINGWEFARELIST = 140;

  public static final int LAYOUT_ITEMTRUSTEQUIPMENTLIST = 141;

  public static final int LAYOUT_ITEMUSERGUIDE = 142;

  public static final int LAYOUT_ITEMWELFAREGROUP = 143;

  public static final int LAYOUT_LAYOUTBOTTOMNAVMENU = 144;

  public static final int LAYOUT_LAYOUTFAMILYFOOTER = 145;

  public static final int LAYOUT_LAYOUTFAMILYHEADER = 146;

  /**
   * Each constant name is LAYOUT_ plus the layout name in upper case with underscores removed. For
   * example, layout_head becomes LAYOUT_LAYOUTHEAD and layout_head_4h5 becomes
   * LAYOUT_LAYOUTHEAD4H5. Removing underscores can make two names collapse to one (a_bc and ab_c
   * both give ABC), and Java does not allow two fields with one name in a class, so a new layout
   * name must be checked against this list.
   */
  public static final int LAYOUT_LAYOUTHEAD = 147;

  public static final int LAYOUT_LAYOUTHEAD4H5 = 148;

  public static final int LAYOUT_LAYOUTHEADWITHFILTER = 149;

  public static final int LAYOUT_LAYOUTHEADWITHBAR = 150;

  public static final int LAYOUT_LAYOUTMYTOAST = 151;

  /**
   * layout_net_work_error keeps its split spelling in the resource name and the tag, while the
   * constant collapses it to NETWORKERROR. Searching for this layout therefore needs both
   * spellings.
   */
  public static final int LAYOUT_LAYOUTNETWORKERROR = 152;

  public static final int LAYOUT_LAYOUTTRUSTEQUIPMENTHEADER = 153;

  /**
   * The highest constant equals the layout count only because numbering starts at 1 with no gaps.
   * The same 154 is the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys.
   */
  public static final int LAYOUT_LAYOUTUSERGUIDEHEADVIEW = 154;

  /**
   * Maps a layout resource id (key) to its local index (value). Resource ids are not small
   * consecutive numbers, so a sparse array is used instead of an array indexed by id.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so with 154 entries a
   * lookup takes at most about eight comparisons (2^8 = 256 > 154).
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(154);

  static {
    // The static block runs once, when the class is first initialised, before any lookup method
    // can read the table. Each put pairs R.layout.<name> with LAYOUT_<NAME>; this first one makes
    // get(R.layout.activity_about_us) return 1. A layout missing from this block is invisible to
    // getDataBinder, even if its case and its tag entry exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_access_records, LAYOUT_ACTIVITYACCESSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_access_records_detail, LAYOUT_ACTIVITYACCESSRECORDSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safety, LAYOUT_ACTIVITYACCOUNTSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_code_entry, LAYOUT_ACTIVITYADDRESSCODEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_detail, LAYOUT_ACTIVITYADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_notice_detail, LAYOUT_ACTIVITYADDRESSNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_notice_list, LAYOUT_ACTIVITYADDRESSNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_changes, LAYOUT_ACTIVITYADMINCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announcement_notice_detail, LAYOUT_ACTIVITYANNOUNCEMENTNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_start, LAYOUT_ACTIVITYAPPSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_detail, LAYOUT_ACTIVITYAPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_record, LAYOUT_ACTIVITYAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apppopup_dialog, LAYOUT_ACTIVITYAPPPOPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authenticate, LAYOUT_ACTIVITYAUTHENTICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorization_detail, LAYOUT_ACTIVITYAUTHORIZATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorization_records, LAYOUT_ACTIVITYAUTHORIZATIONRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bell_setting, LAYOUT_ACTIVITYBELLSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_card_buckle, LAYOUT_ACTIVITYBINDCARDBUCKLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluetooth_open_the_door, LAYOUT_ACTIVITYBLUETOOTHOPENTHEDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_buckle_detail, LAYOUT_ACTIVITYCARDBUCKLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_buckle_list, LAYOUT_ACTIVITYCARDBUCKLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_buckle_set_remark_name, LAYOUT_ACTIVITYCARDBUCKLESETREMARKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_new_phone, LAYOUT_ACTIVITYCHANGEPHONENEWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_success, LAYOUT_ACTIVITYCHANGEPHONESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_verification_code, LAYOUT_ACTIVITYCHANGEPHONEVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_open, LAYOUT_ACTIVITYCONFIRMOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_open_state, LAYOUT_ACTIVITYCONFIRMOPENSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ctid_phone_confirm, LAYOUT_ACTIVITYCTIDPHONECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ctid_related_detail, LAYOUT_ACTIVITYCTIDRELATEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entrance_guard_notice_detail, LAYOUT_ACTIVITYENTRANCEGUARDNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entrance_guard_notice_list, LAYOUT_ACTIVITYENTRANCEGUARDNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_delete_info, LAYOUT_ACTIVITYFACEDELETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_delete_success, LAYOUT_ACTIVITYFACEDELETESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_entry, LAYOUT_ACTIVITYFACEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_entry_dialog, LAYOUT_ACTIVITYFACEENTRYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_list_management, LAYOUT_ACTIVITYFACELISTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family, LAYOUT_ACTIVITYFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_address_list, LAYOUT_ACTIVITYFAMILYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_invited, LAYOUT_ACTIVITYFAMILYINVITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_invited_detail, LAYOUT_ACTIVITYFAMILYINVITEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_invited_member, LAYOUT_ACTIVITYFAMILYINVITEDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_invited_records, LAYOUT_ACTIVITYFAMILYINVITEDRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_set_tag_name, LAYOUT_ACTIVITYFAMILYSETTAGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_face_entry, LAYOUT_ACTIVITYFIRSTFACEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_login_add_address_boot, LAYOUT_ACTIVITYFIRSTLOGINADDADDRESSBOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_authorization, LAYOUT_ACTIVITYGUESTAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_webview, LAYOUT_ACTIVITYH5WEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_records, LAYOUT_ACTIVITYHEALTHRECORDS);
    // Worked example: for activity_home, getDataBinder looks up R.layout.activity_home and gets 54
    // from this entry. That passes the > 0 test and lands on case LAYOUT_ACTIVITYHOME, where the
    // root tag must be exactly "layout/activity_home_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idcard_help_entry, LAYOUT_ACTIVITYIDCARDHELPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_livenetss_result, LAYOUT_ACTIVITYLIVENETSSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_setting, LAYOUT_ACTIVITYMESSAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_setting_do_not_disturb_model, LAYOUT_ACTIVITYMESSAGESETTINGDONOTDISTURBMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_card_entry, LAYOUT_ACTIVITYNETWORKCARDENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_message_setting, LAYOUT_ACTIVITYNEWMESSAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_menu_list, LAYOUT_ACTIVITYNOTICEMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_information, LAYOUT_ACTIVITYPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_setting, LAYOUT_ACTIVITYPERSONALSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pop_window, LAYOUT_ACTIVITYPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pop_window_home, LAYOUT_ACTIVITYPOPWINDOWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_re_password, LAYOUT_ACTIVITYREPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realname_auth, LAYOUT_ACTIVITYREALNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realname_auth_detailed, LAYOUT_ACTIVITYREALNAMEAUTHDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realname_dialog1, LAYOUT_ACTIVITYREALNAMEDIALOG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realname_dialog2, LAYOUT_ACTIVITYREALNAMEDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_list, LAYOUT_ACTIVITYROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_password, LAYOUT_ACTIVITYSETTINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trust_equipment_detail, LAYOUT_ACTIVITYTRUSTEQUIPMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trust_equipment_list, LAYOUT_ACTIVITYTRUSTEQUIPMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement_web, LAYOUT_ACTIVITYUSERAGREEMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_guide, LAYOUT_ACTIVITYUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_guide_detail, LAYOUT_ACTIVITYUSERGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_guide_detailcbk, LAYOUT_ACTIVITYUSERGUIDEDETAILCBK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_phone, LAYOUT_ACTIVITYVERIFICATIONPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visiting_time, LAYOUT_ACTIVITYVISITINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor, LAYOUT_ACTIVITYVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_pass, LAYOUT_ACTIVITYVISITORPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare, LAYOUT_ACTIVITYWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare_dialog, LAYOUT_ACTIVITYWELFAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare_dialog_short, LAYOUT_ACTIVITYWELFAREDIALOGSHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare_web_view, LAYOUT_ACTIVITYWELFAREWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone_list, LAYOUT_ACTIVITYZONELIST);
    // Entries from here on map the non-activity layouts. The order of the put calls has no effect
    // on lookups, because SparseIntArray sorts its keys as they are inserted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomdialog_common_with_list, LAYOUT_BOTTOMDIALOGCOMMONWITHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_with_title_and_img, LAYOUT_DIALOGBOTTOMWITHTITLEANDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera, LAYOUT_DIALOGCAMERA);
    // dialog_common (95) is a single entry. dialog_common_bluetooth_open, dialog_common_edittext
    // and dialog_common_with_title follow as 96 to 98, each with a distinct resource id, so none
    // of them falls back to the plain dialog binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_bluetooth_open, LAYOUT_DIALOGCOMMONBLUETOOTHOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_edittext, LAYOUT_DIALOGCOMMONEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_with_title, LAYOUT_DIALOGCOMMONWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dynamic_password, LAYOUT_DIALOGDYNAMICPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_large_image, LAYOUT_DIALOGLARGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_encyclopedia, LAYOUT_FRAGMENTBRANDENCYCLOPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_video, LAYOUT_FRAGMENTBRANDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_weekly, LAYOUT_FRAGMENTLIFEWEEKLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_page, LAYOUT_FRAGMENTSTARTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_surrounding_welfare, LAYOUT_FRAGMENTSURROUNDINGWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_nav_header, LAYOUT_HOMENAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_nav_header_webview, LAYOUT_HOMENAVHEADERWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_access_records, LAYOUT_ITEMACCESSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_actionsheet_address_list, LAYOUT_ITEMACTIONSHEETADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_address_img, LAYOUT_ITEMADDADDRESSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_notice_list, LAYOUT_ITEMADDRESSNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_record, LAYOUT_ITEMAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_authorization_records, LAYOUT_ITEMAUTHORIZATIONRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_buckle_list, LAYOUT_ITEMCARDBUCKLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ctid_related_list, LAYOUT_ITEMCTIDRELATEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_list, LAYOUT_ITEMDIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_list_no_img, LAYOUT_ITEMDIALOGLISTNOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_share, LAYOUT_ITEMDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entrance_guard_notice_list, LAYOUT_ITEMENTRANCEGUARDNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_face_list_management, LAYOUT_ITEMFACELISTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family, LAYOUT_ITEMFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_address_list, LAYOUT_ITEMFAMILYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_invited_records, LAYOUT_ITEMFAMILYINVITEDRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_life_weekly_list, LAYOUT_ITEMFRAGMENTLIFEWEEKLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_recorder, LAYOUT_ITEMHEALTHRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_recorder_empty, LAYOUT_ITEMHEALTHRECORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_city, LAYOUT_ITEMINDEXCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_weekly_more_list, LAYOUT_ITEMLIFEWEEKLYMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_list, LAYOUT_ITEMNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_menu_list, LAYOUT_ITEMNOTICEMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_list, LAYOUT_ITEMROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_unit, LAYOUT_ITEMROOMUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_surrounding_wefare_cover_list, LAYOUT_ITEMSURROUNDINGWEFARECOVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_surrounding_wefare_list, LAYOUT_ITEMSURROUNDINGWEFARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trust_equipment_list, LAYOUT_ITEMTRUSTEQUIPMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_guide, LAYOUT_ITEMUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_group, LAYOUT_ITEMWELFAREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_nav_menu, LAYOUT_LAYOUTBOTTOMNAVMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_family_footer, LAYOUT_LAYOUTFAMILYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_family_header, LAYOUT_LAYOUTFAMILYHEADER);
    // If two puts used the same key, SparseIntArray.put would replace the earlier value, and the
    // first layout's index could no longer be reached. Android gives each R.layout field its own
    // id, so each of the 154 indices here is reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head, LAYOUT_LAYOUTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_4h5, LAYOUT_LAYOUTHEAD4H5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_with_filter, LAYOUT_LAYOUTHEADWITHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_withbar, LAYOUT_LAYOUTHEADWITHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_toast, LAYOUT_LAYOUTMYTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_net_work_error, LAYOUT_LAYOUTNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trust_equipment_header, LAYOUT_LAYOUTTRUSTEQUIPMENTHEADER);
    // This is the last of the 154 puts. The table now holds exactly as many entries as the
    // capacity it was created with, so it did not have to grow while being filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_guide_head_view, LAYOUT_LAYOUTUSERGUIDEHEADVIEW);
  }

  /**
   * Returns the binding for a layout with a single root view. It translates the resource id to a
   * local index, returns null for ids outside this mapper, requires a non-null root tag, then
   * compares that tag with the one string its case accepts. On a match it constructs the binding
   * class on the passed view; on a mismatch it throws IllegalArgumentException naming the layout
   * and the received tag. Example: the id of activity_login gives 57; with tag
   * "layout/activity_login_0" it returns new ActivityLoginBindingImpl, but with
   * "layout/activity_register_0" it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table yields 0 rather than an exception, because
    // SparseIntArray.get(key) falls back to 0 for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices belong to this mapper. For any other id the method skips the tag check
    // entirely and returns null at the end, so a layout from elsewhere is reported as unhandled
    // rather than as an error.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, not from any child. Its expected form is
      // layout/<name>_0, so code that replaces the root view's tag before this call makes the
      // check below fail for that layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported before the switch, so this message cannot say which layout was
        // expected. It is a plain RuntimeException, unlike the IllegalArgumentException thrown for
        // a tag with the wrong value.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact equals against one literal, then return a new
      // binding on success or throw otherwise. No case falls through to the next, since every path
      // inside one ends in return or throw.
      switch(localizedLayoutId) {
        // Index 1. Renaming a layout means changing four places together: its constant, its put in
        // INTERNAL_LAYOUT_ID_LOOKUP, this case's tag literal and message, and its key in
        // InnerLayoutIdLookup. If the literal is missed, every inflation of that layout throws
        // here.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Calling equals on the literal rather than on tag keeps the check working for tags that
          // are not Strings; such a tag is simply unequal and leads to the throw. Only the suffix
          // _0 is accepted, so this mapper recognises one variant of each layout.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A fresh binding object is created on every call and nothing is cached, so two calls
            // with the same view give two separate objects. Any exception thrown while
            // constructing the binding passes straight out of getDataBinder, since nothing here
            // catches it.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The tag is added to the message by string concatenation, which uses its toString(). A
          // tag of another type therefore shows up in the message in its own text form.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCESSRECORDS: {
          if ("layout/activity_access_records_0".equals(tag)) {
            return new ActivityAccessRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_access_records is invalid. Received: " + tag);
        }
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
        case  LAYOUT_ACTIVITYANNOUNCEMENTNOTICEDETAIL: {
          if ("layout/activity_announcement_notice_detail_0".equals(tag)) {
            return new ActivityAnnouncementNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_announcement_notice_detail is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYAPPPOPUPDIALOG: {
          if ("layout/activity_apppopup_dialog_0".equals(tag)) {
            return new ActivityApppopupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apppopup_dialog is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYBELLSETTING: {
          if ("layout/activity_bell_setting_0".equals(tag)) {
            return new ActivityBellSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bell_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDCARDBUCKLE: {
          if ("layout/activity_bind_card_buckle_0".equals(tag)) {
            return new ActivityBindCardBuckleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_card_buckle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLUETOOTHOPENTHEDOOR: {
          if ("layout/activity_bluetooth_open_the_door_0".equals(tag)) {
            return new ActivityBluetoothOpenTheDoorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bluetooth_open_the_door is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDBUCKLEDETAIL: {
          if ("layout/activity_card_buckle_detail_0".equals(tag)) {
            return new ActivityCardBuckleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_buckle_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDBUCKLELIST: {
          if ("layout/activity_card_buckle_list_0".equals(tag)) {
            return new ActivityCardBuckleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_buckle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDBUCKLESETREMARKNAME: {
          if ("layout/activity_card_buckle_set_remark_name_0".equals(tag)) {
            return new ActivityCardBuckleSetRemarkNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_buckle_set_remark_name is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMOPEN: {
          if ("layout/activity_confirm_open_0".equals(tag)) {
            return new ActivityConfirmOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_open is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMOPENSTATE: {
          if ("layout/activity_confirm_open_state_0".equals(tag)) {
            return new ActivityConfirmOpenStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_open_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCTIDPHONECONFIRM: {
          if ("layout/activity_ctid_phone_confirm_0".equals(tag)) {
            return new ActivityCtidPhoneConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ctid_phone_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCTIDRELATEDDETAIL: {
          if ("layout/activity_ctid_related_detail_0".equals(tag)) {
            return new ActivityCtidRelatedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ctid_related_detail is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYFACEDELETEINFO: {
          if ("layout/activity_face_delete_info_0".equals(tag)) {
            return new ActivityFaceDeleteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_delete_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEDELETESUCCESS: {
          if ("layout/activity_face_delete_success_0".equals(tag)) {
            return new ActivityFaceDeleteSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_delete_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEENTRY: {
          if ("layout/activity_face_entry_0".equals(tag)) {
            return new ActivityFaceEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEENTRYDIALOG: {
          if ("layout/activity_face_entry_dialog_0".equals(tag)) {
            return new ActivityFaceEntryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_entry_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACELISTMANAGEMENT: {
          if ("layout/activity_face_list_management_0".equals(tag)) {
            return new ActivityFaceListManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_list_management is invalid. Received: " + tag);
        }
        // Case 41 accepts only "layout/activity_family_0". Passing the id of activity_family
        // together with a view inflated from activity_family_address_list fails here, because the
        // comparison is exact, not by prefix.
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
        case  LAYOUT_ACTIVITYFAMILYINVITED: {
          if ("layout/activity_family_invited_0".equals(tag)) {
            return new ActivityFamilyInvitedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_invited is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYFAMILYSETTAGNAME: {
          if ("layout/activity_family_set_tag_name_0".equals(tag)) {
            return new ActivityFamilySetTagNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_set_tag_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRSTFACEENTRY: {
          if ("layout/activity_first_face_entry_0".equals(tag)) {
            return new ActivityFirstFaceEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_face_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRSTLOGINADDADDRESSBOOT: {
          if ("layout/activity_first_login_add_address_boot_0".equals(tag)) {
            return new ActivityFirstLoginAddAddressBootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_login_add_address_boot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUESTAUTHORIZATION: {
          if ("layout/activity_guest_authorization_0".equals(tag)) {
            return new ActivityGuestAuthorizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest_authorization is invalid. Received: " + tag);
        }
        // Case 52: the digit in h5 is part of the layout name, so the literal is
        // "layout/activity_h5_webview_0". Only the final _0 is the suffix that every case appends.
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
        // Index 54 from the worked example at the table entry ends here. The tag check catches a
        // resource id and a view that do not belong together, instead of building a binding on the
        // wrong views.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDCARDHELPENTRY: {
          if ("layout/activity_idcard_help_entry_0".equals(tag)) {
            return new ActivityIdcardHelpEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idcard_help_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVENETSSRESULT: {
          if ("layout/activity_livenetss_result_0".equals(tag)) {
            return new ActivityLivenetssResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_livenetss_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGESETTING: {
          if ("layout/activity_message_setting_0".equals(tag)) {
            return new ActivityMessageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGESETTINGDONOTDISTURBMODEL: {
          if ("layout/activity_message_setting_do_not_disturb_model_0".equals(tag)) {
            return new ActivityMessageSettingDoNotDisturbModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_setting_do_not_disturb_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKCARDENTRY: {
          if ("layout/activity_network_card_entry_0".equals(tag)) {
            return new ActivityNetworkCardEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_card_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMESSAGESETTING: {
          if ("layout/activity_new_message_setting_0".equals(tag)) {
            return new ActivityNewMessageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_message_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICELIST: {
          if ("layout/activity_notice_list_0".equals(tag)) {
            return new ActivityNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEMENULIST: {
          if ("layout/activity_notice_menu_list_0".equals(tag)) {
            return new ActivityNoticeMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFORMATION: {
          if ("layout/activity_personal_information_0".equals(tag)) {
            return new ActivityPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALSETTING: {
          if ("layout/activity_personal_setting_0".equals(tag)) {
            return new ActivityPersonalSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPWINDOW: {
          if ("layout/activity_pop_window_0".equals(tag)) {
            return new ActivityPopWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pop_window is invalid. Received: " + tag);
        }
        // Case 67 takes only the pop_window_home tag. The view of activity_pop_window carries
        // "layout/activity_pop_window_0" and belongs to case 66, even though one name is a prefix
        // of the other.
        case  LAYOUT_ACTIVITYPOPWINDOWHOME: {
          if ("layout/activity_pop_window_home_0".equals(tag)) {
            return new ActivityPopWindowHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pop_window_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPASSWORD: {
          if ("layout/activity_re_password_0".equals(tag)) {
            return new ActivityRePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_re_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEAUTH: {
          if ("layout/activity_realname_auth_0".equals(tag)) {
            return new ActivityRealnameAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realname_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEAUTHDETAILED: {
          if ("layout/activity_realname_auth_detailed_0".equals(tag)) {
            return new ActivityRealnameAuthDetailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realname_auth_detailed is invalid. Received: " + tag);
        }
        // Case 71 matches "layout/activity_realname_dialog1_0" only. A view from
        // activity_realname_dialog2 carries "…dialog2_0" and is rejected here, although the two
        // names differ by a single character.
        case  LAYOUT_ACTIVITYREALNAMEDIALOG1: {
          if ("layout/activity_realname_dialog1_0".equals(tag)) {
            return new ActivityRealnameDialog1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realname_dialog1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEDIALOG2: {
          if ("layout/activity_realname_dialog2_0".equals(tag)) {
            return new ActivityRealnameDialog2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realname_dialog2 is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYTRUSTEQUIPMENTDETAIL: {
          if ("layout/activity_trust_equipment_detail_0".equals(tag)) {
            return new ActivityTrustEquipmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trust_equipment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRUSTEQUIPMENTLIST: {
          if ("layout/activity_trust_equipment_list_0".equals(tag)) {
            return new ActivityTrustEquipmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trust_equipment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENTWEB: {
          if ("layout/activity_user_agreement_web_0".equals(tag)) {
            return new ActivityUserAgreementWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement_web is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYUSERGUIDEDETAILCBK: {
          if ("layout/activity_user_guide_detailcbk_0".equals(tag)) {
            return new ActivityUserGuideDetailcbkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_guide_detailcbk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATIONPHONE: {
          if ("layout/activity_verification_phone_0".equals(tag)) {
            return new ActivityVerificationPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITINGTIME: {
          if ("layout/activity_visiting_time_0".equals(tag)) {
            return new ActivityVisitingTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visiting_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITOR: {
          if ("layout/activity_visitor_0".equals(tag)) {
            return new ActivityVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORPASS: {
          if ("layout/activity_visitor_pass_0".equals(tag)) {
            return new ActivityVisitorPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELFARE: {
          if ("layout/activity_welfare_0".equals(tag)) {
            return new ActivityWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELFAREDIALOG: {
          if ("layout/activity_welfare_dialog_0".equals(tag)) {
            return new ActivityWelfareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELFAREDIALOGSHORT: {
          if ("layout/activity_welfare_dialog_short_0".equals(tag)) {
            return new ActivityWelfareDialogShortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare_dialog_short is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELFAREWEBVIEW: {
          if ("layout/activity_welfare_web_view_0".equals(tag)) {
            return new ActivityWelfareWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZONELIST: {
          if ("layout/activity_zone_list_0".equals(tag)) {
            return new ActivityZoneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zone_list is invalid. Received: " + tag);
        }
        // This is the first case outside the activity_ group. From here to index 154 the cases
        // repeat the same pattern for dialogs, fragments, headers, item_ layouts and layout_
        // pieces.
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
        // Case 95 accepts only the plain dialog_common tag. The tags of
        // dialog_common_bluetooth_open, dialog_common_edittext and dialog_common_with_title each
        // have their own case, 96 to 98, so a view from any of them is rejected here.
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
        // Cases 103 to 107 serve the fragment_ layouts. The same tag rule holds, so a fragment's
        // root view must still carry its layout tag when its binding is requested.
        case  LAYOUT_FRAGMENTBRANDENCYCLOPEDIA: {
          if ("layout/fragment_brand_encyclopedia_0".equals(tag)) {
            return new FragmentBrandEncyclopediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_encyclopedia is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDVIDEO: {
          if ("layout/fragment_brand_video_0".equals(tag)) {
            return new FragmentBrandVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIFEWEEKLY: {
          if ("layout/fragment_life_weekly_0".equals(tag)) {
            return new FragmentLifeWeeklyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_life_weekly is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTPAGE: {
          if ("layout/fragment_start_page_0".equals(tag)) {
            return new FragmentStartPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURROUNDINGWELFARE: {
          if ("layout/fragment_surrounding_welfare_0".equals(tag)) {
            return new FragmentSurroundingWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_surrounding_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMENAVHEADER: {
          if ("layout/home_nav_header_0".equals(tag)) {
            return new HomeNavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_nav_header is invalid. Received: " + tag);
        }
        // Case 109, the webview header. A view inflated from home_nav_header carries a different
        // tag and is rejected here, which stops one header's id from being paired with the other
        // header's view.
        case  LAYOUT_HOMENAVHEADERWEBVIEW: {
          if ("layout/home_nav_header_webview_0".equals(tag)) {
            return new HomeNavHeaderWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_nav_header_webview is invalid. Received: " + tag);
        }
        // Cases 110 to 143 serve the item_ layouts. Because each call builds a new binding, code
        // that inflates many views from one item layout gets one binding per inflated root view.
        case  LAYOUT_ITEMACCESSRECORDS: {
          if ("layout/item_access_records_0".equals(tag)) {
            return new ItemAccessRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_access_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIONSHEETADDRESSLIST: {
          if ("layout/item_actionsheet_address_list_0".equals(tag)) {
            return new ItemActionsheetAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_actionsheet_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDADDRESSIMG: {
          if ("layout/item_add_address_img_0".equals(tag)) {
            return new ItemAddAddressImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_address_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSLIST: {
          if ("layout/item_address_list_0".equals(tag)) {
            return new ItemAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMBELLLIST: {
          if ("layout/item_bell_list_0".equals(tag)) {
            return new ItemBellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDBUCKLELIST: {
          if ("layout/item_card_buckle_list_0".equals(tag)) {
            return new ItemCardBuckleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_buckle_list is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMFACELISTMANAGEMENT: {
          if ("layout/item_face_list_management_0".equals(tag)) {
            return new ItemFaceListManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_face_list_management is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMFRAGMENTLIFEWEEKLYLIST: {
          if ("layout/item_fragment_life_weekly_list_0".equals(tag)) {
            return new ItemFragmentLifeWeeklyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_life_weekly_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHRECORDER: {
          if ("layout/item_health_recorder_0".equals(tag)) {
            return new ItemHealthRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_recorder is invalid. Received: " + tag);
        }
        // Case 131 matches only the _empty variant. The tag "layout/item_health_recorder_0"
        // belongs to case 130 and would be rejected here.
        case  LAYOUT_ITEMHEALTHRECORDEREMPTY: {
          if ("layout/item_health_recorder_empty_0".equals(tag)) {
            return new ItemHealthRecorderEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_recorder_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMENU: {
          if ("layout/item_home_menu_0".equals(tag)) {
            return new ItemHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXCITY: {
          if ("layout/item_index_city_0".equals(tag)) {
            return new ItemIndexCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIFEWEEKLYMORELIST: {
          if ("layout/item_life_weekly_more_list_0".equals(tag)) {
            return new ItemLifeWeeklyMoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_life_weekly_more_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICELIST: {
          if ("layout/item_notice_list_0".equals(tag)) {
            return new ItemNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICEMENULIST: {
          if ("layout/item_notice_menu_list_0".equals(tag)) {
            return new ItemNoticeMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_menu_list is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMSURROUNDINGWEFARECOVERLIST: {
          if ("layout/item_surrounding_wefare_cover_list_0".equals(tag)) {
            return new ItemSurroundingWefareCoverListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_surrounding_wefare_cover_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURROUNDINGWEFARELIST: {
          if ("layout/item_surrounding_wefare_list_0".equals(tag)) {
            return new ItemSurroundingWefareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_surrounding_wefare_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRUSTEQUIPMENTLIST: {
          if ("layout/item_trust_equipment_list_0".equals(tag)) {
            return new ItemTrustEquipmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trust_equipment_list is invalid. Received: " + tag);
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
        case  LAYOUT_LAYOUTBOTTOMNAVMENU: {
          if ("layout/layout_bottom_nav_menu_0".equals(tag)) {
            return new LayoutBottomNavMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_nav_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAMILYFOOTER: {
          if ("layout/layout_family_footer_0".equals(tag)) {
            return new LayoutFamilyFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_family_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAMILYHEADER: {
          if ("layout/layout_family_header_0".equals(tag)) {
            return new LayoutFamilyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_family_header is invalid. Received: " + tag);
        }
        // Case 147 accepts only "layout/layout_head_0". The three longer names that start with
        // layout_head (4h5, with_filter and withbar) have cases 148 to 150 and never match here.
        case  LAYOUT_LAYOUTHEAD: {
          if ("layout/layout_head_0".equals(tag)) {
            return new LayoutHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEAD4H5: {
          if ("layout/layout_head_4h5_0".equals(tag)) {
            return new LayoutHead4h5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_4h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADWITHFILTER: {
          if ("layout/layout_head_with_filter_0".equals(tag)) {
            return new LayoutHeadWithFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_with_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADWITHBAR: {
          if ("layout/layout_head_withbar_0".equals(tag)) {
            return new LayoutHeadWithbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_withbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYTOAST: {
          if ("layout/layout_my_toast_0".equals(tag)) {
            return new LayoutMyToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_toast is invalid. Received: " + tag);
        }
        // Case 152: the literal keeps the underscore in net_work, matching the resource name, even
        // though the constant spells it NETWORKERROR.
        case  LAYOUT_LAYOUTNETWORKERROR: {
          if ("layout/layout_net_work_error_0".equals(tag)) {
            return new LayoutNetWorkErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_net_work_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRUSTEQUIPMENTHEADER: {
          if ("layout/layout_trust_equipment_header_0".equals(tag)) {
            return new LayoutTrustEquipmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_trust_equipment_header is invalid. Received: " + tag);
        }
        // Last case, index 154. The order of cases does not affect matching, but keeping them in
        // the order of the constants makes a missing case easy to spot when a layout is added.
        case  LAYOUT_LAYOUTUSERGUIDEHEADVIEW: {
          if ("layout/layout_user_guide_head_view_0".equals(tag)) {
            return new LayoutUserGuideHeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_guide_head_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the id is not in the table. Every index from 1 to 154 has a case that returns
    // or throws, so a known id never gets here.
    return null;
  }

  /**
   * Maps a root tag string back to its layout resource id, the reverse of the check getDataBinder
   * makes. A null tag and a tag not in InnerLayoutIdLookup both give 0. Android never uses 0 as a
   * resource id, so the result cannot be confused with a real layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 straight away, without touching the map.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, including the layout/ prefix and the _0 suffix.
    // "layout/item_city_0" gives R.layout.item_city, while "item_city" or "layout/item_city" give
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null result is turned into
    // 0 before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name by reading InnerBrLookup.sKeys. Ids 0 to 834 are
   * filled; any other id gives null, because SparseArray.get returns null for a missing key.
   * Example: 15 gives "adapter" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is passed on unchecked, so an unknown id reaches the caller as null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one relies on; here that is only the base adapters mapper of the
   * data binding library. A new list and a new mapper object are created on each call, so a caller
   * that changes the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one,
    // and an import of it would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variant for a layout whose inflation yields several root views. None of the layouts mapped
   * here uses it, so the switch below has no cases. A null or empty array gives null, an unknown
   * id gives null, and a known id also gives null, but only after a tag is required on views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id translation, and the same table, as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Even though no case follows, a known layout whose first view has no tag fails here
        // rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holds the names of binding variables keyed by their numeric ids, for convertBrIdToString. It
   * has no instance members and serves only to hold sKeys. Java initialises a nested class on
   * first use, so the 835 names are built when InnerBrLookup is first touched, not when the outer
   * class loads.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 835 equals the number of entries, keys 0 to 834 with no gaps. SparseArray
     * keeps its keys sorted, so inserting them in ascending order, as below, places each new key
     * at the end.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(835);

    static {
      // Key 0 holds "_all", the BR id the data binding library reserves for "all properties". The
      // named variables start at key 1.
      sKeys.put(0, "_all");
      // Names are stored exactly as declared, so case matters. "CTIDRelatedListBean" (1) and
      // "ctidRelatedListBean" (202) are separate variables with separate ids.
      sKeys.put(1, "CTIDRelatedListBean");
      sKeys.put(2, "CTIDTabOnClickListener");
      sKeys.put(3, "NewMessageMode");
      // RemarkName (4) and remarkName (683) also differ only in the case of the first letter;
      // convertBrIdToString(4) returns the capitalised form. After key 0 the names follow
      // character-code order, capitals first, which is why "XXKMTabOnClickListener" (5) comes
      // before "aboutUsOnClickListener" (6).
      sKeys.put(4, "RemarkName");
      sKeys.put(5, "XXKMTabOnClickListener");
      sKeys.put(6, "aboutUsOnClickListener");
      sKeys.put(7, "accessRecords");
      sKeys.put(8, "accessRecordsDetailBean");
      sKeys.put(9, "accessRecordsOnClickListener");
      sKeys.put(10, "accountSafetyOnClickListener");
      sKeys.put(11, "accountText");
      sKeys.put(12, "accountTextWatcher");
      sKeys.put(13, "actionSheetAddress");
      sKeys.put(14, "actionSheetAddressListAdapter");
      sKeys.put(15, "adapter");
      // convertBrIdToString(15) returns "adapter". Because the names run in sorted order, a name's
      // position in this block is its id: "actionSheetAddressListAdapter" (14) sorts just before
      // it and "addAddressOnClickListener" (16) just after.
      sKeys.put(16, "addAddressOnClickListener");
      sKeys.put(17, "addCTIDOnClickListener");
      sKeys.put(18, "addCardBuckleOnClickListener");
      sKeys.put(19, "addNewAddressOnClickListener");
      sKeys.put(20, "addNewAddressStr");
      sKeys.put(21, "address");
      sKeys.put(22, "address1");
      sKeys.put(23, "address2");
      sKeys.put(24, "addressBuildingOnClickListener");
      sKeys.put(25, "addressBuildingText");
      sKeys.put(26, "addressCodeEntryBitmap");
      sKeys.put(27, "addressCodeOnClickListener");
      sKeys.put(28, "addressCodeSyncHint");
      sKeys.put(29, "addressCodeTitle");
      sKeys.put(30, "addressDetailAccessRecordOnClickListener");
      sKeys.put(31, "addressDetailContactPolicyOnClickListener");
      sKeys.put(32, "addressDetailContactPropertyOnClickListener");
      sKeys.put(33, "addressDetailFamilyOnClickListener");
      sKeys.put(34, "addressDetailHealthCheckOnClickListener");
      sKeys.put(35, "addressDetailInviteOnClickListener");
      sKeys.put(36, "addressDetailInviteRecordOnClickListener");
      sKeys.put(37, "addressDetailSetDefaultOnClickListener");
      sKeys.put(38, "addressDistrictOnClickListener");
      sKeys.put(39, "addressDistrictText");
      sKeys.put(40, "addressListAdapter");
      sKeys.put(41, "addressName");
      sKeys.put(42, "addressNameStr");
      sKeys.put(43, "addressNoticeDetailBean");
      sKeys.put(44, "addressNoticeDetailNHBean");
      sKeys.put(45, "addressNoticeIsLoadComplete");
      sKeys.put(46, "addressNoticeIsLoadNoDataComplete");
      sKeys.put(47, "addressNoticeIsRefreshComplete");
      sKeys.put(48, "addressNoticeListAdapter");
      sKeys.put(49, "addressNoticeListBean");
      sKeys.put(50, "addressOnClickListener");
      sKeys.put(51, "addressSettingOnClickListener");
      sKeys.put(52, "addressSettingStr");
      sKeys.put(53, "addressSettingTextColorId");
      sKeys.put(54, "addressStr");
      sKeys.put(55, "addressType");
      sKeys.put(56, "addressTypeOnClickListener");
      sKeys.put(57, "addressTypeText");
      sKeys.put(58, "adminChangeSubmit");
      sKeys.put(59, "agreeDistributionOnClickListener");
      sKeys.put(60, "agreeOnClickListener");
      sKeys.put(61, "agreeUserProtocolImgId");
      sKeys.put(62, "agreeUserProtocolOnClickListener");
      sKeys.put(63, "agreementOnClickListener");
      sKeys.put(64, "allowCTIDFaceDistribution");
      sKeys.put(65, "allowCTIDFaceDistributionStr");
      sKeys.put(66, "allowQRCodeOnClickListener");
      sKeys.put(67, "allowQRCodeStr");
      sKeys.put(68, "announcementNoticeDetailBean");
      sKeys.put(69, "announcementOnClickListener");
      sKeys.put(70, "announcementStr");
      sKeys.put(71, "announcementTextColorId");
      sKeys.put(72, "anyElseOnClickListener");
      sKeys.put(73, "appIconOnClickListener");
      sKeys.put(74, "appName");
      sKeys.put(75, "appealOnClickListener");
      sKeys.put(76, "appliedBgId");
      sKeys.put(77, "appliedClickListener");
      sKeys.put(78, "appliedItemClickListener");
      sKeys.put(79, "appliedLinearLayoutManager");
      sKeys.put(80, "appliedLoadMoreNoDataComplete");
      sKeys.put(81, "appliedLoadRefreshComplete");
      sKeys.put(82, "appliedRecordAdapter");
      sKeys.put(83, "appliedTextColorId");
      sKeys.put(84, "applyBtnOnClickListener");
      sKeys.put(85, "applyBuyClickListener");
      sKeys.put(86, "applyCloseClickListener");
      sKeys.put(87, "applyDetail");
      sKeys.put(88, "applyHelpOnClickListener");
      sKeys.put(89, "applyNetworkCardOnClickListener");
      sKeys.put(90, "applyOrInviteTimeTitle");
      sKeys.put(91, "applyOrInviteTitle");
      sKeys.put(92, "applyRecord");
      sKeys.put(93, "applyRecordStateImgId");
      sKeys.put(94, "applyStateText");
      sKeys.put(95, "applyStateTextColor");
      sKeys.put(96, "approvalBgId");
      sKeys.put(97, "approvalClickListener");
      sKeys.put(98, "approvalIsLoad");
      sKeys.put(99, "approvalItemClickListener");
      sKeys.put(100, "approvalLinearLayoutManager");
      sKeys.put(101, "approvalLoadMoreNoDataComplete");
      sKeys.put(102, "approvalLoadRefreshComplete");
      sKeys.put(103, "approvalRecordAdapter");
      sKeys.put(104, "approvalTextColorId");
      sKeys.put(105, "auditTimeStr");
      sKeys.put(106, "authorizationDetailBtnText");
      sKeys.put(107, "authorizationRecords");
      sKeys.put(108, "automaticModeBgId");
      sKeys.put(109, "automaticModeOnClickListener");
      sKeys.put(110, "automaticModeTextColorId");
      sKeys.put(111, "backgroundId");
      sKeys.put(112, "bellListAdapter");
      sKeys.put(113, "bellListBean");
      sKeys.put(114, "bellListOnItemClickListener");
      sKeys.put(115, "bgDrawable");
      sKeys.put(116, "bgImgId");
      sKeys.put(117, "bid");
      sKeys.put(118, "bottomHint");
      sKeys.put(119, "bottomNavFinanceOnClickListener");
      sKeys.put(120, "bottomNavFinanceSelected");
      sKeys.put(121, "bottomNavHomeOnClickListener");
      sKeys.put(122, "bottomNavHomeSelected");
      sKeys.put(123, "bottomNavLifeOnClickListener");
      sKeys.put(124, "bottomNavLifeSelected");
      sKeys.put(125, "bottomNavMineSelected");
      sKeys.put(126, "bottomNavMineSelectedOnClickListener");
      // The btn1, btn2 and btn3 groups each take four consecutive keys, Background, Color,
      // OnClickListener and Text, so each group starts four keys after the previous one. For
      // example, btn3OnClickListener is 135 + 2 = 137.
      sKeys.put(127, "btn1Background");
      sKeys.put(128, "btn1Color");
      sKeys.put(129, "btn1OnClickListener");
      sKeys.put(130, "btn1Text");
      sKeys.put(131, "btn2Background");
      sKeys.put(132, "btn2Color");
      sKeys.put(133, "btn2OnClickListener");
      sKeys.put(134, "btn2Text");
      sKeys.put(135, "btn3Background");
      sKeys.put(136, "btn3Color");
      sKeys.put(137, "btn3OnClickListener");
      sKeys.put(138, "btn3Text");
      sKeys.put(139, "btnBottomClickListener");
      sKeys.put(140, "btnBottomText");
      sKeys.put(141, "btnEnable");
      sKeys.put(142, "btnOnClickListener");
      sKeys.put(143, "btnString");
      sKeys.put(144, "btnText");
      sKeys.put(145, "btnTextColor");
      sKeys.put(146, "btnTextString");
      sKeys.put(147, "btnTopClickListener");
      sKeys.put(148, "btnTopText");
      sKeys.put(149, "cancelOnClickListener");
      sKeys.put(150, "cannotAutoClickListener");
      sKeys.put(151, "cannotGetVerificationCodeOnClickListener");
      sKeys.put(152, "cannotReceivedVerificationOnClickListener");
      sKeys.put(153, "carText");
      sKeys.put(154, "cardAddress");
      sKeys.put(155, "cardBuckleExpireStr");
      sKeys.put(156, "cardBuckleExpireType");
      sKeys.put(157, "cardBuckleListAdapter");
      sKeys.put(158, "cardBuckleListBean");
      sKeys.put(159, "cardBuckleNum");
      sKeys.put(160, "cardBuckleOnClickListener");
      sKeys.put(161, "cardBuckleRemarkName");
      sKeys.put(162, "cardBuckleStatusStr");
      sKeys.put(163, "cardBuckleTypeImgId");
      sKeys.put(164, "cardBuckleTypeLogoImgId");
      sKeys.put(165, "cardConverBackClickListener");
      sKeys.put(166, "cardConverFrontClickListener");
      sKeys.put(167, "cardExpireDate");
      sKeys.put(168, "cardNum");
      sKeys.put(169, "changePasswordOnClickListener");
      sKeys.put(170, "changePhoneOnClickListener");
      sKeys.put(171, "changePhoneSuccessText");
      sKeys.put(172, "checkVersionOnClickListener");
      sKeys.put(173, "chooseAddressOnClickListener");
      sKeys.put(174, "cityAdapter");
      sKeys.put(175, "clearAccountOnClickListener");
      sKeys.put(176, "clearInputIDCardText");
      sKeys.put(177, "clearInputPhoneText");
      sKeys.put(178, "clearInputText");
      sKeys.put(179, "clearNewPasswordOnClickListener");
      sKeys.put(180, "clearNewPhoneOnClickListener");
      sKeys.put(181, "clearOldPasswordOnClickListener");
      sKeys.put(182, "clearPasswordOnClickListener");
      sKeys.put(183, "clearPhoneOnClickListener");
      sKeys.put(184, "clearTagNameOnClickListener");
      sKeys.put(185, "clearUserNameOnClickListener");
      sKeys.put(186, "clearVerificationCodeOnClickListener");
      sKeys.put(187, "clearVerificationOnClickListener");
      sKeys.put(188, "clearVerificationText");
      sKeys.put(189, "closeOnClickListener");
      sKeys.put(190, "commitBackgroundId");
      sKeys.put(191, "commitBtnEnable");
      sKeys.put(192, "commitBtnStr");
      sKeys.put(193, "commitClickListener");
      sKeys.put(194, "commitPhoneVerifyOnClickListener");
      sKeys.put(195, "compareMode");
      sKeys.put(196, "confirmOnClickListener");
      sKeys.put(197, "confirmSettingOnClickListener");
      sKeys.put(198, "contactServiceOnClickListener");
      sKeys.put(199, "contactText");
      sKeys.put(200, "contentStr");
      sKeys.put(201, "ctidRelatedListAdapter");
      sKeys.put(202, "ctidRelatedListBean");
      sKeys.put(203, "ctidSelfClickListener");
      sKeys.put(204, "ctidisLoadComplete");
      sKeys.put(205, "ctidisLoadNoDataComplete");
      sKeys.put(206, "ctidisRefreshComplete");
      sKeys.put(207, "ctiditemClickListener");
      sKeys.put(208, "ctidlinearLayoutManager");
      sKeys.put(209, "ctidloadListener");
      sKeys.put(210, "defaultAddressImg");
      sKeys.put(211, "defaultAddressTextColor");
      sKeys.put(212, "deleteBtnOnClickListener");
      sKeys.put(213, "deleteHintText");
      sKeys.put(214, "detectBackgroundId");
      sKeys.put(215, "detectBtnEnable");
      sKeys.put(216, "detectBtnStr");
      sKeys.put(217, "detectResult");
      sKeys.put(218, "deviceTypeStr");
      sKeys.put(219, "dialog");
      sKeys.put(220, "dialogBean");
      sKeys.put(221, "dialogShareAdapter");
      sKeys.put(222, "distributionOptionImgId");
      sKeys.put(223, "distributionOptionOnClickListener");
      sKeys.put(224, "doorOpenImg");
      sKeys.put(225, "drawerLayoutIsOpen");
      sKeys.put(226, "drawerListener");
      sKeys.put(227, "drivingCodeStr");
      sKeys.put(228, "dynamicCodeAddressStr");
      sKeys.put(229, "dynamicCodeFailureTimeStr");
      sKeys.put(230, "dynamicCodePassageTimeStr");
      sKeys.put(231, "dynamicCodeStr");
      sKeys.put(232, "dynamicCodeTimeStr");
      sKeys.put(233, "dynamicCodeValidTimeStr");
      // dynamicPassword1 to dynamicPassword5 take the consecutive keys 234 to 238, so
      // dynamicPasswordN has id 233 + N; dynamicPassword4, for example, is 237.
      sKeys.put(234, "dynamicPassword1");
      sKeys.put(235, "dynamicPassword2");
      sKeys.put(236, "dynamicPassword3");
      sKeys.put(237, "dynamicPassword4");
      sKeys.put(238, "dynamicPassword5");
      sKeys.put(239, "dynamicPasswordOnClickListener");
      sKeys.put(240, "enableAccountLogout");
      sKeys.put(241, "enableRealnameLogout");
      sKeys.put(242, "endTimeOnClickListener");
      sKeys.put(243, "endTimeStr");
      sKeys.put(244, "entranceGuardAddressOnClickListener");
      sKeys.put(245, "entranceGuardAddressRoomText");
      sKeys.put(246, "entranceGuardAddressText");
      sKeys.put(247, "entranceGuardNoticeDetailBean");
      sKeys.put(248, "entranceGuardNoticeDetailHint");
      sKeys.put(249, "entranceGuardNoticeDetailNHBean");
      sKeys.put(250, "entranceGuardNoticeIsLoadComplete");
      sKeys.put(251, "entranceGuardNoticeIsLoadNoDataComplete");
      sKeys.put(252, "entranceGuardNoticeIsRefreshComplete");
      sKeys.put(253, "entranceGuardNoticeListAdapter");
      sKeys.put(254, "entranceGuardNoticeListBean");
      sKeys.put(255, "entranceGuardOnClickListener");
      sKeys.put(256, "entranceGuardStr");
      sKeys.put(257, "entranceGuardTextColorId");
      sKeys.put(258, "etLayoutParams");
      sKeys.put(259, "expirationTimeStr");
      sKeys.put(260, "expireDate");
      sKeys.put(261, "expireDateOnClickListener");
      sKeys.put(262, "faceEntryBitmap");
      sKeys.put(263, "faceEntryBitmapOnClickListener");
      sKeys.put(264, "faceEntryOnClickListener");
      sKeys.put(265, "faceListManagementAdapter");
      sKeys.put(266, "faceListManagementBean");
      sKeys.put(267, "faceStatusHint");
      sKeys.put(268, "faceSyncHint");
      sKeys.put(269, "familyAdapter");
      sKeys.put(270, "familyAddress");
      sKeys.put(271, "familyAddressListAdapter");
      sKeys.put(272, "familyCountStr");
      sKeys.put(273, "familyIdentity");
      sKeys.put(274, "familyInvitedDetailBean");
      sKeys.put(275, "familyInvitedIdentity");
      sKeys.put(276, "familyInvitedRecordsAdapter");
      sKeys.put(277, "familyInvitedRecordsIsLoadNoData");
      sKeys.put(278, "familyInvitedRecordsIsRefresh");
      sKeys.put(279, "familyInvitedRecordsItemClickListener");
      sKeys.put(280, "familyInvitedRecordsStateImgId");
      sKeys.put(281, "familyInvitedTAPhone");
      sKeys.put(282, "familyInvitedTagName");
      sKeys.put(283, "familyInvitedTagNameHint");
      sKeys.put(284, "familyListIsLoadNoDataComplete");
      sKeys.put(285, "familyListIsRefreshComplete");
      sKeys.put(286, "familyListOnItemClickListener");
      sKeys.put(287, "familyOnClickListener");
      sKeys.put(288, "familyTAPhone");
      sKeys.put(289, "familyTagName");
      sKeys.put(290, "familyTagNameHint");
      // "family_item_type" keeps its underscores as declared. It sorts after "familyTagNameHint"
      // (290) because '_' has a higher character code than 'T', and before "fastClickListener"
      // because "fam" sorts before "fas".
      sKeys.put(291, "family_item_type");
      sKeys.put(292, "fastClickListener");
      sKeys.put(293, "fastModeImg");
      sKeys.put(294, "fastenerTypeBgId");
      sKeys.put(295, "fastenerTypeOnClickListener");
      sKeys.put(296, "fastenerTypeTextColorId");
      sKeys.put(297, "file");
      sKeys.put(298, "firstLoginHint");
      sKeys.put(299, "forgetPasswordOnClickListener");
      sKeys.put(300, "forgotPasswordErrText");
      sKeys.put(301, "fragmentLifeWeeklyAdapter");
      sKeys.put(302, "frontViewOnClickListener");
      sKeys.put(303, "genderOnClickListener");
      sKeys.put(304, "generateVisitorCodeClickListener");
      sKeys.put(305, "gridLayoutManager");
      sKeys.put(306, "guestAccessRecordsAdapter");
      sKeys.put(307, "guestAccessRecordsBgId");
      sKeys.put(308, "guestAccessRecordsOnClickListener");
      sKeys.put(309, "guestAccessRecordsTextColorId");
      sKeys.put(310, "guestAuthorizationOnClickListener");
      sKeys.put(311, "guestIsLoadComplete");
      sKeys.put(312, "guestIsLoadNoDataComplete");
      sKeys.put(313, "guestIsRefreshComplete");
      sKeys.put(314, "guestLinearLayoutManager");
      sKeys.put(315, "guestName");
      sKeys.put(316, "guestNameText");
      sKeys.put(317, "guestOnItemClickListener");
      sKeys.put(318, "guideOnClickListener");
      sKeys.put(319, "h5UserLevel");
      sKeys.put(320, "hasCTID");
      sKeys.put(321, "hasNoRead");
      sKeys.put(322, "headImgFile");
      sKeys.put(323, "headImgOnClickListener");
      sKeys.put(324, "headSetting");
      sKeys.put(325, "headSetting4h5");
      sKeys.put(326, "headTitle");
      sKeys.put(327, "headView");
      sKeys.put(328, "headerView");
      sKeys.put(329, "healthCheckOnClickListener");
      sKeys.put(330, "healthNormal");
      sKeys.put(331, "healthRecordsAdapter");
      sKeys.put(332, "healthRecordsLinearLayoutManager");
      sKeys.put(333, "healthStatusImg");
      sKeys.put(334, "height");
      sKeys.put(335, "hideBottomNavBar");
      sKeys.put(336, "high1AddressName");
      sKeys.put(337, "high2AddressName");
      sKeys.put(338, "hintText");
      sKeys.put(339, "homeBean");
      sKeys.put(340, "homeMenu");
      sKeys.put(341, "homeMenuAdapter");
      sKeys.put(342, "homeToMineOnClickListener");
      sKeys.put(343, "honorificText");
      // "iKnownOnClickListener" (344) precedes "idCardName" (345) because 'K' has a lower code
      // than 'd'. "idCardName" (345) and "idcardName" (347) are two distinct variables with their
      // own ids.
      sKeys.put(344, "iKnownOnClickListener");
      sKeys.put(345, "idCardName");
      sKeys.put(346, "idcardInfoOnClickListener");
      sKeys.put(347, "idcardName");
      sKeys.put(348, "identityChangeOnClickListener");
      sKeys.put(349, "identityOnClickListener");
      sKeys.put(350, "identityRelationOnClickListener");
      sKeys.put(351, "identityStr");
      sKeys.put(352, "identityStrBg");
      sKeys.put(353, "identityText");
      sKeys.put(354, "identityTextBg");
      sKeys.put(355, "imeiHint");
      sKeys.put(356, "imgId");
      sKeys.put(357, "imgUrl");
      sKeys.put(358, "infoOptionImgId");
      sKeys.put(359, "infoOptionVisibleOnClickListener");
      sKeys.put(360, "initiateTime");
      sKeys.put(361, "initiateTimeStr");
      sKeys.put(362, "inputHintText");
      sKeys.put(363, "inputIDCardText");
      sKeys.put(364, "inputIDCardTextWatcher");
      sKeys.put(365, "inputNewPasswordVisibleOnClickListener");
      sKeys.put(366, "inputOldPasswordVisibleOnClickListener");
      sKeys.put(367, "inputPhoneText");
      sKeys.put(368, "inputPhoneTextWatcher");
      sKeys.put(369, "inputText");
      sKeys.put(370, "inputTextLength");
      sKeys.put(371, "inputTextMaxLength");
      sKeys.put(372, "inputTextWatcher");
      sKeys.put(373, "inputVisibleOnClickListener");
      sKeys.put(374, "invalidAuthorizationRecordsAdapter");
      sKeys.put(375, "invalidBgId");
      sKeys.put(376, "invalidClick");
      sKeys.put(377, "invalidIsRefresh");
      sKeys.put(378, "invalidItemClickListener");
      sKeys.put(379, "invalidLinearLayoutManager");
      sKeys.put(380, "invalidLoadNoDataComplete");
      sKeys.put(381, "invalidTextColorId");
      sKeys.put(382, "inviteStateImgId");
      sKeys.put(383, "invitedBottomHint");
      sKeys.put(384, "invitedTAPhoneTextWatcher");
      sKeys.put(385, "invitedTagNameTextWatcher");
      sKeys.put(386, "invitedToJoinOnClickListener");
      sKeys.put(387, "isAutomaticMode");
      sKeys.put(388, "isAutomaticModeOpen");
      sKeys.put(389, "isCanClickManualOpenTheDoor");
      sKeys.put(390, "isClearFocus");
      // Keys 387 to 534 hold the names that begin with "is" followed by a capital. They keep
      // sorted order within the range, so "isAutomaticMode" (387) comes before
      // "isAutomaticModeOpen" (388), as a prefix sorts before a longer name.
      sKeys.put(391, "isClose");
      sKeys.put(392, "isDisplayBuckleList");
      sKeys.put(393, "isDisplayCTID");
      sKeys.put(394, "isDisplayFamilyList");
      sKeys.put(395, "isDisplayRequireAddCTID");
      sKeys.put(396, "isDisplaySelfCTID");
      sKeys.put(397, "isDriving");
      sKeys.put(398, "isDrivingStr");
      sKeys.put(399, "isEmptyDay");
      sKeys.put(400, "isFaceEntry");
      sKeys.put(401, "isFailureTime");
      sKeys.put(402, "isH5Mode");
      sKeys.put(403, "isHasAddress");
      sKeys.put(404, "isInputName");
      sKeys.put(405, "isLoadComplete");
      sKeys.put(406, "isLoadNoDataComplete");
      sKeys.put(407, "isManualMode");
      sKeys.put(408, "isNewMessageAlarm");
      sKeys.put(409, "isNoDisturbModel");
      sKeys.put(410, "isNoReview");
      sKeys.put(411, "isNowLoginEquipment");
      sKeys.put(412, "isPassThroughStr");
      sKeys.put(413, "isRangBell");
      sKeys.put(414, "isReInput");
      sKeys.put(415, "isRefreshComplete");
      sKeys.put(416, "isReview");
      sKeys.put(417, "isSetDetailInfo");
      sKeys.put(418, "isShow3rdButton");
      sKeys.put(419, "isShowAccessRecord");
      sKeys.put(420, "isShowAdd");
      sKeys.put(421, "isShowAddress2");
      sKeys.put(422, "isShowAddressData");
      sKeys.put(423, "isShowAddressEdit");
      sKeys.put(424, "isShowAddressNoData");
      sKeys.put(425, "isShowAdminBtn");
      sKeys.put(426, "isShowAppeal");
      sKeys.put(427, "isShowApplied");
      sKeys.put(428, "isShowAppliedData");
      sKeys.put(429, "isShowApplyAuditChange");
      sKeys.put(430, "isShowApplyAuditTime");
      sKeys.put(431, "isShowApplyBenefit");
      sKeys.put(432, "isShowApplyBenefitBottom");
      sKeys.put(433, "isShowApplyInstructions");
      sKeys.put(434, "isShowApplyName");
      sKeys.put(435, "isShowApplyState");
      sKeys.put(436, "isShowApplyTime");
      sKeys.put(437, "isShowApproval");
      sKeys.put(438, "isShowApprovalData");
      sKeys.put(439, "isShowApprovalNoData");
      sKeys.put(440, "isShowArrow");
      sKeys.put(441, "isShowBackground");
      sKeys.put(442, "isShowBottomBtn");
      sKeys.put(443, "isShowBottomPadding");
      sKeys.put(444, "isShowBtn");
      sKeys.put(445, "isShowBtnConfirm");
      sKeys.put(446, "isShowCarText");
      sKeys.put(447, "isShowCarTextHint");
      sKeys.put(448, "isShowCardStatus");
      sKeys.put(449, "isShowCardType");
      sKeys.put(450, "isShowChangeAuditTime");
      sKeys.put(451, "isShowClearAccount");
      sKeys.put(452, "isShowClearNewPassword");
      sKeys.put(453, "isShowClearNewPhone");
      sKeys.put(454, "isShowClearOldPassword");
      sKeys.put(455, "isShowClearPassword");
      sKeys.put(456, "isShowClearPhone");
      sKeys.put(457, "isShowClearTagName");
      sKeys.put(458, "isShowClearUserName");
      sKeys.put(459, "isShowClearVerification");
      sKeys.put(460, "isShowClearVerificationCode");
      sKeys.put(461, "isShowConfirmBtn");
      sKeys.put(462, "isShowConfirmImg");
      sKeys.put(463, "isShowDataList");
      sKeys.put(464, "isShowDefaultText");
      sKeys.put(465, "isShowDelete");
      sKeys.put(466, "isShowDetailOperatingTime");
      sKeys.put(467, "isShowEnterImg");
      sKeys.put(468, "isShowEntryImg");
      sKeys.put(469, "isShowExpireEdit");
      sKeys.put(470, "isShowFaceRecordEdit");
      sKeys.put(471, "isShowFamily");
      sKeys.put(472, "isShowGuestAccessRecords");
      sKeys.put(473, "isShowHeadAddress");
      sKeys.put(474, "isShowHealthTabControls");
      sKeys.put(475, "isShowHighAddress1");
      sKeys.put(476, "isShowImg");
      sKeys.put(477, "isShowInvalid");
      sKeys.put(478, "isShowInvalidData");
      sKeys.put(479, "isShowInvite");
      sKeys.put(480, "isShowInviteRecord");
      sKeys.put(481, "isShowInvitedToJoin");
      sKeys.put(482, "isShowLeftPadding");
      sKeys.put(483, "isShowLifeWeekly");
      sKeys.put(484, "isShowLine");
      sKeys.put(485, "isShowMineAccessRecords");
      sKeys.put(486, "isShowModelSetting");
      sKeys.put(487, "isShowMoveOut");
      sKeys.put(488, "isShowNetWork");
      sKeys.put(489, "isShowNewPassword");
      sKeys.put(490, "isShowNoData");
      sKeys.put(491, "isShowNoDataLayout");
      sKeys.put(492, "isShowNoHotData");
      sKeys.put(493, "isShowNoImgHint");
      sKeys.put(494, "isShowNodeAttrVerified");
      sKeys.put(495, "isShowOccupyAttribute");
      sKeys.put(496, "isShowOldPassword");
      sKeys.put(497, "isShowPadding");
      sKeys.put(498, "isShowPaddingBottom");
      sKeys.put(499, "isShowPaddingHead");
      sKeys.put(500, "isShowPaddingTop");
      sKeys.put(501, "isShowPassage");
      sKeys.put(502, "isShowPassword");
      sKeys.put(503, "isShowPeriodTime");
      sKeys.put(504, "isShowReApply");
      sKeys.put(505, "isShowRealManagement");
      sKeys.put(506, "isShowResult");
      sKeys.put(507, "isShowSelectPeriod");
      sKeys.put(508, "isShowState");
      sKeys.put(509, "isShowStateImg");
      sKeys.put(510, "isShowStateText");
      sKeys.put(511, "isShowStatus");
      sKeys.put(512, "isShowTAPhone");
      sKeys.put(513, "isShowTabButton");
      sKeys.put(514, "isShowTime");
      sKeys.put(515, "isShowTitle");
      sKeys.put(516, "isShowTopBtn");
      sKeys.put(517, "isShowTopHint");
      sKeys.put(518, "isShowTopPadding");
      sKeys.put(519, "isShowTopProfilePhoto");
      sKeys.put(520, "isShowTwoCodeDetail");
      sKeys.put(521, "isShowUploadLog");
      sKeys.put(522, "isShowVCode");
      sKeys.put(523, "isShowVCodeOption");
      sKeys.put(524, "isShowVLine");
      sKeys.put(525, "isShowValid");
      sKeys.put(526, "isShowValidData");
      sKeys.put(527, "isShowValidUntil");
      sKeys.put(528, "isShowVisitingLicensePlateNumber");
      sKeys.put(529, "isShowdetectResult");
      sKeys.put(530, "isStrikeThruTextFlag");
      sKeys.put(531, "isTimerEnable");
      sKeys.put(532, "isUserEmployeeStateStr");
      sKeys.put(533, "isVisibleTopPadding");
      sKeys.put(534, "isVisitor");
      sKeys.put(535, "itemClickListener");
      sKeys.put(536, "jump2FaceEntryOnClickListener");
      sKeys.put(537, "knowToEntryOnClickListener");
      sKeys.put(538, "lastAdminName");
      sKeys.put(539, "lastAdminPhone");
      sKeys.put(540, "latterAddOnClickListener");
      sKeys.put(541, "lifeWeeklyMoreListAdapter");
      sKeys.put(542, "linearLayoutManager");
      sKeys.put(543, "listBuckleOnClickListener");
      sKeys.put(544, "listCTIDOnClickListener");
      sKeys.put(545, "listener");
      sKeys.put(546, "loadListener");
      sKeys.put(547, "loginErrText");
      sKeys.put(548, "loginOnClickListener");
      sKeys.put(549, "loginOutOnClickListener");
      sKeys.put(550, "logoutOnClickListener");
      sKeys.put(551, "mSwipeListener");
      sKeys.put(552, "managementFaceOnClickListener");
      sKeys.put(553, "manualModeBgId");
      sKeys.put(554, "manualModeOnClickListener");
      sKeys.put(555, "manualModeTextColorId");
      sKeys.put(556, "manualOpenTheDoorOnClickListener");
      sKeys.put(557, "maxPrice");
      sKeys.put(558, "member");
      sKeys.put(559, "memberBtnOnClickListener");
      sKeys.put(560, "messageOnClickListener");
      sKeys.put(561, "mineAccessRecordsAdapter");
      sKeys.put(562, "mineIsLoadComplete");
      sKeys.put(563, "mineIsLoadNoDataComplete");
      sKeys.put(564, "mineIsRefreshComplete");
      sKeys.put(565, "mineLinearLayoutManager");
      sKeys.put(566, "mineOnItemClickListener");
      sKeys.put(567, "mixOccuChecked");
      sKeys.put(568, "mixOccuOnCheckedChangeListener");
      sKeys.put(569, "mobilePhone");
      sKeys.put(570, "modelSettingStr");
      sKeys.put(571, "month");
      sKeys.put(572, "myAccessRecordsBgId");
      sKeys.put(573, "myAccessRecordsOnClickListener");
      sKeys.put(574, "myAccessRecordsTextColorId");
      sKeys.put(575, "nameOnClickListener");
      sKeys.put(576, "nameStr");
      sKeys.put(577, "nameText");
      sKeys.put(578, "nameTextWatcher");
      sKeys.put(579, "newMessageAlarmOnCheckedChangeListener");
      sKeys.put(580, "newMessageModeOnCheckedChangeListener");
      sKeys.put(581, "newPasswordText");
      sKeys.put(582, "newPasswordTextWatcher");
      sKeys.put(583, "newPhoneText");
      sKeys.put(584, "newPhoneTextWatcher");
      sKeys.put(585, "nextStepOnClickListener");
      sKeys.put(586, "nextstepClickListener");
      sKeys.put(587, "nickNameOnClickListener");
      sKeys.put(588, "noDataOnClickListener");
      sKeys.put(589, "noDisturbOnCheckedChangeListener");
      sKeys.put(590, "noNetWorkClickListener");
      sKeys.put(591, "noPhoneOnClickListener");
      sKeys.put(592, "nodeAttrVerifiedStateStr");
      sKeys.put(593, "nodeAttrVerifiedStr");
      sKeys.put(594, "nodeAttributeOnClickListener");
      sKeys.put(595, "nodeAttributeStr");
      sKeys.put(596, "nodeNameListStr");
      sKeys.put(597, "nodeNameStr");
      sKeys.put(598, "nodeRoomNum");
      sKeys.put(599, "noticeListAdapter");
      sKeys.put(600, "noticeListBean");
      sKeys.put(601, "noticeMenuListAdapter");
      sKeys.put(602, "noticeMenuListBean");
      sKeys.put(603, "nowAdminName");
      sKeys.put(604, "nowAdminPhone");
      sKeys.put(605, "nowPrice");
      sKeys.put(606, "numOnClickListener");
      sKeys.put(607, "numTextWatcher");
      sKeys.put(608, "offlineBackground");
      sKeys.put(609, "offlineOnClickListener");
      sKeys.put(610, "offlineOptionOnClickListener");
      sKeys.put(611, "offlineTextColor");
      sKeys.put(612, "oldPasswordText");
      sKeys.put(613, "oldPasswordTextWatcher");
      sKeys.put(614, "onCheckedChangeListener");
      sKeys.put(615, "onClickListener");
      sKeys.put(616, "onDeleteClickListener");
      sKeys.put(617, "onFocusChangeListener");
      sKeys.put(618, "onItemClickListener");
      sKeys.put(619, "onItemSelectedListener");
      sKeys.put(620, "onLikeClickListener");
      sKeys.put(621, "onLongClickListener");
      sKeys.put(622, "onPassThroughCheckedChangeListener");
      sKeys.put(623, "onReadMoreClickListener");
      sKeys.put(624, "onShareClickListener");
      sKeys.put(625, "onTouchListener");
      sKeys.put(626, "onlineBackground");
      sKeys.put(627, "onlineOnClickListener");
      sKeys.put(628, "onlineOptionOnClickListener");
      sKeys.put(629, "onlineTextColor");
      sKeys.put(630, "openText");
      sKeys.put(631, "openTypeStr");
      sKeys.put(632, "operatingSystemStr");
      sKeys.put(633, "option1Text");
      sKeys.put(634, "outSideOnClickListener");
      sKeys.put(635, "passAddressOnClickListener");
      sKeys.put(636, "passAddressStr");
      sKeys.put(637, "passThroughAddress");
      sKeys.put(638, "passwordErrText");
      sKeys.put(639, "passwordText");
      sKeys.put(640, "passwordtextwatcher");
      sKeys.put(641, "periodTimeStr");
      sKeys.put(642, "personInfoOnClickListener");
      sKeys.put(643, "phoneInputEnable");
      sKeys.put(644, "phoneNum");
      sKeys.put(645, "phoneNumStr");
      sKeys.put(646, "phoneText");
      sKeys.put(647, "phoneTextWatcher");
      sKeys.put(648, "phoneTypeBgId");
      sKeys.put(649, "phoneTypeOnClickListener");
      sKeys.put(650, "phoneTypeTextColorId");
      sKeys.put(651, "photoAlbumOnClickListener");
      sKeys.put(652, "photoPickerSelectorAdapter");
      sKeys.put(653, "position");
      sKeys.put(654, "privacyClickListener");
      sKeys.put(655, "privacyOnClickListener");
      sKeys.put(656, "projectName");
      sKeys.put(657, "projectOptionOnClickListener");
      sKeys.put(658, "projectQrcodeOnCheckedChangeListener");
      sKeys.put(659, "ptTAPhoneTextWatcher");
      sKeys.put(660, "qrAddressClickListener");
      sKeys.put(661, "qrCodeBitmap");
      sKeys.put(662, "qrCodeHint");
      sKeys.put(663, "qrCodeMode");
      sKeys.put(664, "qrCodeOnClickListener");
      sKeys.put(665, "reApplyNetworkCardOnClickListener");
      sKeys.put(666, "rePasswordErrText");
      sKeys.put(667, "rePasswordOnClickListener");
      sKeys.put(668, "readMoreOnClickListener");
      sKeys.put(669, "readText");
      sKeys.put(670, "readTextColor");
      sKeys.put(671, "readyAddAddress");
      sKeys.put(672, "readyAddAddressOnClickListener");
      sKeys.put(673, "realNameLogoutOnClickListener");
      sKeys.put(674, "realNameOnClickListener");
      // "realname_authed" (675) follows "realNameOnClickListener" (674) because 'N' has a lower
      // code than 'n', so the two spellings of real name sit next to each other.
      sKeys.put(675, "realname_authed");
      sKeys.put(676, "receivedVerificationOnClickListener");
      sKeys.put(677, "refreshCTIDClickListener");
      sKeys.put(678, "refreshClickListener");
      sKeys.put(679, "refreshOnClickListener");
      sKeys.put(680, "refusedOnClickListener");
      sKeys.put(681, "registerErrText");
      sKeys.put(682, "registerOnClickListener");
      sKeys.put(683, "remarkName");
      sKeys.put(684, "remarkNameChangeOnClickListener");
      sKeys.put(685, "remarkVisible");
      sKeys.put(686, "request2click");
      sKeys.put(687, "requireAddCTIDOnClickListener");
      sKeys.put(688, "residenceAttributeEnable");
      sKeys.put(689, "residencePropertyText");
      sKeys.put(690, "resultText");
      sKeys.put(691, "resultTextColor");
      sKeys.put(692, "retOccuChecked");
      sKeys.put(693, "retOccuOnCheckedChangeListener");
      sKeys.put(694, "roomBgColor");
      sKeys.put(695, "roomList");
      sKeys.put(696, "roomListAdapter");
      sKeys.put(697, "roomListItemAdapter");
      sKeys.put(698, "roomListLinearLayoutManager");
      sKeys.put(699, "roomStr");
      sKeys.put(700, "roomString");
      sKeys.put(701, "roomUnitAdapter");
      sKeys.put(702, "roomUnitBean");
      sKeys.put(703, "rotatingAnimation");
      sKeys.put(704, "scanOpenOnClickListener");
      sKeys.put(705, "searchTextWatcher");
      sKeys.put(706, "searchWords");
      sKeys.put(707, "selectDateOnClickListener");
      sKeys.put(708, "selectDayOnClickListener");
      sKeys.put(709, "selectPeriodOnClickListener");
      sKeys.put(710, "selfOccuChecked");
      sKeys.put(711, "selfOccuOnCheckedChangeListener");
      sKeys.put(712, "sendVerificationCodeOnClickListener");
      sKeys.put(713, "setDefaultImg");
      sKeys.put(714, "setDefaultStr");
      sKeys.put(715, "setIPAddressClickListener");
      sKeys.put(716, "setTagNameTextWatcher");
      sKeys.put(717, "settingTypeStr");
      sKeys.put(718, "shareAdapter");
      sKeys.put(719, "shareBean");
      sKeys.put(720, "showFaceSync");
      sKeys.put(721, "showMyAccessRecord");
      sKeys.put(722, "showResidenceProperty");
      sKeys.put(723, "showSetupIP");
      sKeys.put(724, "showTitle");
      sKeys.put(725, "spinnerAdapter");
      sKeys.put(726, "standardClickListener");
      sKeys.put(727, "standardModeImg");
      sKeys.put(728, "start2DetectClickListener");
      sKeys.put(729, "startTimeOnClickListener");
      sKeys.put(730, "startTimeStr");
      sKeys.put(731, "stateImg");
      sKeys.put(732, "stateImgId");
      sKeys.put(733, "stateStr");
      sKeys.put(734, "stateStrTextColor");
      sKeys.put(735, "stateText");
      sKeys.put(736, "stateTextBg");
      sKeys.put(737, "stateTextColor");
      sKeys.put(738, "statusStr");
      sKeys.put(739, "statusTextColor");
      sKeys.put(740, "strName");
      sKeys.put(741, "strProjectName");
      sKeys.put(742, "strRemark");
      sKeys.put(743, "strTitle");
      sKeys.put(744, "surroundingWelfareAdapter");
      sKeys.put(745, "syncBtnText");
      sKeys.put(746, "syncEntryTitle");
      sKeys.put(747, "syncOnClickListener");
      sKeys.put(748, "tagNameStr");
      sKeys.put(749, "tagNameText");
      sKeys.put(750, "tagNameTextWatcher");
      sKeys.put(751, "takePhotoOnClickListener");
      sKeys.put(752, "testOnClickListener");
      sKeys.put(753, "textColor");
      sKeys.put(754, "textCount");
      sKeys.put(755, "textCountColor");
      sKeys.put(756, "textTitle");
      sKeys.put(757, "textWatcher");
      sKeys.put(758, "textWatcherContact");
      sKeys.put(759, "textWatcherGuestName");
      sKeys.put(760, "textWatcherVisitingLicensePlateNumber");
      sKeys.put(761, "textwatcherphone");
      sKeys.put(762, "textwatcherverification");
      sKeys.put(763, "timeRightStr");
      sKeys.put(764, "timeStr");
      sKeys.put(765, "timeStrColor");
      sKeys.put(766, "timerBackgroundId");
      sKeys.put(767, "timerEnable");
      sKeys.put(768, "timerString");
      sKeys.put(769, "timerText");
      sKeys.put(770, "timerTextColor");
      sKeys.put(771, "titleName");
      sKeys.put(772, "titleStr");
      sKeys.put(773, "toastText");
      sKeys.put(774, "topProfilePhoto");
      sKeys.put(775, "trustEquipment");
      sKeys.put(776, "trustEquipmentCount");
      sKeys.put(777, "trustEquipmentDetailBean");
      sKeys.put(778, "trustEquipmentListAdapter");
      sKeys.put(779, "trustManagerOnClickListener");
      sKeys.put(780, "typeStr");
      sKeys.put(781, "uploadLogOnClickListener");
      // url0 to url9 take the consecutive keys 782 to 791, so urlN has id 782 + N; url7, for
      // example, is 789.
      sKeys.put(782, "url0");
      sKeys.put(783, "url1");
      sKeys.put(784, "url2");
      sKeys.put(785, "url3");
      sKeys.put(786, "url4");
      sKeys.put(787, "url5");
      sKeys.put(788, "url6");
      sKeys.put(789, "url7");
      sKeys.put(790, "url8");
      sKeys.put(791, "url9");
      sKeys.put(792, "userEmployeeStateStr");
      sKeys.put(793, "userEmployeeStateStrColor");
      sKeys.put(794, "userGuideAdapter");
      sKeys.put(795, "userGuideBean");
      sKeys.put(796, "userInfo");
      sKeys.put(797, "userName");
      sKeys.put(798, "userNameText");
      sKeys.put(799, "userProtocolOnClickListener");
      sKeys.put(800, "usernametextwatcher");
      sKeys.put(801, "vCodeOptionImgId");
      sKeys.put(802, "vCodeOptionOnClickListener");
      sKeys.put(803, "validAuthorizationRecordsAdapter");
      sKeys.put(804, "validBgId");
      sKeys.put(805, "validClick");
      sKeys.put(806, "validIsRefresh");
      sKeys.put(807, "validItemClickListener");
      sKeys.put(808, "validLinearLayoutManager");
      sKeys.put(809, "validLoadNoDataComplete");
      sKeys.put(810, "validTextColorId");
      sKeys.put(811, "validTime");
      sKeys.put(812, "validTimeOnClickListener");
      sKeys.put(813, "validUntil");
      sKeys.put(814, "validUntilStr");
      sKeys.put(815, "verificationCodeOnClickListener");
      sKeys.put(816, "verificationCodeText");
      sKeys.put(817, "verificationCodeTextWatcher");
      sKeys.put(818, "verificationText");
      sKeys.put(819, "versionCode");
      sKeys.put(820, "visitText");
      sKeys.put(821, "visitingTimeDate");
      sKeys.put(822, "visitingTimeDay");
      sKeys.put(823, "visitingTimeOnClickListener");
      sKeys.put(824, "visitingTimePeriod");
      sKeys.put(825, "visitingTimePeriodText");
      sKeys.put(826, "visitingTimeText");
      sKeys.put(827, "visitorQRCordBitmap");
      sKeys.put(828, "visitorVisitOnClickListener");
      sKeys.put(829, "warmPromptOnClickListener");
      sKeys.put(830, "welfareBean");
      sKeys.put(831, "welfareGoodsListBean");
      sKeys.put(832, "welfareOnClickListener");
      sKeys.put(833, "wildmaidOnClickListener");
      // "year" at 834 is the highest key, one below the capacity 835. SparseArray.put with an
      // existing key replaces the stored name, so a repeated key would make the earlier name
      // impossible to look up.
      sKeys.put(834, "year");
    }
  }

  /**
   * Reverse table for getLayoutId, mapping a root tag string to a layout resource id. Like
   * InnerBrLookup, it only holds one static map. The map is built on first use of the class, which
   * within this file is the first getLayoutId call with a non-null tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With HashMap(154), the table is rounded up to 256 buckets, and the default load factor of
     * 0.75 gives a resize threshold of 192. The 154 keys below therefore fit without any
     * rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(154);

    static {
      // Each key is the exact tag string that the matching case of getDataBinder compares against.
      // Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local index. Round
      // trip: "layout/activity_about_us_0" gives R.layout.activity_about_us, which the lookup
      // turns into 1, and case 1 accepts that same tag.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_access_records_0", R.layout.activity_access_records);
      sKeys.put("layout/activity_access_records_detail_0", R.layout.activity_access_records_detail);
      sKeys.put("layout/activity_account_safety_0", R.layout.activity_account_safety);
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_address_code_entry_0", R.layout.activity_address_code_entry);
      sKeys.put("layout/activity_address_detail_0", R.layout.activity_address_detail);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_address_notice_detail_0", R.layout.activity_address_notice_detail);
      sKeys.put("layout/activity_address_notice_list_0", R.layout.activity_address_notice_list);
      sKeys.put("layout/activity_admin_changes_0", R.layout.activity_admin_changes);
      sKeys.put("layout/activity_announcement_notice_detail_0", R.layout.activity_announcement_notice_detail);
      sKeys.put("layout/activity_app_start_0", R.layout.activity_app_start);
      sKeys.put("layout/activity_apply_detail_0", R.layout.activity_apply_detail);
      sKeys.put("layout/activity_apply_record_0", R.layout.activity_apply_record);
      sKeys.put("layout/activity_apppopup_dialog_0", R.layout.activity_apppopup_dialog);
      sKeys.put("layout/activity_authenticate_0", R.layout.activity_authenticate);
      sKeys.put("layout/activity_authorization_detail_0", R.layout.activity_authorization_detail);
      sKeys.put("layout/activity_authorization_records_0", R.layout.activity_authorization_records);
      sKeys.put("layout/activity_bell_setting_0", R.layout.activity_bell_setting);
      sKeys.put("layout/activity_bind_card_buckle_0", R.layout.activity_bind_card_buckle);
      sKeys.put("layout/activity_bluetooth_open_the_door_0", R.layout.activity_bluetooth_open_the_door);
      sKeys.put("layout/activity_card_buckle_detail_0", R.layout.activity_card_buckle_detail);
      sKeys.put("layout/activity_card_buckle_list_0", R.layout.activity_card_buckle_list);
      sKeys.put("layout/activity_card_buckle_set_remark_name_0", R.layout.activity_card_buckle_set_remark_name);
      sKeys.put("layout/activity_change_phone_new_phone_0", R.layout.activity_change_phone_new_phone);
      sKeys.put("layout/activity_change_phone_success_0", R.layout.activity_change_phone_success);
      sKeys.put("layout/activity_change_phone_verification_code_0", R.layout.activity_change_phone_verification_code);
      sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
      sKeys.put("layout/activity_confirm_open_0", R.layout.activity_confirm_open);
      sKeys.put("layout/activity_confirm_open_state_0", R.layout.activity_confirm_open_state);
      sKeys.put("layout/activity_ctid_phone_confirm_0", R.layout.activity_ctid_phone_confirm);
      sKeys.put("layout/activity_ctid_related_detail_0", R.layout.activity_ctid_related_detail);
      sKeys.put("layout/activity_entrance_guard_notice_detail_0", R.layout.activity_entrance_guard_notice_detail);
      sKeys.put("layout/activity_entrance_guard_notice_list_0", R.layout.activity_entrance_guard_notice_list);
      sKeys.put("layout/activity_face_delete_info_0", R.layout.activity_face_delete_info);
      sKeys.put("layout/activity_face_delete_success_0", R.layout.activity_face_delete_success);
      sKeys.put("layout/activity_face_entry_0", R.layout.activity_face_entry);
      sKeys.put("layout/activity_face_entry_dialog_0", R.layout.activity_face_entry_dialog);
      sKeys.put("layout/activity_face_list_management_0", R.layout.activity_face_list_management);
      sKeys.put("layout/activity_family_0", R.layout.activity_family);
      sKeys.put("layout/activity_family_address_list_0", R.layout.activity_family_address_list);
      sKeys.put("layout/activity_family_invited_0", R.layout.activity_family_invited);
      sKeys.put("layout/activity_family_invited_detail_0", R.layout.activity_family_invited_detail);
      sKeys.put("layout/activity_family_invited_member_0", R.layout.activity_family_invited_member);
      sKeys.put("layout/activity_family_invited_records_0", R.layout.activity_family_invited_records);
      sKeys.put("layout/activity_family_set_tag_name_0", R.layout.activity_family_set_tag_name);
      sKeys.put("layout/activity_first_face_entry_0", R.layout.activity_first_face_entry);
      sKeys.put("layout/activity_first_login_add_address_boot_0", R.layout.activity_first_login_add_address_boot);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_guest_authorization_0", R.layout.activity_guest_authorization);
      sKeys.put("layout/activity_h5_webview_0", R.layout.activity_h5_webview);
      sKeys.put("layout/activity_health_records_0", R.layout.activity_health_records);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_idcard_help_entry_0", R.layout.activity_idcard_help_entry);
      sKeys.put("layout/activity_livenetss_result_0", R.layout.activity_livenetss_result);
      // Round trip for login: "layout/activity_login_0" gives R.layout.activity_login here, that
      // id gives 57 in INTERNAL_LAYOUT_ID_LOOKUP, and case 57 accepts this same string.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_message_setting_0", R.layout.activity_message_setting);
      sKeys.put("layout/activity_message_setting_do_not_disturb_model_0", R.layout.activity_message_setting_do_not_disturb_model);
      sKeys.put("layout/activity_network_card_entry_0", R.layout.activity_network_card_entry);
      sKeys.put("layout/activity_new_message_setting_0", R.layout.activity_new_message_setting);
      sKeys.put("layout/activity_notice_list_0", R.layout.activity_notice_list);
      sKeys.put("layout/activity_notice_menu_list_0", R.layout.activity_notice_menu_list);
      sKeys.put("layout/activity_personal_information_0", R.layout.activity_personal_information);
      sKeys.put("layout/activity_personal_setting_0", R.layout.activity_personal_setting);
      sKeys.put("layout/activity_pop_window_0", R.layout.activity_pop_window);
      sKeys.put("layout/activity_pop_window_home_0", R.layout.activity_pop_window_home);
      sKeys.put("layout/activity_re_password_0", R.layout.activity_re_password);
      sKeys.put("layout/activity_realname_auth_0", R.layout.activity_realname_auth);
      sKeys.put("layout/activity_realname_auth_detailed_0", R.layout.activity_realname_auth_detailed);
      sKeys.put("layout/activity_realname_dialog1_0", R.layout.activity_realname_dialog1);
      sKeys.put("layout/activity_realname_dialog2_0", R.layout.activity_realname_dialog2);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_room_list_0", R.layout.activity_room_list);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_password_0", R.layout.activity_setting_password);
      sKeys.put("layout/activity_trust_equipment_detail_0", R.layout.activity_trust_equipment_detail);
      sKeys.put("layout/activity_trust_equipment_list_0", R.layout.activity_trust_equipment_list);
      sKeys.put("layout/activity_user_agreement_web_0", R.layout.activity_user_agreement_web);
      sKeys.put("layout/activity_user_guide_0", R.layout.activity_user_guide);
      sKeys.put("layout/activity_user_guide_detail_0", R.layout.activity_user_guide_detail);
      sKeys.put("layout/activity_user_guide_detailcbk_0", R.layout.activity_user_guide_detailcbk);
      sKeys.put("layout/activity_verification_phone_0", R.layout.activity_verification_phone);
      sKeys.put("layout/activity_visiting_time_0", R.layout.activity_visiting_time);
      sKeys.put("layout/activity_visitor_0", R.layout.activity_visitor);
      sKeys.put("layout/activity_visitor_pass_0", R.layout.activity_visitor_pass);
      sKeys.put("layout/activity_welfare_0", R.layout.activity_welfare);
      sKeys.put("layout/activity_welfare_dialog_0", R.layout.activity_welfare_dialog);
      sKeys.put("layout/activity_welfare_dialog_short_0", R.layout.activity_welfare_dialog_short);
      sKeys.put("layout/activity_welfare_web_view_0", R.layout.activity_welfare_web_view);
      sKeys.put("layout/activity_zone_list_0", R.layout.activity_zone_list);
      sKeys.put("layout/bottomdialog_common_with_list_0", R.layout.bottomdialog_common_with_list);
      sKeys.put("layout/dialog_bottom_with_title_and_img_0", R.layout.dialog_bottom_with_title_and_img);
      sKeys.put("layout/dialog_camera_0", R.layout.dialog_camera);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      // HashMap.put with a key already present replaces its value. If two entries shared a tag,
      // the later resource id would win and the earlier layout could not be found by tag; each key
      // here is distinct.
      sKeys.put("layout/dialog_common_bluetooth_open_0", R.layout.dialog_common_bluetooth_open);
      sKeys.put("layout/dialog_common_edittext_0", R.layout.dialog_common_edittext);
      sKeys.put("layout/dialog_common_with_title_0", R.layout.dialog_common_with_title);
      sKeys.put("layout/dialog_dynamic_password_0", R.layout.dialog_dynamic_password);
      sKeys.put("layout/dialog_large_image_0", R.layout.dialog_large_image);
      sKeys.put("layout/dialog_list_0", R.layout.dialog_list);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/fragment_brand_encyclopedia_0", R.layout.fragment_brand_encyclopedia);
      sKeys.put("layout/fragment_brand_video_0", R.layout.fragment_brand_video);
      sKeys.put("layout/fragment_life_weekly_0", R.layout.fragment_life_weekly);
      sKeys.put("layout/fragment_start_page_0", R.layout.fragment_start_page);
      sKeys.put("layout/fragment_surrounding_welfare_0", R.layout.fragment_surrounding_welfare);
      sKeys.put("layout/home_nav_header_0", R.layout.home_nav_header);
      sKeys.put("layout/home_nav_header_webview_0", R.layout.home_nav_header_webview);
      sKeys.put("layout/item_access_records_0", R.layout.item_access_records);
      sKeys.put("layout/item_actionsheet_address_list_0", R.layout.item_actionsheet_address_list);
      sKeys.put("layout/item_add_address_img_0", R.layout.item_add_address_img);
      sKeys.put("layout/item_address_list_0", R.layout.item_address_list);
      sKeys.put("layout/item_address_notice_list_0", R.layout.item_address_notice_list);
      sKeys.put("layout/item_apply_record_0", R.layout.item_apply_record);
      sKeys.put("layout/item_authorization_records_0", R.layout.item_authorization_records);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_card_buckle_list_0", R.layout.item_card_buckle_list);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_ctid_related_list_0", R.layout.item_ctid_related_list);
      sKeys.put("layout/item_dialog_list_0", R.layout.item_dialog_list);
      sKeys.put("layout/item_dialog_list_no_img_0", R.layout.item_dialog_list_no_img);
      sKeys.put("layout/item_dialog_share_0", R.layout.item_dialog_share);
      sKeys.put("layout/item_entrance_guard_notice_list_0", R.layout.item_entrance_guard_notice_list);
      sKeys.put("layout/item_face_list_management_0", R.layout.item_face_list_management);
      sKeys.put("layout/item_family_0", R.layout.item_family);
      sKeys.put("layout/item_family_address_list_0", R.layout.item_family_address_list);
      sKeys.put("layout/item_family_invited_records_0", R.layout.item_family_invited_records);
      sKeys.put("layout/item_fragment_life_weekly_list_0", R.layout.item_fragment_life_weekly_list);
      sKeys.put("layout/item_health_recorder_0", R.layout.item_health_recorder);
      sKeys.put("layout/item_health_recorder_empty_0", R.layout.item_health_recorder_empty);
      sKeys.put("layout/item_home_menu_0", R.layout.item_home_menu);
      sKeys.put("layout/item_index_city_0", R.layout.item_index_city);
      sKeys.put("layout/item_life_weekly_more_list_0", R.layout.item_life_weekly_more_list);
      sKeys.put("layout/item_notice_list_0", R.layout.item_notice_list);
      sKeys.put("layout/item_notice_menu_list_0", R.layout.item_notice_menu_list);
      sKeys.put("layout/item_room_list_0", R.layout.item_room_list);
      sKeys.put("layout/item_room_unit_0", R.layout.item_room_unit);
      sKeys.put("layout/item_surrounding_wefare_cover_list_0", R.layout.item_surrounding_wefare_cover_list);
      sKeys.put("layout/item_surrounding_wefare_list_0", R.layout.item_surrounding_wefare_list);
      sKeys.put("layout/item_trust_equipment_list_0", R.layout.item_trust_equipment_list);
      sKeys.put("layout/item_user_guide_0", R.layout.item_user_guide);
      sKeys.put("layout/item_welfare_group_0", R.layout.item_welfare_group);
      sKeys.put("layout/layout_bottom_nav_menu_0", R.layout.layout_bottom_nav_menu);
      sKeys.put("layout/layout_family_footer_0", R.layout.layout_family_footer);
      sKeys.put("layout/layout_family_header_0", R.layout.layout_family_header);
      sKeys.put("layout/layout_head_0", R.layout.layout_head);
      sKeys.put("layout/layout_head_4h5_0", R.layout.layout_head_4h5);
      sKeys.put("layout/layout_head_with_filter_0", R.layout.layout_head_with_filter);
      sKeys.put("layout/layout_head_withbar_0", R.layout.layout_head_withbar);
      sKeys.put("layout/layout_my_toast_0", R.layout.layout_my_toast);
      // The key keeps the split spelling net_work, as the resource name does. A lookup with
      // "layout/layout_network_error_0" would return 0.
      sKeys.put("layout/layout_net_work_error_0", R.layout.layout_net_work_error);
      sKeys.put("layout/layout_trust_equipment_header_0", R.layout.layout_trust_equipment_header);
      // Last entry, making 154 keys, one per layout and the same count as the constants, the table
      // puts and the switch cases.
      sKeys.put("layout/layout_user_guide_head_view_0", R.layout.layout_user_guide_head_view);
    }
  }
}
