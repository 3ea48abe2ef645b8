package app.listeners;

import android.view.View;

import com.yd.acs2.act.FamilyActivity;

import java.util.Date;

import t.e_2;

public class FamilyDateSelectListener implements e_2 {

    public final FamilyActivity activity;

    public FamilyDateSelectListener(FamilyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Date d, View view) {
        // Stores the picked date as epoch milliseconds, then redraws the list so rows read the new
        // value.
        activity.timestamp = d.getTime();
        activity.adapter.notifyDataSetChanged();
    }
}
