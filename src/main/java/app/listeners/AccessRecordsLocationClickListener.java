/*
 * Shows a bottom action sheet listing the access-records activity's addressItems, reached through
 * the callback that installed this listener. Picking a row dismisses the dialog and copies that
 * item's name to the title bar's center button. It also stores the item's id as selectedProjectId,
 * rebinds the title bar and reloads records.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.yd.acs2.adapter.ActionSheetAdapter;

import app.common.BottomDialogs;
import app.net.AddressAdapterFactory;

public class AccessRecordsLocationClickListener implements View.OnClickListener {
    public final AccessRecordsCallback parent;

    public AccessRecordsLocationClickListener(AccessRecordsCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        ActionSheetAdapter sheetAdapter = new ActionSheetAdapter();
        sheetAdapter.replaceItems(parent.activity.addressItems);
        sheetAdapter.itemClickListener = new ActionSheetAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Dialog dialog, int position) {
                dialog.dismiss();
                // position indexes addressItems directly, because the adapter was filled from that
                // same list.
                AddressAdapterFactory.ActionSheetItem item = parent.activity.addressItems.get(position);
                parent.activity.titleBar.setBtnCenterString(item.name);
                parent.activity.selectedProjectId = item.id;
                parent.activity.binding.setTitleBar(parent.activity.titleBar);
                parent.activity.loadRecords();
            }
        };
        BottomDialogs.showBottomDialog(parent.activity, sheetAdapter, true, "选择地址");
    }
}
