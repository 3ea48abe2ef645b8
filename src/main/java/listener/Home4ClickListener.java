package listener;

import android.view.View;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.fragment.Home4Fragment;

/**
 * Home4Fragment's clicks (as HomeClickListener for the home tab): 0 the project name opens the
 * address list, 1 the location asks for the location again, 2 scan, 3 the tip's close, 4 the tip's
 * action.
 */
public final class Home4ClickListener implements View.OnClickListener {
    public final Home4Fragment fragment;
    public final int action;

    public Home4ClickListener(Home4Fragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                AddressListActivity.start(fragment.getActivity(), 1);
                return;
            }
            case 1: {
                fragment.requestLocation(true);
                return;
            }
            case 2: {
                // The camera permission's handler opens the QR scanner for request 6.
                if (fragment.getActivity() != null) {
                    PermissionHelper.requestCamera(fragment.getActivity(), new PermissionResultHandler(fragment));
                }
                return;
            }
            case 3: {
                // Closed by the user: the grant prompt stays hidden.
                fragment.grantPending = true;
                fragment.updateTipLayout(false, fragment.locationGranted);
                return;
            }
            default: {
                fragment.updateTipLayout(false, fragment.locationGranted);
                if (fragment.locationGranted) {
                    fragment.requestLocation(true);
                } else if (fragment.focusedProject != null) {
                    if (fragment.isFocused(fragment.focusedProject.getProjectId())) {
                        fragment.focusProject();
                    } else {
                        fragment.joinTempUser(fragment.focusedProject, new Home4Observer(fragment, 3));
                    }
                }
            }
        }
    }
}
