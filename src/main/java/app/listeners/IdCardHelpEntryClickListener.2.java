package app.listeners;

import android.view.View;

import com.yd.acs2.act.IDCardHelpEntryActivity;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

public class IdCardHelpEntryClickListener implements View.OnClickListener {
    public final IDCardHelpEntryActivity activity;

    public IdCardHelpEntryClickListener(IDCardHelpEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PermissionHelper.request(activity, new PermissionResultHandler(this));
    }
}
