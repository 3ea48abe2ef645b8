/*
 * On click, sets the Bluetooth mode to 100 through the BrimeLixManager singleton and then
 * refreshes the selection icons.
 */
package app.listeners;

import android.view.View;

import app.ble.lock.BrimeLixManager;
import com.yd.acs2.act.BluetoothOpenTheDoorActivity;

public class BluetoothOpenClickListener implements View.OnClickListener {

    public final BluetoothOpenTheDoorActivity activity;

    public BluetoothOpenClickListener(BluetoothOpenTheDoorActivity act) {
        this.activity = act;
    }

    @Override
    public void onClick(View view) {
        BrimeLixManager.getInstance(activity).setBluetoothMode(100);
        // 切换图标
        activity.updateSelectionIcons();
    }
}
