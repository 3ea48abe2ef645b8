/*
 * Drives a visitor-authorization form: it collects an access address, visitor name, visit date and
 * time window, an optional licence plate and a pass-through flag, pushes values and listeners into
 * a data-binding layout, and requests a visitor QR pass. The constructor reads the stored login
 * JSON with Gson, takes any guest name from the launching intent, then sets the header, listeners
 * and defaults, fires the default-address request and builds the date and period pickers. The
 * five-slot boolean array arr holds per-field readiness; every watcher updates one slot and hands
 * the whole array to EnableBackgroundUtils.setBackGround. Network results return through the
 * BaseLoad callbacks keyed by method name: the address list fills the address fields and nodeId,
 * and a QR success opens VisitorPassActivity for a result, whose OK result opens the records
 * screen and finishes this activity.
 */
package com.norbenor.yd.xxkm.viewModel.home;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.FamilyAddressListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.VisitorAuthTwoDCodeBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.family.FamilyAddressListImpl;
import com.norbenor.yd.xxkm.model.impl.home.AccessDoorImpl;
import com.norbenor.yd.xxkm.utils.DensityUtils;
import com.norbenor.yd.xxkm.utils.EnableBackgroundUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.TimePickerUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.utils.Utils;
import com.norbenor.yd.xxkm.view.family.FamilyAddressListActivity;
import com.norbenor.yd.xxkm.view.home.AuthorizationRecordsActivity;
import com.norbenor.yd.xxkm.view.home.VisitorPassActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Implements BaseLoad so the address and door-access implementations can report success and
 * failure back to this object, which then tells results apart by the methodName string.
 */
public class GuestAuthorizationVM implements BaseLoad {
    public static final String TAG = "GuestAuthorizationActivity";
    /**
     * Request codes passed to startActivityForResult and matched again in myActivityResult; they
     * must stay distinct, or one screen's result would be handled as another's.
     */
    public static final int VISITING_ADDRESS = 1;
    public static final int VISITING_TIME = 2;
    public static final int VISITING_PASS = 3;

    public Activity activity;
    public ViewDataBinding binding;
    public AccessDoorImpl accessDoorImpl;//门禁接口实现
    public FamilyAddressListImpl familyAddressListImpl;

    public OptionsPickerView timePickerPeriodView;
    public TimePickerView timePickerDateView;

    public String entranceGuardAddressText;//弹出地址所选
    public String entranceGuardAddressRoomText;//弹出地址房号所选
    /**
     * Stays 0 until an address arrives, either from the default-address response or from the
     * address list screen; it is sent as "nodeId" in the QR request.
     */
    public long nodeId;//楼号id
    public String guestNameText;//访客姓名
    public String visitingLicensePlateNumberText;//访客车牌
    /**
     * Sent as "1" or "0" in the QR request; when true, the pass screen receives "0000" as
     * locationCode instead of the server value.
     */
    public boolean isPassThroughVisit = true;//是否是路行来访，默认是路行来访
    public String visitingTimeDate;//来访日期
    /**
     * Starts at 1 and is changed only by a VISITING_TIME result; any value above 1 makes
     * setShowDate display a date range.
     */
    public int visitingTimeDay;//来访日期几天
    /**
     * Kept as "HH:mm - HH:mm"; getBeginMinute and getEndMinute split it back into minutes of the
     * day.
     */
    public String visitingTimePeriod;//来访时段
    public boolean isShowVisitingLicensePlateNumber;//来访车牌是否启用
    public String carAddress;
    public String carCode;

    public VisitorAuthTwoDCodeBean visitorAuthTwoDCodeBean;

