/*
 * On a click on a unit row, marks that unit as chosen and clears the room list under the unit's
 * name. It then requests that unit's houses from the garbage class code endpoint, and
 * RubbishRoomAdapterCallback receives the reply.
 */
package app.listeners;

import androidx.recyclerview.widget.RecyclerView;

import app.common.UiUtils;
import app.model.RoomNode;
import app.net.ApiClient;

import com.yd.acs2.act.RubbishRoomListActivity;
import com.yd.acs2.base.OnRecyclerItemClickListener;

import java.util.HashMap;
import java.util.Objects;

public class RubbishRoomItemClickListener extends OnRecyclerItemClickListener {

    public final RubbishRoomListActivity activity;

    public RubbishRoomItemClickListener(RubbishRoomListActivity a, RecyclerView v) {
        super(v);
        activity = a;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder vh) {
        // NO_POSITION (-1) is ignored, so the get call below does not throw.
        int pos = vh.getAdapterPosition();
        if (pos == RecyclerView.NO_POSITION) {
            return;
        }

        // Focus is cleared and the keyboard hidden before the lists change.
        activity.binding.setClearFocusFlag(Boolean.TRUE);
        UiUtils.hideSoftInput(activity);

        RoomNode item = activity.unitAdapter.items.get(pos);
        // Reference comparison marks exactly the clicked instance as chosen and every other unit
        // as not chosen.
        for (Object cn : activity.unitAdapter.items) {
            ((RoomNode) cn).setChoose(cn == item);
        }
        activity.unitAdapter.notifyDataSetChanged();

        activity.roomAdapter.groupTitle = item.getNodeName();
        // The room list is emptied at once, so rows from the previously chosen unit are not shown
        // while the new query runs.
        activity.roomAdapter.items.clear();
        activity.roomAdapter.notifyDataSetChanged();

        // query houses
        RubbishRoomListActivity a = activity;
        long nodeId = item.getNodeId();
        Objects.requireNonNull(a);
        HashMap<String, Object> params = new HashMap<>();
        params.put("mode", 2);
        params.put("level", 2);
        params.put("parentId", nodeId);
        params.put("projectId", a.project.id);
        Integer zero = 0;
        params.put("pageSize", zero);
        params.put("pageNum", zero);
        a.showLoading();
        ApiClient.getInstance().request(Boolean.TRUE, "/project/api/app-v3/garbageclasscode/getList", params, null, new RubbishRoomAdapterCallback(a));
    }
}
