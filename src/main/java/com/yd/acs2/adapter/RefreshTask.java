/*
 * Ends a fetch by clearing the adapter's fetching flag and redrawing. It then posts a
 * RefreshCheckTask to the activity's decor view, passing itself as both outer and onDone, which
 * repeats the cycle.
 */
package com.yd.acs2.adapter;

import android.app.Activity;
import android.view.View;

/**
 * 刷新任务，用于延迟刷新。
 */
class RefreshTask implements Runnable {

    final HomeQrCodeAdapter adapter;
    final Activity activity;

    public RefreshTask(HomeQrCodeAdapter adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Row 1 leaves the waiting label and shows the cached code or the placeholder.
        adapter.fetching = false;
        adapter.notifyDataSetChanged();
        // With no window or decor view nothing is posted, and the cycle stops.
        if (activity.getWindow() != null) {
            View view = activity.getWindow().getDecorView();
            if (view != null) {
                //delay 60s
                view.postDelayed(new RefreshCheckTask(this, this), 3 * 20 * 1000);
            }
        }
    }
}
