package app.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Ends a pull-to-refresh when the home page's loading is done; kind names the refresh (2: the home
 * page's pull-to-refresh).
 */
public class RefreshCallback implements Runnable {
    public final RefreshLayout refreshLayout;
    public final int kind;

    public RefreshCallback(RefreshLayout refreshLayout, int kind) {
        this.refreshLayout = refreshLayout;
        this.kind = kind;
    }

    @Override
    public void run() {
        refreshLayout.finishRefresh();
    }
}
