/*
 * Bluetooth door-unlock screen. When a login result exists, its lpp code is saved into the manager
 * and the unlock service is started on the application context. The auto-unlock switch is restored
 * from PrefsStore, with a default of false. The isAutoMode extra decides which of the two mode
 * buttons is drawn as selected, and updateSelectionIcons marks one of two icons from the manager's
 * current bluetooth mode. Every row, button and image tap goes to a listener that holds this
 * activity, and the countdown timer is cancelled in onDestroy.
 */
package com.yd.acs2.act;

import android.content.Intent;
import android.content.res.Resources;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.ble.UnlockService;
import app.ble.lock.BrimeLixManager;
import app.common.CodeCountDownTimer;
import app.listeners.BluetoothDoorCheckListener;
import app.listeners.BluetoothDoorListener;
import app.listeners.BluetoothOpenClickListener;
import app.listeners.BluetoothOpenDoorClickListener;
import app.listeners.BluetoothOpenDoorEmptyRowClickListener;
import app.listeners.BluetoothOpenDoorManualClickListener;
import app.listeners.BluetoothOpenDoorAutoClickListener;
import app.listeners.BluetoothUnlockClickListener;
import app.model.LoginResult;
import app.net.UserSession;

import app.core.PrefsStore;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityBluetoothOpenTheDoorBinding;

public class BluetoothOpenTheDoorActivity extends BaseActivity {
    public ActivityBluetoothOpenTheDoorBinding binding;

    /**
     * Both delays equal 1000 ms and are fixed before the timer is built from them.
     */
    public long firstDelay = 1000L;
    public long secondDelay = 1 * 1000L;

    /**
     * Created in getBinding and cancelled in onDestroy, so its listener cannot run after the
     * activity is gone.
     */
    public CodeCountDownTimer countDownTimer;

    public boolean autoMode;
    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bluetooth_open_the_door);
        countDownTimer = new CodeCountDownTimer(firstDelay, secondDelay, new BluetoothDoorListener(this));

        autoMode = getIntent().getBooleanExtra("isAutoMode", false);

        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        // With no login result, the service is not started; the unlock image listener still
        // receives the null result.
        if (loginResult != null) {
            BrimeLixManager brimeLixManager = BrimeLixManager.getInstance(this);
            brimeLixManager.saveLppId(String.valueOf(loginResult.getLppCode()));
            Intent intent = new Intent(brimeLixManager.appContext, UnlockService.class);
            // Starting the service from the application context decouples it from this activity's
            // lifecycle.
            brimeLixManager.appContext.startService(intent);
        }

        titleBar.setTitle(getResources().getString(R.string.bluetooth_open_the_door_title));
        binding.setModel(titleBar);

        binding.setImage2Res(R.drawable.ic_door_lock_der);
        binding.setSwitchChecked(PrefsStore.isAutoUnlock(BrimeLixManager.getInstance(this).appContext, false));

        binding.setSwitchListener(new BluetoothDoorCheckListener(this));
        binding.setRow1Click(new BluetoothOpenClickListener(this));
        binding.setRow2Click(new BluetoothOpenDoorClickListener(this));
        binding.setRow3Click(new BluetoothOpenDoorEmptyRowClickListener(this));
        binding.setButton1Click(new BluetoothOpenDoorManualClickListener(this));
        binding.setButton2Click(new BluetoothOpenDoorAutoClickListener(this));
        binding.setImageClick(new BluetoothUnlockClickListener(this, loginResult));

        binding.setRowVisible(true);
        Resources resources = getResources();
        int color1, color2;
        boolean leftSelected, rightSelected;
        int drawableId1, drawableId2;
        // Auto mode highlights the right button, with a solid blue background and white text.
        // Manual mode highlights the left button the same way, and the other button gets a white
        // background with a blue outline and blue text.
        if (autoMode) {
            color1 = resources.getColor(R.color.lightBlue);
            color2 = resources.getColor(com.ralmetra.R.color.white);
            leftSelected = false;
            rightSelected = true;
            drawableId1 = R.drawable.bg_corner_left_4dp_solid_white_with_blue_line;
            drawableId2 = R.drawable.bg_corner_right_4dp_solid_blue;
        } else {
            color1 = resources.getColor(com.ralmetra.R.color.white);
            color2 = resources.getColor(R.color.lightBlue);
            leftSelected = true;
            rightSelected = false;
            drawableId1 = R.drawable.bg_corner_left_4dp_solid_blue;
            drawableId2 = R.drawable.bg_corner_right_4dp_solid_white_with_blue_line;
        }
        applyButtonStyles(leftSelected, drawableId1, color1, rightSelected, drawableId2, color2);
        // Writes the current mode back into the manager unchanged, before the icons are refreshed
        // from it.
        BrimeLixManager.getInstance(this).setBluetoothMode(BrimeLixManager.getInstance(this).getBluetoothMode());
        // 蓝牙模式选择方式切换
        updateSelectionIcons();

        return binding;
    }
    public void updateSelectionIcons() {
        // 蓝牙模式选择方式切换
        int bluetoothMode = BrimeLixManager.getInstance(this).getBluetoothMode();
        // The test is true for every mode except 101; for example, 100 and 102 both show the first
        // icon as selected, and only 101 selects the second.
        if (bluetoothMode == 100 ||
                BrimeLixManager.getInstance(this).getBluetoothMode() != 101) {
            binding.setImageRes(R.drawable.ic_select_pre);
            binding.setImage1Res(R.drawable.ic_select_der);
        } else {
            binding.setImageRes(R.drawable.ic_select_der);
            binding.setImage1Res(R.drawable.ic_select_pre);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    /**
     * Only the background and text colour arguments reach the binding: the first three arguments
     * style the left button and the last three the right.
     */
    public void applyButtonStyles(boolean errorLayoutVisible, int refreshButtonBg, int refreshButtonTextColor,
                                   boolean loadingError, int qrCodeButtonBg, int qrCodeButtonTextColor) {
        // 左侧按钮样式
        binding.setButton1Bg(refreshButtonBg);
        binding.setButton1TextColor(refreshButtonTextColor);

        // 右侧按钮样式
        binding.setButton2Bg(qrCodeButtonBg);
        binding.setButton2TextColor(qrCodeButtonTextColor);
    }
}
