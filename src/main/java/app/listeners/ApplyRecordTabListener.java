package app.listeners;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.yd.acs2.act.ApplyRecordActivity;

public class ApplyRecordTabListener implements TabLayout.OnTabSelectedListener {

    public final ApplyRecordActivity activity;

    public ApplyRecordTabListener(ApplyRecordActivity act) {
        this.activity = act;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // All three layouts are hidden first so only one is visible. Position 0 shows the first, 1
        // the second, and any other the third.
        activity.binding.firstLayout.setVisibility(View.GONE);
        activity.binding.secondLayout.setVisibility(View.GONE);
        activity.binding.thirdLayout.setVisibility(View.GONE);
        View layout = (tab.getPosition() == 0) ? activity.binding.firstLayout :
                (tab.getPosition() == 1) ? activity.binding.secondLayout : activity.binding.thirdLayout;
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
