/*
 * View model for the first-time face entry prompt: on construction it writes false to the
 * "isFirstFaceEntry" preference, then binds the header and an entry button. The entry button opens
 * the face entry screen and finishes this one.
 */
package com.norbenor.yd.xxkm.viewModel.faceEntry;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.utils.SharedPreferencesSaveUtil;
import com.yd.acs2.act.FaceEntryActivity;

/**
 * 首次录入人脸
 */
public class FirstFaceEntryVM {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    public FirstFaceEntryVM(Activity activity, ViewDataBinding binding,
                            HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        // The listener fields used by init are already assigned, since field initializers run
        // before the constructor body.
        init();
    }

    private void init() {
        // The flag is cleared as soon as the screen is built, before any tap, so leaving with back
        // also clears it.
        SharedPreferencesSaveUtil.getSharedPreferences(activity).putBoolean(
                "isFirstFaceEntry", false);
        headSettingBean.setTitle(activity.getResources().getString(R.string.first_face_entry_title)); // 设置标题
        headSettingBean.setIbLeftOnClickListener(backOnClickListener);
        binding.setVariable(324, headSettingBean);
        binding.setVariable(537, openFaceEntryOnClickListener);
    }

    //返回键
    public View.OnClickListener backOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getActivity(FirstFaceEntryVM.this).finish();
        }
    };

    //立即录入事件
    public View.OnClickListener openFaceEntryOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(FirstFaceEntryVM.this),
                    FaceEntryActivity.class);
            getActivity(FirstFaceEntryVM.this).startActivity(intent);
            // Finishing after starting removes this prompt from the back stack, so back from face
            // entry does not return here.
            getActivity(FirstFaceEntryVM.this).finish();
        }
    };


    public static Activity getActivity(FirstFaceEntryVM firstFaceEntryVM) {
        return firstFaceEntryVM.activity;
    }


}
