/*
 * Shows related persons in a pull-to-refresh list whose refresh is handled by MultiActionHandler.
 * The list refreshes when its view is created and again on every resume. The add button asks for
 * confirmation through a dialog whose answer goes to ConfirmDialogListener.
 */
package com.yd.acs2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.yd.acs2.adapter.Ic2Adapter;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentRelateIdentityListBinding;
import com.yd.alibrary.dialog.DialogHelper;
import com.yd.alibrary.dialog.DialogHolderActivity;

import app.listeners.ConfirmDialogListener;
import app.listeners.MultiActionHandler;
import app.widget.NetCardPagingBar;

/**
 * 通道
 */
public class RelateIdentityListFragment extends BaseFragment implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;

    // 数据
    public String nodeId;
    /**
     * Both ids are set as strings by the parent before the fragment is committed; either may be
     * null.
     */
    public String projectId;

    // 绑定
    public FragmentRelateIdentityListBinding binding;

    // 适配器
    public Ic2Adapter adapter;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container,
                                        Bundle savedInstanceState) {
        // 视图
        binding = FragmentRelateIdentityListBinding.inflate(
                inflater, null, false);
        binding.btnAdd.setOnClickListener(this);

        // 列表视图
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is kept in a public field, so code given this fragment can reach it.
        binding.recyclerView.setAdapter(adapter = new Ic2Adapter(getActivity()));

        // 刷新加载
        binding.refreshLayout.setRefreshHeader(new NetCardPagingBar(getActivity()));
        binding.refreshLayout.setOnRefreshListener(new MultiActionHandler(
                RelateIdentityListFragment.this));
        // Starts a refresh as soon as the view is built.
        binding.refreshLayout.autoRefresh();

        return binding;
    }

    @Override
    public void onClick(View v) {
        // The dialog needs a live Activity, so clicks are ignored while detached.
        if (v == binding.btnAdd && getActivity() != null) {

            DialogHolderActivity.show(getActivity(),
                    new DialogHelper.DialogConfig("该通道仅供房屋或班级主体共同居住关联人员相关信息的提交" +
                            "，用于共同居住人员身份关联核验使用，如需继续请确认。", false),
                    new ConfirmDialogListener(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes again on each resume, e.g. after coming back from adding a person.
        binding.refreshLayout.autoRefresh();
    }

}
