/*
 * Confirms the time picker: returnData() delivers the current selection before dismiss() closes
 * it. The activity argument is not kept.
 */
package app.listeners;

import android.view.View;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.yd.acs2.act.GuestAuthorizationActivity;

public class GuestAuthorizationConfirmClickListener implements View.OnClickListener {
    public final OptionsPickerView authCallback;

    public GuestAuthorizationConfirmClickListener(GuestAuthorizationActivity act, OptionsPickerView timeStatusModel) {
        this.authCallback = timeStatusModel;
    }

    @Override
    public void onClick(View view) {
        authCallback.returnData();
        authCallback.dismiss();
    }
}
