/*
 * Click handler that asks for the camera permission on the buckle fragment's activity and hands
 * the outcome to a PermissionResultHandler bound to that fragment.
 */
package app.listener;

import android.view.View;

import app.util.PermissionHelper;
import app.ui.PermissionResultHandler;
import com.yd.acs2.fragment.BuckleFragment;

public class BuckleClickListener implements View.OnClickListener {
    public final BuckleFragment fragment;

    public BuckleClickListener(BuckleFragment frag) {
        this.fragment = frag;
    }

    @Override
    public void onClick(View v) {
        PermissionHelper.requestCamera(fragment.getActivity(), new PermissionResultHandler(fragment));
    }
}
