/*
 * Dismisses the dialog before running an optional click listener, the reverse order of
 * DismissAfterClickListener. ShareDialog uses it for its cancel button.
 */
package app.common;

import android.app.Dialog;
import android.view.View;

public class DismissThenClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final View.OnClickListener listener;

    public DismissThenClickListener(Dialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        if(this.listener != null) {
            this.listener.onClick(v);
        }
    }
}
