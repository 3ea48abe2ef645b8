/*
 * Lets the user set a new password. getBinding keeps the vToken extra, binds the layout, starts
 * the field masked with its clear button hidden, and wires the listeners. refreshClearAndEyeState
 * then keeps the clear button and submit button in step with whether the field holds text.
 */
package com.yd.acs2.act;

import android.text.InputType;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityRePasswordBinding;

import app.listeners.EditTextUtils;
import app.listeners.PasswordTextWatcher;
import app.listeners.RePasswordClearClickListener;
import app.listeners.RePasswordClickListener;
import app.listeners.RePasswordVisibilityClickListener;

import app.util2.ButtonStateUtils;

/**
 * 描述:重置密码
 * 包名:com.yd.acs2.act
 */
public class RePasswordActivity extends BaseActivity {

    public String vToken;
    public ActivityRePasswordBinding binding;

    @Override
    public ViewBinding getBinding() {
        getIntent().getStringExtra("mobile");
        // Null when the starting intent carries no vToken extra.
        vToken = getIntent().getStringExtra("vToken");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_re_password);
        titleBar.setTitle(getResources().getString(R.string.find_password));
        titleBar.setShowRightBtn(false);
        binding.setViewModel(titleBar);
        binding.passwdInput.addTextChangedListener(new PasswordTextWatcher(this));
        binding.clearPasswdView.setVisibility(View.GONE);
        binding.clearPasswdView.setOnClickListener(new RePasswordClearClickListener(this));
        // The eye icon follows the view's selected state, while the input type below starts the
        // text masked.
        binding.passwdVisibleView.setImageResource(binding.passwdVisibleView.isSelected()
                ? R.drawable.ic_input_visible
                : R.drawable.ic_input_invisible
        );
        binding.passwdInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.passwdVisibleView.setOnClickListener(new RePasswordVisibilityClickListener(this));
        binding.submitButton.setOnClickListener(new RePasswordClickListener(this));
        // Called once here so the initial state matches the field before the text watcher first
        // fires.
        refreshClearAndEyeState();
        return binding;
    }

    public void refreshClearAndEyeState() {
        String str = EditTextUtils.getTrimmedText(binding.passwdInput);
        // Both views follow the same test: "abc" has length 3, which shows the clear button and
        // enables submit, while an empty result hides the button and disables submit.
        if (str.length() > 0) {
            binding.clearPasswdView.setVisibility(View.VISIBLE);
        } else {
            binding.clearPasswdView.setVisibility(View.GONE);
        }
        if (str.length() > 0) {
            ButtonStateUtils.setButtonEnabledStyle(binding.submitButton, true, this);
        } else {
            ButtonStateUtils.setButtonEnabledStyle(binding.submitButton, false, this);
        }
    }
}
