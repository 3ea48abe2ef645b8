package app.listeners;

import android.view.View;

import app.picker.DatePickerPopup;
import com.yd.acs2.act.GuestAuthorizationActivity;

/**
 * Confirms the date picker's selection and then closes it; the activity argument is not stored.
 */
public class GuestAuthClickListener implements View.OnClickListener {
    public final DatePickerPopup presenter;

    public GuestAuthClickListener(GuestAuthorizationActivity activity, DatePickerPopup presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        // Confirming before dismissing makes sure the selection is delivered before the popup goes
        // away.
        presenter.confirm();
        presenter.dismiss();
    }
}
