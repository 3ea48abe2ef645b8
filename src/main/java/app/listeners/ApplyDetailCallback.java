/*
 * Turns an apply-detail server response into the apply detail screen. The bean is stored on the
 * activity as joinInfo and bound directly, then its identity, node names and three timestamps
 * become texts. The applyRecord load type, together with the record's type and status, selects one
 * local display state. A switch then turns that state into status text, colour, two button labels
 * and nine visibility flags, all passed in one fillDetail call. activity.binding and
 * activity.applyRecord must be set before a successful response arrives, since both are read
 * without checks.
 */
package app.listeners;

import android.text.TextUtils;

import app.common.DateUtils;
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
        // A null or unsuccessful response leaves the screen and joinInfo as they were.
        if (!(data != null && data.isSucc())) {
            return;
        }
        ApplyDetailBean bean = data.data;
        // Assigned before the null check, so a successful response with no data sets joinInfo to
        // null and leaves the screen unfilled.
        activity.joinInfo = bean;
        if (bean == null) {
            return;
        }
        activity.binding.setApprovalInfo(bean);
        // UiUtils.getList2String1 joins the node name list into one summary string.
        activity.binding.setSummaryText(UiUtils.getList2String1(activity.joinInfo.getNodeNameList()));
        // Role label by identity: 0 and 1 give 管理员, 3 gives 租户, and 2 or any other value keeps the
        // default 成员.
        String addressIdentity = "成员";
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
        // Each timestamp goes through DateUtils.formatDateTime: initiation time to the remark,
        // audit time to the subtitle and valid-until time to the description value.
        activity.binding.setRemarkText(DateUtils.formatDateTime(activity.joinInfo.getInitiateTime()));
        activity.binding.setSubtitle(DateUtils.formatDateTime(activity.joinInfo.getAuditTime()));
        activity.binding.setDescriptionValue(DateUtils.formatDateTime(activity.joinInfo.getValidUntil()));

        // Display state derived from the load type, the record type and its status
        int localStatus = -1;
        // Load type 1 maps by record type and then by status, while load type 2 ignores the record
        // type and maps only the status. For example, load type 1 with type 3 and status 2 gives
        // state 9, and load type 2 with status 2 gives state 5.
        if (activity.applyRecord.getLoadType() == 1) {
            // Record types other than 1 and 3 leave the state at -1, so nothing is filled.
            switch (activity.joinInfo.getType()) {
                case 1:
                    switch (activity.joinInfo.getStatus()) {
                        case 0:
                            // For type 1 with status 0, identity above 1 gives state 1. Otherwise
                            // a non-empty explanation gives 31 instead of 3, which differs from 3
                            // in showing statusVisible.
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
                        // The other type 1 statuses map directly: 1 to state 6, 2 to state 5 and 3
                        // to state 0.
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
                // Type 3 has its own states, 7 to 10, which all hide the payer, initiator and
                // target rows and show the submit row.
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
            // Status 0 gives state 4 with refuse and agree labels. Statuses 1 and 2 share states 6
            // and 5 with type 1 under load type 1. Status 3 gives state 2, which names property as
            // the contact.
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

        // The three texts start empty, but every mapped case replaces all of them. The flags and
        // colour have no default, so a case that left one out would not compile.
        String statusText = "", confirmText = "", cancelText = "";
        int statusColor;
        boolean payerVisible;
        boolean initiatorVisible;
        boolean targetVisible;
        boolean statusVisible;
        boolean explanationVisible;
        boolean submitVisible;
        boolean recordVisible;
        boolean projectVisible;
        boolean descriptionVisible;
        // Each case must assign every flag and statusColor before fillDetail. An unmapped state, including
        // -1 or any other load type, returns without filling the detail.
        switch (localStatus) {
            // State 0 (type 1, status 3) shows not-through text in red with re-apply and
            // contact-admin labels and the status and explanation rows; its cancel button is
            // hidden afterwards.
            case 0:
                statusText = activity.getResources().getString(R.string.apply_record_detail_not_through);
                payerVisible = true;
                statusColor = activity.getResources().getColor(R.color.textRedEB5E54);
                initiatorVisible = true;
                confirmText = activity.getResources().getString(R.string.apply_record_detail_re_apply);
                targetVisible = true;
                statusVisible = true;
                cancelText = activity.getResources().getString(R.string.apply_record_detail_contact_admin);
                explanationVisible = true;
                submitVisible = false;
                recordVisible = false;
                projectVisible = true;
                descriptionVisible = false;
                break;
            // State 1 (identity above 1, pending) shows to-audit text in light blue with
            // cancel-apply and contact-admin labels; like state 0, its cancel button is hidden
            // after fillDetail.
            case 1:
                statusText = activity.getResources().getString(R.string.apply_record_detail_to_audit);
                payerVisible = true;
                statusColor = activity.getResources().getColor(R.color.lightBlue);
                confirmText = activity.getResources().getString(R.string.apply_record_detail_cancel_apply);
                cancelText = activity.getResources().getString(R.string.apply_record_detail_contact_admin);
                initiatorVisible = true;
                explanationVisible = false;
                submitVisible = false;
                targetVisible = true;
                recordVisible = false;
                statusVisible = false;
                projectVisible = true;
                descriptionVisible = false;
                break;
            // State 2 (load type 2, status 3) has the same texts and colour as state 0, but with
            // contact-property and the project row hidden.
            case 2:
                statusText = activity.getResources().getString(R.string.apply_record_detail_not_through);
                payerVisible = true;
                statusColor = activity.getResources().getColor(R.color.textRedEB5E54);
                confirmText = activity.getResources().getString(R.string.apply_record_detail_re_apply);
                cancelText = activity.getResources().getString(R.string.apply_record_detail_contact_property);
                initiatorVisible = true;
                targetVisible = true;
                statusVisible = true;
                explanationVisible = true;
                submitVisible = false;
                recordVisible = false;
                projectVisible = false;
                descriptionVisible = false;
                break;
            // State 3 is pending with contact-property, and its status and explanation rows are
            // hidden; state 31 differs only in showing the status row.
            case 3:
                statusText = activity.getResources().getString(R.string.apply_record_detail_to_audit);
                payerVisible = true;
                statusColor = activity.getResources().getColor(R.color.lightBlue);

                confirmText = activity.getResources().getString(R.string.apply_record_detail_cancel_apply);
                initiatorVisible = true;
                cancelText = activity.getResources().getString(R.string.apply_record_detail_contact_property);
                targetVisible = true;

                statusVisible = false;
                explanationVisible = false;
                submitVisible = false;
                recordVisible = false;
                projectVisible = true;
                descriptionVisible = false;
                break;
            // State 4 (load type 2, pending) puts the refuse and agree labels in the confirm and
            // cancel slots.
            case 4:
                statusText = activity.getResources().getString(R.string.apply_record_detail_to_audit);
                payerVisible = true;
                statusColor = activity.getResources().getColor(R.color.lightBlue);

                confirmText = activity.getResources().getString(R.string.apply_record_detail_refused);
                initiatorVisible = true;
                cancelText = activity.getResources().getString(R.string.apply_record_detail_agree);
                targetVisible = true;

                statusVisible = false;
                explanationVisible = false;
                submitVisible = false;
                recordVisible = false;
                projectVisible = true;
                descriptionVisible = false;
                break;
            // State 5 (status 2) shows through text in grey and keeps the refuse and agree labels;
            // outside type 3 it is the only state that shows the description row.
            case 5:
                statusText = activity.getResources().getString(R.string.apply_record_detail_through);
                payerVisible = true;
                statusColor = activity.getResources().getColor(R.color.textGray999999);

                confirmText = activity.getResources().getString(R.string.apply_record_detail_refused);
                initiatorVisible = true;
                cancelText = activity.getResources().getString(R.string.apply_record_detail_agree);
                targetVisible = true;

                statusVisible = true;
                explanationVisible = true;
                submitVisible = false;
                recordVisible = false;
                projectVisible = false;
                descriptionVisible = true;
                break;
            // State 6 (status 1) shows valid-until text in grey with cancel-apply and
            // contact-admin, shows the status and explanation rows, and hides the project row.
            case 6:
                statusText = activity.getResources().getString(R.string.apply_record_detail_is_valid_until);
                payerVisible = true;
                statusColor = activity.getResources().getColor(R.color.textGray999999);

                confirmText = activity.getResources().getString(R.string.apply_record_detail_cancel_apply);
                initiatorVisible = true;
                cancelText = activity.getResources().getString(R.string.apply_record_detail_contact_admin);
                targetVisible = true;

                statusVisible = true;
                explanationVisible = true;
                submitVisible = false;
                recordVisible = false;
                projectVisible = false;
                descriptionVisible = false;
                break;
            // State 7 (type 3, pending) shows to-audit text with cancel-apply and
            // contact-property; only the project and submit rows are visible.
            case 7:
                statusText = activity.getResources().getString(R.string.apply_record_detail_to_audit);
                payerVisible = false;
                statusColor = activity.getResources().getColor(R.color.lightBlue);
                confirmText = activity.getResources().getString(R.string.apply_record_detail_cancel_apply);
                cancelText = activity.getResources().getString(R.string.apply_record_detail_contact_property);

                initiatorVisible = false;
                explanationVisible = false;
                submitVisible = true;
                targetVisible = false;
                recordVisible = false;
                statusVisible = false;
                projectVisible = true;
                descriptionVisible = false;
                break;
            // States 8 to 10 all use re-apply and contact-property and show the record row; state
            // 8 is not-through in red and shows no other rows besides submit and record.
            case 8:
                statusText = activity.getResources().getString(R.string.apply_record_detail_not_through);
                payerVisible = false;
                statusColor = activity.getResources().getColor(R.color.textRedEB5E54);
                confirmText = activity.getResources().getString(R.string.apply_record_detail_re_apply);
                cancelText = activity.getResources().getString(R.string.apply_record_detail_contact_property);

                initiatorVisible = false;
                explanationVisible = false;
                submitVisible = true;
                targetVisible = false;
                recordVisible = true;
                statusVisible = false;
                projectVisible = false;
                descriptionVisible = false;
                break;
            // State 9 (type 3, status 2) is through in grey and adds the description row.
            case 9:
                statusText = activity.getResources().getString(R.string.apply_record_detail_through);
                payerVisible = false;
                statusColor = activity.getResources().getColor(R.color.textGray999999);
                confirmText = activity.getResources().getString(R.string.apply_record_detail_re_apply);
                cancelText = activity.getResources().getString(R.string.apply_record_detail_contact_property);

                initiatorVisible = false;
                explanationVisible = false;
                submitVisible = true;
                targetVisible = false;
                recordVisible = true;
                statusVisible = false;
                projectVisible = false;
                descriptionVisible = true;
                break;
            // State 10 (type 3, status 1) is valid-until in grey and adds the status row instead.
            case 10:
                statusText = activity.getResources().getString(R.string.apply_record_detail_is_valid_until);
                payerVisible = false;
                statusColor = activity.getResources().getColor(R.color.textGray999999);
                confirmText = activity.getResources().getString(R.string.apply_record_detail_re_apply);
                cancelText = activity.getResources().getString(R.string.apply_record_detail_contact_property);

                initiatorVisible = false;
                explanationVisible = false;
                submitVisible = true;
                targetVisible = false;
                recordVisible = true;
                statusVisible = true;
                projectVisible = false;
                descriptionVisible = false;
                break;
            // State 31 is chosen when an identity of 1 or less comes with a non-empty explanation.
            case 31:
                statusText = activity.getResources().getString(R.string.apply_record_detail_to_audit);
                payerVisible = true;
                statusColor = activity.getResources().getColor(R.color.lightBlue);
                confirmText = activity.getResources().getString(R.string.apply_record_detail_cancel_apply);
                cancelText = activity.getResources().getString(R.string.apply_record_detail_contact_property);
                initiatorVisible = true;
                explanationVisible = false;
                submitVisible = false;
                targetVisible = true;
                recordVisible = false;
                statusVisible = true;
                projectVisible = true;
                descriptionVisible = false;
                break;
            default:
                return;
        }
        // Argument order differs from the declaration order: statusColor (a colour int) comes after the
        // flags, and confirmText and cancelText come last.
        activity.fillDetail(statusText, payerVisible, initiatorVisible, targetVisible, statusVisible, explanationVisible, submitVisible, recordVisible, projectVisible, descriptionVisible, statusColor, confirmText, cancelText);
        // Runs after fillDetail, so that for states 0 and 1 the cancel button ends up hidden
        // whatever fillDetail set.
        if (localStatus == 0 || localStatus == 1) {
            activity.binding.setCancelVisible(Boolean.FALSE);
        }
    }
}
