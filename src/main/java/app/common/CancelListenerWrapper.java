/*
 * Forwards a dialog cancel event to a wrapped listener that may be null, so a dialog can be handed
 * this wrapper even when the caller gave no listener.
 */
package app.common;

import android.content.DialogInterface;

public class CancelListenerWrapper implements DialogInterface.OnCancelListener {
    public final DialogInterface.OnCancelListener listener;

    public CancelListenerWrapper(DialogInterface.OnCancelListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if(listener != null) {
            this.listener.onCancel(dialog);
        }
    }
}
