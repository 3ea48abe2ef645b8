/*
 * Registration screen that attaches text watchers and click listeners to a data-bound form, then
 * keeps its buttons in step with what has been typed. refreshButtons works from the trimmed phone,
 * password and code inputs plus the two check boxes, and sets button styles and clear-icon
 * visibility from them. startCountdown drives registerButton from CodeCountDownTimer and re-posts
 * itself on handler once a second. Both methods write registerButton, and refreshButtons enables
 * it only when no countdown is running. onDestroy empties handler's queue, which ends the loop.
 */
package com.yd.acs2.act;

import android.os.Handler;
import android.text.InputType;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityRegisterBinding;
import com.yd.acs2.fragment.LoginFragment;

import app.common.CodeCountDownTimer;

import app.listeners.RegisterInputWatcher;
import app.listeners.ClearInputClickListener;
import app.listeners.EditTextUtils;
import app.listeners.PasswordVisibilityListener;
import app.listeners.RegisterAgreementClickListener;
import app.listeners.RegisterClearClickListener;
import app.listeners.RegisterRetryClickListener;
import app.listeners.RegisterSendCodeListener;
import app.listeners.RegisterSubmitClickListener;
import app.listeners.ResetFormClickListener;
import app.util2.ButtonStateUtils;

public class RegisterActivity extends BaseActivity {
    public ActivityRegisterBinding binding;
    public Handler handler = new Handler();

    @Override
    public ViewBinding getBinding() {
        // setContentView inflates the layout and attaches it in one call, so the binding is
        // already on screen; everything below configures it before it is returned.
        binding = DataBindingUtil.setContentView(RegisterActivity.this, R.layout.activity_register);

        titleBar.setTitle(getResources().getString(R.string.register));
        titleBar.setShowRightBtn(false);
        binding.setItem(titleBar);

        LoginFragment.setupAgreementText(RegisterActivity.this, binding.agreementCheck);

        // A separate RegisterInputWatcher, bound to this activity, is attached to each of the
        // code, phone and password inputs.
        binding.codeInput.addTextChangedListener(
                new RegisterInputWatcher(this));
        // Clear icons start hidden; refreshButtons shows each one only while its input has
        // non-blank trimmed text.
        binding.clearPasswdView.setVisibility(View.GONE);
        binding.clearPasswdView.setOnClickListener(
                new RegisterClearClickListener(this));

        binding.phoneInput.addTextChangedListener(
                new RegisterInputWatcher(this));
        binding.clearPhoneView.setVisibility(View.GONE);
        binding.clearPhoneView.setOnClickListener(
                new ResetFormClickListener(this));

        binding.registerButton.setOnClickListener(
                new RegisterSendCodeListener(this));

        binding.passwdInput.addTextChangedListener(
                new RegisterInputWatcher(this));

        binding.clearCodeView.setVisibility(View.GONE);
        binding.clearCodeView.setOnClickListener(
                new ClearInputClickListener(this));

        // The icon is picked from the view's selected state: an unselected view shows
        // ic_input_invisible, which matches the masked password input type set next.
        binding.passwdVisibleView.setImageResource(binding.passwdVisibleView.isSelected() ? R.drawable.ic_input_visible : R.drawable.ic_input_invisible);
        binding.passwdInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.passwdVisibleView.setOnClickListener(new PasswordVisibilityListener(RegisterActivity.this));

        // protocolCheck starts checked, and the binding's protocolChecked variable is set to TRUE
        // with it, so layout expressions bound to it agree with the widget.
        binding.protocolCheck.setChecked(true);
        binding.setProtocolChecked(Boolean.TRUE);
        binding.protocolCheck.setOnClickListener(
                new RegisterAgreementClickListener(this));
        binding.agreementCheck.setOnClickListener(
                new RegisterRetryClickListener(this));
        binding.sendCodeButton.setOnClickListener(
                new RegisterSubmitClickListener(this));

        // startCountdown runs first, so a countdown that CodeCountDownTimer still reports is shown
        // on registerButton before refreshButtons applies the input-based states.
        startCountdown();
        refreshButtons();

        return binding;
    }

