/*
 * Turns a room click in a nested list into a RoomNode by indexing this row's sub list, and passes
 * it on.
 */
package com.yd.acs2.adapter;

public class RoomListItemListener implements RoomNumAdapter.RoomClickListener {

    public final RoomListAdapter adapter;
    public final int position;

    public RoomListItemListener(RoomListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onRoomClick(int roomPosition) {
        // itemListener must be set before any click, and both indexes must still be valid.
        adapter.itemListener.onRoomSelected(adapter.items.get(position).getSubList().get(roomPosition));
    }
}
