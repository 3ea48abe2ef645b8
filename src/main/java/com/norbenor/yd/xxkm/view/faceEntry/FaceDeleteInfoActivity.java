package com.norbenor.yd.xxkm.view.faceEntry;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityFaceDeleteInfoBinding;
import com.norbenor.yd.xxkm.viewModel.faceEntry.FaceDeleteInfoVM;

/**
 * Confirms deleting an entered face.
 */
public class FaceDeleteInfoActivity extends BaseActivity<ActivityFaceDeleteInfoBinding> {

    public FaceDeleteInfoVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new FaceDeleteInfoVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_face_delete_info;
    }
}
