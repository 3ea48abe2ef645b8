/*
 * Runs an optional click listener first and then dismisses the dialog, so the listener runs while
 * the dialog is still showing. Dismissal happens even when the listener is null.
 */
package app.common;

import android.app.Dialog;
import android.view.View;

public class DismissAfterClickListener implements View.OnClickListener {
    public final View.OnClickListener listener;
    public final Dialog dialog;

    public DismissAfterClickListener(View.OnClickListener listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if(listener != null) {
            this.listener.onClick(v);
        }
        this.dialog.dismiss();
    }
}
