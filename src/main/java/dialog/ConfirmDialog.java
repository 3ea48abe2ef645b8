package dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Asks the user to confirm with hintText as the message; only the confirm button calls the given
 * listener, cancel just closes the dialog.
 */
public class ConfirmDialog {
    public final Context context;
    public final DialogInterface.OnClickListener confirmListener;
    public String hintText;

    public ConfirmDialog(Context context, DialogInterface.OnClickListener confirmListener) {
        this.context = context;
        this.confirmListener = confirmListener;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setMessage(hintText)
                .setPositiveButton("确定", confirmListener)
                .setNegativeButton("取消", null)
                .show();
    }
}
