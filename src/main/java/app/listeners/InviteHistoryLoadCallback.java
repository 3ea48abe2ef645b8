/*
 * Fills the invite history adapter from an API reply and closes the pull-to-refresh spinner.
 */
package app.listeners;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.yd.acs2.act.InviteHistoryActivity;
import com.yd.acs2.adapter.FamilyInvitedRecordsAdapter;

import app.bean.FamilyInvitedRecords;
import app.data.InvitationListResponse;
import app.model.ResponseBean;
import app.net.ApiClient;

import java.util.List;

public class InviteHistoryLoadCallback extends ApiClient.ApiCallback {
    public final InviteHistoryActivity activity;
    public final RefreshLayout refreshLayout;

    public InviteHistoryLoadCallback(InviteHistoryActivity activity, RefreshLayout refreshLayout) {
        this.activity = activity;
        this.refreshLayout = refreshLayout;
    }

    /**
     * api callback
     */
    @Override
    public void onResponse(Object data) {
        // Starts as true, so a reply whose list is null or empty shows the empty state.
        boolean empty = true;
        ResponseBean resp = (ResponseBean) data;
        if (resp != null) {
            if (resp.data != null) {
                List<FamilyInvitedRecords> list = ((InvitationListResponse) resp.data).invitationList;
                if (list != null && !list.isEmpty()) {
                    FamilyInvitedRecordsAdapter adapter = activity.adapter;
                    adapter.items = list;
                    adapter.notifyDataSetChanged();
                    empty = false;
                }
                // The empty state changes only when the reply carries data; a null reply or null
                // data leaves it as it was.
                activity.showEmptyState(empty);
            }
        }
        // Refresh is finished on every reply, null ones included, and the layout must be a
        // SmartRefreshLayout for the cast to work.
        if (refreshLayout != null) {
            ((SmartRefreshLayout) refreshLayout).finishRefresh();
        }
    }
}
