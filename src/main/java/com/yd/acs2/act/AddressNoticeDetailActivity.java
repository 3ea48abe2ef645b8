/*
 * Shows one notice message, received as the addressNoticeListBean extra, and handles deleting it
 * or answering it. getBinding sets up the title bar with a delete button and decides the mode from
 * the message type: types 21, 23 and 24 mean handle mode, the rest pending mode. It then draws
 * defaults with refreshView and asks the server for details on the path that mode selects. The
 * detail callbacks receive this activity. refreshView writes nothing until inviteInfo (pending
 * mode) or handleInfo (handle mode) is non-null, so it must be called again after those fields are
 * filled. On success, the agree/refuse requests report back through the ResultReceiver extra and
 * close the screen.
 */
package com.yd.acs2.act;

import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import app.model.ResponseBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAddressNoticeDetailBinding;

import java.util.HashMap;

import app.bean.AddressNoticeDetailBean;
import app.bean.AddressNoticeDetailNHBean;
import app.bean.NoticeMessage;
import app.common.DateUtils;
import app.common.UiUtils;
import app.listeners.AddressNoticeDeleteClickListener;
import app.listeners.AddressNoticeDetailExtraCallback;
import app.listeners.AddressNoticeDetailInfoCallback;
import app.listeners.AddressNoticeToggleClickListener;
import app.listeners.AddressNoticeTypeClickListener;
import app.net.ApiClient;
import app.util.StringUtils;

/**
 * 消息详情
 */
public class AddressNoticeDetailActivity extends BaseActivity {

    public static final int REQUEST_CODE_NONE = 0;
    /**
     * Assigned at the top of getBinding, and refreshView writes to it, so refreshView must not run
     * earlier.
     */
    public ActivityAddressNoticeDetailBinding binding;
    //缓存消息
    public NoticeMessage noticeItem;
    //接收消息回调
    public ResultReceiver resultReceiver;
    //详情
    public AddressNoticeDetailNHBean inviteInfo;
    //审核信息
    public AddressNoticeDetailBean handleInfo;
    //是否是审核结果消息
    public boolean isHandleMode = false;
    //消息删除
    public static void deleteMessage(long msgId, Observer<Boolean> observer) {
        // Posts msgId to /Msg/delete and calls observer once per callback. It passes true only
        // when the response is a non-null ResponseBean whose isSucc is true. Otherwise, including
        // a null response, it passes false.
        HashMap<String, Object> paramsTemp = new HashMap<>();
        paramsTemp.put("msgId", msgId);
        ApiClient.getInstance().request("/Msg/delete", paramsTemp, null,
                new ApiClient.ApiCallback() {
                    @Override
                    public void onResult(Object o) {
                        ResponseBean responseBean = (ResponseBean) o;
                        if (responseBean != null && responseBean.isSucc()) {
                            observer.onChanged(true);
                        } else {
                            observer.onChanged(false);
                        }
                    }
                });
    }

