/*
 * Builds a visitor-pass form in which the user picks an address node, visitor name, contact phone,
 * visit date, hour range and, optionally, a vehicle plate, then submits it to a visitor-auth
 * endpoint. getBinding inflates the layout and wires the inputs to refreshSubmitState, so the
 * submit button's enabled style follows how complete the form is. It also fills the hour lists for
 * the period picker and requests the line list. The picked values live in public fields
 * (selectedNode, nodeId, visitDate, visitPeriod, durationDay) that the submit handler reads, and
 * the picker listeners and network callbacks are all handed this activity. The isAnkang switch
 * chooses between two endpoints, and toBeginMinute/toEndMinute turn the period text into minutes
 * of the day.
 */
package com.yd.acs2.act;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityGuestAuthorizationBinding;

import app.common.DateUtils;
import app.common.InputMaskTransformation;
import app.common.PickerDialogUtil;
import app.common.TextInputFilters;


import app.binding.ViewBindings2;

import app.listeners.EditTextUtils;
import app.listeners.FamilyAddressResultReceiver;
import app.listeners.GuestAuthCancelClickListener;
import app.listeners.GuestAuthClickListener;
import app.listeners.GuestAuthDateListener;
import app.listeners.GuestAuthorizationCancelClickListener;
import app.listeners.GuestAuthorizationConfirmClickListener;
import app.listeners.GuestAuthorizationListener;
import app.listeners.GuestInviteCallback;
import app.listeners.GuestPassCallback;
import app.listeners.GuestVisitTimeViewBinder;
import app.listeners.LineListCallback;
import app.listeners.VisitingTimeBinder;

import app.model.FamilyAddress;
import app.model.LoginResult;

import app.net.AddressAdapterFactory;
import app.net.ApiClient;
import app.net.UserSession;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import app.toast.ToastUtil;


import app.util.StringUtils;

import display.DensityUtils;

