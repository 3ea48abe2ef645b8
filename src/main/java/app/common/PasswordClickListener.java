/*
 * Handles the confirm tap of a DialogHolder by passing a callback to its passwordSource to get a
 * new password.
 */
package app.common;

import android.view.View;

import androidx.lifecycle.Observer;

public class PasswordClickListener implements View.OnClickListener {
    public final DialogHolder owner;

    public PasswordClickListener(DialogHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (this.owner.passwordSource != null) {
            // The button stays disabled until the source calls back, which blocks repeated
            // requests. The callback re-enables it, stores the string on the holder and redraws
            // the five slots.
            this.owner.binding.confirmButton.setEnabled(false);
            this.owner.passwordSource.onChanged(new Observer<String>() {
                @Override
                public void onChanged(String s) {
                    PasswordClickListener.this.owner.binding.confirmButton.setEnabled(true);
                    PasswordClickListener.this.owner.password = s;
                    PasswordClickListener.this.owner.refreshDisplay();
                }
            });
        }
    }
}
