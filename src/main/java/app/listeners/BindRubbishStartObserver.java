/*
 * Opens the bind rubbish screen once a room node arrives, passing it with the AreaBean captured at
 * construction.
 */
package app.listeners;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.BindRubbishActivity;

import app.model.AreaBean;
import app.model.RoomNode;

public class BindRubbishStartObserver implements Observer {
    public final Context context;
    public final AreaBean bindInfo;

    public BindRubbishStartObserver(Context context, AreaBean bindInfo) {
        this.context = context;
        this.bindInfo = bindInfo;
    }

    @Override
    public void onChanged(Object value) {
        // The value must be a RoomNode; any other type throws ClassCastException here.
        RoomNode roomNode = (RoomNode) value;
        // The three null arguments are left unset on purpose.
        BindRubbishActivity.start(context, null, null, null, this.bindInfo, roomNode, new EmptyObserver(this));
    }
}
