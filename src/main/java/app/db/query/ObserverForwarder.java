/*
 * Observer that, given a String observer, asks HomeGridAdapter.fetchDynamicCode for a code
 * delivered through a SafeObserver wrapping it; the constructor argument is not kept.
 */
package app.db.query;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.yd.acs2.adapter.HomeGridAdapter;

public class ObserverForwarder implements Observer<Observer<String>> {
    public ObserverForwarder(PermissionRequestObserver permissionRequestObserver) { }

    @Override
    public void onChanged(@Nullable Observer<String> observer) {
        HomeGridAdapter.fetchDynamicCode(new SafeObserver(this, observer));
    }
}
