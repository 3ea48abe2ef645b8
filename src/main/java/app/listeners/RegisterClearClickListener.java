/*
 * Clear button handler on the register screen: empties the password input, then calls
 * refreshButtons so the button state follows the now empty field.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.RegisterActivity;

public class RegisterClearClickListener implements View.OnClickListener {
    public final RegisterActivity registerActivity;

    public RegisterClearClickListener(RegisterActivity activity) {
        this.registerActivity = activity;
    }

    @Override
    public void onClick(View v) {
        registerActivity.binding.passwdInput.setText("");
        registerActivity.refreshButtons();
    }
}
