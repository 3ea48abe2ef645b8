/*
 * Reloads the garbage class codes on pull-to-refresh and stops the refresh indicator from the
 * loader's completion callback.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.yd.acs2.act.RubbishCodeActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class RubbishCodeRefreshListener implements OnRefreshListener {
    public final RubbishCodeActivity activity;

    public RubbishCodeRefreshListener(RubbishCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // finishRefresh sits in the Runnable, so the indicator stays until loadGarbageClassCodes
        // runs that callback rather than stopping when loading starts.
        activity.loadGarbageClassCodes(new Runnable() {
            @Override
            public void run() {
                activity.binding.refreshLayout.finishRefresh();
            }
        });
    }

}
