/*
 * Receives the result of a relocation attempt on the project chooser screen. It turns the
 * relocation button back on whatever the outcome. A location is passed on to the activity; a null
 * value shows the failure text.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.ChooseProjectActivity;

import app.net.LocationHelper;

public class ChooseProjectRelocateObserver implements Observer {
    public final ChooseProjectActivity activity;

    public ChooseProjectRelocateObserver(ChooseProjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object obj) {
        LocationHelper.LocationInfo location = (LocationHelper.LocationInfo) obj;
        // Re-enabled before the null check so that a failed attempt does not leave the button
        // disabled.
        activity.binding.relocationButton.setEnabled(true);
        if (location != null) {
            activity.onLocationReceived(location);
        } else {
            // A null value is the only failure signal this observer handles.
            activity.binding.locationText.setText("定位失败");
        }
    }


}
