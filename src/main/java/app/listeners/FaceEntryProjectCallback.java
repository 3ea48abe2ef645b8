/*
 * Loads the face entry screen's project choices. Each project in the response is appended to
 * activity.records as an id and name action-sheet item. When the list is non-empty, its first
 * entry becomes the selected project, titles the bar, and has its face status queried.
 */
package app.listeners;

import app.response.ProjectListResponse;
import app.model.LineInfo;
import app.model.ResponseBean;
import app.net.AddressAdapterFactory;
import app.net.ApiClient;

import com.yd.acs2.act.FaceEntryActivity;

import java.util.List;

public class FaceEntryProjectCallback extends ApiClient.ApiCallback<ResponseBean<ProjectListResponse>> {
    public final FaceEntryActivity activity;

    public FaceEntryProjectCallback(FaceEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ResponseBean<ProjectListResponse> data) {
        // The success flag is not consulted; any response with data is used.
        if (data != null && data.data != null) {
            List<LineInfo> lineInfos = data.data.projectList;
            if (lineInfos != null) {
                for (LineInfo lineInfo : lineInfos) {
                    activity.records.add(new AddressAdapterFactory.ActionSheetItem(lineInfo.getProjectId(), lineInfo.getProjectName()));
                }
            }
            // Checks records rather than the response, so items already in the list before this
            // reply count too, and the first of those is the one chosen.
            if (activity.records.size() > 0) {
                activity.projectId = activity.records.get(0).id;
                activity.titleBar.setBtnCenterString(activity.records.get(0).name);
                activity.binding.setModel(activity.titleBar);
                activity.queryFaceStatus(activity.records.get(0).id);
            }
        }
    }
}
