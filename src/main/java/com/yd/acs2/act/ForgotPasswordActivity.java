/*
 * Runs the password-recovery form with a phone field, a code field, their clear buttons, a
 * send-code button and a submit button. Both fields get a ForgotPasswordInputWatcher.
 * updateSubmitState sets the clear buttons, the submit style and, when no countdown runs, the
 * send-code button from the trimmed field text. updateCountdown reads CodeCountDownTimer and,
 * while seconds remain, shows the count and reposts itself through the shared handler every
 * second. onDestroy empties and drops that handler.
 */
package com.yd.acs2.act;

import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityForgotPasswordBinding;

import app.common.CodeCountDownTimer;

import app.listeners.EditTextUtils;
import app.listeners.ForgotPasswordClearClickListener;
import app.listeners.ForgotPasswordClearCodeClickListener;
import app.listeners.ForgotPasswordSendCodeClickListener;
import app.listeners.ForgotPasswordSubmitClickListener;
import app.listeners.ForgotPasswordInputWatcher;

import app.util2.ButtonStateUtils;

public class ForgotPasswordActivity extends BaseActivity {


    public ActivityForgotPasswordBinding binding;

    /**
     * Built on the thread that creates the activity, so the countdown reposts run there. It is set
     * to null in onDestroy.
     */
    public Handler handler = new Handler();


    /**
     * 设置布局内容
     */
    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(ForgotPasswordActivity.this, R.layout.activity_forgot_password);
        titleBar.setTitle(getResources().getString(R.string.find_password));
        binding.setUser(titleBar);
        binding.phoneEdit.addTextChangedListener(new ForgotPasswordInputWatcher(ForgotPasswordActivity.this));
        // Both clear buttons start hidden; updateSubmitState shows each one once its field holds
        // text.
        binding.clearPhone.setVisibility(View.GONE);
        binding.clearPhone.setOnClickListener(new ForgotPasswordClearClickListener(this));
        binding.codeEdit.addTextChangedListener(new ForgotPasswordInputWatcher(ForgotPasswordActivity.this));
        binding.clearCode.setVisibility(View.GONE);
        binding.clearCode.setOnClickListener(new ForgotPasswordClearCodeClickListener(this));

        binding.sendCode.setOnClickListener(new ForgotPasswordSendCodeClickListener(this));
        binding.submit.setOnClickListener(new ForgotPasswordSubmitClickListener(this));


        // The countdown runs first, so a countdown left from an earlier send shows again and keeps
        // the button disabled. The submit state then reflects the fields' starting text.
        updateCountdown();
        updateSubmitState();
        return binding;
    }

    public void updateSubmitState() {
        String phone = EditTextUtils.getTrimmedText(binding.phoneEdit);
        String code = EditTextUtils.getTrimmedText(binding.codeEdit);

        // 清除按钮显示
        if (phone.length() > 0) {
            // -1 means no countdown is running. Only then does a non-empty phone re-enable
            // sending, so typing cannot unlock the button mid-countdown.
            int countDownSecond = CodeCountDownTimer.getRemainingSeconds(ForgotPasswordActivity.this);
            if (countDownSecond == -1) {
                binding.sendCode.setEnabled(true);
                //发送验证码按钮可用样式
                binding.sendCode.setTextColor(getResources().getColor(com.ralmetra.R.color.white));
                binding.sendCode.setBackgroundResource(R.drawable.btn_corner_4dp_blue_click);
            }
            binding.clearPhone.setVisibility(View.VISIBLE);
        } else {
            binding.clearPhone.setVisibility(View.GONE);
        }
        if (code.length() > 0) {
            binding.clearCode.setVisibility(View.VISIBLE);
        } else {
            binding.clearCode.setVisibility(View.GONE);
        }

        // Submit is styled enabled only when both trimmed fields are non-empty.
        if (phone.length() > 0 && code.length() > 0) {
            ButtonStateUtils.setButtonEnabledStyle(binding.submit, true, ForgotPasswordActivity.this);
        } else {
            ButtonStateUtils.setButtonEnabledStyle(binding.submit, false, ForgotPasswordActivity.this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 移除 Handler 中的所有消息
        handler.removeCallbacksAndMessages(null);
        // A later updateCountdown call returns on isDestroyed() before it reaches the handler.
        handler = null;
    }

    /**
     * 更新倒计时显示
     */
    public void updateCountdown() {
        // Both checks stop a queued tick from updating views or rescheduling once the activity is
        // going away.
        if (isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        int countDownSecond = CodeCountDownTimer.getRemainingSeconds(ForgotPasswordActivity.this);
        if (countDownSecond == -1) {
            // With an empty phone, the enabled state is left as it was, but the send style and
            // label are still restored.
            if(binding.phoneEdit.getText().toString().trim().length()>0){
                binding.sendCode.setEnabled(true);
            }
            //发送验证码按钮可用样式
            binding.sendCode.setTextColor(getResources().getColor(com.ralmetra.R.color.white));
            binding.sendCode.setBackgroundResource(R.drawable.btn_corner_4dp_blue_click);
            binding.sendCode.setText(getResources().getString(R.string.send_verification_code));
        } else {
            binding.sendCode.setEnabled(false);
            binding.sendCode.setText(String.format("%d", countDownSecond));
            //发送验证码按钮不可用样式
            binding.sendCode.setTextColor(getResources().getColor(R.color.textGrayAAAAAA));
            binding.sendCode.setBackgroundResource(R.drawable.bg_corner_4dp_enable_false);
            // Re-checks the timer every 1000 ms until it returns -1. For example, with 3 seconds
            // left the button reads 3, and the next tick is queued a second later.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateCountdown();
                }
            }, 1000L);
        }
    }
}
