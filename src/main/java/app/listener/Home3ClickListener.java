/*
 * One click listener class serves many controls of the home fragment, choosing its behaviour from
 * the action code fixed at construction. Codes 0 to 9 each handle one control, such as joining the
 * current project, choosing a project, opening notices or posting a delayed service notice. Any
 * other code opens authorization management. Some actions create a Home3Observer with code 2 or 3,
 * so the asynchronous result returns into the same fragment.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.listeners.ChooseProjectResultReceiver;
import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;
import app.util.ServiceNotifier;

import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.AuthorizeManageActivity;
import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.act.NoticeMenuListActivity;
import com.yd.acs2.fragment.Home3Fragment;

public final class Home3ClickListener implements View.OnClickListener {

    public final int action;
    public final Home3Fragment fragment;

    public Home3ClickListener (Home3Fragment fragment, int action) {
        this.action = action;
        // The switch has only a default arm, so the fragment is stored for every action code.
        switch (action) {
            default:
                this.fragment = fragment;
        }
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            // Action 0 shows the nearby-service dialog when location permission is needed.
            // Otherwise a focused current project is refocused, and an unfocused one is joined as
            // a temporary user, with the result reported through Home3Observer code 2.
            case 0: {
                Home3Fragment thiz = this.fragment;
                thiz.updateLocationPrompt(false, true);
                if (thiz.needLocationPermission) {
                    thiz.showNearbyServiceDialog(true);
                } else {
                    // currentProject is checked for null before its id is read; without a
                    // project neither branch acts.
                    if (thiz.currentProject != null && thiz.isProjectFocused(thiz.currentProject.getProjectId())) {
                        thiz.requestProjectFocus();
                    } else {
                        if (thiz.currentProject != null) {
                            thiz.joinTempUser(thiz.currentProject, new Home3Observer(thiz, 2));
                        }
                    }
                }
                return;
            }
            case 1: {
                Home3Fragment thiz = this.fragment;
                // Action 1 records that the location prompt was shown before redrawing it hidden,
                // passing the current permission flag along.
                thiz.locationPromptShown = true;
                thiz.updateLocationPrompt(false, thiz.needLocationPermission);
                return;
            }
            case 2: {
                Home3Fragment thiz = this.fragment;
                Context context = thiz.getActivity();
                Home3Observer observer = new Home3Observer(thiz, 3);
                Intent intent = new Intent(context, ChooseProjectActivity.class);
                // The chosen project returns through a result receiver wrapping Home3Observer code
                // 3, which refreshes the home view. The receiver gets a null handler.
                intent.putExtra("ProjectListBeanResultReceiver", new ChooseProjectResultReceiver(null, observer));
                context.startActivity(intent);
                return;
            }
            case 3: {
                Home3Fragment thiz = this.fragment;
                // The address list opens only while the first page is current.
                if (thiz.currentPage == 0) {
                    AddressListActivity.start(thiz.getActivity(), 1);
                }
                return;
            }
            case 4: {
                Home3Fragment thiz = this.fragment;
                thiz.showNearbyServiceDialog(true);
                return;
            }
            case 5: {
                Home3Fragment thiz = this.fragment;
                // Without an attached activity, the camera permission request is skipped.
                if (thiz.getActivity() != null) {
                    PermissionHelper.requestCamera(thiz.getActivity(), new PermissionResultHandler(thiz));
                }
                return;
            }
            case 6: {
                Home3Fragment thiz = this.fragment;
                // Request code 3 identifies this launch when the result comes back to the
                // fragment.
                thiz.startActivityForResult(new Intent(thiz.getActivity(), NoticeMenuListActivity.class), 3);
                return;
            }
            case 7: {
                Home3Fragment thiz = this.fragment;
                // Earlier callbacks are cancelled and the pending flag is set before the notice
                // shows. The fragment's pending runnable is then posted to run 5000 ms (5 s)
                // later.
                thiz.cancelPendingCallbacks();
                thiz.hasPendingRunnable = true;
                ServiceNotifier.show(thiz.getActivity());
                thiz.handler.postDelayed(thiz.pendingRunnable, 5000L);
                return;
            }
            case 8: {
                Home3Fragment thiz = this.fragment;
                // With no current project the user is sent to choose one. Otherwise the project is
                // joined as a temporary user, as in action 0.
                if (thiz.currentProject == null) {
                    ChooseProjectActivity.launchForResult(thiz.getActivity(), null);
                } else {
                    thiz.joinTempUser(this.fragment.currentProject, new Home3Observer(thiz, 2));
                }
                return;
            }
            case 9: {
                Home3Fragment thiz = this.fragment;
                // Opens a fixed web page in the in-app web view.
                H5WebviewActivity.start(thiz.getActivity(), "https://links.example/x/EIAVBg");
                return;
            }
            // Any action code not matched above, such as a negative one or 10 and up, opens the
            // authorization management screen.
            default: {
                Home3Fragment thiz = this.fragment;
                AuthorizeManageActivity.start(thiz.getActivity());
            }
        }
    }
}
