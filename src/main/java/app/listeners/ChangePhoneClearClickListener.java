/*
 * Clears the new-phone input and then has the activity refresh its buttons, so controls that
 * depend on that field match the now-empty text.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.ChangePhoneNewPhoneActivity;

public class ChangePhoneClearClickListener implements View.OnClickListener {
    
    public final ChangePhoneNewPhoneActivity activity;
    
    @Override
    public void onClick(View v) {
        activity.binding.phoneEdit.setText("");
        activity.refreshButtons();
    }
    
    public ChangePhoneClearClickListener(ChangePhoneNewPhoneActivity activity) {
        this.activity = activity;
    }
}
