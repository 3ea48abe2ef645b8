/*
 * A single dismiss listener that runs one of two behaviours, chosen by which constructor built it,
 * and keeps its two arguments as untyped fields that onDismiss casts back. One form forwards a
 * dismiss to a cancel listener. The other removes the dialog from its holder activity, lets the
 * holder finish when none remain, then calls the dismiss listener from the dialog config.
 */
package app.common;

import android.app.Dialog;
import android.content.DialogInterface;

import com.yd.alibrary.dialog.DialogHelper;
import com.yd.alibrary.dialog.DialogHolderActivity;

public final class DismissDispatcher implements DialogInterface.OnDismissListener {
    /**
     * 0 selects the cancel-forwarding form; 1, like any value other than 0, falls to the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DismissDispatcher(DialogHolderActivity holder, DialogHelper.DialogConfig dialogConfig) {
        kind = 1;
        first = holder;
        second = dialogConfig;
    }

    public DismissDispatcher(final DialogInterface.OnCancelListener onCancelListener, final Dialog dialog) {
        kind = 0;
        first = onCancelListener;
        second = dialog;
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        switch (kind) {
            default: {
                final DialogHolderActivity holder = (DialogHolderActivity)first;
                final DialogHelper.DialogConfig dialogConfig = (DialogHelper.DialogConfig)second;
                // Removed before finishIfNoDialogs so the holder checks the updated set.
                holder.dialogs.remove(dialogInterface);
                holder.finishIfNoDialogs();
                final DialogInterface.OnDismissListener onDismissListener = dialogConfig.onDismissListener;
                if (onDismissListener != null) {
                    onDismissListener.onDismiss(dialogInterface);
                }
                return;
            }
            case 0: {
                final DialogInterface.OnCancelListener onCancelListener = (DialogInterface.OnCancelListener)first;
                final Dialog dialog = (Dialog)second;
                if (onCancelListener != null) {
                    onCancelListener.onCancel(dialog);
                }
                return;
            }
        }
    }
}
