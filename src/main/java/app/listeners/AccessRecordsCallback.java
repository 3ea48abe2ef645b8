/*
 * Handles the project-list response for the access-records screen. Each returned LineInfo becomes
 * an action-sheet item appended to the activity's addressItems, and the first item becomes the
 * selected project whose records are then loaded. When at least one item exists, the title bar's
 * center button gets a listener that reopens the list so another project can be chosen. A null
 * response or null data closes the activity.
 */
package app.listeners;

import com.yd.acs2.act.AccessRecordsActivity;

import java.util.List;

import app.model.LineInfo;
import app.model.ResponseBean;
import app.net.AddressAdapterFactory;
import app.net.ApiClient;
import app.response.ProjectListResponse;

public class AccessRecordsCallback extends ApiClient.ApiCallback<ResponseBean<ProjectListResponse>> {
    public final AccessRecordsActivity activity;

    public AccessRecordsCallback(AccessRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ResponseBean<ProjectListResponse> ret) {
        // Items are appended rather than replaced, so addressItems grows if this callback runs
        // more than once.
        if (ret != null && ret.data != null) {
            List<LineInfo> llList = ret.data.projectList;
            if (llList != null) {
                for (LineInfo lineInfo : llList) {
                    AddressAdapterFactory.ActionSheetItem item = new AddressAdapterFactory.ActionSheetItem(lineInfo.getProjectId(), lineInfo.getProjectName());
                    activity.addressItems.add(item);
                }
            }
            if (activity.addressItems.size() > 0) {
                activity.titleBar.setIbCenterOnClickListener(new AccessRecordsLocationClickListener(this));
                AddressAdapterFactory.ActionSheetItem item = activity.addressItems.get(0);
                activity.titleBar.setShowCenterIbTitle(true);
                activity.titleBar.setTitle("");
                activity.titleBar.setBtnCenterString(item.name);
                // The first item is the default choice; its id goes into selectedProjectId before
                // loadRecords runs.
                activity.selectedProjectId = item.id;
                activity.binding.setTitleBar(activity.titleBar);
                activity.loadRecords();
            } else {
                activity.titleBar.setTitle("暂无记录");
                activity.binding.setTitleBar(activity.titleBar);
            }
        } else {
            // A missing response or missing data ends the screen, while an empty list only shows
            // the no-records title.
            activity.finish();
        }
    }
}
