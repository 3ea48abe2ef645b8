/*
 * Click listener that, once ChooseProjectActivity.ensureAuthorized passes for the adapter's
 * activity, shows loading and calls HomeGridAdapter.fetchDynamicCode with a
 * PermissionRequestObserver, which hides the loading and shows the dialog.
 */
package app.db.query;

import android.view.View;

import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.adapter.HomeGridAdapter;

public class ProjectCheckClickListener implements View.OnClickListener {
        public final HomeGridAdapter adapter;

        public ProjectCheckClickListener(HomeGridAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onClick(View v) {
            // Exceptions from the check, the loading call or the fetch are printed and swallowed.
            try {
                if (ChooseProjectActivity.ensureAuthorized(adapter.activity)) {
                    adapter.activity.showLoading();
                    HomeGridAdapter.fetchDynamicCode(new PermissionRequestObserver(adapter));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
