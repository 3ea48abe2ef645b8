/*
 * Shows the confirm step for deleting face photo data: it sets the header title and back action,
 * binds close and confirm listeners, and builds a hint sentence with a highlighted place name.
 * Confirming sets RESULT_OK, opens FaceDeleteSuccessActivity and finishes. Back and close only
 * finish, so the caller gets the default result.
 */
package com.norbenor.yd.xxkm.viewModel.faceEntry;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableString;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.view.faceEntry.FaceDeleteSuccessActivity;

/**
 * Describe: 删除照片信息VM
 */

public class FaceDeleteInfoVM {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    public FaceDeleteInfoVM(Activity activity,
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
        binding.setVariable(149, closeClickListener);
        binding.setVariable(196, deleteSuccessClickListener);
        // The hint is the first resource, then the place name, then the second resource. The same
        // literal is passed as the search term below, so the light-blue span lands on the name;
        // the two literals must match for the highlight to appear.
        String hint = activity.getResources().getString(R.string.face_management_delete_hint_2_1) + "示例花园 - 北门" +
                activity.getResources().getString(R.string.face_management_delete_hint_2_2);
        SpannableString result = StringUtils.matcherSearchTitle(activity.getResources().getColor(R.color.lightBlue),
                hint, "示例花园 - 北门");
        binding.setVariable(213, result);
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    public View.OnClickListener deleteSuccessClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The result is set before finishing so the caller receives OK. The success screen is
            // started first so it takes this screen's place.
            activity.setResult(Activity.RESULT_OK);
            Intent intent = new Intent(activity, FaceDeleteSuccessActivity.class);
            activity.startActivity(intent);
            activity.finish();
        }
    };
}
