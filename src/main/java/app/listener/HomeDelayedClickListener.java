/*
 * On click, calls ServiceNotifier.cancel for the home fragment's activity and schedules a
 * LocationRefreshTask on the fragment's handler, which calls ServiceNotifier.show after 5000 ms.
 */
package app.listener;

import android.view.View;

import app.util.ServiceNotifier;
import com.yd.acs2.fragment.HomeFragment;

public class HomeDelayedClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    public HomeDelayedClickListener(HomeFragment frag) {
        this.fragment = frag;
    }

    @Override
    public void onClick(View v) {
        final HomeFragment frag = fragment;
        ServiceNotifier.cancel(frag.getActivity());
        // 已经有定时任务，移除
        if (frag.pendingRunnable != null) {
            // The old task is removed first so only one stays pending, and repeated clicks restart
            // the 5-second delay instead of stacking calls.
            frag.handler.removeCallbacks(frag.pendingRunnable);
        }
        // 新建定时任务
        frag.pendingRunnable = new LocationRefreshTask(frag);
        frag.handler.postDelayed(frag.pendingRunnable, 5000);
    }
}
