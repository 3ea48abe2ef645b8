/*
 * On a click, opens the family screen for the address held by the detail activity, passing that
 * activity's `addressInfo` and false as the third argument.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AddressDetailActivity;
import com.yd.acs2.act.FamilyActivity;

public class AddressDetailFamilyClickListener implements View.OnClickListener {
    public final AddressDetailActivity activity;

    public AddressDetailFamilyClickListener(AddressDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FamilyActivity.start(activity, activity.addressInfo, false);
    }
}
