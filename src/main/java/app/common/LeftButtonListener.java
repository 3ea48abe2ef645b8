/*
 * Click listener for a dialog's left button that dismisses the dialog and then calls the caller's
 * listener when one was given. CommonDialog wraps its left callback in it.
 */
package app.common;

import android.app.Dialog;
import android.view.View;

public class LeftButtonListener implements View.OnClickListener {
    public final Dialog dialog;
    public final View.OnClickListener listener;

    public LeftButtonListener(Dialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if(listener != null) {
            listener.onClick(v);
        }
    }
}
