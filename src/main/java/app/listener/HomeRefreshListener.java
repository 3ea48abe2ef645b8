/*
 * Pull-to-refresh listener for the home fragment that reloads the home data and passes in a task
 * that ends the refresh animation.
 */
package app.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.fragment.HomeFragment;

public class HomeRefreshListener implements OnRefreshListener {

    public final HomeFragment fragment;

    public HomeRefreshListener(HomeFragment frag) {
        this.fragment = frag;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        final RefreshLayout rl = refreshLayout;
        // The task casts the layout to SmartRefreshLayout, so this listener needs that concrete
        // class; it runs only when loadHomeData invokes it, not here.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                ((SmartRefreshLayout) rl).finishRefresh();
            }
        };
        fragment.loadHomeData(task);
    }
}
