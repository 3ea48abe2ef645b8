/*
 * Takes the new phone number in the change-phone flow and keeps the vToken extra in verifyToken
 * for the listeners it is given to. ChangePhoneTextWatcher is attached to the phone field, and
 * refreshButtons shows the clear button and enables send only while the trimmed number is
 * non-empty.
 */
package com.yd.acs2.act;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.listeners.ChangePhoneClearClickListener;
import app.listeners.ChangePhoneSendCodeClickListener;
import app.listeners.ChangePhoneTextWatcher;
import app.listeners.EditTextUtils;
import app.util2.ButtonStateUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityChangePhoneNewPhoneBinding;

public class ChangePhoneNewPhoneActivity extends BaseActivity {
    public ActivityChangePhoneNewPhoneBinding binding;
    /**
     * Null when the intent has no vToken extra.
     */
    public String verifyToken;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_phone_new_phone);
        verifyToken = getIntent().getStringExtra("vToken");
        titleBar.setTitle(getResources().getString(R.string.change_phone_title));
        binding.setViewModel(titleBar);
        binding.phoneEdit.addTextChangedListener(new ChangePhoneTextWatcher(this));
        // Hidden at first. refreshButtons at the end shows it if the field already holds text.
        binding.backButton.setVisibility(View.GONE);
        binding.backButton.setOnClickListener(new ChangePhoneClearClickListener(this));
        binding.sendButton.setOnClickListener(new ChangePhoneSendCodeClickListener(this));
        refreshButtons();
        return binding;
    }

    /**
     * Uses the trimmed text, so input of only spaces, such as "  ", counts as empty: the clear
     * button is hidden and send is disabled.
     */
    public void refreshButtons() {
        String phone = EditTextUtils.getTrimmedText(binding.phoneEdit);
        if (phone.length() > 0) {
            binding.backButton.setVisibility(View.VISIBLE);
        } else {
            binding.backButton.setVisibility(View.GONE);
        }
        if (phone.length() > 0) {
            ButtonStateUtils.setButtonEnabledStyle(binding.sendButton, true, this);
        } else {
            ButtonStateUtils.setButtonEnabledStyle(binding.sendButton, false, this);
        }
    }
}
