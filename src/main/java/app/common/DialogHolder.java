/*
 * Builds and drives a cancelable dialog that shows a five-character dynamic password and a
 * validity label chosen by isFourHour. The constructor inflates the layout, binds it and fills it
 * through refreshDisplay. It then wires the confirm button to a PasswordClickListener, puts a
 * dismiss listener into the binding, and sizes the dialog. Callers set passwordSource before the
 * button is tapped. That listener stores the delivered password here and calls refreshDisplay,
 * which also runs on every show().
 */
package app.common;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.databinding.DialogDynamicPasswordBinding;

import java.util.ArrayList;
import java.util.List;

import app.util.DialogSizer;

public class DialogHolder {
    public Context context;

    public Dialog dialog;

    public DialogDynamicPasswordBinding binding;

    /**
     * Receives a callback and is expected to hand it a password string later;
     * PasswordClickListener supplies that callback. While this is null, the confirm button does
     * nothing.
     */
    public Observer<Observer<String>> passwordSource;

    /**
     * Chooses which validity label refreshDisplay binds. It is read only when refreshDisplay runs,
     * so change it before show() or refresh again.
     */
    public boolean isFourHour = true;

    public String password;

    public DialogHolder(Context context) {
        this.context = context;
        this.dialog = new Dialog(this.context, R.style.MyDialogTranParent);
        this.dialog.setCancelable(true);
        View contentView = View.inflate(this.context, R.layout.dialog_dynamic_password, null);
        this.dialog.setContentView(contentView);
        this.binding = DataBindingUtil.bind(contentView);

        refreshDisplay();

        DismissClickListener dialogExitListener = new DismissClickListener(this);

        PasswordClickListener passwordClickListener = new PasswordClickListener(this);

        this.binding.confirmButton.setOnClickListener(passwordClickListener);
        // data binding variable ids
        binding.setVariable(166, dialogExitListener);

        DialogSizer.sizeDialog(this.context, this.dialog, 36);
    }

    public final void refreshDisplay() {
        if (isFourHour) {
            binding.setVariable(279, context.getResources().getString(R.string.home_dialog_dynamic_password_4_hour));
        } else {
            binding.setVariable(279, context.getResources().getString(R.string.home_dialog_dynamic_password_5_min));
        }

        // Splits the password into one-character strings; for example "12345" fills the five slots
        // in order. Characters past the fifth are ignored, and a password shorter than five leaves
        // the slots as they were.
        if (password != null) {
            List<String> stringList = new ArrayList<>();

            for (int i = 0; i < password.length(); i++) {
                stringList.add(password.substring(i, i + 1));
            }

            if (binding != null && stringList.size() >= 5) {
                binding.setVariable(204, stringList.get(0));
                binding.setVariable(205, stringList.get(1));
                binding.setVariable(206, stringList.get(2));
                binding.setVariable(207, stringList.get(3));
                binding.setVariable(208, stringList.get(4));
            }
        }
    }

    public void show() {
        if (dialog != null) {
            // Refreshing on each call picks up isFourHour or password changes made while the
            // dialog was hidden; the isShowing check avoids showing it twice.
            refreshDisplay();

            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }
}
