package com.yd.acs2.act;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RubbishRecordRefreshListener implements m3.f_2 {

    public final RubbishRecordActivity activity;

    public RubbishRecordRefreshListener(RubbishRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * Pull-to-refresh: clears the list at once and reloads from page 1, then finishes the refresh
     * in the callback.
     */
    @Override
    public void c(@NonNull j3.f_2 refreshLayout) {
        // The list is cleared before the request, so it stays empty if loading fails.
        this.activity.recordAdapter.items.clear();
        this.activity.recordAdapter.notifyDataSetChanged();
        this.activity.pageNum = 1;
        this.activity.loadRecords(new Runnable() {
            @Override
            public void run() {
                ((SmartRefreshLayout)refreshLayout).j();
            }
        });
    }

    /**
     * Load-more: moves to the next page before loading; pageNum stays advanced even if the request
     * fails.
     */
    @Override
    public void a(@NonNull j3.f_2 refreshLayout) {
        this.activity.pageNum++;
        this.activity.loadRecords(new Runnable() {
            @Override
            public void run() {
                // The delay is clamped to 0..300, e.g. 120 ms after z3 gives 180, and 400 ms gives
                // 0.
                SmartRefreshLayout layout = (SmartRefreshLayout)refreshLayout;
                // delay of at most 300 ms after the last open, shifted into the upper bits
                layout.i(Math.min(Math.max(0, 300 - (int) (System.currentTimeMillis() - layout.z3)), 300) << 16, true,
                        false);
            }
        });
    }
}
