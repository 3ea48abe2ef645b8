/*
 * Starts KeyActivity from the home grid adapter's activity on each click; the intent carries no
 * extras.
 */
package app.db.query;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.KeyActivity;
import com.yd.acs2.adapter.HomeGridAdapter;

public class KeyClickListener implements View.OnClickListener {

    public final HomeGridAdapter adapter;

    public KeyClickListener(HomeGridAdapter parent) {
        adapter = parent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.activity, KeyActivity.class);
        adapter.activity.startActivity(intent);
    }
}
