/*
 * Switches which of three refresh layouts is shown when a tab is selected: all three are hidden,
 * then one is made visible. Reselecting or unselecting a tab does nothing.
 */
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
        activity.binding.recordRefresh.setVisibility(View.GONE);
        activity.binding.historyRefresh.setVisibility(View.GONE);
        activity.binding.pendingRefresh.setVisibility(View.GONE);
        // Position 0 shows recordRefresh, 1 shows historyRefresh, and any other position, such as
        // 2, shows pendingRefresh.
        View layout = (tab.getPosition() == 0) ? activity.binding.recordRefresh :
                (tab.getPosition() == 1) ? activity.binding.historyRefresh : activity.binding.pendingRefresh;
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
