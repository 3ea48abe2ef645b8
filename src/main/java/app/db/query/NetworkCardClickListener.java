/*
 * Opens NetworkCardEntryActivity from the home grid adapter's activity on every click, with no
 * authorization check and no extras on the intent.
 */
package app.db.query;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.adapter.HomeGridAdapter;

public class NetworkCardClickListener implements View.OnClickListener {

    public final HomeGridAdapter adapter;

    public NetworkCardClickListener(HomeGridAdapter parent) {
        adapter = parent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.activity, NetworkCardEntryActivity.class);
        adapter.activity.startActivity(intent);
    }
}
