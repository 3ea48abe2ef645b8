/*
 * Takes the project list response for the health records screen and turns each project into an
 * action sheet item on the activity. If any items exist, the first becomes the selected project.
 * Its name goes into the title bar, and the records are loaded for it.
 */
package app.listeners;

import com.yd.acs2.act.HealthRecordsActivity;

import app.response.ProjectListResponse;
import app.model.LineInfo;
import app.model.ResponseBean;
import app.net.AddressAdapterFactory;
import app.net.ApiClient;

public class HealthRecordsCallback extends ApiClient.ApiCallback {

    public final HealthRecordsActivity activity;

    @Override
    public void onResponse(Object obj) {
        ResponseBean responseBean = (ResponseBean) obj;
        if(responseBean != null && responseBean.data != null){
            // Projects are added to activity.records without clearing it first, so earlier items
            // stay in front.
            for(LineInfo project: ((ProjectListResponse) responseBean.data).projectList){
                activity.records.add(new AddressAdapterFactory.ActionSheetItem(project.getProjectId(), project.getProjectName()));
            }
            // The first item becomes the selection only when the list is not empty; with no
            // projects nothing further is loaded.
            if(activity.records.size() > 0){
                activity.titleBar.setBtnCenterString(activity.records.get(0).name);
                activity.projectId = activity.records.get(0).id;
                activity.binding.setTitleBar(activity.titleBar);
                // Runs after projectId is set, so the records load for the first project.
                activity.loadRecords();
            }
        }
    }

    public HealthRecordsCallback(HealthRecordsActivity activity) {
        this.activity = activity;
    }
}
