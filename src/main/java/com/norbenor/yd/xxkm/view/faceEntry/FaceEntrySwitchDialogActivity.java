package com.norbenor.yd.xxkm.view.faceEntry;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityFaceEntryDialogBinding;
import com.norbenor.yd.xxkm.viewModel.faceEntry.FaceEntrySwitchDialogVM;

/**
 * Dialog screen that asks to switch or delete the face entry.
 */
public class FaceEntrySwitchDialogActivity extends BaseActivity<ActivityFaceEntryDialogBinding> {

    public FaceEntrySwitchDialogVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new FaceEntrySwitchDialogVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_face_entry_dialog;
    }
}
