/*
 * Loads the unit list from a room tier response, then shows the rooms of the first unit. That unit
 * is marked as chosen and its name becomes the room group title.
 */
package app.listeners;

import app.model.RoomNode;
import app.model.RoomTier;
import app.model.ResponseBean;
import app.net.ApiClient;

import com.yd.acs2.act.RubbishRoomListActivity;

import java.util.List;

public class RubbishRoomLoadCallback extends ApiClient.ApiCallback {
    public final RubbishRoomListActivity activity;

    public RubbishRoomLoadCallback(RubbishRoomListActivity activity) {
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
        // A null list returns early and leaves both adapters as they were.
        if (nodeList == null) return;
        activity.unitAdapter.replaceItems(nodeList);
        // An empty list still replaces the unit items, but the room adapter keeps its previous
        // rooms.
        if (nodeList.size() <= 0) return;
        RoomNode firstNode = nodeList.get(0);
        firstNode.setChoose(true);
        activity.roomAdapter.groupTitle = firstNode.getNodeName();
        activity.roomAdapter.replaceItems(firstNode.getSubList());
    }
}
