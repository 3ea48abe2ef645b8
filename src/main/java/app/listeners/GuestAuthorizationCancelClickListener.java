/*
 * Closes the time picker without returning a selection; the activity argument is not kept.
 */
package app.listeners;

import android.view.View;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.yd.acs2.act.GuestAuthorizationActivity;

public class GuestAuthorizationCancelClickListener implements View.OnClickListener {

    public final OptionsPickerView authCallback;

    public GuestAuthorizationCancelClickListener(GuestAuthorizationActivity act, OptionsPickerView timeStatusModel) {
        this.authCallback = timeStatusModel;
    }

    @Override
    public void onClick(View view) {
        authCallback.dismiss();
    }
}
