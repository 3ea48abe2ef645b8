/*
 * Chains two pickers for binding rubbish service. The project list opens first, and the area it
 * returns opens the room list, whose result goes to a BindRubbishObserver holding that area.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import app.model.AreaBean;
import com.yd.acs2.act.BindRubbishActivity;
import com.yd.acs2.act.RubbishProjectListActivity;
import com.yd.acs2.act.RubbishRoomListActivity;

public class RubbishProjectClickListener implements View.OnClickListener {
    public final BindRubbishActivity activity;

    public RubbishProjectClickListener(BindRubbishActivity bindRubbishActivity) {
        this.activity = bindRubbishActivity;
    }

    public void onClick(View v) {
        RubbishProjectListActivity.launch(this.activity, new Observer() {
            public final void onChanged(Object obj) {
                // The returned object is cast to AreaBean, so the project list must deliver that
                // type.
                AreaBean projectBean = ((AreaBean) obj);
                RubbishRoomListActivity.launch(activity, projectBean, new BindRubbishObserver(activity, projectBean));
            }
        });
    }
}
