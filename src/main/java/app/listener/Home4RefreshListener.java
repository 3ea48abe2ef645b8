/*
 * Handles a pull-to-refresh on the home page by asking the fragment to reload its menu, passing a
 * kind-1 RefreshCallback that wraps the refresh layout.
 */
package app.listener;

import androidx.annotation.NonNull;

import com.yd.acs2.fragment.Home4Fragment;

import java.util.Objects;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class Home4RefreshListener implements OnRefreshListener {

    public final Home4Fragment fragment;

    public Home4RefreshListener(Home4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout component) {
        // Throws NullPointerException at once if a null layout is passed.
        Objects.requireNonNull(component);
        RefreshCallback task = new RefreshCallback(component, 1);
        fragment.refreshMenu(task);
    }
}
