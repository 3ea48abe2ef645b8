/*
 * Opens the face-entry screen from a home-grid tile, but only when
 * ChooseProjectActivity.ensureAuthorized returns true for the adapter's activity; otherwise a
 * click starts nothing here.
 */
package app.db.query;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.FaceEntryActivity;
import com.yd.acs2.adapter.HomeGridAdapter;

public class FaceEntryClickListener implements View.OnClickListener {

    public final HomeGridAdapter adapter;

    public FaceEntryClickListener(HomeGridAdapter parent) {
        adapter = parent;
    }

    @Override
    public void onClick(View v) {
        if (ChooseProjectActivity.ensureAuthorized(adapter.activity)) {
            Intent intent = new Intent(adapter.activity, FaceEntryActivity.class);
            adapter.activity.startActivity(intent);
        }
    }
}
