/*
 * Fills the room list adapter from a room tier response, marks the first room as chosen and
 * refreshes the list. The loading indicator is hidden before anything is checked.
 */
package app.listeners;

import app.model.ResponseBean;
import app.model.RoomTier;
import app.model.RoomNode;
import app.net.ApiClient;

import com.yd.acs2.act.RubbishRoomListActivity;
import com.yd.acs2.adapter.RoomListAdapter;

import java.util.ArrayList;
import java.util.List;

public class RubbishRoomAdapterCallback extends ApiClient.ApiCallback {
    public final RubbishRoomListActivity activity;

    public RubbishRoomAdapterCallback(RubbishRoomListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        ResponseBean roomInfo = (ResponseBean) result;
        activity.dismissLoading();
        if (roomInfo == null) return;
        RoomTier tier = (RoomTier) roomInfo.data;
        if (tier == null) return;
        List<RoomNode> nodeList = tier.getNodeList();
        // A missing node list becomes an empty one, so the adapter is cleared rather than left
        // showing earlier rooms.
        if (nodeList == null) nodeList = new ArrayList<>();
        // Only a non-empty node list has a first entry to mark as chosen.
        if (!nodeList.isEmpty()) nodeList.get(0).setChoose(true);
        RoomListAdapter roomAdapter = activity.roomAdapter;
        roomAdapter.items = nodeList;
        roomAdapter.notifyDataSetChanged();
    }
}
