/*
 * Turns a project-search response into rows of the activity's search adapter. The loading
 * indicator is dismissed first, so it goes away even when the response, its DistrictBean or the
 * project list is null. Only a non-null list replaces searchAdapter.items and makes the search
 * result panel visible.
 */
package com.yd.acs2.act;

import android.view.View;

import app.model.DistrictBean;
import app.model.ProjectListBean;
import app.model.ResponseBean;
import app.net.ApiClient;

import java.util.ArrayList;
import java.util.List;

public class ChooseProjectLoadCallback extends ApiClient.ApiCallback{

    public final ChooseProjectActivity activity;

    @Override
    public void onSuccess(Object response) {
        ResponseBean responseBean = (ResponseBean) response;
        this.activity.dismissLoading();
        if (null != responseBean) {
            DistrictBean result = (DistrictBean) responseBean.data;
            if (null != result) {
                List<ProjectListBean> list = result.getProjectList();
                if (null != list) {
                    // Each project is wrapped in a new ProjectItem with null as its second
                    // argument; an empty list still shows the panel, just with no rows.
                    ArrayList<ChooseProjectActivity.ProjectItem> items = new ArrayList<>();
                    for (ProjectListBean f : list) {
                        items.add(activity.new ProjectItem(f, null));
                    }
                    this.activity.binding.searchResult.rootLayout.setVisibility(View.VISIBLE);
                    // The adapter's list is swapped wholesale rather than appended to, and
                    // notifyDataSetChanged redraws every row.
                    this.activity.searchAdapter.items = items;
                    this.activity.searchAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    public ChooseProjectLoadCallback(ChooseProjectActivity activity){
        super();
        this.activity = activity;
    }
}
