/*
 * Runnable that, when run, shows the service notice for the new home fragment's current activity.
 */
package app.listener;

import app.util.ServiceNotifier;

import com.yd.acs2.fragment.HomeNewFragment;

public class HomeNewStartRunnable implements Runnable {
    public final HomeNewFragment fragment;

    public HomeNewStartRunnable(HomeNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        ServiceNotifier.show(fragment.getActivity());
    }
}
