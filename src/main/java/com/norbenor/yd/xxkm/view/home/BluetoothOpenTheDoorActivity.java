/*
 * Shows the bluetooth door-opening layout and leaves the work to BluetoothOpenTheDoorVM. Resume
 * and destroy are forwarded to the view model, each only after the superclass callback has
 * returned.
 */
package com.norbenor.yd.xxkm.view.home;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityBluetoothOpenTheDoorBinding;
import com.norbenor.yd.xxkm.viewModel.home.BluetoothOpenTheDoorVM;

public class BluetoothOpenTheDoorActivity extends BaseActivity<ActivityBluetoothOpenTheDoorBinding> {

    public BluetoothOpenTheDoorVM bluetoothOpenTheDoorVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bluetooth_open_the_door;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        bluetoothOpenTheDoorVM = new BluetoothOpenTheDoorVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null check skips the call if init never ran, for example when the activity is
        // destroyed early.
        if (bluetoothOpenTheDoorVM != null) {
            bluetoothOpenTheDoorVM.onDestroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bluetoothOpenTheDoorVM != null) {
            bluetoothOpenTheDoorVM.onResume();
        }
    }
}
