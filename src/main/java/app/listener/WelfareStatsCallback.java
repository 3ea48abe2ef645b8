/*
 * Shows welfare statistics on the welfare fragment's views once a reply succeeds: the progress
 * ring and a percentage from the scale, plus three totals as text. A null, unsuccessful or empty
 * reply leaves the views as they were.
 */
package app.listener;

import app.model.ResponseBean;
import app.model.WelfareStats;
import app.net.ShopApi;

import com.yd.acs2.fragment.WelfareFragment;

public class WelfareStatsCallback extends ShopApi.ResultCallback {
    public final WelfareFragment fragment;

    public WelfareStatsCallback(WelfareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object response) {
        ResponseBean<WelfareStats> data = (ResponseBean<WelfareStats>) response;
        if (data == null || !data.isSucc() || data.data == null) return;

        WelfareStats stats = data.data;
        // A missing scale counts as 0. The percentage truncates toward zero, so a scale of 0.456
        // shows "45%".
        float progress = stats.scale != null ? stats.scale : 0f;
        fragment.binding.progressRing.setValue(progress);
        fragment.binding.consumePercentText.setText(String.format("%d%%", (int)(progress*100)));
        // Each missing total is shown as "0".
        fragment.binding.lessConsumeText.setText(stats.lessTotal != null ? stats.lessTotal.toString() : "0");
        fragment.binding.totalGetText.setText(stats.produceTotal != null ? stats.produceTotal.toString() : "0");
        fragment.binding.todayGetText.setText(stats.produceToday != null ? stats.produceToday.toString() : "0");
    }
}
