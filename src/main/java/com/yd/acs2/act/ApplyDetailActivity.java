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
    public boolean agree;
    public ResultReceiver resultReceiver;

    public ActivityApplyDetailBinding binding;
    public ApplyDetailBean joinInfo;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_detail);

        applyRecord = (ApplyRecordBean) getIntent().getSerializableExtra("ApplyRecordBean");

        if (applyRecord != null) {
            resultReceiver = getIntent().getParcelableExtra("ResultReceiver");

            titleBar.setTitle(getResources().getString(R.string.apply_record_detail_title));
            titleBar.setIconLeft(R.drawable.ic_back_black);

            if (applyRecord != null) {
                if (applyRecord.getStatus() > 0) {
                    titleBar.setShowRightBtn(true);
                    titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
                    titleBar.setBtnString(getResources().getString(R.string.apply_record_detail_delete));
                    titleBar.setBtnOnClickListener(new ApplyDeleteClickListener(this));
                }
            }

            binding.setItem(titleBar);
            binding.setActionClickListener(new ApplyDetailActionClickListener(this));
            binding.setClickListener(new ApplyDetailClickListener(this));

            HashMap<String, Object> map = new HashMap<>();
            map.put("type", applyRecord.getType());
            map.put("applicationId", applyRecord.getApplicationId());
            map.put("projectId", applyRecord.projectId);

            ApiClient.getInstance().request(true, "/project/api/app-v3/Application/getDetail", map, null,
                    new ApplyDetailCallback(this));
        }

        return binding;
    }

    public void fillDetail(String icon, boolean showContact, boolean showLinePoint,
                           boolean showProject, boolean hasPoint, boolean canEdit,
                           boolean showBottom, boolean showMoreBtn, boolean showAgreeBtn,
                           boolean showDisagreeBtn, int tv6MarginTop, String tv7, String tv8) {

        binding.setIcon(icon);
        binding.setShowContact(showContact);
        binding.setShowLinePoint(showLinePoint);
        binding.setShowProject(showProject);
        binding.setHasPoint(hasPoint);
        binding.setCanEdit(canEdit);
        binding.setShowBottom(showBottom);
        binding.setShowMoreBtn(showMoreBtn);
        binding.setShowAgreeBtn(showAgreeBtn);
        binding.setShowDisagreeBtn(showDisagreeBtn);
        binding.setTv6MarginTop(tv6MarginTop);
        binding.setTv7(tv7);
        binding.setTv8(tv8);
        binding.setDataLoaded(true);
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

                        if (responseBean != null && responseBean.isSucc()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("state", agree ? "agree" : "diaAgree");
                            resultReceiver.send(0, bundle);
                            finish();
                        }
                    }
                }
        );
    }

    public static void start(Context context, ApplyRecordBean applyRecord, Observer<String> observer) {
        Intent intent = new Intent(context, ApplyDetailActivity.class);
        intent.putExtra("ApplyRecordBean", applyRecord);
        intent.putExtra("ResultReceiver", new ResultReceiver(null) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);

                String str = resultData.getString("state");
                observer.onChanged(str);
            }
        });

        context.startActivity(intent);
    }
}
