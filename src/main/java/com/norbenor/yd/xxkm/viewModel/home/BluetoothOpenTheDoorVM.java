/*
 * Drives the Bluetooth door-opening screen. It loads the stored login, starts the lock SDK through
 * the shared Configuration, and pushes the title, listeners, drawables and flags into the data
 * binding by numeric variable ID. Clicks on the unlock, auto-lock and mode controls call
 * Configuration and then redraw the binding variables they affect. A TimerCallBackUtils countdown
 * restores the lock icon after a successful unlock. The owning screen is expected to forward
 * onResume and onDestroy, which re-sync the auto-lock switch and stop the SDK when auto-lock is
 * off.
 */
package com.norbenor.yd.xxkm.viewModel.home;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.brimelix.ndk.Configuration;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.app.MyApplication;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.utils.BluetoothUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.TimerCallBackUtils;

public class BluetoothOpenTheDoorVM {
    public Activity activity;
    public ViewDataBinding binding;
    /**
     * The constructor always overwrites this default with its argument.
     */
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    /**
     * Read from the launching Intent; it decides which of the two mode buttons starts highlighted.
     */
    public boolean isAutoMode;
    public LoginBean loginBean;
    public Configuration configuration;
    public TimerCallBackUtils timerCallBackUtils;
    /**
     * These are passed to the timer in the constructor as primitive values, so changing them
     * afterwards does not affect the timer already built.
     */
    public long millisInFuture = 1000, countDownInterval = 1000;

