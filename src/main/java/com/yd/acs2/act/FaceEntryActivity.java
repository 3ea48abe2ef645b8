package com.yd.acs2.act;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityFaceEntryBinding;

/**
 * Only inflates the layout and sets the title, and sends no requests.
 */
public class FaceEntryActivity extends BaseActivity {

    public ActivityFaceEntryBinding binding;
    @Override
    public ViewBinding getBinding() {
        // The layout is inflated with a null parent, so its root layout parameters are not
        // applied.
        View root=getLayoutInflater().inflate(R.layout.activity_face_entry,null);
        binding=ActivityFaceEntryBinding.bind(root);
        titleBar.setTitle("人脸录入");
        binding.header.setHeadConfig(titleBar);
        return binding;
    }
}
