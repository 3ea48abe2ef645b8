/*
 * Clears the login password input, then asks the fragment to recompute its button state from the
 * now-empty field.
 */
package app.listener;

import android.view.View;

import com.yd.acs2.fragment.LoginFragment;

/**
 * 描述：清空密码输入框
 */
public class ClearPhoneClickListener implements View.OnClickListener {

    public final LoginFragment fragment;


    public ClearPhoneClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        fragment.loginBinding.passwordInput.setText("");
        fragment.updateButtonState();
    }
}
