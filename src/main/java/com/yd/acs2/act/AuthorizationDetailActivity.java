/*
 * Shows the details of one visitor authorization record and offers actions on it. Type 1 records
 * are handled as visitor passes and fetched with the two-D-code detail request; any other type is
 * a dynamic code, fetched with the dynamic-code request. start() packs the record, a state string
 * and a ResultReceiver into the intent, and the receiver forwards the "state" string it gets back
 * to the caller's Observer. refreshViews fills the binding from whichever of visitorPass or
 * dynamicCodePass is set, and wires the title-bar button and the bottom action according to
 * whether the pass is disabled. Delete is reported back to the caller as "delete" through that
 * receiver, while the other actions call the server or open another screen.
 */
package com.yd.acs2.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import app.bean.AuthorizationDynamicCodeBean;
import app.bean.AuthorizationRecordsBean;
import app.bean.AuthorizationTwoCodeBean;
import app.common.CommonDialog;
import app.common.DateUtils;
import app.common.UiUtils;
import app.listeners.AuthorizationDetailCallback;
import app.listeners.AuthorizationDynamicCodeCallback;
import app.listeners.AuthorizationDetailCancelCallback;
import app.model.DialogBean;
import app.net.ApiClient;
import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAuthorizationDetailBinding;

import java.io.Serializable;
import java.util.HashMap;

public class AuthorizationDetailActivity extends BaseActivity {

    public ActivityAuthorizationDetailBinding binding;
    public AuthorizationRecordsBean authRecord;
    public AuthorizationTwoCodeBean visitorPass;
    public AuthorizationDynamicCodeBean dynamicCodePass;
    public ResultReceiver resultReceiver;
    /**
     * Starts as "" but is overwritten in getBinding by the "state" extra, which is null if the
     * starter omitted it.
     */
    public String state = "";

