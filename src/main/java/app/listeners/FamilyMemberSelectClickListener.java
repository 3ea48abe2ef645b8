/*
 * Builds the identity choices for inviting a family member and shows them in a bottom dialog with
 * a fixed title. Member is always offered and is the only item given the extra true flag. Tenant
 * is added only when the family's node attribute equals the room or house attribute. The items are
 * placed straight into a new ActionSheetAdapter, which is then notified.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.FamilyInvitedMemberActivity;
import com.yd.acs2.adapter.ActionSheetAdapter;

import app.net.AddressAdapterFactory;
import app.net.RoleConstants;
import app.model.Family;
import app.common.BottomDialogs;

import java.util.ArrayList;

public class FamilyMemberSelectClickListener implements View.OnClickListener {
    
    public final FamilyInvitedMemberActivity activity;
    
    @Override
    public void onClick(View view) {
        ActionSheetAdapter adapter = new ActionSheetAdapter();
        ArrayList<AddressAdapterFactory.ActionSheetItem> items = new ArrayList<>();
        items.add(new AddressAdapterFactory.ActionSheetItem(RoleConstants.ROLE_MEMBER.byteValue(), "\u6210\u5458", true));
        // The family is read once into a local, and a null family means only the member role is
        // offered.
        Family family = activity.family;
        // the tenant role is only offered for these node attributes
        if (family != null && (family.getNodeAttribute().byteValue() == RoleConstants.ROOM_NODE_ATTRIBUTE.byteValue()
                || activity.family.getNodeAttribute().byteValue() == RoleConstants.HOUSE_NODE_ATTRIBUTE.byteValue())) {
            // The node attributes are compared through byteValue, so they match by numeric value
            // and not by boxed identity.
            items.add(new AddressAdapterFactory.ActionSheetItem(RoleConstants.ROLE_TENANT, "\u79df\u5ba2"));
        }
        // The list is assigned to the adapter's field and notifyDataSetChanged follows, so the
        // sheet holds every chosen role before BottomDialogs shows it.
        adapter.items = items;
        adapter.notifyDataSetChanged();
        //创建底部对话框
        BottomDialogs.showBottomDialog(
                activity, adapter, true,
                "\u9009\u62e9\u8eab\u4efd");
    }
    
    public FamilyMemberSelectClickListener(FamilyInvitedMemberActivity activity) {
        this.activity = activity;
    }
}
