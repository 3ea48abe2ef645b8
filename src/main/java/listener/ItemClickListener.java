package listener;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.yd.acs2.act.AddressListActivity;

/**
 * The "change" button of the enlarged door code: closes the dialog and opens the address list to
 * switch the current address (list type 1).
 */
public class ItemClickListener implements View.OnClickListener {
    public final Activity activity;
    public final Dialog dialog;

    public ItemClickListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AddressListActivity.start(activity, 1);
    }
}
