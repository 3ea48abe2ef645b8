package app.listener;

import android.view.View;

import com.yd.acs2.fragment.LoginFragment;

/**
 * 描述：清空手机号输入框
 */
public class PhoneClearClickListener implements View.OnClickListener {

    public final LoginFragment fragment;

    public PhoneClearClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.loginBinding.phoneInput.setText("");
        fragment.updateButtonState();
    }
}