    public void refreshButtons() {
        String code = EditTextUtils.getTrimmedText(binding.codeInput);
        String passwd = EditTextUtils.getTrimmedText(binding.passwdInput);
        String phone = EditTextUtils.getTrimmedText(binding.phoneInput);
        if (phone.length() > 0) {
            // A remaining time of -1 means no countdown is running. While a countdown runs,
            // registerButton is left as startCountdown set it, even when a phone has been typed.
            if (CodeCountDownTimer.getRemainingSeconds(this) == -1) {
                binding.registerButton.setEnabled(true);
                binding.registerButton.setTextColor(getResources().getColor(com.ralmetra.R.color.white));
                binding.registerButton.setBackgroundResource(R.drawable.btn_corner_4dp_blue_click);
            }
            binding.clearPhoneView.setVisibility(View.VISIBLE);
        } else {
            binding.registerButton.setEnabled(false);
            binding.registerButton.setTextColor(getResources().getColor(R.color.textGrayAAAAAA));
            binding.registerButton.setBackgroundResource(R.drawable.bg_corner_4dp_enable_false);
            binding.clearPhoneView.setVisibility(View.GONE);
        }

        if (passwd.length() > 0) {
            binding.clearPasswdView.setVisibility(View.VISIBLE);
        } else {
            binding.clearPasswdView.setVisibility(View.GONE);
        }
        if (code.length() > 0) {
            binding.clearCodeView.setVisibility(View.VISIBLE);
        } else {
            binding.clearCodeView.setVisibility(View.GONE);
        }
        //协议
        binding.sendCodeButton.setText(binding.protocolCheck.isChecked() ? getResources().getString(R.string.register) : getResources().getString(R.string.verify_register));
        // sendCodeButton needs code, password and a checked agreementCheck, and with protocolCheck
        // checked it also needs a phone. Example: code and password filled, both boxes checked,
        // empty phone gives disabled; unchecking protocolCheck makes it enabled.
        if (code.length() > 0 && passwd.length() > 0 && binding.agreementCheck.isChecked()) {
            if (binding.protocolCheck.isChecked()) {
                // 复选框被选中时（protocolCheck通过），phone也需要输入才能注册
                if (phone.length() > 0) {
                    ButtonStateUtils.setButtonEnabledStyle(binding.sendCodeButton, true, this);
                } else {
                    ButtonStateUtils.setButtonEnabledStyle(binding.sendCodeButton, false, this);
                }
            } else {
                ButtonStateUtils.setButtonEnabledStyle(binding.sendCodeButton, true, this);
            }
        } else {
            ButtonStateUtils.setButtonEnabledStyle(binding.sendCodeButton, false, this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping all pending callbacks ends the startCountdown loop, and handler is then set to
        // null; startCountdown returns on isDestroyed before it can reach handler.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    public void startCountdown() {
        // These guards stop a posted call from updating views or posting again once the activity
        // is finishing or destroyed.
        if (isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        // Any value other than -1 is the seconds left, shown as plain digits such as "42" and
        // refreshed by calling this method again after 1000 ms.
        int s = CodeCountDownTimer.getRemainingSeconds(this);
        if (s == -1) {

            // When the countdown ends, registerButton is enabled only if a phone has already been
            // entered. This matches the rule in refreshButtons.
            if (binding.phoneInput.getText().toString().trim().length() > 0) {
                binding.registerButton.setEnabled(true);
            }
            binding.registerButton.setText(getResources().getString(R.string.send_verification_code));
            binding.registerButton.setTextColor(getResources().getColor(com.ralmetra.R.color.white));
            binding.registerButton.setBackgroundResource(R.drawable.btn_corner_4dp_blue_click);
        } else {
            binding.registerButton.setEnabled(false);
            binding.registerButton.setText(String.format("%d", s));
            binding.registerButton.setTextColor(getResources().getColor(R.color.textGrayAAAAAA));
            binding.registerButton.setBackgroundResource(R.drawable.bg_corner_4dp_enable_false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCountdown();
                }
            }, 1000);
        }
    }
}
