/*
 * Clears the registration code field when clicked, then has the activity refresh its buttons so
 * they match the now-empty input.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.RegisterActivity;

public class ClearInputClickListener implements View.OnClickListener {
    public final RegisterActivity activity;

    public ClearInputClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Setting the text to empty happens before the refresh, so refreshButtons sees the cleared
        // value.
        activity.binding.codeInput.setText("");
        activity.refreshButtons();
    }
}
