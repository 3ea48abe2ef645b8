/*
 * Clears the code input on the authentication screen, then calls refreshButtons so the button
 * states match the now-empty field.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AuthenticateActivity;

public class ClearMobileClickListener implements View.OnClickListener{
    public final AuthenticateActivity activity;

    public ClearMobileClickListener(final AuthenticateActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.binding.codeEdit.setText("");
        activity.refreshButtons();
    }
}
