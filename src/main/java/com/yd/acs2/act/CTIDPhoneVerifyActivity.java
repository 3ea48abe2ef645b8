/*
 * Runs a phone verification screen for the network identity flow, with a phone number field, a
 * code field, a send-code button and a submit button. getBinding reads the intent extras, fills in
 * the phone number and hands this activity to the listener classes it attaches. refreshButtons
 * sets the button styles and clear icons from the two trimmed fields and from CodeCountDownTimer.
 * startCountdown shows the remaining seconds on the send button and posts itself again through the
 * shared handler each second until the timer returns -1. onDestroy clears that handler's queue.
 */
package com.yd.acs2.act;

import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.common.CodeCountDownTimer;
import app.listeners.CheckPhoneCodeClickListener;
import app.listeners.CodeInputTextWatcher;
import app.listeners.CTIDPhoneClearClickListener;
import app.listeners.CtidPhoneInputClearClickListener;
import app.listeners.CtidSendCodeClickListener;
import app.listeners.EditTextUtils;
import app.listeners.PhoneInputTextWatcher;
import app.model.LoginResult;
import app.net.UserSession;
import app.util2.ButtonStateUtils;
import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityCTIDPhoneVerifyBinding;

public class CTIDPhoneVerifyActivity extends BaseActivity {
    /**
     * Assigned in getBinding. refreshButtons and startCountdown read it, so it must not be called
     * before the layout is set.
     */
    public ActivityCTIDPhoneVerifyBinding binding;
    /**
     * Created while the activity is constructed, so it uses that thread's looper. onDestroy sets
     * it to null after removing the queued countdown tick.
     */
    public Handler handler = new Handler();

    /**
     * Filled from intent extras and null when an extra is missing. A non-empty helpPhone takes
     * priority over the session number when the phone field is filled in.
     */
    public String helpPhone, applyTrcNo, idCardNum;

    @Override
    public ViewBinding getBinding() {
        // The content view has to be set first, because every later step reads views through this
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_c_t_i_d_phone_verify);
        getIntent().getStringExtra("randomCode");
        applyTrcNo = getIntent().getStringExtra("aplAplyTrcNo");
        idCardNum = getIntent().getStringExtra("idCardNum");
        helpPhone = getIntent().getStringExtra("helpPhone");

        titleBar.setTitle("网证手机验证");
        titleBar.setShowRightBtn(false);
        binding.setModel(titleBar);

        // With no helpPhone, the field gets the logged-in user's mobile number. If the session has
        // no login result, the field stays empty.
        if (StringUtils.isEmpty(helpPhone)) {
            LoginResult loginResult = UserSession.getInstance().getLoginResult();
            if (loginResult != null) {
                binding.phoneInput.setText(loginResult.getMobileNum());
            }
        }else {
            binding.phoneInput.setText(helpPhone);
        }
        binding.setEnabled(true);
        String text = !StringUtils.isEmpty("") ? StringUtils.mask("", 0, 0) : "";
        binding.setText(text);

        // The watchers are added after the phone field is filled, so filling it in does not fire
        // PhoneInputTextWatcher.
        binding.codeInput.addTextChangedListener(new CodeInputTextWatcher(this));
        // Both clear icons start hidden. refreshButtons at the end shows them for fields that
        // already hold text.
        binding.clearIcon.setVisibility(View.GONE);
        binding.clearIcon.setOnClickListener(new CTIDPhoneClearClickListener(this));
        binding.phoneInput.addTextChangedListener(new PhoneInputTextWatcher(this));
        binding.backIcon.setVisibility(View.GONE);
        binding.backIcon.setOnClickListener(new CtidPhoneInputClearClickListener(this));

        binding.verifyButton.setOnClickListener(new CtidSendCodeClickListener(this));
        binding.submitButton.setOnClickListener(new CheckPhoneCodeClickListener(this));

        // startCountdown runs first, so a countdown still in progress leaves the send button
        // disabled and showing seconds. refreshButtons below only re-enables it when the timer
        // returns -1.
        this.startCountdown();
        refreshButtons();
        return binding;
    }

    /**
     * Only sets view state, so repeated calls give the same result for the same input. The local
     * named code holds the trimmed phone field and phone holds the trimmed code field.
     */
    public void refreshButtons() {
        String code = EditTextUtils.getTrimmedText(binding.phoneInput);
        String phone = EditTextUtils.getTrimmedText(binding.codeInput);

        // For example, with a phone number entered and the timer at -1, the send button becomes
        // white on blue and enabled. With the timer at 42, the button is left as startCountdown
        // set it. An empty phone field always disables it.
        if (code.length() > 0) {
            Integer remaining = CodeCountDownTimer.getRemainingSeconds(this);
            if (remaining == -1) {
                binding.verifyButton.setEnabled(true);
                binding.verifyButton.setTextColor(getResources().getColor(com.ralmetra.R.color.white));
                binding.verifyButton.setBackgroundResource(R.drawable.btn_corner_4dp_blue_click);
            }
            binding.clearIcon.setVisibility(View.VISIBLE);
        } else {
            binding.verifyButton.setEnabled(false);
            binding.verifyButton.setTextColor(getResources().getColor(R.color.textGrayAAAAAA));
            binding.verifyButton.setBackgroundResource(R.drawable.bg_corner_4dp_enable_false);
            binding.clearIcon.setVisibility(View.GONE);
        }

        if (phone.length() > 0) {
            binding.backIcon.setVisibility(View.VISIBLE);
        } else {
            binding.backIcon.setVisibility(View.GONE);
        }
        // Submit is enabled only when both fields hold non-blank text.
        if ((code.length() > 0) && (phone.length() > 0)) {
            ButtonStateUtils.setButtonEnabledStyle(binding.submitButton, true, this);
        } else {
            ButtonStateUtils.setButtonEnabledStyle(binding.submitButton, false, this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending one-second tick so that startCountdown does not run on a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    public void startCountdown() {
        // Stops the self-posting loop once the activity is finishing or gone.
        if (isDestroyed()) return;
        if (isFinishing()) return;

        int seconds = CodeCountDownTimer.getRemainingSeconds(this);
        if (seconds == -1) {
            // Only enables the button here; it never disables it. An empty phone field leaves the
            // button as it was.
            if (binding.phoneInput.getText().toString().trim().length() > 0) {
                binding.verifyButton.setEnabled(true);
            }
            binding.verifyButton.setText(getResources().getString(R.string.send_verification_code));
            binding.verifyButton.setTextColor(getResources().getColor(com.ralmetra.R.color.white));
            binding.verifyButton.setBackgroundResource(R.drawable.btn_corner_4dp_blue_click);
            return;
        }
        binding.verifyButton.setEnabled(false);
        // The timer is read again on each tick instead of decremented locally, so the label
        // follows CodeCountDownTimer. For example, 42 is shown as "42".
        binding.verifyButton.setText(String.format("%d", seconds));
        binding.verifyButton.setTextColor(getResources().getColor(R.color.textGrayAAAAAA));
        binding.verifyButton.setBackgroundResource(R.drawable.bg_corner_4dp_enable_false);
        // refresh the countdown once per second
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startCountdown();
            }
        }, 1000L);
    }
}
