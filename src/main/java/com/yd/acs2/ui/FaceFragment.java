package com.yd.acs2.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.face.DeleteFaceInfoClickListener;
import app.face.FaceImageClickListener;
import app.face.HideViewClickListener;
import app.face.ToggleEnableListener;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.FaceEntryActivity;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.ItemKeyFaceBinding;

/**
 * Face tab of the user identity page: the agree box enables the entry button, the top row shows
 * the access QR code in the middle container (a tap on the container hides it again), and the
 * bottom row deletes the stored face.
 */
public class FaceFragment extends BaseFragment {
    public ItemKeyFaceBinding binding30;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_key_face, container, false);
        binding30 = new ItemKeyFaceBinding((RelativeLayout) view,
                (LinearLayout) ViewBindings.findChildViewById(view, R.id.header_layout),
                (CheckBox) ViewBindings.findChildViewById(view, R.id.check_box),
                (ImageView) ViewBindings.findChildViewById(view, R.id.face_image),
                (Button) ViewBindings.findChildViewById(view, R.id.action_button),
                (LinearLayout) ViewBindings.findChildViewById(view, R.id.top_layout),
                (LinearLayout) ViewBindings.findChildViewById(view, R.id.middle_layout),
                (LinearLayout) ViewBindings.findChildViewById(view, R.id.bottom_layout));
        binding30.actionButton.setEnabled(binding30.checkBox.isChecked());
        binding30.checkBox.setOnCheckedChangeListener(new ToggleEnableListener(this));
        binding30.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), FaceEntryActivity.class));
            }
        });
        binding30.topLayout.setOnClickListener(new FaceImageClickListener(this));
        binding30.middleLayout.setOnClickListener(new HideViewClickListener(this));
        binding30.bottomLayout.setOnClickListener(new DeleteFaceInfoClickListener(this));
        return binding30;
    }
}
