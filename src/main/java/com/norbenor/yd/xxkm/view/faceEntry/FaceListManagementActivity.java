package com.norbenor.yd.xxkm.view.faceEntry;

import android.content.Intent;
import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityFaceListManagementBinding;
import com.norbenor.yd.xxkm.viewModel.faceEntry.FaceListManagementVM;

/**
 * Face list screen: shows the faces entered and leads to deleting one.
 */
public class FaceListManagementActivity extends BaseActivity<ActivityFaceListManagementBinding> {

    public FaceListManagementVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new FaceListManagementVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_face_list_management;
    }
}
