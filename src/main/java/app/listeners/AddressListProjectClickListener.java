/*
 * On click, opens the project chooser for a result. When a choice comes back, the observer shows
 * the loading indicator and calls fetchAll with true and a WifiCache. That WifiCache is built
 * around a Runnable that dismisses the loading indicator.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.ChooseProjectActivity;

public class AddressListProjectClickListener implements View.OnClickListener {
    
    public final AddressListActivity activity;
    
    @Override
    public void onClick(View view) {
        ChooseProjectActivity.launchForResult(
                activity,
                new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        // Loading is shown before the fetch, and the dismiss Runnable below is the
                        // only thing here that hides it, so the fetch path has to run that
                        // Runnable or the indicator stays up.
                        activity.showLoading();
                        activity
                                .fetchAll(
                                        true,
                                        new WifiCache(
                                                activity,
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        activity.dismissLoading();
                                                    }
                                                }));
                    }
                });
    }
    
    public AddressListProjectClickListener(AddressListActivity activity) {
        this.activity = activity;
    }
}
