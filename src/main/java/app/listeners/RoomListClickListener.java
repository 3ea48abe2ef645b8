/*
 * Opens the room list for the address form's current project; the chosen room is bound into the
 * form, and then the relation data is reloaded.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import app.model.RoomNode;
import com.yd.acs2.act.AddAddressActivity;
import com.yd.acs2.act.RoomListActivity;

public class RoomListClickListener implements View.OnClickListener {
    public final AddAddressActivity activity;

    public RoomListClickListener(AddAddressActivity addAddressActivity) {
        this.activity = addAddressActivity;
    }

    public void onClick(View v) {
        Observer<RoomNode> onRoomSelected = new Observer<RoomNode>() {
            @Override
            public void onChanged(RoomNode roomNode) {
                // The room is bound first, so loadRelation runs with the form already holding the
                // new room.
                activity.bindRoomInfo(roomNode);
                activity.loadRelation();
            }
        };
        RoomListActivity.launch(activity, activity.projectBean, onRoomSelected);
    }
}
