/*
 * Shows and edits the user's profile. getBinding reads the session's UserInfoBean, loads its
 * avatar and passes the bean to the click listeners. updateField posts one changed field to a
 * given URL and runs a callback only when the server reports success. onActivityResult passes
 * image-picker results to a lazily built ImagePicker.
 */
package com.yd.acs2.act;

import app.net.ApiClient;
import app.net.UserSession;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.model.ResponseBean;
import app.model.UserInfoBean;
import app.binding.ViewBindings2;
import app.common.ImagePicker;

import app.listeners.AvatarClickListener;
import app.listeners.GenderPickerClickListener;
import app.listeners.MultiActionHandler;
import app.listeners.NicknameEditClickListener;
import app.listeners.PersonalInfoAvatarListener;
import app.listeners.PersonalInfoEmptyClickListener;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityPersonalInformationBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述:个人信息
 * 包名:com.yd.acs2.act
 */
public class PersonalInformationActivity extends BaseActivity {

    public ActivityPersonalInformationBinding binding;
    public ImagePicker imagePicker;
    public static final int defaultRequestCode = 0;

    @Override
    public ViewBinding getBinding() {
        UserInfoBean userBean = UserSession.getInstance().getUserInfo();
        // Builds the picker before the layout so it already exists for the listeners and for
        // onActivityResult.
        getImagePicker();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_information);
        titleBar.setTitle(getResources().getString(R.string.personal_information_title));
        binding.setHeadInfo(titleBar);
        // With no stored user the avatar and user fields keep their layout defaults, but the
        // listeners below still receive the null bean.
        if (userBean != null) {
            ViewBindings2.loadImageCached(binding.avatarView, userBean.getAvatarUrl(), R.drawable.ic_head_img);
        }
        binding.setAvatarClickListener(new PersonalInfoAvatarListener(this));
        binding.setAddressClickListener(new NicknameEditClickListener(this, userBean));
        binding.realNameLayout.setOnClickListener(new AvatarClickListener(this, userBean));
        binding.genderLayout.setOnClickListener(new GenderPickerClickListener(this, userBean));
        binding.setPhoneClickListener(new PersonalInfoEmptyClickListener(this));
        if (userBean != null) {
            binding.setUserInfo(userBean);
        }
        return binding;
    }

    public void updateField(String val, String field, String url, Runnable callback) {
        Map<String, Object> map = new HashMap<>();
        // Example: updateField("Li", "nickname", url, cb) posts {nickname=Li}; each call sends
        // exactly one field.
        map.put(field, val);
        showLoading();
        ApiClient.getInstance().request(url, map, null, new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                ResponseBean<?> rb = (ResponseBean<?>) result;
                // Loading is dismissed as soon as any body arrives, before the null and success
                // checks, so a rejected update also clears it.
                dismissLoading();
                if (rb == null) {
                    return;
                }
                if (rb.isSucc()) {
                    callback.run();
                }
            }
        });
    }

    public ImagePicker getImagePicker() {
        // Created once and reused, so every caller and onActivityResult share the same picker.
        if (imagePicker == null) {
            imagePicker = new ImagePicker(this, new MultiActionHandler(this), false);
        }
        return imagePicker;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 10001 and 10002 reach the picker; other results stop at the base
        // class.
        if (requestCode == 10001 || requestCode == 10002) {
            getImagePicker().onResult(requestCode, resultCode, data);
        }
    }
}
