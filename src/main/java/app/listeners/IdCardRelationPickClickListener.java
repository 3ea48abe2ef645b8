/*
 * Lets the user pick the relation for an ID card entry. Every IdentityType except Self becomes a
 * list dialog item carrying its enum value, and the chosen one is stored in the activity's
 * cardType and shown in the identify field.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import java.util.ArrayList;

import app.common.ListDialogHelper;
import app.model.DialogItem;
import app.net.IdentityType;
import com.yd.acs2.act.IDCardHelpEntryActivity;
import com.yd.acs2.adapter.DialogListAdapter;

public class IdCardRelationPickClickListener implements View.OnClickListener {
    public final IDCardHelpEntryActivity activity;

    public IdCardRelationPickClickListener(IDCardHelpEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ArrayList<DialogItem<IdentityType>> items = new ArrayList<>();
        // Items follow enum declaration order with Self skipped, so dialog positions line up with
        // this list.
        for (IdentityType type : IdentityType.values()) {
            if (type != IdentityType.Self) {
                DialogItem item = new DialogItem<>();
                item.setTitle(type.getName());
                item.data = type;
                items.add(item);
            }
        }
        ListDialogHelper.showListDialog(activity, true, items, new DialogListAdapter.DialogItemActionListener() {
            @Override
            public void onItemAction(DialogItem item, int position, Dialog dialog) {
                dialog.dismiss();
                // The item is looked up in items by position rather than taken from the item
                // argument, which works because this same list was handed to the dialog.
                DialogItem targetItem = items.get(position);
                IdentityType idType = (IdentityType) targetItem.data;
                activity.cardType = idType;
                activity.binding.identify.setText(idType.getName());
            }
        }, false);
    }
}
