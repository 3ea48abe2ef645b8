/*
 * Builds and submits the visitor-authorization form. Setup takes the address from the session's
 * project, the visit date from today and the member line from the session user. It then wires the
 * address picker, date picker, gender list, drive switch, province spinner and plate mask. The
 * submit button checks the address, date, name and phone, builds a request map and posts it
 * through ApiClient with a VisitorCodeCallback. As a LineSource, the activity passes all line
 * lookups to LineRequests.
 */
package com.yd.acs2.act;

import app.net.UserSession;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Spinner;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.model.UserInfoBean;
import app.model.AddressListBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityGuestBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.common.InputMaskTransformation;

import app.listeners.EditTextUtils;
import app.listeners.VisitorCodeCallback;
import app.listeners.ResultObserver;

import app.net.AddressAdapterFactory;
import app.net.ApiClient;

import app.project.ui.LineRequests;
import app.project.ui.LineSource;

import app.util.StringUtils;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.view.TimePickerView;

import app.toast.ToastUtil;

/**
 * 访客授权
 */
public class GuestActivity extends BaseActivity implements LineSource {
    public ActivityGuestBinding binding;
    /**
     * The chosen address; while it is null, submitting returns without a message.
     */
    public AddressListBean nodeInfo;
    /**
     * Set only through setVisitDate, so it always holds midnight of the chosen day.
     */
    public Date visitDate;

    @Override
    public ViewBinding getBinding() {
        binding = ActivityGuestBinding.inflate(getLayoutInflater());
        binding.header.leftBtn.setImageResource(R.drawable.ic_back_black);
        binding.header.titleText.setText("访客授权");
        binding.header.leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.line.setOnClickListener(new GuestClickListener());
        // If the session has no project, the address text keeps its layout value and submitting
        // does nothing.
        setNodeInfo(UserSession.getInstance().getProject());
        setVisitDate(new Date());
        UserInfoBean user = UserSession.getInstance().getUserInfo();
        if (user != null) {
            binding.member.setText(String.format("%s %s", user.getRealName(),user.getMobileNum()));
        }

        // The picker opens only when the field gains focus, starting from the current visit date.
        // Tapping the field again while it is already focused does not reopen it.
        binding.time.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(visitDate);
                    OnTimeSelectListener listener = new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            // The picked date passes through setVisitDate, which drops its time of
                            // day.
                            setVisitDate(date);

                        }
                    };
                    TimePickerView picker = new TimePickerBuilder(GuestActivity.this, listener)
                            .setDate(calendar)
                            .build();
                    picker.show();
                }
            }
        });
        GradientDrawable drawable = new GradientDrawable();
