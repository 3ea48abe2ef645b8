/*
 * Maps a room node to an icon resource: nodes with an empty code get one drawable, nodes with a
 * code get the other.
 */
package app.listeners;

import androidx.arch.core.util.Function;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.RubbishRoomListActivity;

import app.model.RoomNode;
import app.util.StringUtils;

public class RoomIconFunction implements Function {

    public RoomIconFunction(RubbishRoomListActivity activity) {
    }

    @Override
    public Object apply(Object item) {
        // For example, a node whose code is null or "" gets u758, and one with code "A1" gets
        // u765.
        return StringUtils.isEmpty(((RoomNode) item).code) ? R.drawable.u758 : R.drawable.u765;
    }
}