    @Override
    public ViewBinding getBinding() {
        //标题栏
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_notice_detail);
        // Without this extra the method returns right after setContentView. The title bar,
        // listeners, mode and resultReceiver then stay unset, and no detail request is sent.
        noticeItem = (NoticeMessage) getIntent().getSerializableExtra("addressNoticeListBean");
        if (noticeItem == null) return binding;
        // handleJoinApplication and handleInvitation send to this receiver after a successful
        // request.
        resultReceiver = getIntent().getParcelableExtra("ResultReceiver");
        titleBar.setTitle(getResources().getString(R.string.address_notice_detail_title));
        //删除按钮
        titleBar.setShowRightBtn(true);
        titleBar.setBtnString(getResources().getString(R.string.address_notice_detail_delete_text));
        titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
        // The delete listener is given this activity, so it can reach noticeItem's msgId and the
        // static deleteMessage.
        titleBar.setBtnOnClickListener(new AddressNoticeDeleteClickListener(this));
        binding.setItem(titleBar);
        //判断消息类型
        switch (noticeItem.getType()) {
            // Types 21, 23 and 24 select handle mode. Types 31 and 32 keep pending mode, and any
            // other type also stays in pending mode because isHandleMode starts as false.
            case 21:
            case 23:
            case 24: {
                //审核结果
                isHandleMode = true;
                break;
            }
            case 31:
            case 32: {
                //消息展示页面
                isHandleMode = false;
                break;
            }
        }
        // The binding's editable flag mirrors the mode, so handle-mode messages get the editable
        // layout.
        binding.setEditable(isHandleMode);
        //按钮
        binding.setConfirmClickListener(new AddressNoticeTypeClickListener(this));
        binding.setSecondaryClickListener(new AddressNoticeToggleClickListener(this));
        //默认数据
        refreshView();
        // Both requests send only msgId. Handle mode asks /Msg/getHandleResultDetail and hands the
        // response to an AddressNoticeDetailInfoCallback. Pending mode asks
        // /Msg/getNeedHandleDetail and uses an AddressNoticeDetailExtraCallback.
        if (isHandleMode) {
            //流程数据
            HashMap<String, Object> paramsTemp = new HashMap<>();
            paramsTemp.put("msgId", noticeItem.getMsgId());
            ApiClient.getInstance().request("/Msg/getHandleResultDetail", paramsTemp, null,
                    new AddressNoticeDetailInfoCallback(this));
        } else {
            //流程数据
            HashMap<String, Object> paramsTemp = new HashMap<>();
            paramsTemp.put("msgId", noticeItem.getMsgId());
            ApiClient.getInstance().request("/Msg/getNeedHandleDetail", paramsTemp, null,
                    new AddressNoticeDetailExtraCallback(this));
        }
        return binding;
    }

    /**
     * 标题
     */
    public String getTitleText() {
        // In handle mode the title comes from the message itself, and in pending mode from
        // inviteInfo. The project name is prefixed in 【】 when present, and an empty string is
        // returned while the source object is null. Example: pending mode with type 32, status 0
        // and project name A gives 【A】成员邀请函. Handle mode with type 21, status 2 and no project
        // name gives 成员申请成功.
        if (isHandleMode) {
            if (noticeItem == null) {
                return "";
            }
            if (StringUtils.isEmpty(noticeItem.getProjectName())) {
                return getStatusText(noticeItem.getType(), noticeItem.getStatus());
            } else {
                return "【" + noticeItem.getProjectName() + "】" + getStatusText(noticeItem.getType(), noticeItem.getStatus());
            }
        } else {
            if (inviteInfo == null) {
                return "";
            }
            if (StringUtils.isEmpty(inviteInfo.getProjectName())) {
                return getStatusText(inviteInfo.getType(), inviteInfo.getStatus());
            } else {
                return "【" + inviteInfo.getProjectName() + "】" + getStatusText(inviteInfo.getType(), inviteInfo.getStatus());
            }
        }
    }

    /**
     * Returns a label whose suffix depends on the status only for types 21, 23 and 24.
     */
    public String getStatusText(int type, int status) {
        //成员申请 type 21
        //续期申请 type 23
        //变更管理员申请 type 24
        //成员申请函 type 31
        //成员邀请函 type 32
        String text = "";
        // Types 21, 23 and 24 set a base label and fall through to the status suffix. Types 31 and
        // 32 return a fixed label with no suffix, and unknown types return an empty string.
        // Example: type 23 with status 3 gives 续期申请 followed by 失败.
        switch (type) {
            case 21:
                text = "成员申请";
                break;
            case 23:
                text = "续期申请";
                break;
            case 24:
                text = "变更管理员申请";
                break;
            case 31:
                return "成员申请函";
            case 32:
                return "成员邀请函";
            default:
                return "";
        }
        return text + getResultText(status);
    }

    /**
     * 处理加入流程
     */
    public void handleJoinApplication(boolean isAgree) {
        // Sends the decision for a join application as isAssent, with applicationId and projectId
        // read from inviteInfo. When inviteInfo is null, only isAssent is sent. The request uses
        // the overload with a leading true, unlike the /Msg calls.
        HashMap<String, Object> paramsTemp = new HashMap<>();
        if (inviteInfo != null) {
            paramsTemp.put("applicationId", inviteInfo.getId());
            paramsTemp.put("projectId", inviteInfo.projectId);
        }
        paramsTemp.put("isAssent", isAgree);
        ApiClient.getInstance().request(true, "/project/api/app-v3/Application/auditJoinLine", paramsTemp, null,
                new ApiClient.ApiCallback() {

                    @Override
                    public void onResult(Object o) {
                        ResponseBean responseBean = (ResponseBean) o;
                        // Only a successful response notifies the receiver, with code 0 and a
                        // Bundle whose type is handle, and then finishes. A failed or null
                        // response leaves the screen open with no feedback from this method.
                        if (responseBean != null && responseBean.isSucc()) {
                            Bundle resultData = new Bundle();
                            resultData.putString("type", "handle");
                            resultReceiver.send(0, resultData);
                            finish();
                        }

                    }
                });
    }

    /**
     * 处理邀请流程
     */
    public void handleInvitation(boolean isAgree) {
        // Same flow as handleJoinApplication, but the id goes under invitationId and the request
        // targets Invitation/handle. Success likewise sends type handle with code 0 and finishes.
        HashMap<String, Object> paramsTemp = new HashMap<>();
        if (inviteInfo != null) {
            paramsTemp.put("invitationId", inviteInfo.getId());
            paramsTemp.put("projectId", inviteInfo.projectId);
        }
        paramsTemp.put("isAssent", isAgree);
        ApiClient.getInstance().request(true, "/project/api/app-v3/Invitation/handle", paramsTemp, null,
                new ApiClient.ApiCallback() {

                    @Override
                    public void onResult(Object o) {
                        ResponseBean responseBean = (ResponseBean) o;
                        if (responseBean != null && responseBean.isSucc()) {
                            Bundle resultData = new Bundle();
                            resultData.putString("type", "handle");
                            resultReceiver.send(0, resultData);
                            finish();
                        }

                    }
                });
    }

    /**
     * 状态更新
     */
    public void refreshView() {
        // Handle mode draws only once handleInfo is set. The summary and footer labels follow
        // handleInfo's type: 31 uses the apply strings, 32 the invite strings, and other types
        // leave them as they were. The date comes from the audit time. Name, remark and status are
        // blanked, and both the panel and the visible flag are switched off.
        if (isHandleMode) {
            if (handleInfo != null) {
                switch (handleInfo.getType()) {
                    case 31:
                        binding.setSummary(getResources().getString(R.string.address_notice_detail_apply_title));
                        binding.setFooter(getResources().getString(R.string.address_notice_detail_apply_time_title));
                        break;
                    case 32:
                        binding.setSummary(getResources().getString(R.string.address_notice_detail_invite_title));
                        binding.setFooter(getResources().getString(R.string.address_notice_detail_invite_time_title));
                        break;
                }
                //流程信息
                binding.setApplicant(inviteInfo);
                //审核信息
                binding.setNotice(handleInfo);
                //标题
                binding.setTitle(getTitleText());
                //申请
                binding.setName("");
                binding.setRemark("");
                binding.setDate(DateUtils.formatDateTime((handleInfo.getAuditTime())));
                //邀请处理（已处理或者完成）
                binding.setShowPanel(false);
                binding.setVisible(false);
                //申请信息
                binding.setStatus("");
                binding.setStatusColor(getResources().getColor(R.color.textGray999999));

            }
        } else {
            // Pending mode draws only once inviteInfo is set. For types 32 and 31 the status picks
            // the text and colour. Status 0 gets no text in grey, 1 the cancel string in grey, 2
            // the agree string in clickYellow and 3 the refuse string in textRedEB5E54. Any other
            // status behaves like 0. Other types leave summary, footer and status untouched.
            if (inviteInfo != null) {
                switch (inviteInfo.getType()) {
                    case 32:
                        binding.setSummary(getResources().getString(R.string.address_notice_detail_invite_title));
                        binding.setFooter(getResources().getString(R.string.address_notice_detail_invite_time_title));
                        switch (inviteInfo.getStatus()) {
                            case 0:
                                binding.setStatus("");
                                binding.setStatusColor(getResources().getColor(R.color.textGray999999));
                                break;
                            case 1:
                                binding.setStatus(getResources().getString(R.string.notice_is_cancel_invited));
                                binding.setStatusColor(getResources().getColor(R.color.textGray999999));
                                break;
                            case 2:
                                binding.setStatus(getResources().getString(R.string.notice_is_agree_invited));
                                binding.setStatusColor(getResources().getColor(R.color.clickYellow));
                                break;
                            case 3:
                                binding.setStatus(getResources().getString(R.string.notice_is_refuse_invited));
                                binding.setStatusColor(getResources().getColor(R.color.textRedEB5E54));
                                break;
                            default:
                                binding.setStatus("");
                                binding.setStatusColor(getResources().getColor(R.color.textGray999999));
                                break;
                        }
                        break;
                    case 31:
                        binding.setSummary(getResources().getString(R.string.address_notice_detail_apply_title));
                        binding.setFooter(getResources().getString(R.string.address_notice_detail_apply_time_title));
                        switch (inviteInfo.getStatus()) {
                            case 0:
                                binding.setStatus("");
                                binding.setStatusColor(getResources().getColor(R.color.textGray999999));
                                break;
                            case 1:
                                binding.setStatus(getResources().getString(R.string.notice_is_cancel_apply));
                                binding.setStatusColor(getResources().getColor(R.color.textGray999999));
                                break;
                            case 2:
                                binding.setStatus(getResources().getString(R.string.notice_is_agree_apply));
                                binding.setStatusColor(getResources().getColor(R.color.clickYellow));
                                break;
                            case 3:
                                binding.setStatus(getResources().getString(R.string.notice_is_refuse_apply));
                                binding.setStatusColor(getResources().getColor(R.color.textRedEB5E54));
                                break;
                            default:
                                binding.setStatus("");
                                binding.setStatusColor(getResources().getColor(R.color.textGray999999));
                                break;
                        }
                        break;
                }
                //流程信息
                binding.setApplicant(inviteInfo);
                //审核信息
                binding.setNotice(handleInfo);
                //标题
                binding.setTitle(getTitleText());
                //申请
                binding.setName(UiUtils.joinWithHyphen(inviteInfo.getNodeNameList()));
                // An identity of exactly 1 selects the manager wording, and any other value
                // selects the ordinary identity wording.
                binding.setRemark(getResources().getString(

                        inviteInfo.getIdentity() == 1L ?
                                R.string.address_notice_detail_identity_manager_text :
                                R.string.address_notice_detail_identity_text));
                // Pending mode shows the initiate time, where handle mode showed the audit time.
                binding.setDate(DateUtils.formatDateTime(inviteInfo.getInitiateTime()));
                //邀请处理（已处理或者完成）
                switch (inviteInfo.getStatus()) {
                    // Status 0 turns the panel on and the visible flag off. Statuses 1, 2 and 3 do
                    // the reverse. Any other status turns both off.
                    case 0:
                        binding.setVisible(false);
                        binding.setShowPanel(true);
                        break;
                    case 1:
                    case 2:
                    case 3:
                        binding.setVisible(true);
                        binding.setShowPanel(false);
                        break;
                    default:
                        binding.setVisible(false);
                        binding.setShowPanel(false);
                        break;
                }
            }
        }
    }

    /**
     * Supplies the suffix for getStatusText. Status 2 gives 成功 and 3 gives 失败. Statuses 0, 1 and
     * any unlisted value keep the default 函.
     */
    public String getResultText(int status) {
        String text = "函";
        switch (status) {
            case 0:
            case 1:
                text = "函";
                break;
            case 2:
                text = "成功";
                break;
            case 3:
                text = "失败";
                break;
        }
        return text;
    }
}
