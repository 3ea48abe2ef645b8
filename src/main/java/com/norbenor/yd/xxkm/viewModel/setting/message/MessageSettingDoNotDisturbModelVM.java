/*
 * Backs the do-not-disturb settings screen: an on/off switch plus a start and an end time, all
 * kept in SharedPreferences and shown through the data binding. init loads the flag and the two
 * time strings (defaults false, "00:00" and "08:00") and binds them together with their listeners.
 * Tapping either time builds a fresh hour-and-minute picker seeded from the current string.
 * Confirming it writes the new value to the matching field, preference and binding variable, so
 * field, storage and screen stay equal.
 */
package com.norbenor.yd.xxkm.viewModel.setting.message;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.utils.DensityUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.TimePickerUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * Description: 消息设置 VM
 */
public class MessageSettingDoNotDisturbModelVM {
    private Activity activity;
    private ViewDataBinding binding;
    private HeadSettingBean headSettingBean = new HeadSettingBean();
    private boolean isNoDisturbModel; //免打扰是否开启
    private String startTimeStr;
    private String endTimeStr;
    private TimePickerView timePickerDateView;

    public MessageSettingDoNotDisturbModelVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        init();
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.message_setting_title));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);

        // Each value is read once here and cached in the fields; the listeners below update field,
        // preference and binding together so the three stay in step.
        isNoDisturbModel = SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("isNoDisturbModel", false);
        startTimeStr = SharedPreferencesUtil.getSharedPreferences(activity).getString("isNoDisturbModelStartTimeStr", "00:00");
        endTimeStr = SharedPreferencesUtil.getSharedPreferences(activity).getString("isNoDisturbModelEndTimeStr", "08:00");

        binding.setVariable(730, startTimeStr);
        binding.setVariable(243, endTimeStr);

        binding.setVariable(614, doNotDisturbCheckedListener);
        binding.setVariable(409, isNoDisturbModel);
        binding.setVariable(729, startTimeClickListener);
        binding.setVariable(242, endTimeClickListener);
    }

    /**
     * Closes without calling setResult, so the caller receives the default RESULT_CANCELED.
     */
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    //监听是否开启免打扰模式
    private CompoundButton.OnCheckedChangeListener doNotDisturbCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The new state is rebound before it is persisted, so the layout reflects the switch
            // immediately.
            isNoDisturbModel = isChecked;
            binding.setVariable(409, isNoDisturbModel);
            SharedPreferencesUtil.getSharedPreferences(activity).putBoolean("isNoDisturbModel", isNoDisturbModel);
        }
    };

    private View.OnClickListener startTimeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A new picker is built on every tap and stored in timePickerDateView before show();
            // the cancel and confirm buttons read that same field, so they act on the picker just
            // shown.
            initHHmmPicker(0, startTimeStr);
            timePickerDateView.show();
        }
    };

    private View.OnClickListener endTimeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            initHHmmPicker(1, endTimeStr);
            timePickerDateView.show();
        }
    };

    /**
     * 初始化时间选择器
     *
     * @param type    0 开始时间，其他为结束时间
     * @param timeStr 初始时间
     */
    public void initHHmmPicker(final int type, String timeStr) {
        // Precondition: timeStr must hold two integer parts separated by ':', else the array index
        // or parseInt throws; e.g. "08:00" gives h = 8 and m = 0.
        Calendar selectedDate = Calendar.getInstance();

        String[] ymdHm = timeStr.split(":");
        int h = Integer.parseInt(ymdHm[0]);
        int m = Integer.parseInt(ymdHm[1]);
        // Calendar.set(year, month, day, hour, minute): the date parts are fixed filler because
        // only the hour and minute wheels are shown, so only h and m set the picker's starting
        // position.
        selectedDate.set(1, 2, 5, h, m);
        // The listener runs when the picker returns its data; the chain below shows hour and
        // minute wheels, cyclic so minutes wrap from 59 to 00, with item height converted from 45
        // dp to pixels.
        timePickerDateView = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked Date is formatted by TimeFormat into the string that is stored and
                // shown, and that the next tap parses again.
                String timeHm = TimeFormat.dateToStringHHmm(date);

                // type 0 updates the start time; any other value updates the end time, each under
                // its own preference key and binding variable.
                if (type == 0) {
                    startTimeStr = timeHm;
                    SharedPreferencesUtil.getSharedPreferences(activity).putString("isNoDisturbModelStartTimeStr", startTimeStr);
                    binding.setVariable(730, startTimeStr);
                } else {
                    endTimeStr = timeHm;
                    SharedPreferencesUtil.getSharedPreferences(activity).putString("isNoDisturbModelEndTimeStr", endTimeStr);
                    binding.setVariable(243, endTimeStr);
                }

            }
        })
                .setDate(selectedDate)
                .setRangDate(selectedDate, selectedDate)
                .setLayoutRes(R.layout.layout_time_picker_hours_mins,
                        new CustomListener() {
                            @Override
                            public void customLayout(View v) {

                                // The title is chosen from type, so one layout serves both the
                                // start and the end picker.
                                TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                                if (type == 0) {
                                    tvTitle.setText(activity.getResources().getString(R.string.message_setting_do_not_disturb_model_start_time));
                                } else {
                                    tvTitle.setText(activity.getResources().getString(R.string.message_setting_do_not_disturb_model_end_time));
                                }
                                ImageView ivConfirm = (ImageView) v.findViewById(R.id.iv_confirm);
                                ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                                ivCancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        timePickerDateView.dismiss();
                                    }
                                });
                                ivConfirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // returnData() hands the wheels' current time to the
                                        // OnTimeSelectListener above, which saves it, and
                                        // dismiss() then closes the dialog; cancel only dismisses,
                                        // so nothing is saved.
                                        timePickerDateView.returnData();
                                        timePickerDateView.dismiss();
                                    }
                                });
                            }
                        })
                .setBackgroundId(activity.getResources().getColor(R.color.white)) //设置外部遮罩颜色
                .setType(new boolean[]{false, false, false, true, true, false})// 只显示时和分
                .setLabel("", "  ", "  ", "", "", "")//单位
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setTextColorCenter(activity.getResources().getColor(R.color.textBlack111111))//设置选中项的字体颜色
                .setContentTextSize(17)
                .setTextColorOut(activity.getResources().getColor(R.color.textGray666666))
                .setOutTextSize(15)
                .setDividerColor(activity.getResources().getColor(R.color.bgLineD3D3D3))
                .isCyclic(true)
                .setDividerWidth(2)
                .setDividerType(WheelView.DividerType.FILL)
                .setItemHeight(DensityUtils.dp2px(activity, 45.0F))
                .setItemVisibleCount(7)
                .isDialog(true)
                .build();
        // initDialog receives the finished picker, so it runs after build() and before either
        // click listener calls show().
        TimePickerUtils.initDialog(timePickerDateView);
    }
}
