/*
 * Stores the date picked for a guest visit on the authorization screen as a string and shows that
 * same string in the visiting time text.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.GuestAuthorizationActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class GuestAuthDateListener implements OnTimeSelectListener {
    
    public final GuestAuthorizationActivity activity;
    
    @Override
    public void onTimeSelect(Date date, View view) {
        // Only year, month and day are kept, zero-padded as yyyy-MM-dd. The time of day is
        // dropped, and the device's default time zone decides the calendar day.
        activity.visitDate = new SimpleDateFormat("yyyy-MM-dd")
                .format(date);
        activity.binding.visitingTimeText.setText(activity.visitDate);
    }
    
    public GuestAuthDateListener(GuestAuthorizationActivity activity) {
        this.activity = activity;
    }
}
