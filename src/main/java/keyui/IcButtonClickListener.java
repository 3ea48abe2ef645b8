package keyui;

import android.view.View;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

import com.yd.acs2.fragment.key.IcFragment;

/**
 * The card list's add button: asks for the camera, then PermissionResultHandler opens the scanner
 * for the card's code.
 */
public class IcButtonClickListener implements View.OnClickListener {
    public final IcFragment fragment;

    public IcButtonClickListener(IcFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        PermissionHelper.requestCamera(fragment.getActivity(), new PermissionResultHandler(fragment));
    }
}
