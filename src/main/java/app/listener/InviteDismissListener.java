/*
 * When the dialog is dismissed, triggers back on the hosting activity so the invite screen closes
 * with it. Nothing happens if the fragment is already detached.
 */
package app.listener;

import android.content.DialogInterface;

import com.yd.acs2.fragment.InviteFragment;

public final class InviteDismissListener implements DialogInterface.OnDismissListener {
    public final InviteFragment fragment;

    public InviteDismissListener(InviteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface it) {
        if (fragment.getActivity() != null) {
            fragment.getActivity().onBackPressed();
        }
    }
}
