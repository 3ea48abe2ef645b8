/*
 * Shows the verification-code entry screen for a phone change and keeps its resend button in step
 * with CodeCountDownTimer. getBinding reads "mobileNum", wires the code-input listener and calls
 * startCountdown. startCountdown reposts itself every second on countdownHandler while seconds
 * remain, and re-enables the button once the timer reports -1. onDestroy drops any pending ticks.
 */
package com.yd.acs2.act;

import android.os.Handler;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityChangePhoneVerificationCodeBinding;

import app.common.CodeCountDownTimer;

import app.listeners.ChangePhoneCodeInputListener;

public class ChangePhoneVerificationCodeActivity extends BaseActivity {
    public ActivityChangePhoneVerificationCodeBinding binding;
    public String mobileNum;
    public String verificationCode;
    public Handler countdownHandler = new Handler();

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_phone_verification_code);
        mobileNum = getIntent().getStringExtra("mobileNum");
        titleBar.setTitle(getResources().getString(R.string.change_phone_title));
        binding.setViewModel(titleBar);
        binding.setCompleteListener(new ChangePhoneCodeInputListener(this));

        startCountdown();
        return binding;
    }

    /**
     * Each tick re-reads the remaining seconds instead of counting locally. A reading of 30 shows
     * "30秒后重试", and the next tick shows whatever the timer then reports.
     */
    public void startCountdown() {
        if (isDestroyed()) return;
        if (isFinishing()) return;
        int leftSeconds = CodeCountDownTimer.getRemainingSeconds(this);
        // -1 means no countdown is running, so the button is enabled with its blue style and the
        // get-code text.
        if (leftSeconds == -1) {
            binding.sendCodeText.setEnabled(true);
            binding.sendCodeText.setTextColor(getResources().getColor(com.ralmetra.R.color.white));
            binding.sendCodeText.setBackgroundResource(R.drawable.btn_corner_4dp_blue_click);
            binding.sendCodeText.setText(getResources().getString(R.string.authenticate_get_verification_code));
        } else {
            binding.sendCodeText.setEnabled(false);
            binding.sendCodeText.setText(String.format("%d秒后重试", leftSeconds));
            binding.sendCodeText.setTextColor(getResources().getColor(R.color.textGrayAAAAAA));
            binding.sendCodeText.setBackgroundResource(R.drawable.bg_corner_4dp_enable_false);
            countdownHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCountdown();
                }
            }, 1000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // All queued callbacks are removed before the handler is nulled, so no pending tick can
        // reach postDelayed on the null field.
        countdownHandler.removeCallbacksAndMessages(null);
        countdownHandler = null;
    }


}
