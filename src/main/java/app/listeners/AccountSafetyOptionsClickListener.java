/*
 * Shows a bottom action sheet with two options, cancel and deregister, when the account safety
 * options view is clicked. Picking the second option makes the activity show a confirmation whose
 * text comes from a string resource, and every pick closes the sheet first.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AccountSafetyActivity;
import com.yd.acs2.adapter.ActionSheetAdapter;

import java.util.ArrayList;
import java.util.List;

import app.common.BottomDialogs;
import app.net.AddressAdapterFactory.ActionSheetItem;

public class AccountSafetyOptionsClickListener implements View.OnClickListener {

    public final AccountSafetyActivity activity;

    public AccountSafetyOptionsClickListener(AccountSafetyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActionSheetAdapter adapter = new ActionSheetAdapter();
        List<ActionSheetItem> items = new ArrayList<>();
        // Item ids 0 and 1 match their list positions, so the click handler can test the position
        // to tell which option was picked.
        items.add(new ActionSheetItem(0, "取消"));
        items.add(new ActionSheetItem(1, "注销"));
        adapter.items = items;
        adapter.notifyDataSetChanged();
        adapter.itemClickListener = new ActionSheetAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Dialog dialog, int position) {
                dialog.dismiss();
                // Position 1 is the deregister entry, added second above, so a pick at position 0
                // only closes the sheet.
                if (position == 1) {
                    activity.showConfirm(activity.getResources().getString(R.string.account_safety_realname_logout_confirm), new Runnable() {
                        @Override
                        public void run() {
                            // The confirm action does nothing: no request or navigation follows.
                        }
                    });
                }
            }
        };

        // The sheet is shown with a null title.
        BottomDialogs.showBottomDialog(activity, adapter, true, null);
    }
}