    public LoginBean loginBean;

    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public Spinner spinnerAddress;//车牌简称
    /**
     * Slots as the code below sets them: 0 valid phone, 1 address, 2 plate (true at start because
     * the plate switch starts off), 3 guest name, 4 visit date.
     */
    public boolean[] arr = new boolean[]{false, false, true, false, false};//判断练习人信息按钮是否可点击的boolean数组
    /**
     * startTimes holds the 24 hours "00:00" to "23:00"; endTimes.get(i) holds only the later
     * hours, so the two-wheel period picker can never pair a start with an equal or earlier end.
     */
    public List<String> startTimes;
    public List<List<String>> endTimes;
    /**
     * Filled in init from the province_short array; both plate listeners index into it, so they
     * depend on init having run.
     */
    public String[] level = null;//车牌简称

    public GuestAuthorizationVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean, Spinner spinnerAddress) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.spinnerAddress = spinnerAddress;

        accessDoorImpl = new AccessDoorImpl();
        familyAddressListImpl = new FamilyAddressListImpl();

        startTimes = new ArrayList<>();
        endTimes = new ArrayList<>();

        // The login data is kept as JSON under "loginBean"; init later reads the mobile number
        // from the parsed bean to pre-fill the applicant phone.
        String loginBeanStr = SharedPreferencesUtil.getSharedPreferences(activity).getString("loginBean", "");
        Gson gson = new Gson();
        loginBean = gson.fromJson(loginBeanStr, new TypeToken<LoginBean>() {
        }.getType());

        // Reads the intent before init, so a passed-in guest name is already in place when init
        // renders the readiness state.
        getIntentData();

        init();
    }

    /**
     * 获取上个页面返回数据，如有
     */
    private void getIntentData() {
        // The opening screen may supply a guest name; when it is absent or empty, slot 3 is false
        // and the name must be typed.
        guestNameText = activity.getIntent().getStringExtra("guestName");

        binding.setVariable(316, guestNameText);
        if (guestNameText != null && guestNameText.length() > 0) {
            arr[3] = true;
        } else {
            arr[3] = false;
        }
        EnableBackgroundUtils.setBackGround(binding, arr, activity);
    }

    /*获取时间*/
    private void getTime() {
        // Must run before initPeriodPicker, which reads endTimes.get(0), and only once, since each
        // call appends another 24 entries. For i = 0 it adds "00:00" with 24 ends "01:00" to
        // "24:00"; for i = 23 it adds "23:00" with the single end "24:00".
        for (int i = 0; i < 24; i++) {
            String week;
            if (i < 10) {
                week = "0" + i + ":00";
            } else {
                week = i + ":00";
            }
            startTimes.add(week);
            List<String> mStringList = new ArrayList<>();
            // j runs up to 24 inclusive so that "24:00" is always available as the last end,
            // giving an end minute of 1440.
            for (int j = i + 1; j <= 24; j++) {
                week = j + ":00";
                if (j < 10) {
                    week = "0" + j + ":00";
                } else {
                    week = j + ":00";
                }
                mStringList.add(week);
            }
            endTimes.add(mStringList);
        }
    }

    private void init() {
        // Sets up the header, all listeners, the defaults and the pickers; the order of the last
        // steps matters because the pickers read fields set earlier here.
        headSettingBean.setTitle(activity.getResources().getString(R.string.guest_authorized));
        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.authorized_records));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        headSettingBean.setBtnOnClickListener(recordsClickListener);

        binding.setVariable(324, headSettingBean);

        binding.setVariable(758, phoneWatcher);//手机号监听

        // Slot 0 starts true because the phone field is pre-filled from the login bean a few lines
        // below; slot 1 starts true before the default address has arrived.
        arr[0] = true;
        binding.setVariable(246, entranceGuardAddressText);//门禁地址
        binding.setVariable(245, entranceGuardAddressRoomText);//门禁地址门牌
        arr[1] = true;

        binding.setVariable(760, carCodeWatcher); // 车牌号监听
        binding.setVariable(614, plateCheckListener);// 车牌号开关
        binding.setVariable(622, passThroughCheckListener);// 路行来访开关

        binding.setVariable(528, isShowVisitingLicensePlateNumber);//车牌开关得默认值
        binding.setVariable(759, guestNameWatcher);//访客姓名监听

        // Today's date as a dash-separated year-month-day string, which initDatePicker and
        // setShowDate split back into three numbers.
        visitingTimeDate = TimeFormat.dateToStringYyyyMMdd(TimeFormat.getNowTime());//访客时间日期
        visitingTimeDay = 1;//访客时间天数
        // The full-day window; the QR request turns it into beginMinute 0 and endMinute 1440.
        visitingTimePeriod = "00:00 - 24:00";//访客时间时段
        binding.setVariable(826, visitingTimeDate);
        binding.setVariable(825, visitingTimePeriod);

        arr[4] = true;
        EnableBackgroundUtils.setBackGround(binding, arr, activity);

        // Concatenating with an empty string turns whatever getMobileNum returns into the String
        // the binding needs.
        binding.setVariable(199, loginBean.getMobileNum() + "");//默认申请人手机号

        //车牌的地址简称
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, R.layout.item_spinner);
        level = activity.getResources().getStringArray(R.array.province_short);
        for (int i = 0; i < level.length; i++) {
            adapter.add(level[i]);
        }
        binding.setVariable(725, adapter);

        binding.setVariable(619, addressSelectedListener);

        binding.setVariable(304, twoDCodeClickListener);//生成二维码按钮点击事件
        binding.setVariable(244, addressClickListener);//门禁地址选择弹出列表
        binding.setVariable(823,datePickerClickListener);//来访时间日期选择
        binding.setVariable(709,periodPickerClickListener);//来访时间时段选择

        // Asynchronous; the list comes back through loadSuc under "lineGetSimpleList".
        onRequestDefaultAddress();//获取默认门禁地址

        // initDatePicker parses visitingTimeDate, so it must follow the date default above;
        // getTime must fill the lists before initPeriodPicker reads them.
        initDatePicker(); //时间/period日期
        getTime();
        initPeriodPicker();//时间/period
    }
    /**
     * 返回监听
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    /**
     * 控件滑动监听
     */
    public CompoundButton.OnCheckedChangeListener passThroughCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only stores the switch state; it is read when the QR request is built and when the
            // pass screen is opened.
            isPassThroughVisit = isChecked;
        }
    };

    public CompoundButton.OnCheckedChangeListener plateCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Turning the switch on makes slot 2 false while no plate text exists; turning it off
            // always makes slot 2 true. If the spinner has not reported a selection yet,
            // carAddress falls back to the first abbreviation.
            isShowVisitingLicensePlateNumber = isChecked;
            binding.setVariable(528, isShowVisitingLicensePlateNumber);
            if (StringUtils.isNullOrBlank(carAddress)) {
                carAddress = level[0];
            }
            if (StringUtils.isNullOrBlank(visitingLicensePlateNumberText) && isShowVisitingLicensePlateNumber) {
                arr[2] = false;
            } else {
                arr[2] = true;
            }
            EnableBackgroundUtils.setBackGround(binding, arr, activity);
        }
    };

    public TextWatcher carCodeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The typed text is upper-cased only while the plate switch is on, and the stored
            // plate is the abbreviation followed by this text, e.g. prefix plus "ab123" becomes
            // prefix plus "AB123".
            carCode= s.toString();
            if (s.length() > 0 && isShowVisitingLicensePlateNumber) {
                carCode = carCode.toUpperCase();
                arr[2] = true;
            } else {
                arr[2] = false;
            }
            // Rebuilt on every keystroke, so it always pairs the current abbreviation with the
            // current text; onRequestTwoDCode validates this combined value.
            visitingLicensePlateNumberText = carAddress+carCode;

            EnableBackgroundUtils.setBackGround(binding, arr, activity);
        }
    };

    /**
     * 访客姓名
     */
    public TextWatcher guestNameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Slot 3 tracks only whether the name is non-empty; the text itself is kept for the
            // request and the pass screen.
            if (s.length() > 0) {
                arr[3] = true;
            } else {
                arr[3] = false;
            }
            guestNameText = s.toString();
            EnableBackgroundUtils.setBackGround(binding, arr, activity);
        }
    };
    /**
     * 申请人手机号监听
     */
    public TextWatcher phoneWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String tempPhoneText = s.toString();
            // Only slot 0 changes here; the typed phone text is not stored, and the slot is true
            // only when StringUtils.isPhoneType accepts a non-blank value.
            if (!StringUtils.isNullOrBlank(tempPhoneText) && StringUtils.isPhoneType(tempPhoneText)) {
                arr[0] = true;
            } else {
                arr[0] = false;
            }
            EnableBackgroundUtils.setBackGround(binding, arr, activity);
        }
    };

    /**
     * 访客记录监听
     */
    public View.OnClickListener recordsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, AuthorizationRecordsActivity.class);
            activity.startActivity(intent);
        }
    };

    /**
     * 请求二维码
     */
    public View.OnClickListener twoDCodeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Builds the request from whatever the fields hold at the moment of the click.
            onRequestTwoDCode();
        }
    };

    /**
     * 点击地址选择
     */
    public View.OnClickListener addressClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, FamilyAddressListActivity.class);
            // The chosen address is read back in myActivityResult under VISITING_ADDRESS.
            activity.startActivityForResult(intent, VISITING_ADDRESS);
        }
    };
    /**
     * 时间选择日期
     */
    public View.OnClickListener datePickerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The pickers are built at the end of init; the null check covers a click arriving
            // before that.
            if(timePickerDateView != null){
                timePickerDateView.show();
            }
        }
    };
    /**
     * 时间选择period
     */
    public View.OnClickListener periodPickerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (timePickerPeriodView != null) {
                timePickerPeriodView.show();
            }
        }
    };

    /**
     * 车牌地址选择
     */
    public AdapterView.OnItemSelectedListener addressSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Works because the adapter was filled in the same order as level, so position is a
            // direct index.
            carAddress = level[position];
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * 获取默认门禁地址
     */
    private static void requestDefaultAddress(GuestAuthorizationVM mQ) {
        // Static entry used by the loadErr retry callback to run the private request again on the
        // given instance.
        mQ.onRequestDefaultAddress();
    }

    private void onRequestDefaultAddress() {
        HashMap<String, String> mQuery = new HashMap<>();

        // The query is empty; the response reaches this object through loadSuccess or loadFailure.
        familyAddressListImpl.lineGetSimpleList(activity, binding, mQuery, this);
    }

    /**
     * 请求二维码数据
     */
    private static void requestTwoDCode(GuestAuthorizationVM mQ) {
        mQ.onRequestTwoDCode();
    }

    /**
     * Sends nodeId, visitor name, the date as a timestamp, the day count, the time window in
     * minutes, the drive flag as "true" or "false" and the pass-through flag as "1" or "0".
     */
    private void onRequestTwoDCode() {
        HashMap<String, String> mQuery = new HashMap<>();
        mQuery.put("nodeId", nodeId + "");
        mQuery.put("visitorName", guestNameText);
        mQuery.put("visitDate", TimeFormat.date2TimeStamp(visitingTimeDate, ""));
        mQuery.put("durationDay", visitingTimeDay + "");
        // For "08:00 - 18:00" this adds beginMinute "480" and endMinute "1080"; an empty period
        // sends no window at all.
        if (!visitingTimePeriod.isEmpty()) {
            mQuery.put("beginMinute", getBeginMinute(visitingTimePeriod));
            mQuery.put("endMinute", getEndMinute(visitingTimePeriod));
        }
        mQuery.put("isDrive", isShowVisitingLicensePlateNumber + "");
        mQuery.put("isPassThrough", isPassThroughVisit ? "1" : "0");
        // With the plate switch on, a plate rejected by StringUtils.isCarNo shows a toast and
        // returns before any request is sent; with it off, no plate is sent.
        if (isShowVisitingLicensePlateNumber) {
            //校验车牌
            if (!StringUtils.isCarNo(visitingLicensePlateNumberText)) {
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.guest_authorized_no_format_car_code));
                return;
            }
            mQuery.put("licensePlateNum", visitingLicensePlateNumberText);
        }

        accessDoorImpl.getVisitorAuthTwoDCode(activity, binding, mQuery, this);
    }

    /**
     * 计算startime-endtime
     */
    private String getBeginMinute(String period){
        // Takes the text before the dash, trims the spaces around it and converts "HH:mm" to hours
        // times 60 plus minutes; a non-numeric part would throw NumberFormatException.
        String startTime = period.split("-")[0].toString().trim();
        String[] arr = startTime.split(":");
        int beginMinute = Integer.valueOf(arr[0].toString()) * 60 + Integer.valueOf(arr[1].toString());
        return beginMinute + "";
    }

    private String getEndMinute(String period){

        // Same as getBeginMinute but on the part after the dash, so "24:00" gives 1440.
        String startTime = period.split("-")[1].toString().trim();
        String[] arr = startTime.split(":");
        int endMinute = Integer.valueOf(arr[0].toString()) * 60 + Integer.valueOf(arr[1].toString());

        return endMinute + "";
    }

    /**
     * 地址显示处理
     */
    private String nodeNameStr(FamilyAddressListBean mBean) {
        // Joins the node names with "-" and no trailing dash, e.g. ["3", "2", "501"] gives
        // "3-2-501"; an empty list gives "".
        String nodeNameStr = "";
        for (int i = 0; i < mBean.getNodeNameList().size(); i++) {
            if (i == mBean.getNodeNameList().size() - 1) {
                nodeNameStr += mBean.getNodeNameList().get(i);
            } else {
                nodeNameStr += mBean.getNodeNameList().get(i) + "-";
            }
        }
        return nodeNameStr;
    }

    /**
     * Used after a VISITING_TIME result; with one day it shows just the date, otherwise a range
     * from visitingTimeDate to the date TimeFormat.getFutureOrPastXDate derives from the day
     * count.
     */
    private void setShowDate(){
        if (visitingTimeDay > 1) {
            String[] todayDate = visitingTimeDate.split("-");
            int[] intTodayDate = new int[]{Integer.parseInt(todayDate[0]),
                    Integer.parseInt(todayDate[1]),
                    Integer.parseInt(todayDate[2])};

            Calendar calendar = Calendar.getInstance();
            // 月份比正常值小1
            calendar.set(intTodayDate[0], intTodayDate[1] - 1, intTodayDate[2]);

            String[] nd = TimeFormat.getFutureOrPastXDate(calendar, visitingTimeDay);

            // The end date is rebuilt from the three returned parts joined by dashes, matching the
            // start's format.
            String showDate = visitingTimeDate + " ～ " + nd[0] + "-" + nd[1] + "-" + nd[2];
            binding.setVariable(826, showDate);
        } else {
            binding.setVariable(826, visitingTimeDate);
        }
    }

    /**
     * 时间日期选择器
     */
    public void initDatePicker() {
        // Allows dates from now up to the date seven days ahead, with the wheels starting at the
        // parsed visitingTimeDate.
        Calendar startDate = Calendar.getInstance();
        Calendar seltectDate = Calendar.getInstance();
        String[] todayDate = visitingTimeDate.split("-");

        int[] intTodayDate = new int[]{Integer.parseInt(todayDate[0]),
                Integer.parseInt(todayDate[1]),
                Integer.parseInt(todayDate[2])};
        // 月份比正常值小1
        seltectDate.set(intTodayDate[0], intTodayDate[1] - 1, intTodayDate[2]);

        Calendar endDate = Calendar.getInstance();
        String[] nowDate = TimeFormat.getFutureOrPastXDate(Calendar.getInstance(), 7);
        // The seven-day limit is computed from the current calendar, not from visitingTimeDate,
        // and its month is lowered by one for Calendar.
        endDate.set(Integer.parseInt(nowDate[0]), Integer.parseInt(nowDate[1]) - 1, Integer.parseInt(nowDate[2]));


        timePickerDateView = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Picking a date replaces visitingTimeDate and its display only; the day count,
                // the period and slot 4 stay as they were.
                visitingTimeDate = TimeFormat.dateToStringYyyyMMdd(date);
                binding.setVariable(826, visitingTimeDate);
            }
        }).setDate(seltectDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLayoutRes(R.layout.layout_time_picker_date, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                        tvTitle.setText(activity.getResources().getString(R.string.visiting_time_date));
                        final ImageView tvConfirm = (ImageView) v.findViewById(R.id.iv_confirm);
                        final ImageView tvCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            timePickerDateView.dismiss();
                                                        }
                                                    }
                        );
                        tvConfirm.setOnClickListener(new View.OnClickListener() {
                                                         @Override
                                                         public void onClick(View v) {
                                                             // returnData runs before dismiss so that
                                                             // onTimeSelect receives the wheel values while the
                                                             // picker is still live.
                                                             timePickerDateView.returnData();
                                                             timePickerDateView.dismiss();
                                                         }
                                                     }
                        );
                    }
                })
                .setBackgroundId(activity.getResources().getColor(R.color.white))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "  ", "  ", "", "", "")
                .isCenterLabel(false)
                .setTextColorCenter(activity.getResources().getColor(R.color.textBlack111111))
                .setContentTextSize(17)
                .setTextColorOut(activity.getResources().getColor(R.color.textGray666666))
                .setOutTextSize(15)
                .setDividerColor(activity.getResources().getColor(R.color.lightBlue))
                .setDividerWidth(5)
                .setDividerType(WheelView.DividerType.WRAP)
                .setItemHeight(DensityUtils.dp2px(activity, 45.0F))
                .setItemVisibleCount(7)
                .isDialog(true)
                .build();

        TimePickerUtils.initDialog(timePickerDateView);
    }

    /**
     * 时间选择period
     */
    public void initPeriodPicker() {
        (timePickerPeriodView = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 picks the start and options2 indexes that start's own end list; e.g.
                // options1 = 8, options2 = 9 gives "08:00 - 18:00", because endTimes.get(8) begins
                // at "09:00".
                visitingTimePeriod = startTimes.get(options1) + " - " + endTimes.get(options1).get(options2);
                binding.setVariable(825, visitingTimePeriod);
            }
        }).setLayoutRes(R.layout.layout_time_picker_period, new CustomListener() {
            @Override
            public void customLayout(View v) {
                final TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                tvTitle.setText(activity.getResources().getString(R.string.visiting_time_period));
                final ImageView tvConfirm = (ImageView) v.findViewById(R.id.iv_confirm);
                final ImageView tvCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                tvCancel.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    timePickerPeriodView.dismiss();
                                                }
                                            }
                );
                tvConfirm.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     // Same order as the date picker: returnData fires
                                                     // onOptionsSelect with the current wheels, then the
                                                     // dialog closes.
                                                     timePickerPeriodView.returnData();
                                                     timePickerPeriodView.dismiss();
                                                 }
                                             }
                );
            }
        })
                .setBackgroundId(activity.getResources().getColor(R.color.white))
                .setTextColorCenter(activity.getResources().getColor(R.color.textBlack111111))
                .setContentTextSize(17)
                .setTextColorOut(activity.getResources().getColor(R.color.textGray666666))
                .setOutTextSize(15)
                .setDividerColor(activity.getResources().getColor(R.color.bgLineD3D3D3))
                .setDividerWidth(2)
                .setDividerType(WheelView.DividerType.FILL)
                .setSelectOptions(0, endTimes.get(0).size())
                .isRestoreItem(true)
                .isDialog(true)
                .build()).setPicker(startTimes, endTimes);

        TimePickerUtils.initDialog(timePickerPeriodView);
    }

    public void myActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored, so cancelling any child screen leaves the form
        // unchanged.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case VISITING_ADDRESS:
                    // The address screen returns the chosen FamilyAddressListBean under
                    // "familyAddress"; with a null bean the previous values stay, but slot 1 is
                    // still re-checked against them.
                    FamilyAddressListBean mBean = (FamilyAddressListBean) data.getSerializableExtra("familyAddress");
                    if (mBean != null) {
                        nodeId = mBean.getNodeId();
                        entranceGuardAddressText = mBean.getProjectName();
                        entranceGuardAddressRoomText = nodeNameStr(mBean);
                        binding.setVariable(246, entranceGuardAddressText);
                        binding.setVariable(245, entranceGuardAddressRoomText);
                    }
                    if (!StringUtils.isNullOrBlank(entranceGuardAddressText) && !StringUtils.isNullOrBlank(entranceGuardAddressRoomText)) {
                        arr[1] = true;
                    } else {
                        arr[1] = false;
                    }
                    EnableBackgroundUtils.setBackGround(binding, arr, activity);
                    break;
                case VISITING_TIME:
                    // The day count defaults to 1 when the extra is missing, and setShowDate then
                    // displays a range only for counts above 1.
                    visitingTimeDate = data.getStringExtra("visitingTimeDate");
                    visitingTimeDay = data.getIntExtra("visitingTimeDay", 1);
                    visitingTimePeriod = data.getStringExtra("visitingTimePeriod");

                    //设置展示时间
                    setShowDate();
                    //判断时间按钮显示
                    if (StringUtils.isNullOrBlank(visitingTimeDate)) {
                        arr[4] = false;
                    } else {
                        arr[4] = true;
                    }
                    EnableBackgroundUtils.setBackGround(binding, arr, activity);
                    break;
                // The pass screen returned OK, so the flow moves on to the records list and this
                // form is closed.
                case VISITING_PASS:
                    Intent intentPass = new Intent(activity, AuthorizationRecordsActivity.class);
                    activity.startActivity(intentPass);
                    activity.finish();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void loadSuccess(List object, int total, String methodName) {
        // Both callbacks forward to public methods so the string-keyed handling stays in one place
        // per outcome.
        loadSuc(object, total, methodName);
    }

    @Override
    public void loadFailure(Object object, String methodName) {
        // The failure object is cast to ResponseBean, so callers must report failures in that
        // type.
        loadErr((ResponseBean) object, methodName);
    }

    public void loadSuc(List object, int total, String methodName) {
        switch (methodName) {
            case "getVisitorAuthTwoDCode":
                if (object != null && object.size() > 0) {
                    // Only the first bean is used; the abbreviation is re-read from the spinner so
                    // the plate sent to the pass screen matches what is shown.
                    visitorAuthTwoDCodeBean = (VisitorAuthTwoDCodeBean) object.get(0);
                    if (spinnerAddress != null) {
                        carAddress = spinnerAddress.getSelectedItem().toString();
                    }

                    Intent mIntent = new Intent(activity, VisitorPassActivity.class);
                    mIntent.putExtra("authId", visitorAuthTwoDCodeBean.getAuthId());
                    mIntent.putExtra("areaCode", visitorAuthTwoDCodeBean.getAreaCode());
                    // A pass-through visit sends "0000" as the location code; otherwise the
                    // server's location code is passed on.
                    mIntent.putExtra("locationCode", isPassThroughVisit == true ? "0000" : visitorAuthTwoDCodeBean.getLocationCode());//路行来访时防区写4个零
                    mIntent.putExtra("isQuery", false);
                    mIntent.putExtra("guestNameText", guestNameText);
                    mIntent.putExtra("visitingTimeDate", visitingTimeDate);
                    mIntent.putExtra("visitingTimeDay", visitingTimeDay);
                    mIntent.putExtra("visitingTimePeriod", visitingTimePeriod);
                    mIntent.putExtra("entranceGuardAddressText", entranceGuardAddressText + "-" + entranceGuardAddressRoomText);
                    mIntent.putExtra("isPassThrough", isPassThroughVisit ? "1" : "0");
                    if (isShowVisitingLicensePlateNumber) {
                        // The plate is passed only with the switch on, built again from the
                        // abbreviation and the typed text.
                        mIntent.putExtra("carNum", carAddress+carCode);
                    }
                    // Started for a result with VISITING_PASS, so an OK return from the pass
                    // screen leads to the records screen.
                    activity.startActivityForResult(mIntent, VISITING_PASS);
                }
                break;
            case "lineGetSimpleList":
                if (object != null && object.size() > 0) {
                    FamilyAddressListBean mBean = null;
                    boolean isDefaultAddress = false;
                    // Stops at the first entry whose isDefault is 1; without one, the first entry
                    // is used. A null or empty list leaves the address fields and nodeId
                    // untouched.
                    for (int i = 0; i < object.size(); i++) {
                        mBean = (FamilyAddressListBean) object.get(i);
                        if (mBean.getIsDefault() == 1) {
                            isDefaultAddress = true;
                            break;
                        }
                    }
                    if (!isDefaultAddress) {
                        mBean = (FamilyAddressListBean) object.get(0);
                    }

                    entranceGuardAddressText = mBean.getProjectName();
                    // The room text here comes from Utils.getRoomStr, while a manually chosen
                    // address goes through nodeNameStr.
                    entranceGuardAddressRoomText = Utils.getRoomStr(mBean.getNodeNameList());
                    binding.setVariable(246, entranceGuardAddressText);
                    binding.setVariable(245, entranceGuardAddressRoomText);

                    // Setting nodeId lets a QR request go out without the user opening the address
                    // list.
                    nodeId = mBean.getNodeId();
                }
                break;
        }
    }

    public void loadErr(ResponseBean error, String methodName) {
        // ApiErrManager handles the error first; when its callback reports code 5, the same
        // request is issued again through the static helpers chosen by methodName.
        if (error != null) {
            ApiErrManager.ApiErrListener(activity, binding, error, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int code, Object object) {
                    // 回调码为 5 时重新发起请求
                    if (code == 5) {
                        switch (methodName) {
                            case "getVisitorAuthTwoDCode":
                                requestTwoDCode(GuestAuthorizationVM.this);
                                break;
                            case "lineGetSimpleList":
                                requestDefaultAddress(GuestAuthorizationVM.this);
                                break;
                        }
                    }
                }
            });
        }
        // Only QR failures get a specific toast here, picked by the server code from 101 to 105;
        // other codes and address-list failures show nothing more from this method.
        switch (methodName) {
            case "getVisitorAuthTwoDCode":
                switch (error.getCode()) {
                    case 101:
                        //无此地址请求授权的权限
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_invited_member_no_manager));
                        break;
                    case 102:
                        //非法来访日期
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.visitorauth_twoDCode_illegaldateofvisit));
                        break;
                    case 103:
                        //非法有效时段范围
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.visitorauth_twoDCode_validtimeperiodofillegal));
                        break;
                    case 104:
                        //来访时间不在有效时间内
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.visitorauth_twoDCode_illegalvisittime));
                        break;
                    case 105:
                        //重复授权
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.visitorauth_twoDCode_duplicateauthorization));
                        break;
                }
                break;
        }
    }
}
