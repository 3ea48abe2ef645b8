/*
 * Click listener that dismisses the given dialog and then passes the same click on to an optional
 * second listener.
 */
package app.common;

import android.app.Dialog;
import android.view.View;

public class DismissAndForwardClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public final View.OnClickListener listener;

    public DismissAndForwardClickListener(Dialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();

        // With a null listener, the click only closes the dialog.
        if (this.listener != null) {
            this.listener.onClick(v);
        }
    }
}
