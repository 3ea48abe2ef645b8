/*
 * Sends a family member invitation after checking the form: a remark is required and the phone
 * must pass the mobile check. It then posts the number, identity code, remark and, when a family
 * is set, the family's node and project ids.
 */
package app.listeners;

import android.view.View;

import app.net.ApiClient;
import app.toast.ToastUtil;
import app.ui.EditTextUtils;
import app.util.StringUtils;
import com.yd.acs2.act.FamilyInvitedMemberActivity;

import java.util.HashMap;

public class FamilyInviteSendClickListener implements View.OnClickListener {
    public final FamilyInvitedMemberActivity activity;

    public FamilyInviteSendClickListener(FamilyInvitedMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The remark is checked first, so when both fields are wrong only the remark toast
        // appears.
        if (EditTextUtils.isEmpty(activity.binding.remarkInput)) {
            ToastUtil.show("请输入备注", 0L);
            return;
        }
        String phone = activity.binding.nameInput.getText().toString().trim();
        if (!StringUtils.isMobile(phone)) {
            ToastUtil.show("请输入正确的手机号码",
                    0L);
        } else {
            HashMap params = new HashMap<>();
            // Without a family (the screen was opened without one) neither nodeId nor projectId
            // is sent.
            if (activity.family != null) {
                // The node id is converted to a string before it is sent; the project id is sent
                // as it is.
                params.put("nodeId", activity.family.getNodeId() + "");
                params.put("projectId", activity.family.projectId);
            }

            // The number sent comes from the formatter applied to the input field, while the check
            // above used the raw trimmed text.
            String mobileNum = PhoneNumberFormatter.format(activity.binding.nameInput);
            String remarkName = activity.binding.remarkInput.getText().toString().trim();
            params.put("mobileNum", mobileNum);
            params.put("identity", activity.statusCode);
            params.put("remarkName", remarkName);
            ApiClient.getInstance().request(true, "/project/api/app-v3/Invitation/inviteMember", params,
                    null, new InviteMemberCallback(activity));
        }
    }
}
