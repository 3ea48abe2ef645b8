/*
 * Opens the family invite screen for the address shown on the address-detail activity. A new
 * Family bean is filled from addressInfo's node name list, project name, node id, node attribute,
 * address type and project id. It is then passed as the "familyBean" extra to
 * FamilyInvitedMemberActivity.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.AddressDetailActivity;
import com.yd.acs2.act.FamilyInvitedMemberActivity;

import app.model.Family;

public class AddressDetailInviteClickListener implements View.OnClickListener {

    public final AddressDetailActivity activity;

    public AddressDetailInviteClickListener(AddressDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Family familyBean = new Family();

        familyBean.setNodeNameList(activity.addressInfo.getNodeNameList());
        familyBean.setProjectName(activity.addressInfo.getProjectName());
        familyBean.setNodeId(activity.addressInfo.getNodeId());
        familyBean.setNodeAttribute(activity.addressInfo.getNodeAttribute());
        familyBean.setAddressType(activity.addressInfo.getAddressType());

        familyBean.projectId = activity.addressInfo.getProjectId();

        Context context = activity;
        Intent intent = new Intent(context, FamilyInvitedMemberActivity.class);
        // The key must match the one the invite screen reads, and putExtra only accepts Family
        // because it is Parcelable or Serializable.
        intent.putExtra("familyBean", familyBean);
        context.startActivity(intent);
    }
}
