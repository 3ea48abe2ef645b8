/*
 * Sets the given RoomNode's node attribute to 1 on each click; the activity passed to the
 * constructor is not kept.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AddAddressActivity;

import app.model.RoomNode;

public class SetNodeAttributeListener implements View.OnClickListener {
    public final RoomNode node;

    public SetNodeAttributeListener(AddAddressActivity a, RoomNode node) {
        this.node = node;
    }

    @Override
    public void onClick(View v) {
        node.setNodeAttribute(1);
    }
}
