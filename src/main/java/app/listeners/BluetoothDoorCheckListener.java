/*
 * Reacts to the auto-unlock switch on the Bluetooth door screen by turning auto-unlock on or off
 * through the BrimeLixManager singleton, unless fast-mode verification returns 200.
 */
package app.listeners;

import android.widget.CompoundButton;

import app.ble.lock.BrimeLixManager;
import app.common.BleDialogHelper;
import com.yd.acs2.act.BluetoothOpenTheDoorActivity;

public class BluetoothDoorCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final BluetoothOpenTheDoorActivity activity;

    public BluetoothDoorCheckListener(BluetoothOpenTheDoorActivity act) {
        this.activity = act;
    }

    @Override
    public void onCheckedChanged(CompoundButton btn, boolean isChecked) {
        // A 200 result shows the Bluetooth dialog and forces the switch back off instead of
        // changing auto-unlock.
        if (BrimeLixManager.getInstance(activity).verifyFastMode() == 200) {
            BleDialogHelper.show(activity);
            btn.setChecked(false);
        } else {
            BrimeLixManager manager = BrimeLixManager.getInstance(activity);
            if (isChecked) {
                // If enabling fails, the bound switch state is reset to unchecked; disabling
                // ignores the returned flag.
                if (!manager.setAutoUnlock(true)) {
                    activity.binding.setSwitchChecked(false);
                }
            } else {
                manager.setAutoUnlock(false);
            }
        }
    }
}
