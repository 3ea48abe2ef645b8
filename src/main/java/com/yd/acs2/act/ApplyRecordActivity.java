/*
 * Lists application records in two RecyclerViews, a record list and a history list, each inside
 * its own refresh layout, and a tab listener switches between them. getBinding fetches the record
 * DAO, wires the adapters, layout managers and touch listeners, shows the loading indicator and
 * requests the list with type 1. The response goes to ApplyRecordCallback together with an
 * ApplyRecordLoader. reload ends the loading state started here.
 */
package com.yd.acs2.act;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.net.ApiClient;
import app.listeners.ApplyRecordTabListener;
import app.listeners.ApplyRecordItemClickListener;
import app.listeners.ApplyRecordListItemClickListener;
import app.listeners.ApplyRecordLoader;
import app.listeners.ApplyRecordCallback;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.ApplyRecordAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityApplyRecordBinding;
import com.yd.acs2.model.db.ApplyRecordBeanDao;
import com.yd.acs2.model.db.ManagerDB;

import java.util.HashMap;

public class ApplyRecordActivity extends BaseActivity {
    public ActivityApplyRecordBinding binding;
    public ApplyRecordAdapter firstAdapter;
    public ApplyRecordAdapter secondAdapter;
    /**
     * Fetched first in getBinding, before any layout work, and kept on the activity for the
     * listeners and callbacks that receive it.
     */
    public ApplyRecordBeanDao recordDao;

    @Override
    public ViewBinding getBinding() {
        recordDao = ManagerDB.getInstance(this).getDaoSession().getApplyRecordBeanDao();

        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_record);
        titleBar.setTitle(getResources().getString(R.string.apply_record_title));
        binding.setItem(titleBar);

        firstAdapter = new ApplyRecordAdapter();
        secondAdapter = new ApplyRecordAdapter();
        binding.setAdapter(firstAdapter);
        binding.setHistoryAdapter(secondAdapter);

        // Both lists allow only refresh; paging by load-more is turned off.
        binding.recordRefresh.setEnableLoadMore(false);
        binding.historyRefresh.setEnableLoadMore(false);

        LinearLayoutManager firstLayoutManager = new LinearLayoutManager(this);
        firstLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.setLayoutManager(firstLayoutManager);

        LinearLayoutManager secondLayoutManager = new LinearLayoutManager(this);
        secondLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.setHistoryLayoutManager(secondLayoutManager);

        // The record list starts visible and the history and pending layouts hidden; tab changes
        // go through ApplyRecordTabListener.
        binding.recordRefresh.setVisibility(View.VISIBLE);
        binding.historyRefresh.setVisibility(View.GONE);
        binding.pendingRefresh.setVisibility(View.GONE);

        binding.tabs.addOnTabSelectedListener(new ApplyRecordTabListener(this));
        // Each list gets its own item-touch listener, built with the RecyclerView it serves.
        binding.historyList.addOnItemTouchListener(new ApplyRecordItemClickListener(this, binding.historyList));
        binding.recordList.addOnItemTouchListener(new ApplyRecordListItemClickListener(this, binding.recordList));

        // Shown before the request so that it covers the wait; reload is what dismisses it.
        showLoading();

        ApplyRecordLoader loader = new ApplyRecordLoader(this);

        HashMap<String, Object> map = new HashMap<>();
        // The list request is sent with type 1.
        map.put("type", 1);

        ApiClient.getInstance().request(true, "/project/api/app-v3/Application/getList", map, null,
                new ApplyRecordCallback(this, loader));

        return binding;
    }

    /** Both application lists have answered: the loading shown at the start ends. */
    public void reload() {
        dismissLoading();
    }
}
