package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.listeners.ChooseProjectResultReceiver;
import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.AuthorizeManageActivity;
import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.act.NoticeMenuListActivity;
import com.yd.acs2.fragment.HomeNewFragment;

/**
 * The home tab's clicks; action is the view: 0 the focus tip's close, 1 the focus tip's action,
 * 2 search, 3 the title, 4 messages, 5 scan, 6 location, 7 more, 8 the empty page's focus /
 * authorize button, 9 the location guide, 10 the authorization guide. Same work as
 * Home3ClickListener for the same views.
 */
public final class HomeClickListener implements View.OnClickListener {

    public final int action;
    public final HomeNewFragment fragment;

    public HomeClickListener(HomeNewFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        HomeNewFragment thiz = this.fragment;
        switch (action) {
            case 0: {
                // Closed by the user: the tip stays hidden (showFocusTip checks isLocating).
                thiz.isLocating = true;
                thiz.showFocusTip(false, thiz.needsLocationPermission);
                return;
            }
            case 1: {
                thiz.showFocusTip(false, thiz.needsLocationPermission);
                if (thiz.needsLocationPermission) {
                    thiz.showServiceBanner(true);
                } else if (thiz.focusedProject != null) {
                    if (thiz.isFocused(thiz.focusedProject.getProjectId())) {
                        thiz.requestFocusProject();
                    } else {
                        // Observer kind 3 toasts the join result and then requests focus.
                        thiz.joinTempUser(thiz.focusedProject, new HomeFragmentObserver(thiz, 3));
                    }
                }
                return;
            }
            case 2: {
                Context context = thiz.getActivity();
                if (context == null) return;
                Intent intent = new Intent(context, ChooseProjectActivity.class);
                // Observer kind 1 refreshes the home content once a project is chosen.
                intent.putExtra("ProjectListBeanResultReceiver",
                        new ChooseProjectResultReceiver(null, new HomeFragmentObserver(thiz, 1)));
                context.startActivity(intent);
                return;
            }
            case 3: {
                // Only the project tab opens the address list.
                if (thiz.currentTab == 0) {
                    thiz.startActivityForResult(new Intent(thiz.getActivity(), AddressListActivity.class).putExtra("INTENT_TYPE", 1), 291);
                }
                return;
            }
            case 4: {
                thiz.startActivityForResult(new Intent(thiz.getActivity(), NoticeMenuListActivity.class), 3);
                return;
            }
            case 5: {
                // The camera permission's handler opens the QR scanner for request 6.
                if (thiz.getActivity() != null) {
                    PermissionHelper.requestCamera(thiz.getActivity(), new PermissionResultHandler(thiz));
                }
                return;
            }
            case 6: {
                thiz.showServiceBanner(true);
                return;
            }
            case 7: {
                // Opens the collapsed header again.
                thiz.binding.appBarLayout.setExpanded(true);
                return;
            }
            case 8: {
                // Without a project the user picks one; otherwise joins it as a temporary user.
                if (thiz.focusedProject == null) {
                    ChooseProjectActivity.launchForResult(thiz.getActivity(), null);
                } else {
                    thiz.joinTempUser(thiz.focusedProject, new HomeFragmentObserver(thiz, 3));
                }
                return;
            }
            case 9: {
                H5WebviewActivity.start(thiz.getActivity(), "https://links.example/x/EIAVBg");
                return;
            }
            default: {
                AuthorizeManageActivity.start(thiz.getActivity());
            }
        }
    }
}
