/*
 * Toggles whether the login password is shown as plain text, keeping the input type and the eye
 * icon in step with the eye view's selected state.
 */
package app.listener;

import android.text.InputType;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.fragment.LoginFragment;

/**
 * 描述：设置密码可见与不可见
 */
public class PasswordVisibilityListener implements View.OnClickListener {

    public final LoginFragment fragment;

    public PasswordVisibilityListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The selected state is flipped first because both following lines read it: selected means
        // visible text with the visible icon, and unselected means masked input with the invisible
        // icon.
        fragment.loginBinding.passwordEye.setSelected(!fragment.loginBinding.passwordEye.isSelected());
        fragment.loginBinding.passwordInput.setInputType(fragment.loginBinding.passwordEye.isSelected() ?
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD :
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        fragment.loginBinding.passwordEye.setImageResource(fragment.loginBinding.passwordEye.isSelected() ?
                R.drawable.ic_input_visible : R.drawable.ic_input_invisible);
    }
}
