/*
 * Confirms a valid-until choice for a family member. The click takes the picker's data, builds
 * request parameters from the family activity's node, address and timestamp and the member's id,
 * sends them to the set-valid-until endpoint with a `FamilyCallback`, and closes the picker.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.FamilyActivity;

import app.model.FamilyMemberBean;
import app.net.ApiClient;

import java.util.HashMap;

public class ValidUntilClickListener implements View.OnClickListener {
    public final FamilyActivity activity;
    public final com.bigkoo.pickerview.view.BasePickerView loadingDialog;
    public final FamilyMemberBean member;

    public ValidUntilClickListener(FamilyActivity activity, com.bigkoo.pickerview.view.BasePickerView loadingDialog, FamilyMemberBean member) {
        this.activity = activity;
        this.loadingDialog = loadingDialog;
        this.member = member;
    }

    @Override
    public void onClick(View v) {
        // The picker's data is returned first, before any parameters are read from the family
        // activity.
        loadingDialog.returnData();
        FamilyActivity familyActivity = this.activity;
        FamilyMemberBean familyMemberBean = this.member;

        HashMap map = new HashMap();
        // A negative `nodeId` is sent as an empty string; for example, `nodeId` 0 is sent as "0"
        // and -1 as "".
        if (familyActivity.nodeId >= 0L) {
            map.put("nodeId", "" + familyActivity.nodeId);
        } else {
            map.put("nodeId", "");
        }

        map.put("memberId", familyMemberBean.getMemberId());

        // `projectId` is left out of the map entirely when the activity has no address.
        if (familyActivity.addressBean != null) {
            map.put("projectId", familyActivity.addressBean.getProjectId());
        }

        map.put("validUntil", familyActivity.timestamp);

        ApiClient.getInstance().request(Boolean.TRUE, "/project/api/app-v3/Member/setValidUntil", map, null, new FamilyCallback(familyActivity));
        loadingDialog.dismiss();
    }
}
