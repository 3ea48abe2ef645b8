/*
 * Observes the selected room node for the add-address screen. If a project was supplied, it first
 * stores the project and shows its name. It then shows the room and reloads the relation data.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.AddAddressActivity;

import app.model.ProjectListBean;
import app.model.RoomNode;

public class AddAddressObserver implements Observer {
    public final AddAddressActivity owner;
    public final ProjectListBean project;

    public AddAddressObserver(AddAddressActivity owner, ProjectListBean project) {
        this.owner = owner;
        this.project = project;
    }

    @Override
    public void onChanged(Object o) {
        // The observed value must be a RoomNode; any other type throws ClassCastException.
        RoomNode node = (RoomNode) o;
        if (project != null) {
            owner.projectBean = project;
            owner.binding.setAddressText(project.getProjectName());

        }

        // 显示房间，单元数据
        owner.bindRoomInfo(node);

        // 加载关系
        owner.loadRelation();
    }
}
