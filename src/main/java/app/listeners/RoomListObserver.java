/*
 * Receives the room picked for an area and opens the bind screen with that area and room. It also
 * passes a ClothesClassRequestObserver built on this observer.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import app.model.AreaBean;
import app.model.RoomNode;
import com.yd.acs2.act.BindRubbishActivity;

public class RoomListObserver implements Observer<RoomNode> {
    public final AreaBean room;
    public final RubbishCategoryPickRoomClickListener parent;

    public RoomListObserver(RubbishCategoryPickRoomClickListener parent, AreaBean room) {
        this.parent = parent;
        this.room = room;
    }

    @Override
    public void onChanged(RoomNode node) {
        // The parent listener supplies the category activity that started the pick.
        BindRubbishActivity.start(parent.activity, null, null,
                null, room, node, new ClothesClassRequestObserver(this));
    }
}
