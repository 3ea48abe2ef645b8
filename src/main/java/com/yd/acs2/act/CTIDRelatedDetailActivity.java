/*
 * Shows the details of one related CtidRelatedInfo record, passed as a serializable extra. start()
 * wraps the caller's Observer in a ResultReceiver that travels in the intent. onBackPressed sends
 * the operation code "0" back through it, which reaches the observer. getBinding fills in the
 * labels from the record. updateFaceStatus sends a status change to the server and, only on
 * success, updates the record and the allow/deny label.
 */
package com.yd.acs2.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import app.ctid.CtidRelatedInfo;
import app.listeners.CtidDeleteClickListener;
import app.listeners.CtidFaceEntryClickListener;
import app.listeners.CtidMoreOptionsClickListener;
import app.listeners.IdentityChangeClickListener;
import app.listeners.MultiClickListener;
import app.listeners.RemarkEditListener;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.IdentityType;
import app.date.DateFormatUtils;
import app.util.StringUtils;

import cn.anicert.verification.lib_identify.identification.CtidAuthService;
import cn.anicert.verification.lib_identify.third.CtidNum;
import cn.anicert.verification.lib_identify.third.Result;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityCTIDRelatedDetailBinding;

import java.util.HashMap;

public class CTIDRelatedDetailActivity extends BaseActivity {
    public ActivityCTIDRelatedDetailBinding binding;
    public CtidRelatedInfo relatedBean;
    public ResultReceiver resultReceiver;
    /**
     * Sent both as the result code and, as the string "0", under OperationCode when the user goes
     * back.
     */
    public static final int DEFAULT_CODE = 0;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_c_t_i_d_related_detail);

        // Null when the extra is absent. In that case the whole label-filling block below is
        // skipped.
        relatedBean = (CtidRelatedInfo) getIntent().getSerializableExtra("CTIDRelatedListBean");
        // The receiver built in start(). onBackPressed sends through it.
        resultReceiver = getIntent().getParcelableExtra("ResultReceiver");

        titleBar.setTitle(getResources().getString(R.string.ctid_related_detail_title));
        titleBar.setIconLeft(R.drawable.ic_back_black);
        titleBar.setShowRightIbEnter(true);
        titleBar.setIconRight(R.drawable.list_icon_delete);
        titleBar.setIbRightOnClickListener(new CtidDeleteClickListener(this));
        binding.setCtidInfo(titleBar);
        binding.setHeadClick(new CtidFaceEntryClickListener(this));
        binding.setCertClick(new IdentityChangeClickListener(this));
        binding.setNameClick(new RemarkEditListener(this));
        binding.setCardClick(new CtidMoreOptionsClickListener(this));

        if (relatedBean != null) {
            binding.numText.setText(relatedBean.getIdCardNum());

            // Stays null when the record has no ctid, or when getCtidNum gives no result or value.
            // The fixed text below is then shown instead of a date.
            String validDate = null;
            if (!StringUtils.isEmpty(relatedBean.getCtid())){
                Result result = CtidAuthService.getCtidNum(relatedBean.getCtid());
                if (result != null && (result.value != null)) {
                    validDate = ((CtidNum) result.value).validDate;
                }
            }

            // A validDate of "20301231" is shown as "2030.12.31" by the yyyyMMdd to yyyy.MM.dd
            // conversion.
            binding.setPhoneNo(StringUtils.isEmpty(validDate) ? "有效期同本人身份证" : DateFormatUtils.convert(validDate, "yyyyMMdd", "yyyy.MM.dd"));
            binding.setVisibleFlag(false);
            // Only the Self identity gets a click handler on the ctid row; every other type gets
            // null.
            IdentityType type = IdentityType.convert(relatedBean.getIdentity());
            if (type == IdentityType.Self) {
                binding.setVisibleFlag(false);
                binding.setCtidClick(new MultiClickListener(this));
            } else {
                binding.setCtidClick(null);
            }
            binding.setCertNo(type.getName());
            binding.setCtidName(relatedBean.getRemark());
            // A status of 1 selects the allow label; any other value keeps the deny label.
            // updateFaceStatus uses the same rule.
            String text = "禁止";
            if (relatedBean.getStatus() == 1) {
                text = "允许";
            }
            binding.setCardNo(text);
        }
        return binding;
    }

    /**
     * Shows the loading indicator until the callback returns. A null or failed response only
     * dismisses it, so the record and the label keep their old status.
     */
    public void updateFaceStatus(Long ctidId, Integer status) {
        HashMap<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("ctidId", ctidId);
        paramsMap.put("status", status);
        showLoading();
        ApiClient.getInstance().request("/CTID/updateCtidFaceStatus", paramsMap, null, new ApiClient.ApiCallback() {
            @Override
            public void onResult(Object result) {
                ResponseBean responseBean = (ResponseBean) result;
                dismissLoading();
                if (responseBean != null && responseBean.isSucc()) {
                    relatedBean.setStatus(status);
                    String text = "禁止";
                    if (status == 1) {
                        text = "允许";
                    }
                    binding.setCardNo(text);
                }
            }
        });
    }

    /**
     * The ResultReceiver is placed in the intent so the detail screen can report back to the
     * caller's observer. The observer gets the OperationCode string from the bundle.
     */
    public static void start(Context context, CtidRelatedInfo relatedBean, Observer<String> observer) {
        Intent starter = new Intent(context, CTIDRelatedDetailActivity.class);
        starter.putExtra("CTIDRelatedListBean", relatedBean);
        ResultReceiver resultReceiver = new ResultReceiver(null) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                String operation = resultData.getString("OperationCode");
                observer.onChanged(operation);
            }
        };
        starter.putExtra("ResultReceiver", resultReceiver);
        context.startActivity(starter);
    }

    @Override
    public void onBackPressed() {
        // The code is sent before super, so the caller's observer hears it before the activity
        // finishes.
        Bundle bundle = new Bundle();
        bundle.putString("OperationCode", String.valueOf(DEFAULT_CODE));
        resultReceiver.send(DEFAULT_CODE, bundle);
        super.onBackPressed();
    }

}
