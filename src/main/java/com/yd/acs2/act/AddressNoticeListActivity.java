/*
 * Shows the notice list in a vertical RecyclerView with pull-to-refresh and a title-bar button
 * that marks every notice read. The refresh handler, the read-all button and the adapter's detail
 * and delete handlers are helper objects that each receive this activity. They therefore work on
 * its public binding and adapter.
 */
package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.AddressNoticeListAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAddressNoticeListBinding;

import app.listeners.AddressNoticeAdapterListener;
import app.listeners.AddressNoticeDeleteCallback;
import app.listeners.AddressNoticeReadAllClickListener;
import app.listeners.MultiActionHandler;
import app.widget.NetCardPagingBar;

/**
 * 消息中心
 */
public class AddressNoticeListActivity extends BaseActivity {

    public ActivityAddressNoticeListBinding binding;
    /**
     * Starts at 2000 and is public, so the helpers holding this activity can read it.
     */
    public int requestCode = 2000;
    public static final int REQUEST_CODE_NONE = 0;
    public AddressNoticeListAdapter adapter;

    @Override
    public ViewBinding getBinding() {
        //标题栏
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_notice_list);
        titleBar.setTitle(getResources().getString(R.string.notice_address_manager_title));
        //全部已读
        titleBar.setShowRightBtn(true);
        titleBar.setBtnString(getResources().getString(R.string.notice_set_is_red));
        titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
        titleBar.setBtnOnClickListener(new AddressNoticeReadAllClickListener(this));
        binding.setItem(titleBar);
        binding.smartRefreshLayout.setRefreshHeader(new NetCardPagingBar(this));
        // The refresh listener is set after the paging bar is attached; autoRefresh() below then
        // triggers the first full load through it.
        binding.smartRefreshLayout.setOnRefreshListener(new MultiActionHandler(this));
        //展示结果
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.setLayoutManager(layoutManager);
        // The adapter is built and both of its handlers attached before it is bound and before
        // autoRefresh, so the first load already finds a fully wired adapter.
        adapter = new AddressNoticeListAdapter();
        adapter.detailHandler = new AddressNoticeAdapterListener(this);
        adapter.deleteHandler = new AddressNoticeDeleteCallback(this);
        binding.setAdapter(adapter);
        //全部刷新
        binding.smartRefreshLayout.autoRefresh();
        return binding;
    }
}
