/*
 * ResultReceiver that scrolls HomeFragment's scroll view back to the top whenever a result
 * arrives.
 */
package app.listener;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.yd.acs2.fragment.HomeFragment;

public class ScrollTopReceiver extends ResultReceiver {
    public final HomeFragment homeFragment;

    public ScrollTopReceiver(HomeFragment homeFragment, Handler handler) {
        super(null);
        this.homeFragment = homeFragment;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        // The result code and data are not inspected; any result scrolls to (0, 0).
        homeFragment.binding.scrollView.scrollTo(0, 0);
    }
}
