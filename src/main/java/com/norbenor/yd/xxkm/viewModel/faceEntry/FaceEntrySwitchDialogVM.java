/*
 * Dialog that offers to switch or delete a face authorisation. The remark, project name and option
 * code are read from the launching intent and bound as labels, then returned to the caller under
 * the "faceOption" extra. Confirm flips a switch option between 0 and 1 before returning it.
 * Cancel returns the string "cancel".
 */
package com.norbenor.yd.xxkm.viewModel.faceEntry;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * Describe: 人脸列表-切换/删除授权dialogVM
 */

public class FaceEntrySwitchDialogVM {
    public Activity activity;
    public ViewDataBinding binding;
    public String remark = null;
    public String projectName = null;
    public int option = -1; //0/1 切换 /2 删除
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    public FaceEntrySwitchDialogVM(Activity activity,
                                   ViewDataBinding binding,
                                   HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        init();
    }

    private void init() {
        binding.setVariable(196, switchOptionClickListener);
        binding.setVariable(149, cancelClickListener);
        headSettingBean.getTitle();
        activity.setTitle("");
        binding.setVariable(324, headSettingBean);
        // Reads the intent after the listeners are bound but before updateUI, which needs the
        // remark, projectName and option values.
        getIntentData();
        updateUI();
    }

    public View.OnClickListener switchOptionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            // Only 0 and 1 are flipped; 2 (delete) and -1 are returned unchanged. The value is
            // sent as a string, e.g. option 0 returns "1".
            if (option == 0) {
                option = 1;
            } else if (1 == option) {
                option = 0;
            }
            intent.putExtra("faceOption", "" + option);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    };

    public View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            // Cancel also reports RESULT_OK, so the caller has to compare the extra with "cancel"
            // to tell it apart.
            intent.putExtra("faceOption", "cancel");
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    };

    private void getIntentData() {
        remark = activity.getIntent().getStringExtra("remark");
        projectName = activity.getIntent().getStringExtra("projectName");
        // Defaults to -1 when the extra is absent; the switch in updateUI has no case for it, so
        // the action labels stay unbound.
        option = activity.getIntent().getIntExtra("option", -1);
    }

    /**
     * 更新UI显示
     */
    private void updateUI() {
        // 备注
        setRemark(remark);
        // 小区名称
        if (!TextUtils.isEmpty(projectName)) {
            // An empty or null project name is skipped, so that variable keeps whatever it held
            // before.
            binding.setVariable(741, projectName);
        }
        // 切换/删除授权
        switch (option) {
            case 0:
            case 1:
                binding.setVariable(740, activity.getResources().getString(R.string.face_entry_switch));
                binding.setVariable(743, activity.getResources().getString(R.string.face_entry_switch_title));
                break;
            case 2:
                binding.setVariable(740, "删除");
                binding.setVariable(743, "确认删除");
                break;
        }
    }

    /**
     * Null or empty values return early and leave the bound remark unchanged.
     */
    public void setRemark(String value){
        if(TextUtils.isEmpty(value)){
            return;
        }
        binding.setVariable(742, value);
    }
}
