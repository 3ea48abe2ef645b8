/*
 * Lets the user edit a visit's start date, its length in days and its time-of-day period, then
 * hands the three values back to the calling activity. The constructor reads the current values
 * from the intent and fills the day and hour lists. It then builds three dialog pickers: a date
 * wheel, a cyclic wheel of 1 to 30 days and a linked start/end hour wheel. It also binds the texts
 * and click listeners. Each picker's select callback updates its field and binding. Choosing more
 * than one day forces the whole-day period, while visitingTimePeriodSave keeps the last picked
 * period so it comes back when the count returns to 1. Save returns the fields with RESULT_OK;
 * back only finishes.
 */
package com.norbenor.yd.xxkm.viewModel.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.utils.DensityUtils;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.TimePickerUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class VisitingTimeVM {

    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    public TimePickerView timePickerDateView;
    /**
     * Both option pickers are built once in init. The click listeners show a picker only after it
     * exists.
     */
    public OptionsPickerView timePickerDayView;
    public OptionsPickerView timePickerPeriodView;

    /**
     * Date text in year-month-day form separated by '-'. initDatePicker parses it, so the intent
     * must supply it in that form.
     */
    public String visitingTimeDate;
    public int visitingTimeDay;
    /**
     * visitingTimePeriod is what gets shown and returned. visitingTimePeriodSave holds the period
     * from the intent or the last one picked on the period wheel, and is restored when the day
     * count goes back to 1.
     */
    public String visitingTimePeriod, visitingTimePeriodSave;

    /**
     * Wheel data: days holds 1 to 30, startTimes holds 24 hour labels, and endTimes[i] holds the
     * end labels allowed after startTimes[i].
     */
    public List<Integer> days;
    public List<String> startTimes;
    public List<List<String>> endTimes;

    public VisitingTimeVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        days = new ArrayList<>();
        startTimes = new ArrayList<>();
        endTimes = new ArrayList<>();

        getIntentData();
        init();
    }

    private void getIntentData() {
        visitingTimeDate = activity.getIntent().getStringExtra("visitingTimeDate");
        // The default of 1 day makes the period row selectable when the extra is absent.
        visitingTimeDay = activity.getIntent().getIntExtra("visitingTimeDay", 1);
        visitingTimePeriod = activity.getIntent().getStringExtra("visitingTimePeriod");
        visitingTimePeriodSave = visitingTimePeriod;

        // This runs before init, so the period flag and text are bound before any picker exists.
        setShowSelectPeriod();
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    public View.OnClickListener saveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The result intent uses the same three keys as the launching intent, so the caller
            // reads them back the same way.
            Intent intent = new Intent();
            intent.putExtra("visitingTimeDate", visitingTimeDate);
            intent.putExtra("visitingTimeDay", visitingTimeDay);
            intent.putExtra("visitingTimePeriod", visitingTimePeriod);
            activity.setResult(activity.RESULT_OK, intent);
            activity.finish();
        }
    };

    public View.OnClickListener dateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (timePickerDateView != null) {
                timePickerDateView.show();
            }
        }
    };

    public View.OnClickListener dayClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (timePickerDayView != null) {
                timePickerDayView.show();
            }
        }
    };

    public View.OnClickListener periodClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (timePickerPeriodView != null) {
                timePickerPeriodView.show();
            }
        }
    };

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.visiting_time));
        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.visiting_time_save));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        headSettingBean.setBtnOnClickListener(saveClickListener);

        // getDays and getTime must fill their lists before the day and period pickers are built,
        // because setPicker and setSelectOptions read those lists.
        initDatePicker();
        getDays();
        initDayPicker();
        getTime();
        initPeriodPicker();

        binding.setVariable(324, headSettingBean);
        binding.setVariable(821, visitingTimeDate);
        binding.setVariable(822, visitingTimeDay + " 天");
        binding.setVariable(824, visitingTimePeriod);
        binding.setVariable(707, dateClickListener);
        binding.setVariable(708, dayClickListener);
        binding.setVariable(709, periodClickListener);
    }

    /**
     * desc: 表示是否选择时间段
     */
    private void setShowSelectPeriod() {
        // Flag 507 is true only for a single day. Longer stays get the fixed whole-day period from
        // the day picker.
        if (visitingTimeDay == 1) {
            binding.setVariable(507, true);
        } else {
            binding.setVariable(507, false);
        }
        binding.setVariable(824, visitingTimePeriod);
    }

    /**
     * desc: 获取天数
     */
    private void getDays() {
        // Holds values 1 through 30, so wheel position p stands for p + 1 days.
        for (int i = 0; i < 30; i++) {
            days.add(i + 1);
        }
    }

    /**
     * desc: 获取开始时间和结束时间
     */
    private void getTime() {
        for (int i = 0; i < 24; i++) {
            // Hours below 10 get a leading zero, e.g. 7 becomes "07:00" while 15 stays "15:00".
            if (i < 10) {
                startTimes.add("0" + i + ":00");
            } else {
                startTimes.add(i + ":00");
            }
            List<String> end = new ArrayList<>();
            // End hours run from one past the start up to 24, so endTimes[i] has 24 - i entries.
            // Start 0 offers "01:00" to "24:00"; start 23 offers only "24:00".
            for (int j = i + 1; j <= 24; j++) {
                String s = j + ":00";
                if (j < 10) {
                    s = "0" + j + ":00";
                }
                end.add(s);
            }
            endTimes.add(end);
        }
    }

    /**
     * desc: 日期选择
     */
    public void initDatePicker() {
        Calendar startCalendar = Calendar.getInstance();

        Calendar selectCalendar = Calendar.getInstance();
        String[] splits = visitingTimeDate.split("-");
        // Calendar months are zero-based, so the month part is reduced by one, e.g. "3" becomes
        // index 2. A date that does not split into three numeric parts makes the array access or
        // parseInt throw.
        selectCalendar.set(Integer.parseInt(splits[0]), Integer.parseInt(splits[1]) - 1, Integer.parseInt(splits[2]));

        Calendar endCalendar = Calendar.getInstance();
        // The selectable range runs from the current moment (startCalendar) to the date built from
        // the three parts that TimeFormat.getFutureOrPastXDate returns for 7, parsed the same way.
        String[] ymds = TimeFormat.getFutureOrPastXDate(Calendar.getInstance(), 7);
        endCalendar.set(Integer.parseInt(ymds[0]), Integer.parseInt(ymds[1]) - 1, Integer.parseInt(ymds[2]));

        timePickerDateView = new TimePickerBuilder(activity, new OnTimeSelectListener() {

            // Called through returnData from the confirm icon. It stores the date as text in the
            // same field that saving returns and that initDatePicker parses.
            @Override
            public void onTimeSelect(Date date, View v) {
                //选中事件回调
                visitingTimeDate = TimeFormat.dateToStringYyyyMMdd(date);
                binding.setVariable(821, visitingTimeDate);

            }
        })
                .setDate(selectCalendar)
                .setRangDate(startCalendar, endCalendar)
                .setLayoutRes(R.layout.layout_time_picker_date, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        TextView title = v.findViewById(R.id.tv_title);
                        title.setText(activity.getResources().getString(R.string.visiting_time_date));
                        ImageView iv_cancel = v.findViewById(R.id.iv_cancel);
                        ImageView iv_confirm = v.findViewById(R.id.iv_confirm);

                        // Cancel only dismisses and leaves visitingTimeDate unchanged. Confirm
                        // first calls returnData, which reports the current wheel position to
                        // onTimeSelect, then dismisses.
                        iv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerDateView.dismiss();
                            }
                        });

                        iv_confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerDateView.returnData();
                                timePickerDateView.dismiss();
                            }
                        });
                    }
                })
                .setBackgroundId(activity.getResources().getColor(R.color.white))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "  ", "  ", "", "", "")
                .isCenterLabel(false)
                .setTextColorCenter(activity.getResources().getColor(R.color.textBlack111111))
                .setContentTextSize(17)
                .setTextColorOut(activity.getResources().getColor(R.color.textGray666666))//设置外部文字颜色
                .setOutTextSize(15)
                .setDividerColor(activity.getResources().getColor(R.color.lightBlue))
                .setDividerWidth(5)
                .setDividerType(WheelView.DividerType.WRAP)
                .setItemHeight(DensityUtils.dp2px(activity, 45))
                .setItemVisibleCount(7)
                .isDialog(true)
                .build();

        // Each built picker goes through TimePickerUtils.initDialog before it can be shown.
        TimePickerUtils.initDialog(timePickerDateView);
    }

    /**
     * desc: 天数选择
     */
    public void initDayPicker() {
        timePickerDayView = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // A negative option index falls back to the last entry, 30 days. Otherwise
                // position p gives p + 1 days, e.g. position 6 gives 7.
                if (options1 >= 0) {
                    visitingTimeDay = days.get(options1);
                } else {
                    visitingTimeDay = days.get(days.size() - 1);
                }

                // More than one day forces the whole-day period. One day restores the last picked
                // period.
                if (visitingTimeDay > 1) {
                    visitingTimePeriod = "00:00 - 24:00";
                } else {
                    visitingTimePeriod = visitingTimePeriodSave;
                }

                binding.setVariable(822, visitingTimeDay + " " + activity.getResources().getString(R.string.visiting_time_unit_day));
                // Rebinds flag 507 and the period text after the change above.
                setShowSelectPeriod();
            }
        })
        .setLayoutRes(R.layout.layout_time_picker_day, new CustomListener() {

            @Override
            public void customLayout(View v) {
                TextView title = v.findViewById(R.id.tv_title);
                title.setText(activity.getResources().getString(R.string.visiting_time_day));
                ImageView iv_cancel = v.findViewById(R.id.iv_cancel);
                ImageView iv_confirm = v.findViewById(R.id.iv_confirm);

                iv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timePickerDayView.dismiss();
                    }
                });

                // Same confirm pattern as the date picker: returnData triggers onOptionsSelect,
                // then the dialog closes.
                iv_confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timePickerDayView.returnData();
                        timePickerDayView.dismiss();
                    }
                });
            }
        })
        .setBackgroundId(activity.getResources().getColor(R.color.white))
        .setCyclic(true, false, false)
        .setTextColorCenter(activity.getResources().getColor(R.color.textBlack111111))
        .setContentTextSize(23)
        .setTextColorOut(activity.getResources().getColor(R.color.textGray666666))//设置外部文字颜色
        .setOutTextSize(17)
        .setDividerColor(activity.getResources().getColor(R.color.white))
        .setDividerWidth(1)
        .setDividerType(WheelView.DividerType.WRAP)
        .isDialog(true)
        .build();

        // setPicker with the single days list gives a one-wheel picker, and setCyclic above makes
        // that wheel wrap around.
        timePickerDayView.setPicker(days);
        TimePickerUtils.initDialog(timePickerDayView);
    }

    /**
     * desc: 时间段选择
     */
    public void initPeriodPicker() {
        timePickerPeriodView = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options2 indexes the chosen start's own end list, not the hour, e.g. options1 8
                // and options2 1 give "08:00 - 10:00".
                visitingTimePeriod = startTimes.get(options1) + " - " + endTimes.get(options1).get(options2);
                // Kept so that switching from several days back to one restores this choice.
                visitingTimePeriodSave = visitingTimePeriod;

                binding.setVariable(824, visitingTimePeriod);
            }
        })
        .setLayoutRes(R.layout.layout_time_picker_period, new CustomListener() {

            @Override
            public void customLayout(View v) {
                TextView title = v.findViewById(R.id.tv_title);
                title.setText(activity.getResources().getString(R.string.visiting_time_period));
                ImageView iv_cancel = v.findViewById(R.id.iv_cancel);
                ImageView iv_confirm = v.findViewById(R.id.iv_confirm);

                // Cancel keeps both visitingTimePeriod and its saved copy. Only confirm reaches
                // onOptionsSelect.
                iv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timePickerPeriodView.dismiss();
                    }
                });

                iv_confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timePickerPeriodView.returnData();
                        timePickerPeriodView.dismiss();
                    }
                });
            }
        })
        .setBackgroundId(activity.getResources().getColor(R.color.white))
        .setTextColorCenter(activity.getResources().getColor(R.color.textBlack111111))
        .setContentTextSize(17)
        .setTextColorOut(activity.getResources().getColor(R.color.textGray666666))//设置外部文字颜色
        .setOutTextSize(15)
        .setDividerColor(activity.getResources().getColor(R.color.bgLineD3D3D3))
        .setDividerWidth(2)
        .setDividerType(WheelView.DividerType.FILL)
        .setSelectOptions(0, endTimes.get(0).size())
        .isRestoreItem(true)
        .isDialog(true)
        .build();

        // Passing endTimes as the second level links the end wheel to the start wheel, so it lists
        // endTimes[options1].
        timePickerPeriodView.setPicker(startTimes, endTimes);
        TimePickerUtils.initDialog(timePickerPeriodView);
    }
}