    /**
     * 构造方法
     *
     * @param activity        Activity
     * @param binding         ViewDataBinding
     * @param headSettingBean HeadSettingBean
     */
    public BluetoothOpenTheDoorVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        // Must run before getIntentData, which calls StartBrimeLix on this configuration.
        this.configuration = MyApplication.getInstance(activity);
        // Java runs field initializers before the constructor body, so timerCallBack, which is
        // declared further down, is already set when it is passed here.
        timerCallBackUtils = new TimerCallBackUtils(millisInFuture, countDownInterval, timerCallBack);
        getIntentData();
        init();
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };
    /**
     * 手动模式按钮点击事件
     */
    public View.OnClickListener manualModeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Manual mode selects the left button with a solid blue background and white text, and
            // leaves the right one outlined with light-blue text.
            setStateMode(true, R.drawable.bg_corner_left_4dp_solid_blue, activity.getResources().getColor(R.color.white),
                    false, R.drawable.bg_corner_right_4dp_solid_white_with_blue_line, activity.getResources().getColor(R.color.lightBlue));
        }
    };
    /**
     * 自动模式按钮点击事件
     */
    public View.OnClickListener autoModeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Mirror of the manual case: the right button is selected and the left one is
            // outlined.
            setStateMode(false, R.drawable.bg_corner_left_4dp_solid_white_with_blue_line, activity.getResources().getColor(R.color.lightBlue),
                    true, R.drawable.bg_corner_right_4dp_solid_blue, activity.getResources().getColor(R.color.white));
        }
    };
    /**
     * 开锁按钮点击事件
     */
    public View.OnClickListener unlockClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (configuration.verifyFastMode() == 200) {
                //检测Fast模式设置蓝牙弹出Dialog
                BluetoothUtils.bluetoothDialog(activity);
            } else {
                //开锁成功则切换图标并开始计时
                if (loginBean != null && configuration.UnLock(String.valueOf(loginBean.getLppCode()))) {
                    // This is reached only when UnLock returned true for the stored lpp code; with
                    // no stored login nothing changes. Icon 224 switches to the pressed lock and
                    // 389 goes false until the timer's onFinishCallBack sets both back.
                    binding.setVariable(224, R.drawable.ic_door_lock_pre);
                    binding.setVariable(389, false);
                    timerCallBackUtils.start();
                }
            }
        }
    };
    /**
     * 是否自动锁门监听
     */
    public CompoundButton.OnCheckedChangeListener autoLockCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton btn, boolean isChecked) {
            if (configuration.verifyFastMode() == 200) {
                //检测Fast模式设置蓝牙弹出Dialog
                BluetoothUtils.bluetoothDialog(activity);
                //设置为关闭
                btn.setChecked(false);
            } else {
                if (isChecked) {
                    // If the SDK refuses auto-lock, binding 388 is set false so the switch shown
                    // matches the stored state; turning auto-lock off ignores the result.
                    if (!configuration.SetisAutoLock(true)) {
                        binding.setVariable(388, false);
                    }
                } else {
                    configuration.SetisAutoLock(false);
                }
            }
        }
    };
    /**
     * 切换到蓝牙模式100
     */
    public View.OnClickListener modeOneClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Both mode listeners write the mode first, then setMode redraws the pair of selection
            // icons from the value the configuration reports back.
            configuration.setBluetoothMode(100);
            setMode();
        }
    };
    /**
     * 切换到蓝牙模式101
     */
    public View.OnClickListener modeTwoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            configuration.setBluetoothMode(101);
            setMode();
        }
    };
    /**
     * 空事件
     */
    public View.OnClickListener emptyClickListener = new View.OnClickListener() {
        // Bound to variable 150 so that view has a click handler that does nothing.
        @Override
        public void onClick(View v) {

        }
    };
    /**
     * TimerCallBackUtils监听事件
     */
    public TimerCallBackUtils.TimerCallBack timerCallBack = new TimerCallBackUtils.TimerCallBack() {
        @Override
        public void onTickCallBack(long millisUntilFinished) {

        }

        @Override
        public void onFinishCallBack() {
            // Restores the idle lock icon and sets 389 back to true, undoing what the unlock click
            // set.
            binding.setVariable(224, R.drawable.ic_door_lock_der);
            binding.setVariable(389, true);
        }
    };

    /**
     * 获取传递过来的值
     */
    private void getIntentData() {
        Intent intent = activity.getIntent();
        // A missing extra means manual mode.
        isAutoMode = intent.getBooleanExtra("isAutoMode", false);
        SharedPreferencesUtil sharedPreferences = SharedPreferencesUtil.getSharedPreferences(activity);
        // With no stored login, loginBean stays null and StartBrimeLix is skipped.
        String json = sharedPreferences.getString("loginBean", null);
        if (json != null) {
            Gson gson = new Gson();
            loginBean = gson.fromJson(json, new TypeToken<LoginBean>() {
            }.getType());
        }
        // StartBrimeLix runs only for a positive lpp code, so a login with code 0 or less leaves
        // the SDK not started.
        if (loginBean != null && loginBean.getLppCode() > 0) {
            configuration.StartBrimeLix(String.valueOf(loginBean.getLppCode()));
        }
    }

    /**
     * 数据初始化（数字为数据绑定变量ID）
     */
    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.bluetooth_open_the_door_title));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);
        binding.setVariable(224, R.drawable.ic_door_lock_der);
        // Variable 388 starts from the auto-lock flag stored in the SDK; onResume refreshes it
        // later.
        binding.setVariable(388, configuration.GetisAutoLock());
        binding.setVariable(614, autoLockCheckedListener);
        binding.setVariable(726, modeOneClickListener);
        binding.setVariable(292, modeTwoClickListener);
        binding.setVariable(150, emptyClickListener);
        binding.setVariable(554, manualModeClickListener);
        binding.setVariable(109, autoModeClickListener);
        binding.setVariable(556, unlockClickListener);
        // Variable 389 starts true; the unlock click sets it false and the timer's finish sets it
        // back.
        binding.setVariable(389, true);
        if (isAutoMode) {
            setStateMode(false, R.drawable.bg_corner_left_4dp_solid_white_with_blue_line, activity.getResources().getColor(R.color.lightBlue),
                    true, R.drawable.bg_corner_right_4dp_solid_blue, activity.getResources().getColor(R.color.white));
        } else {
            setStateMode(true, R.drawable.bg_corner_left_4dp_solid_blue, activity.getResources().getColor(R.color.white),
                    false, R.drawable.bg_corner_right_4dp_solid_white_with_blue_line, activity.getResources().getColor(R.color.lightBlue));
        }
        // Writes the mode the configuration already reports back into it before the selection
        // icons are drawn.
        configuration.setBluetoothMode(configuration.getBluetoothMode());
        setMode();
    }

    /**
     * 设置模式
     */
    private void setMode() {
        // Any mode other than 101, including unset values, draws the first option as selected, the
        // same as 100. For example, mode 0 gives 727 the pre icon and 293 the der icon.
        if (configuration.getBluetoothMode() == 100) {
            binding.setVariable(727, R.drawable.ic_select_pre);
            binding.setVariable(293, R.drawable.ic_select_der);
        } else if (configuration.getBluetoothMode() == 101) {
            binding.setVariable(727, R.drawable.ic_select_der);
            binding.setVariable(293, R.drawable.ic_select_pre);
        } else {
            binding.setVariable(727, R.drawable.ic_select_pre);
            binding.setVariable(293, R.drawable.ic_select_der);
        }
    }

    /**
     * 设置模式状态
     *
     * @param isLeftClick  是否是第一个按钮
     * @param leftDrawable 第一个按钮的Background
     * @param leftColor    第一个按钮的颜色
     * @param isRightClick 是否是第二个按钮
     * @param rightDrawable 第二个按钮的Background
     * @param rightColor    第二个按钮的颜色
     */
    private void setStateMode(boolean isLeftClick, int leftDrawable, int leftColor, boolean isRightClick, int rightDrawable, int rightColor) {
        // Each button uses three variables: a selected flag, a background and a text color. Every
        // caller in this class passes opposite flags for the two sides.
        binding.setVariable(407, isLeftClick);
        binding.setVariable(553, leftDrawable);
        binding.setVariable(555, leftColor);
        binding.setVariable(387, isRightClick);
        binding.setVariable(108, rightDrawable);
        binding.setVariable(110, rightColor);
    }

    /**
     * 非自动锁门时停止蓝牙锁
     */
    public void onDestroy() {
        // With auto-lock on, the SDK is left running after the screen closes.
        if (!configuration.GetisAutoLock()) {//如果不是自动锁门就断开
            configuration.StopBrimeLix();
        }
    }

    /**
     * 检测是否开启Fast,然后根据SDK进行显示
     */
    public void onResume() {
        // A 200 from verifyFastMode turns auto-lock off in the SDK and shows the switch off. Any
        // other value redraws the switch from the stored flag, picking up changes made elsewhere.
        if (configuration.verifyFastMode() == 200) {
            configuration.SetisAutoLock(false);
            binding.setVariable(388, false);
        } else {
            if (configuration.GetisAutoLock()) {
                binding.setVariable(388, true);
            } else {
                binding.setVariable(388, false);
            }
        }
    }
}
