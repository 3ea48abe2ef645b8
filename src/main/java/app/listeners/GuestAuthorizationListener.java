package app.listeners;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import com.yd.acs2.act.GuestAuthorizationActivity;

/**
 * Takes the visiting period chosen in the period picker: options2 indexes the end hours of the
 * chosen start hour, so the end is always later than the start. The text has the "HH:00 - HH:00"
 * form the minute parsers expect.
 */
public class GuestAuthorizationListener implements OnOptionsSelectListener {
    public final GuestAuthorizationActivity activity;

    public GuestAuthorizationListener(GuestAuthorizationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        activity.visitPeriod = activity.startTimeList.get(options1) + " - " + activity.endTimeLists.get(options1).get(options2);
        activity.binding.visitingTimePeriodText.setText(activity.visitPeriod);
    }
}
