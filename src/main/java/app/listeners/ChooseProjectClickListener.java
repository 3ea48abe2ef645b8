/*
 * Click listener for the project chooser whose action depends on mode. Mode 0 shows loading and
 * requests the current location with a ChooseProjectObserver; any other mode asks for location
 * permission with a LocationResultCallback.
 */
package app.listeners;

import android.view.View;

import app.net.LocationHelper;
import app.util.PermissionHelper;
import com.yd.acs2.act.ChooseProjectActivity;

import java.util.Objects;

public final class ChooseProjectClickListener implements View.OnClickListener {

    public final int mode;
    public final ChooseProjectActivity activity;

    public ChooseProjectClickListener(ChooseProjectActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                ChooseProjectActivity act = activity;
                int i = ChooseProjectActivity.DEFAULT_VALUE;
                act.showLoading();
                LocationHelper.getInstance(act).requestLocation(new ChooseProjectObserver(act, 0));
                break;
            }
            default: {
                ChooseProjectActivity act = activity;
                int i = ChooseProjectActivity.DEFAULT_VALUE;
                // Throws NullPointerException if the listener was built with a null activity,
                // before any permission request.
                Objects.requireNonNull(act);
                PermissionHelper.requestLocation(act, true, "搜索周边小区", new LocationResultCallback(act, true));
                break;
            }
        }
    }
}
