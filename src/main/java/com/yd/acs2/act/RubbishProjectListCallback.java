/*
 * Handles the reply to a project list request for RubbishProjectListActivity: it hides the
 * activity's loading indicator first, then either replaces the project adapter's items with the
 * returned list or, when the reply or its data is null, shows a short toast.
 */
package com.yd.acs2.act;

import app.model.ResponseBean;

import app.net.ApiClient;

import app.toast.ToastUtil;

import java.util.ArrayList;

public class RubbishProjectListCallback extends ApiClient.ApiCallback {

    public final RubbishProjectListActivity activity;

    public RubbishProjectListCallback(RubbishProjectListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        ResponseBean bean = (ResponseBean) data;
        this.activity.dismissLoading();
        if (bean != null && bean.data != null) {
            // bean.data must be an ArrayList here, or the cast throws ClassCastException.
            ArrayList projects = (ArrayList) bean.data;
            this.activity.projectAdapter.replaceItems(projects);
        } else {
            ToastUtil.show("没有权限", 0L);
        }
    }
}
