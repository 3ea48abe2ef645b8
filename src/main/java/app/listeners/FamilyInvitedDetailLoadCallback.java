/*
 * Receives the invitation detail response, stores it on the activity and binds it to the layout.
 * This includes the inviter's phone number, formatted for display.
 */
package app.listeners;

import app.common.UiUtils;
import app.model.FamilyInvitation;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.util.StringUtils;

import com.yd.acs2.act.FamilyInvitedDetailActivity;

/**
 * 家庭邀请详情
 *
 */
public class FamilyInvitedDetailLoadCallback extends ApiClient.ApiCallback {
    public final FamilyInvitedDetailActivity activity;

    public FamilyInvitedDetailLoadCallback(FamilyInvitedDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        ResponseBean bean = (ResponseBean) result;
        // A null, failed or data-less response leaves the activity unchanged.
        if (bean == null || !bean.isSucc() || bean.data == null) return;
        activity.invitation = (FamilyInvitation) bean.data;
        // 保存状态
        activity.invitation.setStatus(activity.status);
        activity.binding.setDetailModel(activity.invitation);
        activity.binding.setNickname(StringUtils.formatPhone(
                String.valueOf(activity.invitation.getMobileNum())));
    }
}
