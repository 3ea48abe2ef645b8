/*
 * Turns a location update into a query for nearby areas on the area list activity.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.AreaListActivity;

import app.net.LocationHelper;

public class AreaListLocationObserver implements Observer {
    public final AreaListActivity activity;

    public AreaListLocationObserver(AreaListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        LocationHelper.LocationInfo info = (LocationHelper.LocationInfo) value;
        double latitude = info.latitude;
        double longitude = info.longitude;
        // queryNearby takes longitude before latitude, the reverse of the order read from
        // LocationInfo; a ResultObserver over the activity receives the result.
        activity.queryNearby(longitude, latitude, 5, new ResultObserver(activity));
    }
}
