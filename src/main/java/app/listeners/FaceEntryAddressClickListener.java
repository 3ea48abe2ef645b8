/*
 * Shows a bottom sheet of the face-entry screen's address records. When one is picked, the screen
 * switches to that project: it stores the project id, retitles the bar, rebinds it and queries
 * face status for the new id.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import app.common.BottomDialogs;
import app.net.AddressAdapterFactory;
import com.yd.acs2.act.FaceEntryActivity;
import com.yd.acs2.adapter.ActionSheetAdapter;

public class FaceEntryAddressClickListener implements View.OnClickListener {
    public final FaceEntryActivity activity;

    public FaceEntryAddressClickListener(FaceEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Before the records list has loaded, the tap does nothing.
        if (activity.records != null) {
            ActionSheetAdapter adapter = new ActionSheetAdapter();
            adapter.itemClickListener = new ActionSheetAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(Dialog dialog, int which) {
                    dialog.dismiss();
                    // The picked position indexes the same list that is given to the adapter
                    // below, so position and record stay in step.
                    AddressAdapterFactory.ActionSheetItem item = activity.records.get(which);
                    activity.projectId = item.id;
                    activity.titleBar.setBtnCenterString(item.name);
                    activity.binding.setModel(activity.titleBar);
                    activity.queryFaceStatus(item.id);
                }
            };
            adapter.replaceItems(activity.records);

            BottomDialogs.showBottomDialog(activity, adapter,
                    true, "选择地址");
        }
    }
}
