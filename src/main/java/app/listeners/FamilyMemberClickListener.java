/*
 * Click listener for a family member row whose action depends on index. Index 3 deletes the member
 * through the API, and FamilyDeleteCallback reloads the list; index 0 opens AdminChangesActivity
 * to hand the admin role to this member; any other index does nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.model.FamilyMemberBean;
import app.net.ApiClient;
import com.yd.acs2.act.AdminChangesActivity;
import com.yd.acs2.act.FamilyActivity;

import java.util.HashMap;
import java.util.Objects;

public class FamilyMemberClickListener implements View.OnClickListener {
    public final FamilyActivity family;
    public final int index;
    public final FamilyMemberBean member;

    public FamilyMemberClickListener(FamilyActivity act, int i, FamilyMemberBean bean) {
        this.family = act;
        this.index = i;
        this.member = bean;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 3:
                FamilyActivity act = family;
                FamilyMemberBean bean = member;
                Objects.requireNonNull(act);
                HashMap<String, Object> param = new HashMap<String, Object>();
                // A non-negative nodeId is sent as text, e.g. 12 becomes "12"; a negative one is
                // sent as an empty string.
                if (act.nodeId >= 0) {
                    param.put("nodeId", act.nodeId + "");
                } else {
                    param.put("nodeId", "");
                }
                param.put("memberId", bean.getMemberId());
                // projectId is left out when the activity has no address bean.
                if (act.addressBean != null) {
                    param.put("projectId", act.addressBean.getProjectId());
                }
                ApiClient.getInstance().request(true, "/project/api/app-v3/Member/delete", param, null, new FamilyDeleteCallback(family));
                return;
            case 0:
                Intent intent = new Intent(family, AdminChangesActivity.class);
                // The first item in the adapter list is passed as the outgoing admin; on an empty
                // list this get(0) fails.
                intent.putExtra("lastAdminMemberBean", (java.io.Serializable) family.adapter.items.get(0));
                intent.putExtra("newAdminMemberBean", member);
                intent.putExtra("familyBean", family.family);
                intent.putExtra("isQuit", family.isQuit);
                family.startActivity(intent);
                return;
        }

    }
}
