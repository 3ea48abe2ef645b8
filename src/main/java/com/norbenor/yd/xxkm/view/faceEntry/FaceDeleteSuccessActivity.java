package com.norbenor.yd.xxkm.view.faceEntry;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityFaceDeleteSuccessBinding;
import com.norbenor.yd.xxkm.viewModel.faceEntry.FaceDeleteSuccessVM;

/**
 * Shown after a face was deleted.
 */
public class FaceDeleteSuccessActivity extends BaseActivity<ActivityFaceDeleteSuccessBinding> {

    public FaceDeleteSuccessVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new FaceDeleteSuccessVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_face_delete_success;
    }
}
