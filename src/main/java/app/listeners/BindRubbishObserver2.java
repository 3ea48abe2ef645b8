package app.listeners;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.BindRubbishActivity;

import app.model.AreaBean;
import app.model.RoomNode;

/**
 * When a room node is chosen, reopens BindRubbishActivity with the stored bind info and that node.
 */
public class BindRubbishObserver2 implements Observer {
    public final BindRubbishBinder parent;
    public final AreaBean bindInfo;

    public BindRubbishObserver2(BindRubbishBinder parent, AreaBean bindInfo) {
        this.parent = parent;
        this.bindInfo = bindInfo;
    }

    @Override
    public void onChanged(Object value) {
        RoomNode roomNode = (RoomNode) value;
        // The three null arguments are left unset on purpose. The context comes from the parent
        // binder's root view.
        BindRubbishActivity.start(parent.owner.root.context, null, null, null, this.bindInfo, roomNode, new EmptyObserver(this));
    }
}
