/*
 * Takes a dynamic code, hides the loading indicator on the adapter's activity and shows a
 * DialogHolder holding that code as its password, with isFourHour set and an ObserverForwarder in
 * passwordSource.
 */
package app.db.query;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.common.DialogHolder;
import com.yd.acs2.adapter.HomeGridAdapter;

public class PermissionRequestObserver implements Observer<String> {
    @Override
    public void onChanged(@Nullable String dynamicCode) {
        // Any exception while building or showing the dialog is printed and dropped, so the fetch
        // that delivered the code never sees it.
        try {
            adapter.activity.dismissLoading();
            DialogHolder holder = new DialogHolder(adapter.activity);
            holder.isFourHour = true;
            holder.passwordSource = new ObserverForwarder(this);
            holder.password = dynamicCode;
            holder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final HomeGridAdapter adapter;

    public PermissionRequestObserver(HomeGridAdapter adapter) {
        this.adapter = adapter;
    }
}
