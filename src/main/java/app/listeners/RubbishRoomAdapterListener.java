/*
 * Connects the room list adapter to the bin room screen: each room the adapter reports as selected
 * is passed straight to the activity's selectRoom.
 */
package app.listeners;

import app.model.RoomNode;

import com.yd.acs2.act.RubbishRoomListActivity;
import com.yd.acs2.adapter.RoomListAdapter;

public class RubbishRoomAdapterListener implements RoomListAdapter.RoomListCallback{
    public final RubbishRoomListActivity activity;

    public RubbishRoomAdapterListener(final RubbishRoomListActivity activity){
        this.activity = activity;
    }

    @Override
    public void onRoomSelected(RoomNode room) {
        activity.selectRoom(room);
    }
}
