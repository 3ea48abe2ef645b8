/*
 * Starts a two-step pick. First a project list screen returns an area. Then a room list for that
 * area is launched, and its result goes to RoomListObserver, which keeps the area and this
 * listener.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import app.model.AreaBean;
import com.yd.acs2.act.RubbishCategoryActivity;
import com.yd.acs2.act.RubbishProjectListActivity;
import com.yd.acs2.act.RubbishRoomListActivity;

public class RubbishCategoryPickRoomClickListener implements View.OnClickListener {
    public final RubbishCategoryActivity activity;

    public RubbishCategoryPickRoomClickListener(RubbishCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RubbishProjectListActivity.launch(activity, new Observer<AreaBean>() {
            @Override
            public void onChanged(AreaBean area) {
                RubbishRoomListActivity.launch(activity, area, new RoomListObserver(RubbishCategoryPickRoomClickListener.this, area));
            }
        });
    }
}
