package app.listeners;

import androidx.lifecycle.Observer;

import app.model.AreaBean;
import app.model.RoomNode;

/**
 * Applies a chosen room to the bind screen together with the area captured at construction.
 */
public class BindRubbishObserver implements Observer {
    public final BindRubbishDialog.Callback owner;
    public final AreaBean area;

    public BindRubbishObserver(BindRubbishDialog.Callback owner, AreaBean area) {
        this.owner = owner;
        this.area = area;
    }

    @Override
    public void onChanged(Object o) {
        RoomNode node = (RoomNode) o;
        // Area and node are both dereferenced below, so neither may be null.
        owner.dialog.activity.projectInfo = area;
        owner.dialog.activity.roomInfo = node;
        // Fields are stored before the texts are set, so the screen state and labels stay in step.
        owner.dialog.activity.binding.areaText.setText(area.name);
        owner.dialog.activity.binding.roomText.setText(node.getNodeName());
    }
}
