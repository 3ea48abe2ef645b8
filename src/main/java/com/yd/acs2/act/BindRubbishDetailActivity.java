/*
 * Shows one classification-code record passed in through the Intent: whether it is the main code,
 * its type name, the code, and an optional expiry date. The header's right icon is bound to a
 * delete listener. start refuses null input and attaches a ResultReceiver, so any result sent back
 * triggers observer.onChanged(null) in the caller.
 */
package com.yd.acs2.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import app.listeners.GarbageCodeDeleteClickListener;
import app.model.CodeRecord;
import app.net.WasteCategory;
import app.util.LogUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityBindRubbishDetailBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BindRubbishDetailActivity extends BaseActivity {
    public ActivityBindRubbishDetailBinding binding;
    public CodeRecord rubbishBean;
    public ResultReceiver resultReceiver;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_rubbish_detail);

        // Both extras are set by start, which refuses a null record, so rubbishBean is expected to
        // be non-null below.
        resultReceiver = getIntent().getParcelableExtra("ResultReceiver");
        rubbishBean = (CodeRecord) getIntent().getSerializableExtra("RubbishBean");

        titleBar.setIconRight(R.drawable.list_icon_delete);
        titleBar.setShowRightIbEnter(true);
        titleBar.setTitle("分类码详情");
        titleBar.setIbRightOnClickListener(new GarbageCodeDeleteClickListener(this));
        binding.setHeadViewModel(titleBar);

        // Only the main category's value gets the first label; every other codeType value, known
        // or not, gets the second.
        if (rubbishBean.codeType == WasteCategory.Main.getValue()) {
            binding.firstText.setText("分类主码");
        } else {
            binding.firstText.setText("分类子码");
        }
        binding.secondText.setText(rubbishBean.codeTypeName);
        binding.thirdText.setText(rubbishBean.code);
        // With no expireTime the date view keeps its layout default; dates are formatted in the
        // device's default time zone.
        if (rubbishBean.expireTime != null) {
            DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            binding.time.setText(sdf.format(new Date(rubbishBean.expireTime)));
        }

        return binding;
    }

    public static void start(Context context, CodeRecord rubbishBean, Observer observer) {
        // A null context or record is logged and the launch is skipped, so the observer is never
        // called in that case.
        if (context == null || rubbishBean == null) {
            LogUtils.error("------BindRubbishDetailActivity#start context = " + context +
                    " , rubbishBean = " + rubbishBean);
            return;
        }
        Intent intent = new Intent(context, BindRubbishDetailActivity.class);
        intent.putExtra("RubbishBean", rubbishBean);
        // Any result sent by the detail screen, such as after a delete, notifies the observer with
        // null whatever the code.
        intent.putExtra("ResultReceiver", new ResultReceiver(null) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                observer.onChanged(null);
            }
        });

        context.startActivity(intent);
    }
}
