/*
 * Binds garbage-classification codes: a scan result arriving under request code 0 carries a code,
 * which is looked up through getExpireTime and handled by RubbishBindCallback. Line paging for
 * LineSource is delegated to LineRequests with this fragment as the source. loadGarbageClasses
 * fetches the codes for the current project and area, sorts them by category and replaces the
 * adapter's items, running its callback after the request is answered, or at once when no project
 * is set.
 */
package com.yd.acs2.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.model.AddressListBean;
import app.model.ResponseBean;

import com.annimon.stream.Stream;
import com.yd.acs2.act.RubbishCodeActivity;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentRubbishBinding;

import java.util.HashMap;
import java.util.List;

import app.listener.RubbishRefreshListener;
import app.listener.RubbishDetailObserver;
import app.listener.RubbishBindClickListener;
import app.listener.SortOrderComparator;
import app.listener.RubbishBindCallback;

import app.net.ApiClient;
import app.project.ui.LineRequests;
import app.project.ui.LineSource;
import app.widget.NetCardPagingBar;

/**
 * 垃圾分类绑定
 */
public class RubbishFragment extends BaseFragment implements LineSource {

    public static final int DEFAULT_INDEX = 0;

    // 绑定
    public FragmentRubbishBinding binding;

    // 项目
    public AddressListBean project;

    // 列表
    public RubbishCodeActivity.Adapter adapter;

    // 数据
    public String code;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container,
                                        Bundle savedInstanceState) {
        // 视图
        binding = FragmentRubbishBinding.inflate(
                inflater, container, false);
        // 刷新加载
        binding.refreshLayout.setRefreshHeader(new NetCardPagingBar(getActivity()));
        // Refreshing is driven by RubbishRefreshListener, which is given this fragment.
        binding.refreshLayout.setOnRefreshListener(new RubbishRefreshListener(RubbishFragment.this));

        // 列表
        adapter = new RubbishCodeActivity.Adapter(getActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        // Taps on list items go to RubbishDetailObserver.
        adapter.itemListener = new RubbishDetailObserver(RubbishFragment.this);
        binding.btnBind.setOnClickListener(
                new RubbishBindClickListener(RubbishFragment.this));

        // Starts loading as soon as the view is built.
        binding.refreshLayout.autoRefresh();

        return binding;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //处理扫描结果
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            // The scanned text is read from the "result" extra and kept in the code field before
            // the request is sent.
            Bundle bundle = data.getExtras();
            code = bundle.getString("result");
            HashMap<String, Object> parameters = new HashMap<>();
            parameters.put("code", code);
            showLoading();
            ApiClient.getInstance().request(true, "/project/api/app-v3/garbageclasscode/getExpireTime",
                    parameters, null, new RubbishBindCallback(RubbishFragment.this));
        }
    }

    @Override
    public AddressListBean pickFirst(List src) {
        // Delegates to LineRequests, passing this fragment as the source.
        return LineRequests.firstMatch(this, src);
    }

    @Override
    public void fetchPage(int index, int size, boolean showDialog, Observer callback) {
        // Paging uses the given index and size unchanged.
        LineRequests.fetchLines(this, index, size, showDialog, callback);
    }

    @Override
    public void fetchAll(boolean showDialog, Observer callback) {
        // Same as fetchPage, but without paging.
        LineRequests.fetchAll(this, showDialog, callback);
    }

    // 加载垃圾分类
    public void loadGarbageClasses(@NonNull Runnable callback) {
        // With no project, the callback runs at once and the list keeps its current items.
        if (project == null) {
            callback.run();
            return;
        }
        HashMap<String, Object> parameters = new HashMap<>();
        // The area is sent as the project's node id under the areaId key.
        parameters.put("projectId", project.getProjectId());
        parameters.put("areaId", project.getNodeId());
        ApiClient.getInstance().request(true,
                "/project/api/app-v3/garbageclasscode/getGarbageClassCodes", parameters, null, new ApiClient.ApiCallback() {
            @Override
            public void onResult(Object obj) {
                final ResponseBean docs = (ResponseBean) obj;
                if (docs != null) {
                    Object docsData = docs.data;
                    if (docsData != null) {
                        // The data is treated as an Iterable, sorted with
                        // SortOrderComparator.BY_CATEGORY, and replaces the adapter's contents as
                        // a whole.
                        List codes = Stream.of((Iterable) docsData)
                                .sorted(SortOrderComparator.BY_CATEGORY).toList();
                        adapter.replaceItems(codes);
                    }
                }
                // Also runs when the response or its data is null, so a caller waiting on it
                // continues either way.
                callback.run();
            }
        });
    }

}
