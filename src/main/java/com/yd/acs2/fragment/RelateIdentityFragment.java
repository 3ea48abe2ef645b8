/*
 * Hosts the related-person list by placing a RelateIdentityListFragment into fragment_list_or_add
 * on the first resume. The list is given the project's node and project ids as strings, with a
 * node id of 0 and a null project id both passed as null.
 */
package com.yd.acs2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import app.model.AddressListBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentRelateIdentityBinding;

/**
 * 通道
 */
public class RelateIdentityFragment extends BaseFragment {

    // 数据
    public AddressListBean project;
    // 懒加载列表
    public Boolean loaded;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container,
                                        Bundle savedInstanceState) {
        return FragmentRelateIdentityBinding.inflate(
                inflater, null, false);
    }

    // 显示关联人员列表
    public void showListFragment() {
        loaded = true;
        FragmentTransaction fm = getChildFragmentManager().beginTransaction();

        // Created anew on each call; e.g. node 12 becomes "12", while node 0 becomes null.
        RelateIdentityListFragment fragment = new RelateIdentityListFragment();

        // : 区域信息
        if (project != null) {
            // 区域Id
            fragment.nodeId = project.getNodeId() == 0 ? null : (project.getNodeId() + "");
            // 项目Id
            fragment.projectId = project.getProjectId() == null ? null : (project.getProjectId() + "");
            project.getProjectType();
        }
        // Commits at once and tolerates saved state, so the child is in place when this method
        // returns.
        fm.replace(R.id.fragment_list_or_add, fragment).commitNowAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // loaded is null only before the first resume, so later resumes keep the existing child
        // list.
        if (loaded == null) {
            loaded = true;
            showListFragment();
        }
    }
}
