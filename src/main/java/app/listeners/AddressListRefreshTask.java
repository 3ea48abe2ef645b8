/*
 * Runnable whose only job, when run, is to hide the address list screen's loading indicator.
 */
package app.listeners;

import com.yd.acs2.act.AddressListActivity;

public class AddressListRefreshTask implements Runnable {
    public final AddressListActivity activity;

    public AddressListRefreshTask(AddressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.dismissLoading();
    }
}
