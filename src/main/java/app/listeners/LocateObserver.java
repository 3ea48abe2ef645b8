/*
 * Observes a value for the project chooser in one of two roles, set by `fromLocate`. When true, it
 * acts on the permission outcome in `locateState`: it shows a locating message, disables the
 * relocate button and starts a new location request. When false, it receives the location itself,
 * re-enables the button, and either passes the info to the activity or shows a failure message.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.ChooseProjectActivity;

import app.net.LocationHelper;
import app.util.PermissionHelper;

public class LocateObserver implements Observer {
    public final ChooseProjectActivity activity;
    public final boolean fromLocate;
    public final Boolean locateState;

    public LocateObserver(ChooseProjectActivity activity, boolean fromLocate, Boolean locateState) {
        this.activity = activity;
        this.fromLocate = fromLocate;
        this.locateState = locateState;
    }

    @Override
    public void onChanged(Object value) {
        LocationHelper.LocationInfo info = (LocationHelper.LocationInfo) value;

        // In the permission role the observed value is ignored, and a null `locateState` does
        // nothing.
        if (fromLocate) {
            if (locateState == Boolean.TRUE) {
                activity.binding.locationText.setText("定位中……");
                activity.binding.relocationButton.setEnabled(false);
                LocationHelper.getInstance(activity).requestLocation(new ChooseProjectRelocateObserver(activity));
            } else if (locateState == Boolean.FALSE) {
                PermissionHelper.showDeniedToast();
            }
        } else {
            activity.binding.relocationButton.setEnabled(true);

            if (info != null) {
                activity.onLocationReceived(info);
            } else {
                activity.binding.locationText.setText("定位失败");
            }
        }
    }
}
