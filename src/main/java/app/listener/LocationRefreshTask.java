/*
 * Delayed task posted by HomeDelayedClickListener; when run it calls ServiceNotifier.show on the
 * home fragment's activity.
 */
package app.listener;

import app.util.ServiceNotifier;
import com.yd.acs2.fragment.HomeFragment;

public class LocationRefreshTask implements Runnable {
    public final HomeFragment fragment;

    public LocationRefreshTask(HomeFragment frag) {
        this.fragment = frag;
    }

    @Override
    public void run() {
        ServiceNotifier.show(fragment.getActivity());
    }
}
