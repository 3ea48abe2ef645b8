/*
 * Sets the node attribute of a given room node to 2 when clicked.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AddAddressActivity;

import app.model.RoomNode;

public class SetNodeAttributeClickListener implements View.OnClickListener {
    /**
     * The node whose attribute the click changes; fixed when the listener is created.
     */
    public final RoomNode node;

    public SetNodeAttributeClickListener(AddAddressActivity activity, RoomNode roomNode) {
        this.node = roomNode;
    }

    @Override
    public void onClick(View v) {
        node.setNodeAttribute(2);
    }
}
