/*
 * Lists door-access notices in a pull-to-refresh list. getBinding configures the title bar with a
 * mark-all-read button, a refresh header and listener, a vertical layout manager, and the notice
 * adapter with its click and delete listeners. It then starts the first load through autoRefresh.
 */
package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.widget.NetCardPagingBar;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.EntranceGuardNoticeListAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityEntranceGuardNoticeListBinding;

import app.listeners.EntranceGuardAdapterListener;
import app.listeners.EntranceNoticeAdapterListener;
import app.listeners.NoticeMarkAllReadListener;
import app.listeners.MultiActionHandler;

public class EntranceGuardNoticeListActivity extends BaseActivity {
    public ActivityEntranceGuardNoticeListBinding binding;
    public EntranceGuardNoticeListAdapter noticeAdapter;
    public int defaultLimit = 2000;
    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_entrance_guard_notice_list);
        titleBar.setTitle(getResources().getString(R.string.notice_entrance_guard_title));
        titleBar.setShowRightBtn(true);
        titleBar.setBtnString(getResources().getString(R.string.notice_set_is_red));
        titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
        titleBar.setBtnOnClickListener(new NoticeMarkAllReadListener(this));
        binding.setViewModel(titleBar);
        //设置刷新Header
        binding.refreshLayout.setRefreshHeader(new NetCardPagingBar(this));
        // MultiActionHandler receives the refresh events, so loading the list is driven by that
        // handler.
        binding.refreshLayout.setOnRefreshListener(new MultiActionHandler(this)); //下拉刷新/上拉加载更多事件监听


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.setLayoutManager(layoutManager);

        noticeAdapter = new EntranceGuardNoticeListAdapter();
        binding.recyclerView.setAdapter(noticeAdapter);
        // Row taps and delete actions are routed to listener objects that hold this activity.
        noticeAdapter.noticeClickListener = new EntranceGuardAdapterListener(this);
        noticeAdapter.deleteActionListener = new EntranceNoticeAdapterListener(this);

        // The refresh is triggered last, so the adapter and its listeners are already in place
        // when the first load begins.
        binding.refreshLayout.autoRefresh();


        return binding;
    }

    public static final int DEFAULT_VALUE = 0;
}
