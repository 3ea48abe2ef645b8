/*
 * Shows one application record passed in by start() and lets the user agree to or reject it.
 * getBinding reads the record and a ResultReceiver from the intent, sets up the title bar and the
 * confirm and cancel listeners, then requests the record's detail with ApplyDetailCallback.
 * fillDetail sets the screen's texts and visibility flags. audit sends the current agree value
 * and, on success, reports "agree" or "disAgree" back through the receiver before finishing.
 * start() creates that receiver so that the outcome reaches the caller's Observer.
 */
package com.yd.acs2.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import app.bean.ApplyRecordBean;
import app.net.ApiClient;
import app.model.ApplyDetailBean;
import app.model.ResponseBean;

import app.listeners.ApplyDeleteClickListener;
import app.listeners.ApplyDetailActionClickListener;
import app.listeners.ApplyDetailClickListener;
import app.listeners.ApplyDetailCallback;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityApplyDetailBinding;

import java.util.HashMap;

public class ApplyDetailActivity extends BaseActivity {
    public ApplyRecordBean applyRecord;
    /**
     * Read by audit as the isAssent value, so it must be set before audit is called.
     */
    public boolean agree;
    public ResultReceiver resultReceiver;

    public ActivityApplyDetailBinding binding;
    public ApplyDetailBean joinInfo;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_detail);

        applyRecord = (ApplyRecordBean) getIntent().getSerializableExtra("ApplyRecordBean");

        // Without a record no title, listeners or request are set up, and the bare layout is
        // returned.
        if (applyRecord != null) {
            resultReceiver = getIntent().getParcelableExtra("ResultReceiver");

            titleBar.setTitle(getResources().getString(R.string.apply_record_detail_title));
            titleBar.setIconLeft(R.drawable.ic_back_black);

            if (applyRecord != null) {
                // Only records with a status above zero get a delete button in the title bar; a
                // status of zero leaves it hidden.
                if (applyRecord.getStatus() > 0) {
                    titleBar.setShowRightBtn(true);
                    titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
                    titleBar.setBtnString(getResources().getString(R.string.apply_record_detail_delete));
                    titleBar.setBtnOnClickListener(new ApplyDeleteClickListener(this));
                }
            }

            binding.setApplyItem(titleBar);
            binding.setConfirmClickListener(new ApplyDetailActionClickListener(this));
            binding.setCancelClickListener(new ApplyDetailClickListener(this));

            // The detail request is keyed by the record's type, application id and project id.
            HashMap<String, Object> map = new HashMap<>();
            map.put("type", applyRecord.getType());
            map.put("applicationId", applyRecord.getApplicationId());
            map.put("projectId", applyRecord.projectId);

            ApiClient.getInstance().request(true, "/project/api/app-v3/Application/getDetail", map, null,
                    new ApplyDetailCallback(this));
        }

        return binding;
    }

    /**
     * The arguments map one-to-one onto binding variables, except the cancel button, which is
     * always made visible whatever the other flags are.
     */
    public void fillDetail(String statusText, boolean payerVisible, boolean initiatorVisible,
                           boolean targetVisible, boolean statusVisible, boolean explanationVisible,
                           boolean submitVisible, boolean recordVisible, boolean projectVisible,
                           boolean descriptionVisible, int statusColor, String confirmText, String cancelText) {

        binding.setStatus(statusText);
        binding.setPayerVisible(payerVisible);
        binding.setInitiatorVisible(initiatorVisible);
        binding.setTargetVisible(targetVisible);
        binding.setStatusVisible(statusVisible);
        binding.setExplanationVisible(explanationVisible);
        binding.setSubmitVisible(submitVisible);
        binding.setRecordVisible(recordVisible);
        binding.setProjectVisible(projectVisible);
        binding.setDescriptionVisible(descriptionVisible);
        binding.setStatusColor(statusColor);
        binding.setConfirmText(confirmText);
        binding.setCancelText(cancelText);
        binding.setCancelVisible(true);
    }

    public void audit() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("projectId", applyRecord.projectId);
        map.put("applicationId", applyRecord.getApplicationId());
        map.put("isAssent", agree);

        ApiClient.getInstance().request(true, "/project/api/app-v3/Application/auditJoinLine", map, null,
                new ApiClient.ApiCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ResponseBean responseBean = (ResponseBean) data;

                        // Only a non-null, successful response reports back and closes the screen;
                        // otherwise the activity stays open.
                        if (responseBean != null && responseBean.isSucc()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("state", agree ? "agree" : "disAgree");
                            // Result code 0, with the outcome under the "state" key that start()'s
                            // receiver reads.
                            resultReceiver.send(0, bundle);
                            finish();
                        }
                    }
                }
        );
    }

    /**
     * With a null Handler, onReceiveResult runs directly on the thread that calls send, so the
     * observer is invoked from audit's success callback.
     */
    public static void start(Context context, ApplyRecordBean applyRecord, Observer<String> observer) {
        Intent intent = new Intent(context, ApplyDetailActivity.class);
        intent.putExtra("ApplyRecordBean", applyRecord);
        intent.putExtra("ResultReceiver", new ResultReceiver(null) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);

                // Reads the same "state" key that audit writes, so the observer gets "agree" or
                // "disAgree".
                String str = resultData.getString("state");
                observer.onChanged(str);
            }
        });

        context.startActivity(intent);
    }
}
