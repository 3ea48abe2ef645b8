/*
 * Click listener that calls AuthorizeManageActivity.start with the home grid adapter's activity on
 * every click; a null adapter makes the click throw NullPointerException.
 */
package app.db.query;

import android.view.View;

import com.yd.acs2.act.AuthorizeManageActivity;
import com.yd.acs2.adapter.HomeGridAdapter;

public class AuthorizeManageClickListener implements View.OnClickListener {
        public final HomeGridAdapter adapter;

        public AuthorizeManageClickListener(HomeGridAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onClick(View v) {
            AuthorizeManageActivity.start(adapter.activity);
        }
    }
