/*
 * Runs a screen that invites a person into a household by phone number. The binding's header,
 * address, identity and input fields are filled from the launching intent, the typed phone and
 * remark are tracked, and the invitation goes out through FamilyInvitedMemberImpl. Every request
 * passes this object as its BaseLoad receiver, and replies come back to loadSuccess or loadFailure
 * under a string tag that decides how they are handled. A returned share URL opens a share dialog
 * whose items send the link to the WEIXIN, QQ or SMS target. The header's right button starts a QR
 * scan whose decrypted result queries a card buckle's binding status; the host activity must
 * forward permission and activity results here for these flows to go on.
 */
package com.norbenor.yd.xxkm.viewModel.family;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.BR;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.norbenor.yd.xxkm.app.MyApplication;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;
import com.norbenor.yd.xxkm.bean.CardBuckleBindBean;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.bean.FamilyBean;
import com.norbenor.yd.xxkm.bean.FamilyMemberBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.UserInfoBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.cardBuckle.CardBuckleListImpl;
import com.norbenor.yd.xxkm.model.impl.family.FamilyInvitedMemberImpl;
import com.norbenor.yd.xxkm.model.impl.setting.PersonalInformationImpl;
import com.norbenor.yd.xxkm.utils.BottomDialogUtils;
import com.norbenor.yd.xxkm.utils.DialogShareUtil;
import com.norbenor.yd.xxkm.utils.DialogUtils;
import com.norbenor.yd.xxkm.utils.EnableBackgroundUtils;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.ShareUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.utils.Utils;
import com.yd.acs2.act.BindCardBuckleActivity;
import com.hzw.srecyclerview.SRecyclerView;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen state lives in public fields that the listeners below read and write. The same instance
 * is handed to each model impl as the callback for its reply.
 */
public class FamilyInvitedMemberVM implements BaseLoad {

    /**
     * Permission request code for the SMS share; when onRequestPermissionsResult gets this code it
     * sends the invite link by SMS.
     */
    public static final int PERMISSIONS_INVITED_PHONE = 3;

    /**
     * Codes 1, 2 and 3 are permission request codes, while 0 and 4 are activity request codes.
     * onActivityResult in this class reacts only to the scan code.
     */
    public static final int QRCODE_SCAN_PERMISSIONS_REQUEST_CODE = 1;// 二维码扫码权限请求
    public static final int SCANNIN_GREQUEST_CODE = 0;// 二维码扫描 requestCode
    public static final int PERMISSIONS_INVITED_SHARE = 2;          //邀请分享
    /**
     * Request code used when BindCardBuckleActivity is started from showBindingStatusDialog.
     */
    public static final int REQUEST_BINDCARD_To_LIST = 4;

    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    /**
     * Read from the "familyBean" extra and may be null. init, initActionSheetIdentityList and
     * invitationInviteMember check for null before using it.
     */
    public FamilyBean familyBean;
    /**
     * The first entry of the family's member list; here it is only read for its addressType.
     */
    public FamilyMemberBean familyAdminBean;
    /**
     * Phone number to invite. It is seeded from the intent only when the extra is not blank, so it
     * stays null until that or the first edit.
     */
    public String familyInvitedTAPhone;
    /**
     * One-element enable flag handed to EnableBackgroundUtils; setBtnBg rewrites it on every phone
     * or tag-name edit.
     */
    public boolean[] arr = {false};

    public String familyInvitedTagName = "";
    public int addressType = 0;//系统对应的楼栋类型，0标准,1简化
    public String role = "2";

    /**
     * Built by initActionSheetIdentityList with one or two entries. The same list feeds the bottom
     * sheet adapter and the selection listeners.
     */
    public List<ActionSheetAddressListBean> actionSheetIdentitiyList;//身份集合，用于生成ActionSheet
    public ActionSheetAddressListAdapter actionSheetIdentitiyListAdapter;
    public int curIdentityTypeIndex = 0;
    /**
     * Identity id sent as the "identity" request value. It starts as IDENTITY_MEMBER and becomes
     * the projectId of whichever sheet item is picked.
     */
    public long curIdentityType = 0;
    /**
     * Link returned by a successful invitation. It is read later by the share item clicks and by
     * the SMS permission result.
     */
    public String shareUrl;
    public UserInfoBean userInfoBean;

    /**
     * Replaced each time the identity sheet opens; identityItemClickListener dismisses it.
     */
    public Dialog bottomDialog;

