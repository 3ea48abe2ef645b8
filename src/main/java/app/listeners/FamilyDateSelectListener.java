/*
 * Stores the picked date in the activity's timestamp as epoch milliseconds and refreshes the
 * adapter so its rows can show the new value.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.FamilyActivity;

import java.util.Date;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class FamilyDateSelectListener implements OnTimeSelectListener {

    public final FamilyActivity activity;

    public FamilyDateSelectListener(FamilyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date d, View view) {
        activity.timestamp = d.getTime();
        activity.adapter.notifyDataSetChanged();
    }
}