// 设置圆角半径
        int cornerRadius = 20; // 圆角半径
        drawable.setStroke(2, getResources().getColor(com.ralmetra.R.color.gray)); // 边框宽度和颜色
        drawable.setCornerRadius(cornerRadius); // 设置圆角半径
        binding.sex.setBackground(drawable);
        binding.sex.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
        binding.sex.setClipToOutline(true);
        // Two columns place both gender rows side by side on one line.
        binding.sex.setLayoutManager(new GridLayoutManager(GuestActivity.this,2));
        GenderAdapter adapter = new GenderAdapter(GuestActivity.this);
        binding.sex.setAdapter(adapter);
        binding.isDrive.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The plate row is shown only while the drive switch is checked. Its value is read
                // only in that case.
                binding.carNumLayout.setVisibility(isChecked?View.VISIBLE:View.GONE);
            }
        });
        Spinner provinceSpinner = binding.spinnerCarAddress;
        ArrayAdapter<String> provinceAdapter = AddressAdapterFactory.createProvinceAdapter(GuestActivity.this);
        // Apply the adapter to the spinner
        provinceSpinner.setAdapter(provinceAdapter);


        // A transformation method only changes how the plate is displayed, so getText() at
        // submission still returns the typed characters.
        binding.plateNum.setTransformationMethod(new InputMaskTransformation());
        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing address or date stops submission silently. The missing name and phone
                // cases below show a toast instead.
                if(nodeInfo==null){
                    return;
                }
                if(visitDate==null){
                    return;
                }
                String visitName = EditTextUtils.getTrimmedText(binding.name);
                if(StringUtils.isEmpty(visitName)){
                    ToastUtil.show("请输入访客姓名",0L);
                    return;
                }
                // Every value is a string except isDrive, which is a Boolean. visitDate is sent as
                // the epoch milliseconds of local midnight. durationDay 1 with minutes 0 to 1440
                // spans one whole day, which matches the "00:00 - 24:00" text given to the
                // callback.
                HashMap<String,Object> request = new HashMap<>();
                request.put("nodeId",nodeInfo.getNodeId());
                request.put("projectId",nodeInfo.getProjectId()+"");
                request.put("visitorName",visitName);
                request.put("visitDate",""+ visitDate.getTime());
                request.put("durationDay","1");
                request.put("beginMinute","0");
                request.put("endMinute","1440");
                // Stays empty when not driving and is still handed to the callback.
                String licensePlateNum = "";//车牌号码
                if(binding.isDrive.isChecked()){
                    request.put("isDrive", true);
                     // The plate is the spinner's selected item text followed by the trimmed plate
                     // field.
                     licensePlateNum = binding.spinnerCarAddress.getSelectedItem().toString() +
                            binding.plateNum.getText().toString().trim();
                    request.put("licensePlateNum", licensePlateNum);
                }else{
                    request.put("isDrive",false);
                }
                request.put("isPassThrough","1");
                // The phone is checked only after the map is mostly filled, so a missing phone
                // discards that work. It is not trimmed.
                String mobileNum = binding.phone.getText().toString();
                if(StringUtils.isEmpty(mobileNum)){
                    ToastUtil.show("请输入手机号",0L);
                    return;
                }
                request.put("ankangCodePhone",mobileNum);
                showLoading();
                ApiClient.ApiCallback callback = new VisitorCodeCallback(GuestActivity.this,
                        request,
                        visitName,
                        "00:00 - 24:00",
                        licensePlateNum);
                // Error toasts are turned off on this callback before the request is made.
                callback.showErrorToast = false;
                ApiClient.getInstance().request(
                        true,
                        "/project/api/app-v3/VisitorAuth/ankangCode",
                        request,
                        null,
                        callback);
            }
        });
        return binding;
    }

    /**
     * Opens the address sheet: loads every line (page size 10000, page 1) and hands them to
     * ResultObserver, which shows them for this screen.
     */
    public class GuestClickListener implements View.OnClickListener {
        /**
         * Gives ResultObserver access to the enclosing activity.
         */
        public final GuestActivity outer = GuestActivity.this;

        @Override
        public void onClick(View v) {
            showLoading();
            fetchPage(10000, 1, false, new ResultObserver(this));
        }
    }

    @Override
    public AddressListBean pickFirst(List list) {
        // LineSource methods all delegate to LineRequests, passing this activity.
        return LineRequests.firstMatch(GuestActivity.this, list);
    }

    @Override
    public void fetchPage(int sPage, int page, boolean showLoading, Observer rawObserver) {
        LineRequests.fetchLines(GuestActivity.this, sPage, page, showLoading, rawObserver);
    }

    @Override
    public void fetchAll(boolean showLoading, Observer rawObserver) {
        LineRequests.fetchAll(GuestActivity.this, showLoading, rawObserver);
    }

    public void setNodeInfo(AddressListBean data) {
        nodeInfo = data;
        if(data!=null){
            // The address is shown as "project-node"; a null value leaves the current text
            // unchanged.
            binding.address.setText(data.getProjectName() + "-" + data.nodeNameStr());
        }
    }
    public void setVisitDate(Date date){
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        // Clears the hour, minute, second and millisecond fields. For example, 14:35:20.123 on a
        // day becomes 00:00:00.000 of that same day in the device time zone.
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MILLISECOND, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        visitDate = instance.getTime();
        // The field shows only the date part, for example 2000-01-31.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        binding.time.setText(sdf.format(visitDate));
    }
}
