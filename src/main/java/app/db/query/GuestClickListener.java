package app.db.query;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.GuestActivity;
import com.yd.acs2.adapter.HomeGridAdapter;

/**
 * Click listener that starts GuestActivity from the home grid adapter's activity, but only when
 * ChooseProjectActivity.ensureAuthorized returns true for that activity; otherwise the click does
 * nothing here.
 */
public class GuestClickListener implements View.OnClickListener {
        public final HomeGridAdapter adapter;

        public GuestClickListener(HomeGridAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onClick(View v) {
            if (ChooseProjectActivity.ensureAuthorized(adapter.activity)) {
                Intent intent = new Intent(adapter.activity, GuestActivity.class);
                adapter.activity.startActivity(intent);
            }
        }
    }
