package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.GuestAuthorizationActivity;

/**
 * Sets the title of the picker's custom layout to the visiting-time label.
 */
public class GuestVisitTimeViewBinder implements CustomListener {
    public final GuestAuthorizationActivity activity;

    public GuestVisitTimeViewBinder(GuestAuthorizationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void customLayout(View view) {
        // The view id comes from the com.ralmetra R class, so the picker layout must contain that
        // view.
        TextView tvTitle = view.findViewById(com.ralmetra.R.id.tv_title);
        tvTitle.setText(activity.getResources().getString(R.string.visiting_time_period));
    }
}
