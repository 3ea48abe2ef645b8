/*
 * Shows the success screen after a face photo or authorisation is deleted. Done sets RESULT_OK
 * before finishing, while back only finishes and leaves the default result.
 */
package com.norbenor.yd.xxkm.viewModel.faceEntry;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * Describe: 删除图片&删除授权成功VM
 */

public class FaceDeleteSuccessVM {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    public FaceDeleteSuccessVM(Activity activity,
                               ViewDataBinding binding,
                               HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        init();
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.face_entry_face_management));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);
        binding.setVariable(344, doneClickListener);
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    public View.OnClickListener doneClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The caller can tell done from back by the result code alone, since no intent data is
            // attached.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    };
}
