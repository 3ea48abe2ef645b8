/*
 * Handles the project list response for face configuration. When the response, its data and its
 * project list are all present, that list replaces the projects of the activity reached through
 * the callback, and then the adapter is refreshed.
 */
package app.listeners;

import app.net.ApiClient;
import app.model.ResponseBean;
import app.response.ProjectListResponse;

import com.yd.acs2.act.FaceConfigLoadCallback;

public class ProjectListCallback extends ApiClient.ApiCallback<ResponseBean<ProjectListResponse>> {
    
    public final FaceConfigLoadCallback activity;
    
    public ProjectListCallback(FaceConfigLoadCallback activity) {
        this.activity = activity;
    }
    
    @Override
    public void onSuccess(Object o) {
        ResponseBean responseBean = (ResponseBean) o;
        if (responseBean != null && responseBean.data != null && ((ProjectListResponse) responseBean.data).projectList != null) {
            activity.activity.projects = ((ProjectListResponse) responseBean.data).projectList;
        }
        // The adapter is notified even when nothing was replaced, so a failed or empty response
        // just redraws the old list.
        activity.activity.adapter.notifyDataSetChanged();
    }
}
