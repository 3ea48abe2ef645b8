/*
 * Cancel button handler for the guest authorization time picker. It dismisses the picker given at
 * construction and leaves the chosen visit date unchanged.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.GuestAuthorizationActivity;

import com.bigkoo.pickerview.view.TimePickerView;

public class GuestAuthCancelClickListener implements View.OnClickListener {
    
    public final TimePickerView action;
    
    @Override
    public void onClick(View view) {
        action.dismiss();
    }
    
    public GuestAuthCancelClickListener(GuestAuthorizationActivity activity, TimePickerView action) {
        this.action = action;
    }
}