import app.util2.ButtonStateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuestAuthorizationActivity extends BaseActivity {
    public ActivityGuestAuthorizationBinding binding;
    /**
     * Visit day as "yyyy-MM-dd", defaulting to today; the date picker splits it on "-" to seed its
     * wheels, and submit converts it with DateUtils.parseToMillis.
     */
    public String visitDate;
    /**
     * Hour range shaped "HH:mm - HH:mm", default "00:00 - 24:00"; when non-empty it must keep that
     * shape, because toBeginMinute and toEndMinute split it on "-" and ":".
     */
    public String visitPeriod;
    public String nodeId;
    /**
     * Set together with nodeId by the address picker's observer; submit reads
     * selectedNode.projectId, and refreshSubmitState treats a null selectedNode as an incomplete
     * form.
     */
    public FamilyAddress selectedNode;
    /**
     * Sent as a string in the durationDay parameter; nothing in this class changes it from 1.
     */
    public int durationDay = 1;
    /**
     * Start-hour labels "00:00" through "23:00", appended near the end of getBinding.
     */
    public List<String> startTimeList = new ArrayList<>();
    /**
     * One end-hour list per start hour, index-aligned with startTimeList: entry i holds hours i+1
     * through 24, so index 0 has 24 labels ("01:00".."24:00") and index 23 only "24:00".
     */
    public List<List<String>> endTimeLists = new ArrayList<>();

    @Override
    public ViewBinding getBinding() {
        // Inflated first because every later step reaches its views through binding.
        binding = ActivityGuestAuthorizationBinding.inflate(getLayoutInflater());
        // The guest name passed in the intent is written into the name field further down, after
        // its watcher is attached, so that write also runs refreshSubmitState.
        String guestName = getIntent().getStringExtra("guestName");
        headConfig.setTitle(getResources().getString(R.string.guest_authorized));
        headConfig.setShowRightBtn(true);
        headConfig.setBtnString(getResources().getString(R.string.authorized_records));
        // The header's right button opens the authorization records screen.
        headConfig.setBtnOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GuestAuthorizationActivity.this, AuthorizationRecordsActivity.class);
                startActivity(intent);
            }
        });
        binding.headerLayout.setHeadConfig(headConfig);
        // Each watcher acts only in afterTextChanged, so refreshSubmitState sees the field's final
        // text.
        binding.contact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshSubmitState();
            }
        });
        binding.plateNum.setTransformationMethod(new InputMaskTransformation());
        binding.plateNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshSubmitState();
            }
        });
        binding.guestName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshSubmitState();
            }
        });
        binding.isDrive.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The plate row is GONE when not driving, freeing its space; the refresh is needed
                // because the driving flag decides whether a plate is required.
                binding.plateNumberlayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                refreshSubmitState();
            }
        });
        binding.isAnkang.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // INVISIBLE rather than GONE keeps the health-code phone field's space while it is
                // hidden; that field is only read when isAnkang is checked.
                binding.ankangcontact.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE);
            }
        });
        binding.passThroughVisit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                refreshSubmitState();
            }
        });
        binding.guestName.setText(guestName);
        // Both fields get their filters only after their initial text is set here.
        binding.guestName.setFilters(TextInputFilters.createInputFilters(6));
        Date currentDate = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        visitDate = format.format(currentDate);
        // Default is the whole day, which toBeginMinute/toEndMinute turn into 0 and 1440.
        visitPeriod = "00:00 - 24:00";
        binding.visitingTimeText.setText(visitDate);
        binding.visitingTimePeriodText.setText(visitPeriod);
        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        // Without a login session the screen closes at once; the early return skips the contact
        // prefill, spinner, submit and picker listeners, hour lists and line-list request.
        if (loginResult == null) {
            finish();
            return binding;
        }
        binding.contact.setText(loginResult.getMobileNum());
        // setFilters replaces any filters already on the field, leaving only an 11-character cap.
        binding.contact.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(11)});
        ArrayAdapter<String> adapter = AddressAdapterFactory.createAdapter(GuestAuthorizationActivity.this);
        // Changing the spinner selection changes the plate prefix, so it also re-runs
        // refreshSubmitState.
        binding.spinner.setAdapter(adapter);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                refreshSubmitState();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.isAnkang.isChecked()) {
                    String projectName = binding.AddressText.getText().toString();
                    String nodeName = binding.RoomText.getText().toString();
                    String visitorName = EditTextUtils.getTrimmedText(binding.guestName);
                    String visitorPhone = binding.contact.getText().toString();
                    // Spinner prefix plus trimmed plate, upper-cased; e.g. prefix "X" and "ab123"
                    // give "XAB123".
                    String carCode = binding.spinner.getSelectedItem().toString() + binding.plateNum.getText().toString().trim();
                    carCode = carCode.toUpperCase();
                    Map<String, Object> params = new HashMap<>();
                    params.put("nodeId", nodeId);
                    params.put("projectId", selectedNode.projectId);
                    params.put("visitorName", visitorName);
                    params.put("visitDate", DateUtils.parseToMillis(visitDate, ""));
                    params.put("durationDay", durationDay + "");

                    // An empty period sends no minute range at all rather than a default.
                    if (!visitPeriod.isEmpty()) {
                        params.put("beginMinute", toBeginMinute(visitPeriod));
                        params.put("endMinute", toEndMinute(visitPeriod));
                    }
                    params.put("isDrive", binding.isDrive.isChecked());
                    // isDrive goes out as a boolean, while isPassThrough is encoded as "1" or "0".
                    params.put("isPassThrough", binding.passThroughVisit.isChecked() ? "1" : "0");
                    // In this branch a plate that fails isValidPlate is silently left out instead
                    // of blocking submission.
                    if (binding.isDrive.isChecked() && StringUtils.isValidPlate(carCode)) {
                        params.put("licensePlateNum", carCode);
                    }
                    String ankangcontactnum = EditTextUtils.getTrimmedText(binding.ankangcontact);
                    // An empty health-code phone stops here with a toast and no request, even
                    // though params were already built.
                    if (StringUtils.isEmpty(ankangcontactnum)) {
                        ToastUtil.show("请输入健康码手机号", 0L);
                    } else {
                        params.put("ankangCodePhone", ankangcontactnum);
                        // Loading is shown only once the request is certain to be sent;
                        // GuestInviteCallback gets the activity to handle the reply.
                        showLoading();
                        ApiClient.getInstance().request(true, "/project/api/app-v3/VisitorAuth/ankangCode",
                                params,
                                null,
                                new GuestInviteCallback(GuestAuthorizationActivity.this));
                    }


                } else {
                    // Project and node names are trimmed here because they travel to
                    // GuestPassCallback together with the visitor name and plate.
                    String projectName = binding.AddressText.getText().toString().trim();
                    String nodeName = binding.RoomText.getText().toString().trim();
                    String visitorName = EditTextUtils.getTrimmedText(binding.guestName);
                    String visitorPhone = binding.contact.getText().toString();
                    String carCode = binding.spinner.getSelectedItem().toString() + binding.plateNum.getText().toString().trim();
                    carCode = carCode.toUpperCase();
                    Map<String, Object> params = new HashMap<>();
                    params.put("nodeId", nodeId);
                    params.put("projectId", selectedNode.projectId);
                    params.put("visitorName", visitorName);
                    params.put("visitDate", DateUtils.parseToMillis(visitDate, ""));
                    params.put("durationDay", durationDay + "");

                    if (!visitPeriod.isEmpty()) {
                        params.put("beginMinute", toBeginMinute(visitPeriod));
                        params.put("endMinute", toEndMinute(visitPeriod));
                    }
                    params.put("isDrive", binding.isDrive.isChecked());
                    params.put("isPassThrough", binding.passThroughVisit.isChecked() ? "1" : "0");
                    // When driving, an invalid plate aborts with a toast before showLoading, so no
                    // loading state is left open.
                    if (binding.isDrive.isChecked()) {
                        if (!StringUtils.isValidPlate(carCode)) {
                            ToastUtil.show(getResources().getString(R.string.guest_authorized_no_format_car_code), 0L);
                            return;
                        }
                        params.put("licensePlateNum", carCode);
                    }
                    showLoading();
                    // Same parameters as the other branch, minus the health-code phone, posted to
                    // the two-dimensional-code endpoint.
                    ApiClient.getInstance().request(true, "/project/api/app-v3/VisitorAuth/twoDCode",
                            params,
                            null,
                            new GuestPassCallback(GuestAuthorizationActivity.this, visitorName, projectName, nodeName, carCode));
                }


            }
        });
        binding.entranceGuardAddresslayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GuestAuthorizationActivity.this, FamilyAddressListActivity.class);
                // The receiver goes to the address list screen as an intent extra; its observer
                // gets the chosen FamilyAddress back and updates this screen's state.
                FamilyAddressResultReceiver resultReceiver = new FamilyAddressResultReceiver(null, new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        // Cast is unchecked; the observer assumes the receiver only delivers
                        // FamilyAddress objects.
                        FamilyAddress checkedFamilyAddress = (FamilyAddress) o;
                        selectedNode = checkedFamilyAddress;
                        nodeId = checkedFamilyAddress.getNodeId();
                        String projectName = checkedFamilyAddress.getProjectName();
                        String nodeName = "";
                        // Joins node names with "-" and none after the last, e.g. ["A","B","C"]
                        // gives "A-B-C"; an empty list gives "".
                        for (int i = 0; i < checkedFamilyAddress.getNodeNameList().size(); i++) {
                            nodeName = nodeName + ((i == checkedFamilyAddress.getNodeNameList().size() - 1) ? checkedFamilyAddress.getNodeNameList().get(i) : (checkedFamilyAddress.getNodeNameList().get(i) + "-"));
                        }
                        binding.AddressText.setText(projectName);
                        binding.RoomText.setText(nodeName);
                        // Refreshing is needed because selectedNode and the two address texts are
                        // all part of the submit check.
                        refreshSubmitState();
                    }
                });
                // Plain startActivity is used because the result comes back through the receiver,
                // not onActivityResult.
                intent.putExtra("ResultReceiver", resultReceiver);
                GuestAuthorizationActivity.this.startActivity(intent);

            }
        });
        binding.visitingTimeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lower bound of the range is now, so days before today cannot be picked.
                Calendar currentDate = Calendar.getInstance();
                Calendar startCalendar = Calendar.getInstance();
                //设置起始时间
                String[] startDays = visitDate.split("-");
                // Calendar months are zero-based, so the "MM" part is reduced by one, e.g. "03"
                // becomes 2.
                startCalendar.set(Integer.parseInt(startDays[0]), Integer.parseInt(startDays[1]) - 1, Integer.parseInt(startDays[2]));
                //设置结束时间
                Calendar endDate = Calendar.getInstance();
                Calendar endRightCalendar = Calendar.getInstance();
                // Calendar is lenient by default, so adding 7 to DAY_OF_YEAR rolls past the year
                // end into the next year.
                endRightCalendar.set(Calendar.DAY_OF_YEAR, endRightCalendar.get(Calendar.DAY_OF_YEAR) + 7);

                Date todate = endRightCalendar.getTime();
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                String endRight = format.format(todate);
                String[] endDays = endRight.split("-");
                // The date part is copied into endDate, a fresh Calendar that keeps the current
                // time of day, making the picker's upper bound exactly seven days ahead.
                endDate.set(Integer.parseInt(endDays[0]), Integer.parseInt(endDays[1]) - 1, Integer.parseInt(endDays[2]));


                //设置布局文件和点击事件
                TimePickerView timePicker = new TimePickerBuilder(GuestAuthorizationActivity.this, new GuestAuthDateListener(GuestAuthorizationActivity.this))
                        .setDate(startCalendar)
                        .setRangDate(currentDate, endDate)
                        .setLayoutRes(R.layout.layout_time_picker_date, new VisitingTimeBinder(GuestAuthorizationActivity.this))
                        .setBackgroundId(getResources().getColor(com.ralmetra.R.color.white))
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setLabel("", "  ", "  ", "", "", "")
                        .isCenterLabel(false)
                        .setTextColorCenter(getResources().getColor(R.color.textBlack111111))
                        .setContentTextSize(17)
                        .setTextColorOut(getResources().getColor(R.color.textGray666666))
                        .setOutTextSize(15)
                        .setDividerColor(getResources().getColor(R.color.lightBlue))
                        .setDividerType(WheelView.DividerType.WRAP)
                        // Item height and visible count apply to every WheelView built afterwards,
                        // not just this picker.
                        .setItemHeight(DensityUtils.dpToPx(GuestAuthorizationActivity.this, 45.0F))
                        .setItemVisibleCount(7)
                        .build();
                PickerDialogUtil.adjustDialog(timePicker);
                // The confirm and cancel images come from the custom layout set on the builder, so
                // they are looked up on the picker's dialog.
                timePicker.show();

                // 自定义布局中的控件初始化及事件处理
                ImageView confirm = (ImageView) timePicker.getDialog().findViewById(R.id.iv_confirm);
                ImageView cancel = (ImageView) timePicker.getDialog().findViewById(R.id.iv_cancel);
                cancel.setOnClickListener(new GuestAuthCancelClickListener(GuestAuthorizationActivity.this, timePicker));
                confirm.setOnClickListener(new GuestAuthClickListener(GuestAuthorizationActivity.this, timePicker));
            }
        });
        binding.selectPeriodLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GuestAuthorizationListener listener = new GuestAuthorizationListener(GuestAuthorizationActivity.this);
                // endTimeLists is filled later in getBinding, before any click can arrive; index 0
                // holds 24 entries, so size is 24.
                int size = endTimeLists.get(0).size();
                OptionsPickerView<String> wheelOptions = new OptionsPickerBuilder(GuestAuthorizationActivity.this, listener)
                        .setLayoutRes(R.layout.layout_time_picker_period, new GuestVisitTimeViewBinder(GuestAuthorizationActivity.this))
                        .setBackgroundId(getResources().getColor(com.ralmetra.R.color.white))
                        .setTextColorCenter(getResources().getColor(R.color.textBlack111111))
                        .setContentTextSize(17)
                        .setTextColorOut(getResources().getColor(R.color.textGray666666))
                        .setOutTextSize(15)
                        .setDividerColor(getResources().getColor(R.color.bgLineD3D3D3))
                        .setDividerType(WheelView.DividerType.FILL)
                        .setSelectOptions(0, size)
                        .build();
                // Linked wheels: start hours, and for each start hour the end hours that belong to
                // it; changing the first wheel swaps the second wheel's list.
                wheelOptions.setPicker(startTimeList, endTimeLists);

                // full-width dialog anchored at the bottom
                Window window = wheelOptions.getDialog().getWindow();
                // getWindow can return null, so the layout changes are only applied when a window
                // exists.
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                    window.setAttributes(attributes);
                    window.setWindowAnimations(R.style.picker_view_slide_anim);
                    window.setGravity(Gravity.BOTTOM);
                }
                wheelOptions.show();

                // 自定义布局中的控件初始化及事件处理
                ImageView confirm = (ImageView) wheelOptions.getDialog().findViewById(R.id.iv_confirm);
                // The cancel and confirm listeners receive both the activity and the picker.
                final ImageView cancel = (ImageView) wheelOptions.getDialog().findViewById(R.id.iv_cancel);
                cancel.setOnClickListener(new GuestAuthorizationCancelClickListener(GuestAuthorizationActivity.this, wheelOptions));
                confirm.setOnClickListener(new GuestAuthorizationConfirmClickListener(GuestAuthorizationActivity.this, wheelOptions));
            }
        });
        // Zero-padded start hours, e.g. 7 becomes "07:00" and 12 becomes "12:00".
        for (int i = 0; i < 24; i++) {
            startTimeList.add((i < 10 ? "0" : "") + i + ":00");
        }

        for (int i = 0; i < 24; i++) {
            List<String> endTimes = new ArrayList<>();
            int minStart = i + 1;
            // j runs up to 24 inclusive, so every list ends with "24:00" and each end hour is
            // after its start hour.
            for (int j = minStart; j <= 24; j++) {
                endTimes.add((j < 10 ? "0" : "") + j + ":00");
            }
            endTimeLists.add(endTimes);
        }
        // selectedNode is still null here, so the button starts with its disabled style.
        refreshSubmitState();
        Map<String, Object> params = new HashMap<>();
        // No parameters are needed; LineListCallback gets the activity to handle the reply.
        ApiClient.getInstance().request(true, "/project/api/app-v3/Line/getSimpleList",
                params,
                null,
                new LineListCallback(GuestAuthorizationActivity.this));
        return binding;
    }

    /**
     * Button gets its enabled style only when a node is selected, contact and guest name are
     * non-empty, the address and room texts are non-blank, and, when driving, both the spinner
     * prefix and the plate are non-empty.
     */
    public void refreshSubmitState() {
        boolean isTrue = false;
        if (selectedNode == null) {
            ButtonStateUtils.setButtonEnabledStyle(binding.submitButton, false, this);
            return;
        }
        // app.ui.EditTextUtils is named in full because the imported EditTextUtils is a different
        // class.
        if (!app.ui.EditTextUtils.isEmpty(binding.contact) && !app.ui.EditTextUtils.isEmpty(binding.guestName)) {
            String projectName = binding.AddressText.getText().toString().trim();
            String nodeName = binding.RoomText.getText().toString().trim();
            if (!StringUtils.isEmpty(projectName) && !StringUtils.isEmpty(nodeName)) {
                // Plate validity is not checked here; the submit handler applies isValidPlate.
                if (binding.isDrive.isChecked()) {
                    String province = binding.spinner.getSelectedItem().toString();
                    String carCode = EditTextUtils.getTrimmedText(binding.plateNum);
                    if (!StringUtils.isEmpty(province) && !StringUtils.isEmpty(carCode)) {
                        isTrue = true;
                    }

                } else {
                    isTrue = true;
                }
            }
        }
        ButtonStateUtils.setButtonEnabledStyle(binding.submitButton, isTrue, this);
    }


    /**
     * Takes the text before "-", trims it and converts hours and minutes, e.g. "08:00 - 17:30"
     * gives "08:00", then 8*60+0 = 480, returned as "480".
     */
    public String toBeginMinute(String visitPeriod) {
        String periodStr = visitPeriod.split("-")[0].toString().trim();
        String[] periodStrs = periodStr.split(":");
        int startMinute = Integer.valueOf(periodStrs[0].toString()) * 60 + Integer.valueOf(periodStrs[1].toString());
        return startMinute + "";
    }

    /**
     * Takes the text after "-", e.g. "08:00 - 17:30" gives "17:30", so 17*60+30 = 1050; the
     * default "24:00" end gives 1440.
     */
    public String toEndMinute(String visitPeriod) {
        String periodStr = visitPeriod.split("-")[1].toString().trim();
        String[] periodStrs = periodStr.split(":");
        int endMinute = Integer.valueOf(periodStrs[0].toString()) * 60 + Integer.valueOf(periodStrs[1].toString());
        return endMinute + "";
    }
}
