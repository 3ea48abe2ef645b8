/*
 * Shows a two-entry bottom action sheet from the account safety screen. When the second entry is
 * chosen and then confirmed, it opens AuthenticateActivity flagged for account deletion. The sheet
 * adapter is filled and wired before BottomDialogs displays it, and the confirm step runs through
 * the activity's showConfirm with a Runnable.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import app.common.BottomDialogs;
import app.net.AddressAdapterFactory.ActionSheetItem;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AccountSafetyActivity;
import com.yd.acs2.act.AuthenticateActivity;
import com.yd.acs2.adapter.ActionSheetAdapter;

public class AccountLogoutClickListener implements View.OnClickListener {
    public final AccountSafetyActivity activity;

    public AccountLogoutClickListener(AccountSafetyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ActionSheetAdapter adapter = new ActionSheetAdapter();
        ArrayList<ActionSheetItem> items = new ArrayList<>();
        // Item ids 0 and 1 match the list positions, which onItemClick relies on when it tests
        // position == 1; entry 0 (取消, cancel) only closes the sheet.
        items.add(new ActionSheetItem(0L, "取消"));
        items.add(new ActionSheetItem(1L, "注销"));
        adapter.items = items;
        adapter.notifyDataSetChanged();

        adapter.itemClickListener = new ActionSheetAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Dialog dialog, int position) {
                dialog.dismiss();

                if (position == 1) {
                    activity.showConfirm(activity.getResources().getString(R.string.account_safety_account_logout_confirm), new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(activity, AuthenticateActivity.class);
                            // Sets the IS_DELETE_ACCOUNT_BOOL extra to true so the started screen
                            // can read it.
                            intent.putExtra("IS_DELETE_ACCOUNT_BOOL", true);
                            activity.startActivity(intent);
                        }
                    });
                }

            }
        };
        BottomDialogs.showBottomDialog(activity, adapter, true, null);
    }
}
