/*
 * Drives the invitation detail screen: it reads the invitation's status, invitation id and node id
 * from the launching intent, plus the saved user profile. It then sets up the header and bound
 * layout variables for that status and asks FamilyInvitedDetailImpl for the detail. The impl
 * answers through the BaseLoad callbacks, keyed by tag, which either fill the bound detail or
 * close the screen after a cancel. The click listeners branch on the same status field to cancel,
 * call, share or re-invite. Actions that need a permission are resumed through
 * onRequestPermissionsResult using the request codes declared here.
 */
package com.norbenor.yd.xxkm.viewModel.family;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.FamilyBean;
import com.norbenor.yd.xxkm.bean.FamilyInvitedDetailBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.UserInfoBean;
import com.norbenor.yd.xxkm.model.impl.family.FamilyInvitedDetailImpl;
import com.norbenor.yd.xxkm.utils.DialogShareUtil;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.ShareUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.SysUtil;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.utils.Utils;
import com.norbenor.yd.xxkm.view.family.FamilyInvitedMemberActivity;
import com.hzw.srecyclerview.SRecyclerView;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.List;

/**
 * 邀请详情
 */
public class FamilyInvitedDetailVM implements BaseLoad {

    /**
     * The three request codes 1, 2 and 3 must stay distinct, because onRequestPermissionsResult
     * picks the pending action from the code alone.
     */
    public static final int PERMISSIONS_INVITED_DETAIL_SHARE = 2;//分享权限
    public static final int PERMISSIONS_INVITED_DETAIL_SHARE_PHONE = 3;//再次邀请功能权限
    public static final int CALL_MEMBERPHONE_PERMISSIONS_REQUEST_CODE = 1;//电话权限
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public FamilyInvitedDetailBean familyInvitedDetailBean;
    public FamilyInvitedDetailImpl familyInvitedDetailImpl;
    /**
     * Invitation status taken from the intent: 0 pending, 1 cancelled, 2 agreed, 3 refused, going
     * by the case labels in setState. It decides what setState shows and what both action
     * listeners do.
     */
    public int state = 0;
    /**
     * Sent as the "invitationId" parameter of both the detail and the cancel request.
     */
    public long invitationId = 0;
    /**
     * Used only when re-inviting, where it is copied into the FamilyBean passed to
     * FamilyInvitedMemberActivity.
     */
    public long nodeId = 0;
    /**
     * Starts as an empty instance and is replaced only if a saved profile exists; its real name
     * opens both share strings.
     */
    public UserInfoBean userInfoBean;

    //分享地址
    public String shareUrl = "https://share.example/app";