    /**
     * The anonymous ResultReceiver is Parcelable, so it travels inside the intent. Built with a
     * null Handler, its onReceiveResult runs on whichever thread calls send, and it hands the
     * bundle's "state" string to callback.
     */
    public static void start(Context context, String state, AuthorizationRecordsBean bean, Observer<String> callback) {
        Intent intent = new Intent(context, AuthorizationDetailActivity.class);
        intent.putExtra("authorizationRecordsBean", bean);
        intent.putExtra("state", state);
        intent.putExtra("ResultReceiver", new ResultReceiver(null) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                String state = resultData.getString("state");
                callback.onChanged(state);
            }
        });
        context.startActivity(intent);
    }

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_authorization_detail);
        resultReceiver = getIntent().getParcelableExtra("ResultReceiver");

        // A missing extra leaves authRecord null, and then no detail request is sent and
        // refreshViews shows nothing record-specific.
        Serializable object = getIntent().getSerializableExtra("authorizationRecordsBean");
        authRecord = (AuthorizationRecordsBean) object;
        state = getIntent().getStringExtra("state");
        titleBar.setTitle(getResources().getString(R.string.authorization_detail_title));
        titleBar.setTextColor(getResources().getColor(R.color.textBlack));

        binding.setAuthInfo(titleBar);
        if (authRecord != null) {
            // Type 1 asks for the two-D-code detail and any other type for the dynamic-code
            // detail; both send the same authId and projectId pair.
            if (authRecord.getType() == 1) {
                final HashMap<String, Object> requestMap = new HashMap<>();
                if (authRecord != null) {
                    requestMap.put("authId", authRecord.getAuthId());
                    requestMap.put("projectId", authRecord.projectId);
                }
                ApiClient.getInstance().request(true, "/project/api/app-v3/VisitorAuth/getTwoDCodeDetail", requestMap, null, new AuthorizationDetailCallback(this));
            }else {
                final HashMap<String, Object> requestMap = new HashMap<>();
                if (authRecord != null) {
                    requestMap.put("authId", authRecord.getAuthId());
                    requestMap.put("projectId", authRecord.projectId);
                }
                ApiClient.getInstance().request(true, "/project/api/app-v3/VisitorAuth/getDynamicCodeDetail", requestMap, null, new AuthorizationDynamicCodeCallback(this));
            }
        }
        // Runs right after the request is issued; until visitorPass or dynamicCodePass is set it
        // leaves the record-specific views as they were.
        refreshViews();
        return binding;
    }

    public void refreshViews() {
        if (authRecord != null) {
            // A type 1 record with visitorPass set is rendered here and returns. A type 1 record
            // without it falls through to the dynamic-code section below.
            if (authRecord.getType() == 1) {
                if (visitorPass != null) {
                    // A disabled pass gets a black Delete button and the reuse action; an active
                    // one gets a red set-invalid button and the resend action.
                    if (visitorPass.isDisabled()) {
                        titleBar.setShowRightBtn(true);
                        titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
                        titleBar.setBtnString(getResources().getString(R.string.authorization_detail_delete));
                        titleBar.setBtnOnClickListener(deleteClickListener);
                        binding.setTitle(getResources().getString(R.string.authorization_detail_reuse));
                        binding.setClickListener(reuseClickListener);
                    }else {
                        titleBar.setShowRightBtn(true);
                        titleBar.setBtnTextColor(getResources().getColor(R.color.textRedEB5E54));
                        titleBar.setBtnString(getResources().getString(R.string.authorization_detail_setting_invalid));
                        titleBar.setBtnOnClickListener(invalidClickListener);
                        binding.setTitle(getResources().getString(R.string.authorization_detail_re_send));
                        binding.setClickListener(resendClickListener);
                    }
                    binding.setAuthInfo(titleBar);
                    binding.setHasPermission(Boolean.TRUE);
                    binding.setScope(visitorPass.getProjectName());
                    binding.setExpireTime(UiUtils.joinWithHyphen(visitorPass.getNodeNameList()));
                    binding.setAuthorized(visitorPass.isDrive());
                    if (visitorPass.isDrive()) {
                        binding.setRemark("是");
                    }else {
                        binding.setRemark("否");
                    }
                    binding.setSubtitle(visitorPass.getLicensePlateNum());
                    binding.setBankCard(visitorPass.getVisitorName());
                    // A stay of more than one day shows a date range and hides the hours: for
                    // example durationDay 3 adds 3 × 86,400,000 ms to visitDate for the end date.
                    // A one-day visit shows the single date and whole hours instead, e.g.
                    // beginMinute 510 and endMinute 1080 give "8时 - 18时".
                    if (visitorPass.getDurationDay() > 1) {
                        binding.setReason(DateUtils.formatDate(visitorPass.getVisitDate()) + " ～ " + DateUtils.formatDate(visitorPass.getVisitDate() + visitorPass.getDurationDay() * 24 * 60 * 60 * 1000));
                        binding.setEnabled(Boolean.FALSE);
                        binding.setAmount("");
                    }else {
                        binding.setReason(DateUtils.formatDate(visitorPass.getVisitDate()));
                        binding.setEnabled(Boolean.TRUE);
                        binding.setAmount(visitorPass.getBeginMinute() / 60 + "时 - " + visitorPass.getEndMinute() / 60 + "时");
                    }
                    // Only the value 1 counts as pass-through; any other value shows "否".
                    binding.setDeadline(visitorPass.getIsPassThrough() == 1 ? "是" : "否");
                    return;
                }
            }

            if (dynamicCodePass != null) {
                // Only a disabled dynamic pass gets a title-bar button, always Delete; an active
                // one gets none.
                if (dynamicCodePass.isDisabled()) {
                    titleBar.setShowRightBtn(true);
                    titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
                    titleBar.setBtnString(getResources().getString(R.string.authorization_detail_delete));
                    titleBar.setBtnOnClickListener(deleteClickListener);
                    // With no location and no positive access time, shows the expiry instead:
                    // authTime plus validHours × 3,600,000 ms, e.g. validHours 2 adds 7,200,000
                    // ms. Otherwise shows where and when the code was used.
                    if (StringUtils.isBlank(dynamicCodePass.getLocation()) && dynamicCodePass.getAccessTime() <=0) {
                        binding.setName(DateUtils.formatDateTime(dynamicCodePass.getAuthTime() + dynamicCodePass.getValidHours() * 60 * 60 * 1000));
                        binding.setVisible(Boolean.FALSE);
                        binding.setShowDetail(Boolean.TRUE);
                    }else {
                        binding.setContent(dynamicCodePass.getLocation());
                        binding.setIdCard(DateUtils.formatDateTime(dynamicCodePass.getAccessTime()));
                        binding.setVisible(Boolean.TRUE);
                        binding.setShowDetail(Boolean.FALSE);
                    }
                }
                // These fields are set for every dynamic pass, disabled or not; hasPermission
                // false marks the dynamic-code layout.
                binding.setAuthInfo(titleBar);
                binding.setHasPermission(Boolean.FALSE);
                binding.setPhone(dynamicCodePass.getDynamicCode());
                binding.setStatusText(DateUtils.formatDateTime(dynamicCodePass.getAuthTime()));
                binding.setBankName(dynamicCodePass.getValidHours() + "小时");
            }
        }
    }


    /**
     * Bound only for an active visitor pass. After confirmation it asks the server to cancel the
     * two-D code, and AuthorizationDetailCancelCallback handles the reply.
     */
    public View.OnClickListener invalidClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            DialogBean bean = new DialogBean();
            bean.setDialogContentString(getResources().getString(R.string.authorization_detail_set_invalid_hint));
            bean.setLeftBtnIsVisible(true);
            bean.setLeftBtnString("取消");
            bean.setRightBtnString("设为无效");
            CommonDialog.show(AuthorizationDetailActivity.this, true, bean, null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final HashMap<String, Object> requestMap = new HashMap<>();
                    if (authRecord != null) {
                        requestMap.put("authId", authRecord.getAuthId());
                        requestMap.put("projectId", authRecord.projectId);
                    }
                    ApiClient.getInstance().request(true, "/project/api/app-v3/VisitorAuth/cancelTwoDCode", requestMap, null, new AuthorizationDetailCancelCallback(AuthorizationDetailActivity.this));
                }
            });
        }
    };

    /**
     * Makes no server call itself. After confirmation it closes the screen and sends result code 0
     * with state "delete", which the Observer given to start() receives. That makes resultReceiver
     * required, so this screen must be opened through start().
     */
    public View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            DialogBean bean = new DialogBean();
            bean.setDialogContentString(getResources().getString(R.string.authorization_detail_delete_hint));
            bean.setLeftBtnIsVisible(true);
            bean.setLeftBtnString("取消");
            bean.setRightBtnString("删除");
            CommonDialog.show(AuthorizationDetailActivity.this, true, bean, null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (authRecord != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("state", "delete");
                        finish();
                        resultReceiver.send(0, bundle);
                    }
                }
            });
        }
    };

    /**
     * Opens GuestAuthorizationActivity prefilled with the visitor's name and leaves this screen
     * open underneath.
     */
    public View.OnClickListener reuseClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            DialogBean bean = new DialogBean();
            bean.setDialogContentString(getResources().getString(R.string.authorization_detail_reuse_hint));
            bean.setLeftBtnIsVisible(true);
            bean.setLeftBtnString("取消");
            bean.setRightBtnString("再次启用");
            CommonDialog.show(AuthorizationDetailActivity.this, true, bean, null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(AuthorizationDetailActivity.this, GuestAuthorizationActivity.class);
                    intent.putExtra("guestName", visitorPass.getVisitorName());
                    startActivity(intent);
                }
            });
        }
    };

    public View.OnClickListener resendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Whole hours from minutes since midnight; the nested choice zero-pads any hour of 9
            // or less, e.g. 480 and 1080 give "08:00 - 18:00".
            int startHour = visitorPass.getBeginMinute() / 60;
            int endHour = visitorPass.getEndMinute() / 60;
            String time = startHour > 9 ? (endHour > 9 ? (startHour + ":00 - " + endHour + ":00") : (startHour + ":00 - 0" + endHour + ":00")) : (endHour > 9 ? ("0" + startHour + ":00 - " + endHour + ":00") : ("0" + startHour + ":00 - 0" + endHour + ":00"));
            Intent intent = new Intent(AuthorizationDetailActivity.this, VisitorPassActivity.class);
            intent.putExtra("authId", visitorPass.getAuthId());
            intent.putExtra("areaCode", visitorPass.getAreaCode());
            intent.putExtra("locationCode", visitorPass.getLocationCode());
            intent.putExtra("isQuery", false);
            intent.putExtra("guestNameText", visitorPass.getVisitorName());
            // The visit date is boxed to Long before formatting, and visitingTimeDay is always 1,
            // so a resend reuses the first day only.
            intent.putExtra("visitingTimeDate", DateUtils.formatDate(Long.valueOf(visitorPass.getVisitDate())));
            intent.putExtra("visitingTimeDay", 1);
            intent.putExtra("visitingTimePeriod", time);
            intent.putExtra("entranceGuardAddressText",
                    visitorPass.getProjectName() + "-" + UiUtils.joinWithHyphen(visitorPass.getNodeNameList()));
            // The plate number is passed only for visits by car.
            if (visitorPass.isDrive()) {
                intent.putExtra("carNum", visitorPass.getLicensePlateNum());
            }
            // Sent as text, e.g. a pass-through value of 1 becomes "1".
            intent.putExtra("isPassThrough", (int) visitorPass.getIsPassThrough() + "");
            startActivity(intent);
        }
    };
}
