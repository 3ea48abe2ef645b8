/*
 * Lets the user set message notification options: three switches and a do-not-disturb time range,
 * all loaded from shared preferences when the screen is built. The switch and button listeners
 * each receive the activity. The screen also requests message types from
 * /Other/getXingeMessageType, and MessageSettingResultCallback handles the reply. showTimePicker
 * opens an hour-and-minute picker for the start time (type 0) or the end time, and saves a valid
 * choice straight to preferences and the binding.
 */
package com.yd.acs2.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.common.PickerDialogUtil;
import app.common.PrefsEditor;
import app.listeners.MessageAlarmSwitchListener;
import app.listeners.MessageSettingCheckListener;
import app.listeners.MessageSettingResultCallback;
import app.listeners.MessageSettingSwitchOffClickListener;
import app.listeners.MessageSettingSwitchOnClickListener;
import app.listeners.NoDisturbSwitchListener;
import app.net.ApiClient;
import app.net.AppConfig2;

import com.contrarywind.view.WheelView;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityMessageSettingBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import display.DensityUtils;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import app.toast.ToastUtil;

public class MessageSettingActivity extends BaseActivity  {
    public ActivityMessageSettingBinding binding;
    /**
     * These field defaults apply only until getBinding loads the stored values. noDisturbEnabled
     * starts false here but is read with a default of true.
     */
    public boolean newMessageMode = AppConfig2.newMessageModeDefault,newMessageAlarm = true,noDisturbEnabled;
    public String noDisturbStartTime = "00:00",noDisturbEndTime = "08:00";

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_setting);

        titleBar.setTitle(getResources().getString(R.string.message_setting_title));
        binding.setResult(titleBar);

        // Each setting is read from a fixed preference key, with the same defaults as the fields
        // except for the no-disturb switch.
        newMessageMode = PrefsEditor.getInstance(this).prefs.getBoolean("newMessageMode",AppConfig2.newMessageModeDefault);
        binding.setVibrateEnabled(newMessageMode);

        newMessageAlarm = PrefsEditor.getInstance(this).prefs.getBoolean("isNewMessageAlarm",true);
        binding.setPushEnabled(newMessageAlarm);

        noDisturbEnabled = PrefsEditor.getInstance(this).prefs.getBoolean("isNoDisturbModel",true);
        binding.setSoundEnabled(noDisturbEnabled);

        noDisturbStartTime = PrefsEditor.getInstance(this).prefs.getString("isNoDisturbModelStartTimeStr","00:00");
        noDisturbEndTime = PrefsEditor.getInstance(this).prefs.getString("isNoDisturbModelEndTimeStr","08:00");

        // The hint text shows the start time and the summary text the end time; showTimePicker
        // updates the same two bindings.
        binding.setHintText(noDisturbStartTime);
        binding.setSummaryText(noDisturbEndTime);

        binding.setPushCheckedListener(new MessageAlarmSwitchListener(this));
        binding.setVibrateCheckedListener(new MessageSettingCheckListener(this));
        binding.setSaveClickListener(new MessageSettingSwitchOffClickListener(this));
        binding.setHelpClickListener(new MessageSettingSwitchOnClickListener(this));
        binding.setSoundCheckedListener(new NoDisturbSwitchListener(this));

        HashMap<String,Object> paramMap = new HashMap<>();
        ApiClient.getInstance().request("/Other/getXingeMessageType",
                paramMap,
                null,
                new MessageSettingResultCallback(this));

        return binding;
    }

    /**
     * dateStr must be in H:mm or HH:mm form. A string without a colon, or with non-numeric parts,
     * makes the parse throw before the picker opens.
     */
    public void showTimePicker(final int type,String dateStr){
        final Calendar  calendar = Calendar.getInstance();

        String[] s_tmp = dateStr.split(":");
        // Year, month and day are fixed values; only the hour and minute matter, because the
        // picker shows just those columns.
        calendar.set(1, 2, 5,Integer.parseInt(s_tmp[0]),Integer.parseInt(s_tmp[1]));

        OnTimeSelectListener listener = new OnTimeSelectListener() {
            @Override public void onTimeSelect(Date date, View v) {
                String infoDate = new SimpleDateFormat("HH:mm").format(date);
                // Type 0 saves the start time without checking it against the stored end time.
                if(type == 0){
                    noDisturbStartTime = infoDate;

                    PrefsEditor.getInstance(MessageSettingActivity.this).putString3("isNoDisturbModelStartTimeStr",noDisturbStartTime);

                    binding.setHintText(noDisturbStartTime);
                } else {
                    String[] s_tmp = noDisturbStartTime.split(":");
                    // An end time earlier than the start is rejected with a toast and nothing is
                    // saved; equal times pass. Example: start 22:00 and end 07:30 gives 22 > 7, so
                    // a range that crosses midnight cannot be saved.
                    if(Integer.parseInt(s_tmp[0]) > date.getHours()  ||
                            (Integer.parseInt(s_tmp[0]) == date.getHours() && Integer.parseInt(s_tmp[1]) > date.getMinutes() ) ) {
                        ToastUtil.show(getResources().getString(R.string.message_setting_time_err), 0L);
                    } else {
                        noDisturbEndTime = infoDate;
                        PrefsEditor.getInstance(MessageSettingActivity.this).putString3("isNoDisturbModelEndTimeStr",noDisturbEndTime);
                        binding.setSummaryText(noDisturbEndTime);
                    }
                }
            }
        };



        PickerOptions options = new PickerOptions();
        options.context = this;
        options.timeSelectListener = listener;
        options.date = calendar;
        options.startDate = calendar;
        options.endDate = calendar;
        options.layoutRes = R.layout.layout_time_picker_hours_mins;
        options.customListener = new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView titleView = (TextView)v.findViewById(R.id.tv_title);
                        titleView.setText(type == 0 ? getResources().getString(R.string.message_setting_do_not_disturb_model_start_time) : getResources().getString(R.string.message_setting_do_not_disturb_model_end_time));
                    }
                };
        options.bgColor = getResources().getColor(R.color.white);
        // Only the hour and minute wheels are shown, which are the fourth and fifth of the six
        // column flags.
        options.type = new boolean[]{false, false, false, true, true, false};
        options.labels = new String[]{"", "  ", "  ", "", "", ""};
        options.centerLabel = false;
        options.textColorTitle = getResources().getColor(R.color.textBlack111111);
        options.textSizeTitle = 17;
        options.textColorCancel = getResources().getColor(R.color.textGray666666);
        options.textSizeSubmitCancel = 15;
        options.dividerColor = getResources().getColor(R.color.bgLineD3D3D3);
        // Every wheel wraps around, so scrolling past 23 comes back to 00.
        java.util.Arrays.fill(options.cyclic, true);
        options.textGravity = 2;
        options.dividerType = WheelView.DividerType.FILL;
        // global WheelView settings shared by all wheels
        WheelView.V2 = DensityUtils.dp2px(this, 45.0F);
        WheelView.W2 = 7;
        options.isDialog = true;
        final TimePickerView picker = new TimePickerView(options);
        PickerDialogUtil.show(picker);
        picker.show();

        // The confirm and cancel icons come from the custom layout and are looked up in the
        // picker's dialog after show.
        final ImageView confirm = (ImageView) picker.getDialog().findViewById(R.id.iv_confirm);
        ImageView cancel = (ImageView) picker.getDialog().findViewById(R.id.iv_cancel);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picker.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // returnData passes the current wheel values to the OnTimeSelectListener above,
                // where the validation and saving happen.
                picker.returnData();
            }
        });
    }

}