    public FamilyInvitedMemberImpl familyInvitedMemberImpl;
    public PersonalInformationImpl personalInformationImpl;
    public CardBuckleListImpl cardBuckleListImpl;
    /**
     * Decrypted scan result. It is kept so that a code 5 retry and BindCardBuckleActivity can
     * reuse it.
     */
    public String scanBarCode;


    /**
     * Order matters here: getIntentData must fill familyBean and addressType before init, because
     * init builds the identity list and the address text from them.
     */
    public FamilyInvitedMemberVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        familyInvitedMemberImpl = new FamilyInvitedMemberImpl();
        personalInformationImpl = new PersonalInformationImpl();
        cardBuckleListImpl = new CardBuckleListImpl();
        userInfoBean = new UserInfoBean();
        actionSheetIdentitiyListAdapter = new ActionSheetAddressListAdapter();
        getIntentData();
        init();
    }

    /**
     * Sets up the header, the text bindings, the listeners and the default identity selection,
     * then fetches the user and sets the button's first state.
     */
    private void init() {
        initActionSheetIdentityList();//初始化身份数据
        headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color.white));
        headSettingBean.setTitle(activity.getResources().getString(R.string.family_invited_title));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.family_invited_fastener_type));
        headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
        headSettingBean.setBtnOnClickListener(rightBtnClickListener);
        binding.setVariable(BR.familyInvitedTagNameHint, activity.getResources().getString(R.string.family_invited_optional_tag_name_hint));
        binding.setVariable(BR.invitedBottomHint, activity.getResources().getString(R.string.family_invited_phone_type_bottom_hint));
        binding.setVariable(BR.btnTextString, activity.getResources().getString(R.string.family_invited_send_invited));
        binding.setVariable(BR.headSetting, headSettingBean);
        // Without a family the address and room bindings are left unset.
        if (null != familyBean) {
            binding.setVariable(BR.addressNameStr, familyBean.getProjectName());
            binding.setVariable(BR.nodeNameStr, Utils.getRoomStr(familyBean.getNodeNameList()));
            // In simplified mode (addressType 1), the room text gets a suffix for self, mixed or
            // rented occupancy. Any other node attribute keeps the plain room text.
            if (addressType == 1) { // 楼栋信息（商户端显示特殊）
                if (familyBean.getNodeAttribute().byteValue() == Constant.RESIDENCE_SELF_OCCUPATION.byteValue()) {
                    binding.setVariable(BR.nodeNameStr, Utils.getRoomStr(familyBean.getNodeNameList()) + "(自住)");
                } else if (familyBean.getNodeAttribute().byteValue() == Constant.RESIDENCE_MIX_OCCUPATION.byteValue()) {
                    binding.setVariable(BR.nodeNameStr, Utils.getRoomStr(familyBean.getNodeNameList()) + "(混住)");
                } else if (familyBean.getNodeAttribute().byteValue() == Constant.RESIDENCE_RET_OCCUPATION.byteValue()) {
                    binding.setVariable(BR.nodeNameStr, Utils.getRoomStr(familyBean.getNodeNameList()) + "(租住)");
                }
            }
        }
        // Default identity text, set before the list entry's name replaces it.
        binding.setVariable(BR.familyInvitedIdentity, "成员");
        binding.setVariable(BR.btnOnClickListener, inviteClickListener);
        binding.setVariable(BR.familyInvitedTAPhone, familyInvitedTAPhone);
        binding.setVariable(BR.invitedTAPhoneTextWatcher, phoneTextWatcher);
        binding.setVariable(BR.familyInvitedTagName, familyInvitedTagName);
        binding.setVariable(BR.invitedTagNameTextWatcher, tagNameTextWatcher);
        binding.setVariable(BR.btnOnClickListener, inviteClickListener);
        binding.setVariable(BR.identityOnClickListener, identityClickListener);
        actionSheetIdentitiyListAdapter.setOnItemClickListener(identityItemClickListener);

        if (actionSheetIdentitiyList.get(0) != null && !TextUtils.isEmpty(actionSheetIdentitiyList.get(0).getProjectName())) {
            binding.setVariable(BR.familyInvitedIdentity, actionSheetIdentitiyList.get(0).getProjectName());
        }

        //默认选择第一个
        binding.setVariable(BR.familyInvitedIdentity, actionSheetIdentitiyList.get(curIdentityTypeIndex).getProjectName());
        // Single selection: every entry is unchecked, then only the entry at curIdentityTypeIndex
        // is checked.
        for (ActionSheetAddressListBean projectListBean : actionSheetIdentitiyList) {
            projectListBean.setChecked(false);
        }
        actionSheetIdentitiyList.get(curIdentityTypeIndex).setChecked(true);
        // Matches the first list entry, which initActionSheetIdentityList always makes the member
        // identity.
        curIdentityType = Constant.IDENTITY_MEMBER.byteValue();

        // The user's real name from this reply is used to build the share title and summary.
        userGetInfo();
        // Sets the button state from the phone seeded by the intent; with no phone extra the flag
        // starts false.
        setBtnBg();
    }

    /**
     * Reads the launch extras. Blank phone or tag-name extras are skipped, so those fields keep
     * null and "" respectively.
     */
    private void getIntentData() {
        familyBean = (FamilyBean) activity.getIntent().getSerializableExtra("familyBean");
        if (familyBean != null && familyBean.getMemberList() != null && familyBean.getMemberList().size() > 0) {
            // Only the first member's addressType is read here; when the list is empty the
            // family's own addressType is used instead. When familyBean is null, addressType keeps
            // its default.
            familyAdminBean = familyBean.getMemberList().get(0);
            // 系统模式。0标准，1简化
            addressType = familyAdminBean.getAddressType();
        } else if (familyBean != null) {
            // 系统模式。0标准，1简化
            addressType = familyBean.getAddressType();
        }
        if (!StringUtils.isNullOrBlank(activity.getIntent().getStringExtra("familyInvitedTAPhone"))) {
            familyInvitedTAPhone = activity.getIntent().getStringExtra("familyInvitedTAPhone");
        }
        if (!StringUtils.isNullOrBlank(activity.getIntent().getStringExtra("familyInvitedTagName"))) {
            familyInvitedTagName = activity.getIntent().getStringExtra("familyInvitedTagName");
        }
    }

    /**
     * Builds the invite request. nodeId is added only when a family is present, identity is sent
     * as the decimal form of curIdentityType, and remarkName may be "". The reply arrives under
     * the tag "invitationInviteMember".
     */
    private void invitationInviteMember() {
        HashMap<String, String> map = new HashMap<>();
        if (familyBean != null) {
            map.put("nodeId", "" + familyBean.getNodeId());
        }
        map.put("mobileNum", familyInvitedTAPhone);
        map.put("identity", "" + curIdentityType);
        map.put("remarkName", familyInvitedTagName);
        familyInvitedMemberImpl.invitationInviteMember(activity, binding, map, this);
    }

    /**
     * 点击发送邀请
     */
    public View.OnClickListener inviteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The number is checked only on this click path. Retries started from loadErr reuse
            // the number that was already checked.
            if (StringUtils.isPhoneType(familyInvitedTAPhone)) {
                invitationInviteMember();
            } else {
                ToastUtils.showMyToast(activity, "请输入正确的手机号码");
            }
        }
    };

    /**
     * 点击二维码
     */
    public View.OnClickListener rightBtnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Leads to a camera permission check and then the scanner; see scanQrCode.
            scanQrCode();
        }
    };


    public TextWatcher phoneTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Stores the full current text on every edit and refreshes the enable flag.
            familyInvitedTAPhone = s.toString();
            setBtnBg();
        }
    };

    public TextWatcher tagNameTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Stores the remark sent as remarkName. setBtnBg still decides only from the phone.
            familyInvitedTagName = s.toString();
            setBtnBg();
        }
    };

    public View.OnClickListener identityClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            isClickIdentity = true;
            // Refreshes the adapter before showing the sheet, so its check marks show the current
            // choice.
            actionSheetIdentitiyListAdapter.refreshData(actionSheetIdentitiyList);
            // 显示带标题的 ActionSheet
            bottomDialog = BottomDialogUtils.showBottomDialogWithTitle(activity, actionSheetIdentitiyListAdapter, true, "选择身份");
        }
    };

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    public ActionSheetAddressListAdapter.OnItemClickListener identityItemClickListener = new ActionSheetAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {
            // Keeps a single checked entry: all entries are cleared, then the picked position is
            // checked.
            for (ActionSheetAddressListBean projectListBean : actionSheetIdentitiyList) {
                projectListBean.setChecked(false);
            }
            actionSheetIdentitiyList.get(position).setChecked(true);
            if (actionSheetIdentitiyList.get(position) != null) {
                // The picked entry's projectId becomes the identity sent with the next invitation,
                // and its name is shown in the identity field.
                curIdentityType = actionSheetIdentitiyList.get(position).getProjectId();
                final String familyInvTypeName = actionSheetIdentitiyList.get(position).getProjectName();
                binding.setVariable(BR.familyInvitedIdentity, familyInvTypeName);
            }

            // Closes the sheet opened by identityClickListener; item clicks only arrive while that
            // sheet is showing.
            bottomDialog.dismiss();
        }
    };

    /**
     * The member entry is always first. A tenant entry is added only for a mixed or rented node,
     * so a self-occupied node or a null family gives a one-entry list. The method always returns
     * 0.
     */
    public int initActionSheetIdentityList() {
        actionSheetIdentitiyList = new ArrayList<>();
        ActionSheetAddressListBean actionSheetAddressListBean1 = new ActionSheetAddressListBean();
        actionSheetAddressListBean1.setProjectId(Constant.IDENTITY_MEMBER.byteValue());
        actionSheetAddressListBean1.setProjectName("成员");
        actionSheetAddressListBean1.setChecked(true);
        actionSheetIdentitiyList.add(actionSheetAddressListBean1);

        if (familyBean != null &&
                (familyBean.getNodeAttribute().byteValue() == Constant.RESIDENCE_MIX_OCCUPATION.byteValue()
                        || familyBean.getNodeAttribute().byteValue() == Constant.RESIDENCE_RET_OCCUPATION.byteValue())) {
            ActionSheetAddressListBean actionSheetAddressListBean2 = new ActionSheetAddressListBean();
            actionSheetAddressListBean2.setProjectId(Constant.IDENTITY_TENANT.byteValue());
            actionSheetAddressListBean2.setProjectName("租客");
            actionSheetAddressListBean2.setChecked(false);
            actionSheetIdentitiyList.add(actionSheetAddressListBean2);
        }
        return 0;
    }

    /**
     * Sets arr[0] to true only when the phone is not null or blank; the tag name has no effect.
     * EnableBackgroundUtils then applies the flag to the binding.
     */
    private void setBtnBg() {
        if (StringUtils.isNullOrBlank(familyInvitedTAPhone)) {
            arr[0] = false;
        } else {
            arr[0] = true;
        }
        EnableBackgroundUtils.setBackGround(binding, arr, activity);
    }

    @Override
    public void loadSuccess(List list, int type, String tag) {
        loadSuc(list, type, tag);
    }

    /**
     * Sends each reply to its branch by tag. Tags not listed are ignored.
     */
    public void loadSuc(List list, int type, String tag) {
        switch (tag) {
            case "getBindingStatus":
                // For a first item with status 1, showBindingStatusDialog(false) opens the bind
                // activity. Any other status shows the bound dialog, and that method picks the
                // card-holder text when a card number is present.
                if (null != list && list.size() > 0) {
                    CardBuckleBindBean cardBuckleBindBean = (CardBuckleBindBean) list.get(0);
                    if (cardBuckleBindBean.status == 1) {
                        showBindingStatusDialog(false, cardBuckleBindBean);
                    } else if (!StringUtils.isNullOrBlank(cardBuckleBindBean.getCardNum())) {
                        showBindingStatusDialog(true, cardBuckleBindBean);
                    } else {
                        showBindingStatusDialog(true, cardBuckleBindBean);
                    }
                }
                break;
            case "invitationInviteMember":
                // A non-empty URL means the invitee still has to register, so a toast is shown and
                // the share dialog opens. A null or empty list means the invite is done and the
                // screen closes. A list holding an empty URL does nothing.
                if (list != null && list.size() > 0) {
                    shareUrl = (String) list.get(0);
                    if (!TextUtils.isEmpty(shareUrl)) {
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_invited_member_success_no_register));
                        DialogShareUtil.showShareDialog(activity, true, shareItemClickListener, null, DialogShareUtil.getDialogShareBeanList(activity));
                    }
                } else {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_invited_member_success));
                    activity.finish();
                }
                break;
            case "userGetInfo":
                if (list != null && list.size() > 0) {
                    // Keeps the user for the share texts and also caches it as JSON in shared
                    // preferences under "userInfoBean".
                    userInfoBean = (UserInfoBean) list.get(0);
                    SharedPreferencesUtil.getSharedPreferences(activity).putString("userInfoBean", JsonUtil.setEntityToJson(userInfoBean));
                }
                break;
        }

    }

    @Override
    public void loadFailure(Object o, String tag) {
        // loadErr checks for a null bean, so a null failure object skips the shared error
        // handling.
        loadErr((ResponseBean) o, tag);
    }

    public void loadErr(ResponseBean errBean, final String tag) {
        if (null != errBean) {
            // Common API errors go to ApiErrManager first. When its callback reports code 5, the
            // request named by the tag is sent again; for example, a binding-status query is
            // re-sent with the saved scanBarCode.
            ApiErrManager.ApiErrListener(activity, binding, errBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int code, Object obj) {
                    if (code == 5) {
                        switch (tag) {
                            case "getBindingStatus":
                                onRequestBindingStatus(scanBarCode);
                                break;
                            case "invitationInviteMember":
                                invitationInviteMember();
                                break;
                            case "userGetInfo":
                                userGetInfo();
                                break;

                        }
                    }
                }
            });
        }

        // This runs whether or not the callback above fired. For invitations, business codes 101
        // to 105 map to specific toasts, 105 shows the server's own message, and any other code
        // shows the generic failure text.
        switch (tag) {
            case "invitationInviteMember":
                if (errBean == null) return;
                switch (errBean.getCode()) {
                    case 102:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_invited_member_same));
                        break;
                    case 103:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_invited_member_limit));
                        break;
                    case 104:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_invited_member_alreadyexit));
                        break;
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_invited_member_no_manager));
                        break;
                    case 105:
                        ToastUtils.showMyToast(activity, errBean.getMsg());
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_invited_member_failed));
                        break;
                }
                break;
        }

    }

    // ---------------------------------------  Android 权限管理 start  ---------------------------------------
    // 权限申请结果处理
    public void onRequestPermissionsResult(int requestCode) {
        // Receives only the request code, so each branch runs whenever the host forwards that
        // code.
        switch (requestCode) {
            case QRCODE_SCAN_PERMISSIONS_REQUEST_CODE:
                startQrCode();
                break;
            case PERMISSIONS_INVITED_SHARE: //邀请分享
                DialogShareUtil.showShareDialog(activity, true, shareItemClickListener, null, DialogShareUtil.getDialogShareBeanList(activity));
                break;
            case PERMISSIONS_INVITED_PHONE:
                // Builds the same title and summary as shareItemClickListener: the user's real
                // name with the invite phrase and project name, and the summary adds the room
                // text.
                String inviteTitle = userInfoBean.getRealName() + "邀请你加入" + familyBean.getProjectName();
                String inviteSummary = userInfoBean.getRealName() + "邀请你加入" + familyBean.getProjectName() + Utils.getRoomStr(familyBean.getNodeNameList());
                //发送短信
                ShareUtils.shareWeb(activity, shareUrl, inviteTitle, inviteSummary, null, R.drawable.logo, SHARE_MEDIA.SMS);

                break;
        }
    }

    /**
     * Positions 0, 1 and 2 pick the WEIXIN, QQ and SMS targets. Any other position does nothing.
     */
    public SRecyclerView.ItemClickListener shareItemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View view, int position) {
            String inviteTitle = userInfoBean.getRealName() + "邀请你加入" + familyBean.getProjectName();
            String inviteSummary = userInfoBean.getRealName() + "邀请你加入" + familyBean.getProjectName() + Utils.getRoomStr(familyBean.getNodeNameList());
            switch (position) {
                case 0:
                    ShareUtils.shareWeb(activity, shareUrl, inviteTitle, inviteSummary, null, R.drawable.logo, SHARE_MEDIA.WEIXIN);
                    break;
                case 1: //QQ
                    ShareUtils.shareWeb(activity, shareUrl, inviteTitle, inviteSummary, null, R.drawable.logo, SHARE_MEDIA.QQ);
                    break;

                case 2://短信
                    // SMS sharing needs both CALL_PHONE and READ_PHONE_STATE. If either is
                    // missing, both are requested under PERMISSIONS_INVITED_PHONE, and
                    // onRequestPermissionsResult completes the send.
                    if (PermissinsUtils.hasPermissions(activity, new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE})) {
                        //发送短信
                        ShareUtils.shareWeb(activity, shareUrl, inviteTitle, inviteSummary, null, R.drawable.logo, SHARE_MEDIA.SMS);
                    } else {
                        PermissinsUtils.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE}, PERMISSIONS_INVITED_PHONE);
                    }

                    break;
            }
        }
    };


    /**
     * 扫描二维码
     */
    private void scanQrCode() {
        // With camera permission the scanner starts at once. Otherwise the request goes out under
        // QRCODE_SCAN_PERMISSIONS_REQUEST_CODE, and onRequestPermissionsResult then calls
        // startQrCode.
        if (PermissinsUtils.hasPermissions(activity, Manifest.permission.CAMERA)) { //有对应的权限
            startQrCode();
        } else {
            //申请权限
            PermissinsUtils.requestPermissions(activity, Manifest.permission.CAMERA, QRCODE_SCAN_PERMISSIONS_REQUEST_CODE);
        }
    }


    /**
     * The scanner's result comes back to onActivityResult under SCANNIN_GREQUEST_CODE.
     */
    private void startQrCode() {
        Intent intent = new Intent();
        intent.setClass(activity, CaptureActivity.class);
        activity.startActivityForResult(intent, SCANNIN_GREQUEST_CODE);
    }
    // ---------------------------------------  Android 权限管理 end  ---------------------------------------

    public boolean isClickIdentity;

    /**
     * Acts only on a successful scan result. The "result" extra is decrypted through the
     * application's aesDecString, saved in scanBarCode, and used to query its binding status.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == Activity.RESULT_OK && requestCode == SCANNIN_GREQUEST_CODE) {
            Bundle bundle = data.getExtras();
            scanBarCode = MyApplication.getInstance(activity).aesDecString(bundle.getString("result"));
            onRequestBindingStatus(scanBarCode);
        }
    }

    /**
     * 请求绑定状态
     */
    public void onRequestBindingStatus(String serialNum) {
        // Sends the scanned serial as "serialNum"; the reply arrives under the tag
        // "getBindingStatus".
        HashMap<String, String> map = new HashMap<>();
        map.put("serialNum", serialNum);
        cardBuckleListImpl.getBindingStatus(activity, binding, map, this);
    }

    /**
     * The dialog bean is always built but is shown only when bind is true. When bind is false,
     * BindCardBuckleActivity is started with the scan string under "scanStr".
     */
    private void showBindingStatusDialog(boolean bind, CardBuckleBindBean cardBuckleBindBean) {
        DialogBean dialogBean = new DialogBean();
        dialogBean.setDialogTitleString(activity.getResources().getString(R.string.card_buckle_bind_noncardholder_dialog_title));
        dialogBean.setDialogTitleColor(activity.getResources().getColor(R.color.textBlack111111));
        dialogBean.setDialogTitleTextSize(16);
        dialogBean.setDialogContentColor(activity.getResources().getColor(R.color.textGray666666));
        dialogBean.setDialogContentTextSize(14);
        dialogBean.setLeftBtnIsVisible(false);
        dialogBean.setRightBtnString("好的");
        if (!bind) { //未绑定
            Intent intent = new Intent(activity, BindCardBuckleActivity.class);
            intent.putExtra("scanStr", scanBarCode);
            activity.startActivityForResult(intent, REQUEST_BINDCARD_To_LIST);
        } else { //已绑定
            if (!StringUtils.isNullOrBlank(cardBuckleBindBean.getCardNum())) {
                String name = cardBuckleBindBean.getName();
                String cardNo = cardBuckleBindBean.getCardNum();
                String[] info = new String[]{
                        cardNo, name};
                // The content template's "####" is replaced by the card number and its "????" by
                // the holder's name. matcherSearchTitle then colours both values light blue, in
                // that order.
                String dialogContentStr = activity.getResources().getString(R.string.card_buckle_bind_cardholder_dialog_content).replace("####", info[0]).replace("????", info[1]);
                SpannableString spannableString = StringUtils.matcherSearchTitle(activity.getResources().getColor(R.color.lightBlue), dialogContentStr, info);
                dialogBean.setSpannableString(spannableString);
                DialogUtils.showDialog(activity, true, dialogBean, null, null);
            } else {
                // A bound buckle with no card number shows the fixed non-cardholder text instead.
                dialogBean.setDialogContentString(activity.getResources().getString(R.string.card_buckle_bind_noncardholder_dialog_content));
                DialogUtils.showDialog(activity, true, dialogBean, null, null);
            }
        }
    }

    /**
     * Sends an empty parameter map; the reply under the tag "userGetInfo" replaces userInfoBean.
     */
    private void userGetInfo() {
        HashMap<String, String> map = new HashMap<>();
        personalInformationImpl.userGetInfo(activity, binding, map, this);
    }

}
