/*
 * Starts a Bluetooth unlock from the door screen. When BrimeLixManager.verifyFastMode() returns
 * 200, BleDialogHelper shows a dialog instead. Otherwise, if a login result is present and
 * Bluetooth LE is available, it saves the LPP code, broadcasts the unlock action, disables the
 * door image and starts the activity's countdown timer.
 */
package app.listeners;

import android.view.View;

import app.ble.lock.BrimeLixManager;
import app.common.BleDialogHelper;
import app.model.LoginResult;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.BluetoothOpenTheDoorActivity;

public class BluetoothUnlockClickListener implements View.OnClickListener {
    public final BluetoothOpenTheDoorActivity activity;
    public final LoginResult lppCodeBean;

    public BluetoothUnlockClickListener(BluetoothOpenTheDoorActivity activity, LoginResult lppCodeBean) {
        this.activity = activity;
        this.lppCodeBean = lppCodeBean;
    }

    @Override
    public void onClick(View view) {
        if (BrimeLixManager.getInstance(activity).verifyFastMode() == 200) {
            BleDialogHelper.show(activity);
        } else if (lppCodeBean != null) {
            BrimeLixManager brimeLixManager = BrimeLixManager.getInstance(activity);
            String LppId = String.valueOf(lppCodeBean.getLppCode());
            boolean isCallDown = false;
            if (brimeLixManager.isBluetoothLeAvailable()) {
                brimeLixManager.saveLppId(LppId);
                brimeLixManager.broadcastAction("com.ble.bluetooth.le.ACTION_UNLOCK");
                isCallDown = true;
            }

            // isCallDown becomes true only after the broadcast, so the icon swap, the disabled
            // click and the timer start happen only when an unlock was actually sent.
            if (isCallDown) {
                activity.binding.setImage2Res(R.drawable.ic_door_lock_pre);
                activity.binding.setImageClickEnabled(Boolean.FALSE);
                activity.countDownTimer.start();
            }
        }
    }
}