    /**
     * getIntentData must run before init, because init's setState reads state and the detail
     * request reads invitationId.
     */
    public FamilyInvitedDetailVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.familyInvitedDetailBean = new FamilyInvitedDetailBean();
        this.familyInvitedDetailImpl = new FamilyInvitedDetailImpl();
        this.userInfoBean = new UserInfoBean();
        getIntentData();
        init();
    }

    /**
     * 从上个Activity中获取信息
     */
    private void getIntentData() {
        // A missing extra yields -1. State -1 matches no case in setState or in either listener,
        // so no status tag or header button is set and the action buttons do nothing.
        state = activity.getIntent().getIntExtra("status", -1);
        invitationId = activity.getIntent().getLongExtra("invitationId", -1);
        nodeId = activity.getIntent().getLongExtra("nodeId", -1);
        // The profile is stored as JSON under "userInfoBean". When it is absent, the empty bean
        // created in the constructor is kept.
        String userJson = SharedPreferencesUtil.getSharedPreferences(activity).getString("userInfoBean", null);
        if (userJson != null) {
            this.userInfoBean = new Gson().fromJson(userJson, new TypeToken<UserInfoBean>() {
            }.getType());
        }
    }

    /**
     * 初始显示
     */
    private void init() {
        // setState runs before the header bean is handed to the binding, so the delete button it
        // may configure on headSettingBean is already in place at that point.
        setState();
        headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color.white));
        headSettingBean.setTitle(activity.getResources().getString(R.string.family_invited_detail_title));
        headSettingBean.setIbLeftOnClickListener(finishClickListener);
        // Hands the header bean and the two action listeners to the layout through numeric binding
        // variable ids.
        binding.setVariable(324, headSettingBean);
        binding.setVariable(84, cancelOrCallClickListener);
        binding.setVariable(559, shareClickListener);
        //获取数据
        onRequestInvitedDetail();
    }

    /**
     * 设置状态显示，隐藏
     */
    private void setState() {
        // Every case sets the same six binding variables: a status tag drawable, two flags, two
        // button labels and a flag between them. The pending case adds no header button, while the
        // cancelled, agreed and refused cases add a delete button wired to deleteClickListener.
        switch (state) {
            case 0://待确认
                binding.setVariable(382, R.drawable.icon_tag_confirming);
                binding.setVariable(466, false);
                binding.setVariable(442, true);
                binding.setVariable(148, activity.getResources().getString(R.string.family_invited_detail_cancel_invited));
                binding.setVariable(516, true);
                binding.setVariable(140, activity.getResources().getString(R.string.family_invited_detail_share));
                break;
            case 1://已取消
                binding.setVariable(382, R.drawable.icon_tag_cancel);
                binding.setVariable(466, true);
                binding.setVariable(442, true);
                binding.setVariable(148, "");
                binding.setVariable(516, false);
                binding.setVariable(140, activity.getResources().getString(R.string.family_invited_detail_re_invite));
                headSettingBean.setBtnString(activity.getResources().getString(R.string.family_invited_detail_delete));
                headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
                headSettingBean.setShowRightBtn(true);
                headSettingBean.setBtnOnClickListener(deleteClickListener);
                break;
            case 2://已同意
                binding.setVariable(382, R.drawable.icon_tag_agree);
                binding.setVariable(466, true);
                binding.setVariable(442, false);
                binding.setVariable(148, "");
                binding.setVariable(516, false);
                binding.setVariable(140, activity.getResources().getString(R.string.family_invited_detail_re_invite));
                headSettingBean.setBtnString(activity.getResources().getString(R.string.family_invited_detail_delete));
                headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
                headSettingBean.setShowRightBtn(true);
                headSettingBean.setBtnOnClickListener(deleteClickListener);
                break;
            case 3://已拒绝
                binding.setVariable(382, R.drawable.icon_tag_refused);
                binding.setVariable(466, true);
                binding.setVariable(442, true);
                binding.setVariable(148, activity.getResources().getString(R.string.family_invited_detail_contact_members));
                binding.setVariable(516, true);
                binding.setVariable(140, activity.getResources().getString(R.string.family_invited_detail_re_invite));
                headSettingBean.setBtnString(activity.getResources().getString(R.string.family_invited_detail_delete));
                headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
                headSettingBean.setShowRightBtn(true);
                headSettingBean.setBtnOnClickListener(deleteClickListener);
                break;
        }
    }


    /**
     * The id is sent as text, so a missing extra goes out as "-1". The impl reports back under the
     * tag "invitationGetDetail".
     */
    public void onRequestInvitedDetail() {
        HashMap<String, String> params = new HashMap<>();
        params.put("invitationId", invitationId + "");
        familyInvitedDetailImpl.getFamilyInvitedDetail(activity, binding, params, this);
    }

    /**
     * Its outcome arrives in loadSuccess or loadFailure under the tag "invitationCancel".
     */
    public void onRequestCancelInvited() {
        HashMap<String, String> params = new HashMap<>();
        params.put("invitationId", invitationId + "");
        familyInvitedDetailImpl.cancelFamilyInvitedDetail(activity, binding, params, this);
    }


    @Override
    public void loadSuccess(List list, int type, String tag) {

        // Only the two tags used by this class are handled; any other tag is ignored.
        switch (tag) {
            case "invitationGetDetail"://获取邀请详情成功
                if (list.size() > 0) {
                    // An empty list keeps the previous bean, which is the empty one from the
                    // constructor. The status on the loaded bean is then overwritten with the
                    // intent's state, so the bound detail agrees with what setState displayed.
                    familyInvitedDetailBean = (FamilyInvitedDetailBean) list.get(0);
                    //重新设置显示状态
                    familyInvitedDetailBean.setStatus(state);
                    binding.setVariable(598, Utils.getRoomStr(familyInvitedDetailBean.getNodeNameList()));
                    binding.setVariable(274, familyInvitedDetailBean);
                    // Only the bound display text is masked; the bean keeps the full number for
                    // dialing and re-inviting.
                    binding.setVariable(645, StringUtils.phoneHiddenCenterNum(String.valueOf(familyInvitedDetailBean.getMobileNum())));
                }
                break;
            case "invitationCancel"://取消邀请成功
                // Returns RESULT_OK with resultState "cancel" to the caller and closes the screen.
                Intent intent = new Intent();
                intent.putExtra("resultState", "cancel");
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                break;
        }
    }


    @Override
    public void loadFailure(Object requestBody, final String tag) {
        // The body is cast to ResponseBean. Codes other than those listed below show no message.
        ResponseBean responseBean = (ResponseBean) requestBody;
        switch (tag) {
            case "invitationGetDetail"://获取邀请详情失败
                if (responseBean.getCode() == 101) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_no_permission));
                }
                break;
            case "invitationCancel"://取消邀请失败
                switch (responseBean.getCode()) {
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_no_permission));
                        break;
                    case 102:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_cancel_fail));
                        break;
                }
                break;
        }
    }


    public View.OnClickListener finishClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };


    /**
     * Sends no request itself; it only reports resultState "delete" to the caller with RESULT_OK
     * and closes the screen.
     */
    public View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.putExtra("resultState", "delete");
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    };


    public View.OnClickListener cancelOrCallClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Pending (0) sends the cancel request and refused (3) calls the member; any other
            // status does nothing.
            switch (state) {
                case 0:
                    onRequestCancelInvited();
                    break;
                case 3:
                    callPhone();
                    break;
            }

        }
    };

    /**
     * 分享/重新邀请点击事件
     */
    public View.OnClickListener shareClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Pending (0) opens the share dialog, while cancelled (1) and refused (3) reopen the
            // invite screen; agreed (2) does nothing.
            switch (state) {
                case 0:
                    share();
                    break;
                case 1:
                    openFamilyInvitedActivity();
                    break;
                case 3:
                    openFamilyInvitedActivity();
                    break;
            }

        }
    };

    //拨打电话
    private void callPhone() {
        // Dials the number from the loaded detail. If the detail has not arrived yet, the number
        // comes from the empty bean.
        if (PermissinsUtils.hasPermissions(activity, Manifest.permission.CALL_PHONE)) {
            SysUtil.callPhone(activity, familyInvitedDetailBean.getMobileNum() + "");
        } else {
            // When the grant comes back with code 1, onRequestPermissionsResult dials the same
            // number.
            PermissinsUtils.requestPermissions(activity, Manifest.permission.CALL_PHONE, CALL_MEMBERPHONE_PERMISSIONS_REQUEST_CODE);
        }
    }

    /**
     * 分享
     */
    private void share() {
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        // All five permissions must already be held to show the dialog. Otherwise they are
        // requested with code 2, and the dialog is opened later in onRequestPermissionsResult.
        if (PermissinsUtils.hasPermissions(activity, permissions)) {
            //有权限
            DialogShareUtil.showShareDialog(activity, true, shareItemClickListener, null, DialogShareUtil.getDialogShareBeanList(activity));
        } else {
            //无权限
            PermissinsUtils.requestPermissions(activity, permissions, PERMISSIONS_INVITED_DETAIL_SHARE);
        }
    }


    /**
     * 分享列表点击事件
     */
    public SRecyclerView.ItemClickListener shareItemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View view, int position) {
            //分享标题
            String shareTitle = userInfoBean.getRealName() + "邀请你加入" + familyInvitedDetailBean.getProjectName();
            //分享内容
            String shareComment = userInfoBean.getRealName() + "邀请你加入" + familyInvitedDetailBean.getProjectName() + Utils.getRoomStr(familyInvitedDetailBean.getNodeNameList());
            // Position 0 shares to WeChat, 1 to QQ and 2 by SMS; other positions do nothing. For
            // example, with real name A, project P and room string R, the title is "A邀请你加入P" and
            // the content is "A邀请你加入PR".
            switch (position) {
                case 0:
                    //微信
                    ShareUtils.shareWeb(activity, shareUrl, shareTitle, shareComment, null, R.drawable.logo, SHARE_MEDIA.WEIXIN);
                    break;
                case 1:
                    //QQ
                    ShareUtils.shareWeb(activity, shareUrl, shareTitle, shareComment, null, R.drawable.logo, SHARE_MEDIA.QQ);
                    break;
                case 2:
                    //通讯录
                    String[] permissions = new String[]{
                            Manifest.permission.CALL_PHONE,
                            Manifest.permission.READ_PHONE_STATE
                    };
                    // SMS sharing needs both permissions. If either is missing, both are requested
                    // with code 3, and the SMS share is resumed in onRequestPermissionsResult.
                    if (PermissinsUtils.hasPermissions(activity, permissions)) {
                        //有权限
                        ShareUtils.shareWeb(activity, shareUrl, shareTitle, shareComment, null, R.drawable.logo, SHARE_MEDIA.SMS);
                    } else {
                        //无权限
                        PermissinsUtils.requestPermissions(activity, permissions, PERMISSIONS_INVITED_DETAIL_SHARE_PHONE);
                    }

                    break;
            }
        }
    };

    /**
     * Only the request code is passed in, and each case runs the action that was waiting on that
     * code. The SMS case rebuilds the share text itself, because the strings built in the
     * item-click listener are no longer available here.
     */
    public void onRequestPermissionsResult(int requestCode) {
        switch (requestCode) {
            case CALL_MEMBERPHONE_PERMISSIONS_REQUEST_CODE:
                SysUtil.callPhone(activity, familyInvitedDetailBean.getMobileNum() + "");
                break;
            case PERMISSIONS_INVITED_DETAIL_SHARE:
                DialogShareUtil.showShareDialog(activity, true, shareItemClickListener, null, DialogShareUtil.getDialogShareBeanList(activity));
                break;
            case PERMISSIONS_INVITED_DETAIL_SHARE_PHONE:
                //分享标题
                String shareTitle = userInfoBean.getRealName() + "邀请你加入" + familyInvitedDetailBean.getProjectName();
                //分享内容
                String shareComment = userInfoBean.getRealName() + "邀请你加入" + familyInvitedDetailBean.getProjectName() + Utils.getRoomStr(familyInvitedDetailBean.getNodeNameList());
                // This SMS path passes shareUrl, the same as the item-click SMS path.
                ShareUtils.shareWeb(activity, shareUrl, shareTitle, shareComment, null, R.drawable.logo, SHARE_MEDIA.SMS);
                break;

        }
    }


    /**
     * Builds a FamilyBean from the loaded detail's rooms and project name plus the intent's
     * nodeId. It starts the invite screen without waiting for a result, so this screen stays open
     * underneath.
     */
    public void openFamilyInvitedActivity() {
        FamilyBean familyBean = new FamilyBean();
        familyBean.setNodeNameList(familyInvitedDetailBean.getNodeNameList());
        familyBean.setNodeId(nodeId);
        familyBean.setProjectName(familyInvitedDetailBean.getProjectName());
        Intent intent = new Intent(activity, FamilyInvitedMemberActivity.class);
        intent.putExtra("familyBean", familyBean);
        // The mobile number is sent as a string. The remark name is sent under
        // "familyInvitedTagName" for the invite screen.
        intent.putExtra("familyInvitedTAPhone", familyInvitedDetailBean.getMobileNum() + "");
        intent.putExtra("familyInvitedTagName", familyInvitedDetailBean.getRemarkName());
        activity.startActivity(intent);
    }
}
