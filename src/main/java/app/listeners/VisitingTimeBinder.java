/*
 * Customises the date picker layout on the guest authorization screen by setting its title view to
 * the visiting-time string; the title view id comes from a library R class, while the text comes
 * from the app's resources.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.GuestAuthorizationActivity;

public class VisitingTimeBinder implements CustomListener {
    public final GuestAuthorizationActivity activity;

    public VisitingTimeBinder(GuestAuthorizationActivity guestAuthorizationActivity) {
        this.activity = guestAuthorizationActivity;
    }

    @Override
    public void customLayout(View view) {
        ((TextView) view.findViewById(com.ralmetra.R.id.tv_title)).setText(activity.getResources().getString(R.string.visiting_time_date));
    }
}
