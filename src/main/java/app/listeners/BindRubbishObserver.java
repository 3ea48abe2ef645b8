/*
 * Observes the chosen room node for the rubbish-binding screen. It stores the fixed area and the
 * node on the activity, then shows the area name and the node name in two text fields.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.BindRubbishActivity;

import app.model.AreaBean;
import app.model.RoomNode;

public class BindRubbishObserver implements Observer {
    public final BindRubbishActivity activity;
    public final AreaBean area;

    public BindRubbishObserver(BindRubbishActivity activity, AreaBean area) {
        this.activity = activity;
        this.area = area;
    }

    @Override
    public void onChanged(Object o) {
        RoomNode node = (RoomNode) o;
        activity.projectInfo = area;
        activity.roomInfo = node;
        activity.binding.projectName.setText(area.name);
        activity.binding.projectDesc.setText(node.getNodeName());
    }
}
