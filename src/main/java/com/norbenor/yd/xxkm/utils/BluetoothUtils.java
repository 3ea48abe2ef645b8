package com.norbenor.yd.xxkm.utils;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.view.View;

import com.norbenor.yd.xxkm.bean.DialogBean;

/**
 * Asks the user to turn Bluetooth on before a Bluetooth door opening.
 */
public class BluetoothUtils {

    public static void bluetoothDialog(final Activity activity) {
        DialogBean dialogBean = new DialogBean();
        dialogBean.setDialogContentString("蓝牙开门需要打开手机蓝牙，是否现在打开？");
        dialogBean.setLeftBtnString("取消");
        dialogBean.setRightBtnString("打开");
        DialogUtils.showDialog(activity, true, dialogBean, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
            }
        });
    }
}
