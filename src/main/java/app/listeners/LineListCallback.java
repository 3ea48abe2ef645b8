/*
 * Chooses the address line to preselect on the guest authorization screen from the server's line
 * list. It fills the project and room labels from that line, stores its node id and then refreshes
 * the submit state.
 */
package app.listeners;

import com.annimon.stream.Stream;
import com.yd.acs2.act.GuestAuthorizationActivity;

import java.util.List;

import app.common.CollectionUtils;
import app.common.UiUtils;
import app.model.FamilyAddress;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.data.FamilyLineListResponse;

public class LineListCallback extends ApiClient.ApiCallback{
    public final GuestAuthorizationActivity activity;

    public LineListCallback(final GuestAuthorizationActivity activity){
        this.activity = activity;
    }

    @Override
    public void onResponse(Object value) {
        ResponseBean result = (ResponseBean) value;
        // A null response or null data skips everything, including the submit-state refresh.
        if (result != null) {
            if (result.data != null) {
                FamilyLineListResponse response = (FamilyLineListResponse) result.data;

                List<FamilyAddress> lineList = response.lineList;
                // Prefers the first line accepted by FilterPredicate.DEFAULT_FILTER (isDefault "1"). A null or empty list sets
                // selectedNode to null.
                activity.selectedNode = CollectionUtils.isNullOrEmpty(lineList) ? null : (FamilyAddress) Stream.of(lineList).filter(FilterPredicate.DEFAULT_FILTER).findFirstOrElse(null);

                // Falls back to the first line when none passes the filter. Example: lines [A, B]
                // where only B passes pick B; if neither passes, A is picked.
                if(activity.selectedNode == null && lineList != null && lineList.size()>0){
                    activity.selectedNode = lineList.get(0);
                }

                if(activity.selectedNode != null){
                    activity.binding.AddressText.setText(activity.selectedNode.getProjectName());
                    String location = UiUtils.joinWithHyphen(activity.selectedNode.getNodeNameList());
                    activity.binding.RoomText.setText(location);
                    activity.nodeId = activity.selectedNode.getNodeId();
                }

                // Runs even when no line was chosen. In that case the labels and nodeId keep their
                // earlier values.
                activity.refreshSubmitState();
            }
        }
    }
}
