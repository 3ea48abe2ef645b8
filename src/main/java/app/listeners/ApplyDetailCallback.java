package app.listeners;

import android.text.TextUtils;

import app.common.DateUtils2;
import app.common.UiUtils;
import app.model.ApplyDetailBean;
import app.model.ResponseBean;
import app.net.ApiClient;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ApplyDetailActivity;

public class ApplyDetailCallback extends ApiClient.ApiCallback<ResponseBean<ApplyDetailBean>> {
    public final ApplyDetailActivity activity;

    public ApplyDetailCallback(ApplyDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ResponseBean<ApplyDetailBean> data) {
        // Any failed or null response leaves the screen untouched, including joinInfo.
        if (!(data != null && data.isSucc())) {
            return;
        }
        ApplyDetailBean bean = data.data;
        // joinInfo is assigned before the null check, so a successful response with no data clears
        // the previous value.
        activity.joinInfo = bean;
        if (bean == null) {
            return;
        }
        activity.binding.setApprovalInfo(bean);
        activity.binding.setSummaryText(UiUtils.getList2String1(activity.joinInfo.getNodeNameList()));
        String addressIdentity = "成员";
        // Identity 0 and 1 both show as administrator, 3 as tenant, and any other value keeps the
        // member label.
        switch (activity.joinInfo.getIdentity()) {
            case 0:
            case 1:
                addressIdentity = "管理员";
                break;
            case 3:
                addressIdentity = "租户";
                break;
        }
        activity.binding.setFooterText(addressIdentity);
        activity.binding.setRemarkText(DateUtils2.formatDateTime(activity.joinInfo.getInitiateTime()));
        activity.binding.setSubtitle(DateUtils2.formatDateTime(activity.joinInfo.getAuditTime()));
        activity.binding.setDescriptionValue(DateUtils2.formatDateTime(activity.joinInfo.getValidUntil()));

        // Display state derived from the load type, the record type and its status
        int localStatus = -1;
        // Load type 1 maps record type and status to a local state; a record type other than 1 or
        // 3 leaves localStatus at -1.
        if (activity.applyRecord.getLoadType() == 1) {
            switch (activity.joinInfo.getType()) {
                case 1:
                    switch (activity.joinInfo.getStatus()) {
                        case 0:
                            // For type 1 with status 0, identity above 1 gives state 1. Otherwise
                            // a non-empty explanation gives 31 instead of 3, which differs from 3
                            // in showing z4.
                            if (activity.joinInfo.getIdentity() > 1) {
                                localStatus = 1;
                            } else {
                                if (!TextUtils.isEmpty(activity.joinInfo.getExplanation())) {
                                    localStatus = 31;
                                } else {
                                    localStatus = 3;
                                }
                            }
                            break;
                        case 1:
                            localStatus = 6;
                            break;
                        case 2:
                            localStatus = 5;
                            break;
                        case 3:
                            localStatus = 0;
                            break;
                    }
                    break;
                case 3:
                    switch (activity.joinInfo.getStatus()) {
                        case 0:
                            localStatus = 7;
                            break;
                        case 1:
                            localStatus = 10;
                            break;
                        case 2:
                            localStatus = 9;
                            break;
                        case 3:
                            localStatus = 8;
                            break;
                    }
                    break;
            }
        } else if (activity.applyRecord.getLoadType() == 2) {
            switch (activity.joinInfo.getStatus()) {
                case 0:
                    localStatus = 4;
                    break;
                case 1:
                    localStatus = 6;
                    break;
                case 2:
                    localStatus = 5;
                    break;
                case 3:
                    localStatus = 2;
                    break;
            }
        }

        String d1 = "", d2 = "", d3 = "";
        int d4;
        boolean z1;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        boolean z6;
        boolean z7;
        boolean z8;
        boolean z9txt1;
        // Each case must assign every flag and d4 before fillDetail. An unmapped state, including
        // -1 or any other load type, returns without filling the detail.
        switch (localStatus) {
            case 0:
                d1 = activity.getResources().getString(R.string.apply_record_detail_not_through);
                z1 = true;
                d4 = activity.getResources().getColor(R.color.textRedEB5E54);
                z2 = true;
                d2 = activity.getResources().getString(R.string.apply_record_detail_re_apply);
                z3 = true;
                z4 = true;
                d3 = activity.getResources().getString(R.string.apply_record_detail_contact_admin);
                z5 = true;
                z6 = false;
                z7 = false;
                z8 = true;
                z9txt1 = false;
                break;
            case 1:
                d1 = activity.getResources().getString(R.string.apply_record_detail_to_audit);
                z1 = true;
                d4 = activity.getResources().getColor(R.color.lightBlue);
                d2 = activity.getResources().getString(R.string.apply_record_detail_cancel_apply);
                d3 = activity.getResources().getString(R.string.apply_record_detail_contact_admin);
                z2 = true;
                z5 = false;
                z6 = false;
                z3 = true;
                z7 = false;
                z4 = false;
                z8 = true;
                z9txt1 = false;
                break;
            case 2:
                d1 = activity.getResources().getString(R.string.apply_record_detail_not_through);
                z1 = true;
                d4 = activity.getResources().getColor(R.color.textRedEB5E54);
                d2 = activity.getResources().getString(R.string.apply_record_detail_re_apply);
                d3 = activity.getResources().getString(R.string.apply_record_detail_contact_property);
                z2 = true;
                z3 = true;
                z4 = true;
                z5 = true;
                z6 = false;
                z7 = false;
                z8 = false;
                z9txt1 = false;
                break;
            case 3:
                d1 = activity.getResources().getString(R.string.apply_record_detail_to_audit);
                z1 = true;
                d4 = activity.getResources().getColor(R.color.lightBlue);

                d2 = activity.getResources().getString(R.string.apply_record_detail_cancel_apply);
                z2 = true;
                d3 = activity.getResources().getString(R.string.apply_record_detail_contact_property);
                z3 = true;

                z4 = false;
                z5 = false;
                z6 = false;
                z7 = false;
                z8 = true;
                z9txt1 = false;
                break;
            case 4:
                d1 = activity.getResources().getString(R.string.apply_record_detail_to_audit);
                z1 = true;
                d4 = activity.getResources().getColor(R.color.lightBlue);

                d2 = activity.getResources().getString(R.string.apply_record_detail_refused);
                z2 = true;
                d3 = activity.getResources().getString(R.string.apply_record_detail_agree);
                z3 = true;

                z4 = false;
                z5 = false;
                z6 = false;
                z7 = false;
                z8 = true;
                z9txt1 = false;
                break;
            case 5:
                d1 = activity.getResources().getString(R.string.apply_record_detail_through);
                z1 = true;
                d4 = activity.getResources().getColor(R.color.textGray999999);

                d2 = activity.getResources().getString(R.string.apply_record_detail_refused);
                z2 = true;
                d3 = activity.getResources().getString(R.string.apply_record_detail_agree);
                z3 = true;

                z4 = true;
                z5 = true;
                z6 = false;
                z7 = false;
                z8 = false;
                z9txt1 = true;
                break;
            case 6:
                d1 = activity.getResources().getString(R.string.apply_record_detail_is_valid_until);
                z1 = true;
                d4 = activity.getResources().getColor(R.color.textGray999999);

                d2 = activity.getResources().getString(R.string.apply_record_detail_cancel_apply);
                z2 = true;
                d3 = activity.getResources().getString(R.string.apply_record_detail_contact_admin);
                z3 = true;

                z4 = true;
                z5 = true;
                z6 = false;
                z7 = false;
                z8 = false;
                z9txt1 = false;
                break;
            case 7:
                d1 = activity.getResources().getString(R.string.apply_record_detail_to_audit);
                z1 = false;
                d4 = activity.getResources().getColor(R.color.lightBlue);
                d2 = activity.getResources().getString(R.string.apply_record_detail_cancel_apply);
                d3 = activity.getResources().getString(R.string.apply_record_detail_contact_property);

                z2 = false;
                z5 = false;
                z6 = true;
                z3 = false;
                z7 = false;
                z4 = false;
                z8 = true;
                z9txt1 = false;
                break;
            case 8:
                d1 = activity.getResources().getString(R.string.apply_record_detail_not_through);
                z1 = false;
                d4 = activity.getResources().getColor(R.color.textRedEB5E54);
                d2 = activity.getResources().getString(R.string.apply_record_detail_re_apply);
                d3 = activity.getResources().getString(R.string.apply_record_detail_contact_property);

                z2 = false;
                z5 = false;
                z6 = true;
                z3 = false;
                z7 = true;
                z4 = false;
                z8 = false;
                z9txt1 = false;
                break;
            case 9:
                d1 = activity.getResources().getString(R.string.apply_record_detail_through);
                z1 = false;
                d4 = activity.getResources().getColor(R.color.textGray999999);
                d2 = activity.getResources().getString(R.string.apply_record_detail_re_apply);
                d3 = activity.getResources().getString(R.string.apply_record_detail_contact_property);

                z2 = false;
                z5 = false;
                z6 = true;
                z3 = false;
                z7 = true;
                z4 = false;
                z8 = false;
                z9txt1 = true;
                break;
            case 10:
                d1 = activity.getResources().getString(R.string.apply_record_detail_is_valid_until);
                z1 = false;
                d4 = activity.getResources().getColor(R.color.textGray999999);
                d2 = activity.getResources().getString(R.string.apply_record_detail_re_apply);
                d3 = activity.getResources().getString(R.string.apply_record_detail_contact_property);

                z2 = false;
                z5 = false;
                z6 = true;
                z3 = false;
                z7 = true;
                z4 = true;
                z8 = false;
                z9txt1 = false;
                break;
            case 31:
                d1 = activity.getResources().getString(R.string.apply_record_detail_to_audit);
                z1 = true;
                d4 = activity.getResources().getColor(R.color.lightBlue);
                d2 = activity.getResources().getString(R.string.apply_record_detail_cancel_apply);
                d3 = activity.getResources().getString(R.string.apply_record_detail_contact_property);
                z2 = true;
                z5 = false;
                z6 = false;
                z3 = true;
                z7 = false;
                z4 = true;
                z8 = true;
                z9txt1 = false;
                break;
            default:
                return;
        }
        // Argument order differs from the declaration order: d4 (a colour int) comes after the
        // flags, and d2 and d3 come last.
        activity.fillDetail(d1, z1, z2, z3, z4, z5, z6, z7, z8, z9txt1, d4, d2, d3);
        // States 0 and 1 hide the option area after the detail is filled. This must follow
        // fillDetail so that it is not overridden.
        if (localStatus == 0 || localStatus == 1) {
            activity.binding.setCancelVisible(Boolean.FALSE);
        }
    }
}
