/*
 * Lets the user switch project on the health-records screen through a bottom action sheet built
 * from activity.records. Nothing opens when records is null or empty. Choosing a row dismisses the
 * dialog and shows the item's name on the title bar's center button. It also stores the item's id
 * in projectId, rebinds the title bar and reloads records.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.yd.acs2.act.HealthRecordsActivity;
import com.yd.acs2.adapter.ActionSheetAdapter;

import app.common.BottomDialogs;
import app.net.AddressAdapterFactory;

public class HealthRecordsClickListener implements View.OnClickListener {
    public final HealthRecordsActivity activity;

    public HealthRecordsClickListener(HealthRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if(activity.records!=null&&activity.records.size()>0) {
            ActionSheetAdapter sheetAdapter = new ActionSheetAdapter();
            sheetAdapter.replaceItems(activity.records);
            sheetAdapter.itemClickListener = new ActionSheetAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(Dialog dialog, int position) {
                    dialog.dismiss();
                    // position indexes records directly, because the adapter was filled from that
                    // list.
                    AddressAdapterFactory.ActionSheetItem item = activity.records.get(position);
                    activity.titleBar.setBtnCenterString(item.name);
                    activity.projectId = item.id;
                    activity.binding.setTitleBar(activity.titleBar);
                    activity.loadRecords();
                }
            };
            BottomDialogs.showBottomDialog(activity, sheetAdapter, true, "选择地址");
        }
    }
}
