/*
 * Handles the project detail response. It dismisses the loading dialog, then opens
 * RoomListActivity for that project when detail data came back.
 */
package app.listener;

import android.content.Context;

import app.model.ProjectDetailBean;
import app.model.ProjectListBean;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.widget.LoadingDialog;
import com.yd.acs2.act.RoomListActivity;

/**
 * 房间信息listcallback
 */
public class RoomListCallback extends ApiClient.ApiCallback<ResponseBean<ProjectDetailBean>> {

    public final LoadingDialog loadingDialog;
    public final Long projectId;
    public final Context context;

    public RoomListCallback(LoadingDialog progressDialog, Long projectId,
                            Context context) {

        this.loadingDialog = progressDialog;
        this.projectId = projectId;
        this.context = context;

    }

    @Override
    public void onResponse(Object arg) {
        ResponseBean<ProjectDetailBean> response = (ResponseBean<ProjectDetailBean>) arg;
        // Dismissed before the response is checked, so the dialog closes even when nothing is
        // launched.
        this.loadingDialog.dismiss();
        if (response != null) {
            ProjectDetailBean projectDetailBean = response.data;
            if (projectDetailBean != null) {
                ProjectListBean bean = new ProjectListBean();
                // The id comes from the value passed at construction, not from the response; only
                // the name comes from the detail data.
                bean.setProjectId(this.projectId);
                bean.setProjectName(projectDetailBean.getProjectName());
                RoomListActivity.launch(this.context, bean, new
                        ProjectResultObserver(RoomListCallback.this));
            }
        }
    }
}
