/*
 * Opens the rubbish room list for the activity's current project info. It stores the picked room
 * on the activity and shows the room's node name in the project description field.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import app.model.RoomNode;
import com.yd.acs2.act.BindRubbishActivity;
import com.yd.acs2.act.RubbishRoomListActivity;

public class RubbishRoomClickListener implements View.OnClickListener {
    public final BindRubbishActivity activity;

    public RubbishRoomClickListener(BindRubbishActivity bindRubbishActivity) {
        this.activity = bindRubbishActivity;
    }

    public void onClick(View v) {
        Observer onRoomSelected = new Observer() {
            public final void onChanged(Object obj) {
                RoomNode roomInfo = (RoomNode) obj;
                BindRubbishActivity activity = RubbishRoomClickListener.this.activity;
                // The room is stored on the activity as well as displayed, so later steps can read
                // the chosen room from that field.
                activity.roomInfo = roomInfo;
                activity.binding.projectDesc.setText(roomInfo.getNodeName());
            }
        };
        // projectInfo is read when the click happens, so the list follows whatever project is set
        // at that moment.
        RubbishRoomListActivity.launch(activity, activity.projectInfo, onRoomSelected);
    }

}
