/*
 * Switches the address-code entry screen between project and room mode to match the checkbox. It
 * picks the matching title string, applies it to both the header title and the binding hint,
 * rebinds the header and shows the QR code for the chosen mode.
 */
package app.listeners;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AddressCodeEntryActivity;

public class AddressCodeModeClickListener implements View.OnClickListener {
    
    public final AddressCodeEntryActivity activity;
    
    public AddressCodeModeClickListener(AddressCodeEntryActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        // A checked box means project mode and an unchecked box means room mode.
        boolean isProject = activity.binding.checkBox.isChecked();
        activity.headSetting.setTitle(
                isProject
                ? activity.getResources().getString(R.string.address_code_entry_title_project)
                : activity.getResources().getString(R.string.address_code_entry_title_room));
        activity.binding.setHint(
                isProject
                ? activity.getResources().getString(R.string.address_code_entry_title_project)
                : activity.getResources().getString(R.string.address_code_entry_title_room));
        // This runs after setTitle, so the binding receives the header with its updated title.
        activity.binding.setAddress(activity.headSetting);
        activity.showQrCode(isProject);
    }
}
