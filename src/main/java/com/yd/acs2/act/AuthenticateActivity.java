/*
 * Drives an identity verification screen with two inputs: a mobile-number field (codeEdit) and a
 * second field (phoneEdit), each with its own clear button. When a login result exists, the mobile
 * field is prefilled, a submit listener is bound and startCountdown begins. startCountdown
 * re-reads CodeCountDownTimer through the handler once a second and styles the send-code button
 * while a countdown runs. refreshButtons decides which clear buttons show and whether submit is
 * enabled. The IS_DELETE_ACCOUNT_BOOL extra only changes the agreement text.
 */
package com.yd.acs2.act;

import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.common.CodeCountDownTimer;
import app.listeners.AuthSendCodeClickListener;
import app.listeners.AuthVerifyClickListener;
import app.listeners.ClearMobileClickListener;
import app.listeners.AuthenticateInputWatcher;
import app.listeners.EditTextUtils;
import app.listeners.ResetAuthClickListener;
import app.model.LoginResult;
import app.net.UserSession;
import app.util2.ButtonStateUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAuthenticateBinding;

public class AuthenticateActivity extends BaseActivity {

    public ActivityAuthenticateBinding binding;
    /**
     * Stays false unless the intent carries IS_DELETE_ACCOUNT_BOOL, because the current value is
     * passed as the default.
     */
    public boolean isDeleteAccount = false;
    /**
     * Carries the once-a-second countdown Runnable; it is cleared and nulled in onDestroy.
     */
    public Handler handler = new Handler();

    @Override
    public ViewBinding getBinding() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_authenticate);

        isDeleteAccount = getIntent().getBooleanExtra("IS_DELETE_ACCOUNT_BOOL", isDeleteAccount);
        if (isDeleteAccount) {
            binding.agreementText.setText(R.string.account_safety_account_logout_confirm);
        }

        titleBar.setTitle(getResources().getString(R.string.authenticate_title));

        binding.setUserInfo(titleBar);

        binding.codeEdit.addTextChangedListener(new AuthenticateInputWatcher(this));
        // Both clear buttons start hidden; refreshButtons shows them once their field has text.
        binding.clearCodeButton.setVisibility(View.GONE);
        binding.clearCodeButton.setOnClickListener(new ClearMobileClickListener(this));
        binding.phoneEdit.addTextChangedListener(new AuthenticateInputWatcher(this));
        binding.clearPhoneButton.setVisibility(View.GONE);
        binding.clearPhoneButton.setOnClickListener(new ResetAuthClickListener(this));
        binding.sendCodeText.setOnClickListener(new AuthSendCodeClickListener(this));
        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        // Without a login result the mobile field stays empty, no submit listener is bound and no
        // countdown starts.
        if (loginResult != null) {
            binding.codeEdit.setText(loginResult.getMobileNum());
            binding.setSendCodeListener(new AuthVerifyClickListener(this));
            startCountdown();
            refreshButtons();
        }
        return binding;
    }


    public void refreshButtons() {
        // Both values are trimmed, so input made only of spaces counts as empty.
        String authCode = EditTextUtils.getTrimmedText(binding.codeEdit);
        String authName = EditTextUtils.getTrimmedText(binding.phoneEdit);
        // This branch can only enable the send-code button, and only when no countdown is running
        // (-1). An empty field hides the clear button but leaves the send button as it was.
        if (authCode.length() > 0) {
            if (CodeCountDownTimer.getRemainingSeconds(this) == -1) {
                binding.sendCodeText.setEnabled(true);
                binding.sendCodeText.setTextColor(getResources().getColor(com.ralmetra.R.color.white));
                binding.sendCodeText.setBackgroundResource(R.drawable.btn_corner_4dp_blue_click);
            }
            // The clear button for the mobile field also needs the field to be enabled, so a
            // locked number cannot be cleared.
            if (binding.codeEdit.isEnabled()) {
                binding.clearCodeButton.setVisibility(View.VISIBLE);
            } else {
                binding.clearCodeButton.setVisibility(View.GONE);
            }
        } else {
            binding.clearCodeButton.setVisibility(View.GONE);
        }
        if (authName.length() > 0) {
            binding.clearPhoneButton.setVisibility(View.VISIBLE);
        } else {
            binding.clearPhoneButton.setVisibility(View.GONE);
        }
        // Submit is enabled only when both fields are non-empty; for example "13800000000" with an
        // empty second field leaves it disabled.
        if (authCode.length() > 0 && authName.length() > 0) {
            ButtonStateUtils.setButtonEnabledStyle(binding.submitButton, true, this);
        } else {
            ButtonStateUtils.setButtonEnabledStyle(binding.submitButton, false, this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending countdown Runnable so it cannot fire against a torn-down screen,
        // before the handler is nulled.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Returns early when the activity is destroyed or finishing; this way the handler is not
     * touched after onDestroy has set it to null.
     */
    public void startCountdown() {

        if (isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }

        int currentSeconds = CodeCountDownTimer.getRemainingSeconds(this);
        // -1 means no countdown is running: restore the normal label and blue style, enabling the
        // button only if a mobile number is present.
        if (currentSeconds == -1) {
            String mobileNum = binding.codeEdit.getText().toString().trim();
            if (mobileNum.length() > 0) {
                binding.sendCodeText.setEnabled(true);
            }
            binding.sendCodeText.setTextColor(getResources().getColor(com.ralmetra.R.color.white));
            binding.sendCodeText.setBackgroundResource(R.drawable.btn_corner_4dp_blue_click);
            binding.sendCodeText.setText(getResources().getString(R.string.authenticate_get_verification_code));
        } else {
            // While seconds remain, the button is disabled and greyed and shows the count. The
            // method then reschedules itself 1000 ms later, and the loop ends on the first tick
            // where the timer reports -1.
            binding.sendCodeText.setEnabled(false);
            binding.sendCodeText.setText(String.format("%d秒后重试", currentSeconds));
            binding.sendCodeText.setTextColor(getResources().getColor(R.color.textGrayAAAAAA));
            binding.sendCodeText.setBackgroundResource(R.drawable.bg_corner_4dp_enable_false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCountdown();
                }
            }, 1000);
        }
    }
}
