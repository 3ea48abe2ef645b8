/*
 * Connects the pull-to-refresh and load-more gestures to RubbishRecordActivity's paged record
 * loading. A refresh empties the record adapter, redraws it and restarts at page 1, while a
 * load-more only advances the page number. Both then call loadRecords with a Runnable that closes
 * the matching indicator on the layout.
 */
package com.yd.acs2.act;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RubbishRecordRefreshListener implements com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {

    public final RubbishRecordActivity activity;

    public RubbishRecordRefreshListener(RubbishRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        this.activity.recordAdapter.items.clear();
        this.activity.recordAdapter.notifyDataSetChanged();
        // The list is cleared and redrawn before the page is reset, so the reloaded first page
        // does not appear after stale rows.
        this.activity.pageNum = 1;
        this.activity.loadRecords(new Runnable() {
            @Override
            public void run() {
                ((SmartRefreshLayout)refreshLayout).finishRefresh();
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // The page number is raised before loadRecords is called, so from page 1 the next
        // load-more asks with pageNum 2.
        this.activity.pageNum++;
        this.activity.loadRecords(new Runnable() {
            @Override
            public void run() {
                // finishLoadMore(true) waits up to 300 ms after the last open before closing.
                SmartRefreshLayout layout = (SmartRefreshLayout)refreshLayout;
                layout.finishLoadMore(true);
            }
        });
    }
}
