/*
 * On a successful invite response, shows the invited-member success toast and closes the family
 * invite screen. A failed or null response leaves the screen open with no message.
 */
package app.listeners;

import app.model.FamilyMemberBean;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.FamilyInvitedMemberActivity;

public class InviteMemberCallback extends ApiClient.ApiCallback<ResponseBean<FamilyMemberBean>> {
    public final FamilyInvitedMemberActivity activity;

    public InviteMemberCallback(FamilyInvitedMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ResponseBean<FamilyMemberBean> data) {
        if (data != null && data.isSucc()) {
            FamilyMemberBean member = data.data;
            ToastUtil.show(activity.getResources().getString(R.string.family_list_invited_member_success), 0L);
            activity.finish();
        }
    }
}
