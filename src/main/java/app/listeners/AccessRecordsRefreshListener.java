package app.listeners;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yd.acs2.act.AccessRecordsActivity;

/**
 * Pull to refresh reloads the first page of access records; pulling up loads the next page.
 */
public class AccessRecordsRefreshListener implements OnRefreshListener, OnLoadMoreListener {
    public final AccessRecordsActivity activity;

    public AccessRecordsRefreshListener(AccessRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.loadRecords();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.loadMoreRecords();
    }
}
