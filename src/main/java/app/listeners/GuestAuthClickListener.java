/*
 * Confirms the time picker: returnData delivers the selected time to the picker's select listener,
 * then the picker is dismissed. The activity argument is not kept.
 */
package app.listeners;

import android.view.View;

import com.bigkoo.pickerview.view.TimePickerView;
import com.yd.acs2.act.GuestAuthorizationActivity;

public class GuestAuthClickListener implements View.OnClickListener {
    public final TimePickerView presenter;

    public GuestAuthClickListener(GuestAuthorizationActivity activity, TimePickerView presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        presenter.returnData();
        presenter.dismiss();
    }
}
