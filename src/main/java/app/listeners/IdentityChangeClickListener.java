/*
 * Lets the user change the identity recorded on a related CTID entry. A click builds a list dialog
 * of every IdentityType except Self. Choosing an item dismisses the dialog and sends the entry id
 * and the chosen value to /CTID/updateCtidUserIdentity, and CtidRelatedCallback handles the reply.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import app.common.ListDialogHelper;
import app.model.DialogItem;
import app.net.ApiClient;
import app.net.IdentityType;
import com.yd.acs2.act.CTIDRelatedDetailActivity;
import com.yd.acs2.adapter.DialogListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class IdentityChangeClickListener implements View.OnClickListener {
    public final CTIDRelatedDetailActivity activity;

    public IdentityChangeClickListener(CTIDRelatedDetailActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Entries already marked Self are left alone, so no dialog opens for them.
        if (IdentityType.Self.getValue() == activity.relatedBean.getIdentity().intValue()) {
            return;
        }
        Objects.requireNonNull(this.activity);
        List<DialogItem<IdentityType>> items = new ArrayList<DialogItem<IdentityType>>();
        // Self is skipped, so item positions follow the remaining enum order; the selection
        // handler relies on this to map a position back to its IdentityType.
        for (IdentityType type : IdentityType.values()) {
            if (type == IdentityType.Self) {
                continue;
            }
            DialogItem<IdentityType> item = new DialogItem();
            item.setTitle(type.getName());
            item.data = type;
            items.add(item);
        }
        DialogListAdapter.DialogItemActionListener targetListener = new DialogListAdapter.DialogItemActionListener() {
            public final void onItemAction(DialogItem dialogItem, int i, Dialog dialog) {
                dialog.dismiss();
                // The item is looked up again by position in the same list, and that lookup
                // replaces the item argument passed in.
                dialogItem = items.get(i);
                CTIDRelatedDetailActivity detailActivity = IdentityChangeClickListener.this.activity;
                IdentityType identityType = (IdentityType) dialogItem.data;
                // Without a related entry there is no id to send, so the choice is dropped once
                // the dialog has closed.
                if (detailActivity.relatedBean != null) {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("ctidId", detailActivity.relatedBean.getId());
                    params.put("identity", identityType.getValue());
                    // Loading is shown before the request, and the callback receives both the
                    // activity and the chosen type for handling the reply.
                    detailActivity.showLoading();
                    ApiClient.getInstance().request("/CTID/updateCtidUserIdentity", params, null,
                            new CtidRelatedCallback(detailActivity, identityType));
                }
            }
        };

        ListDialogHelper.showListDialog(this.activity,
                true, items, targetListener, false);
    }
}
