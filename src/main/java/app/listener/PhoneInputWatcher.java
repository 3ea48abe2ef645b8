package app.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.yd.acs2.fragment.LoginFragment;

/**
 * 描述：输入变化时刷新清除按钮状态
 */
public class PhoneInputWatcher implements TextWatcher {

    public final LoginFragment fragment;

    public PhoneInputWatcher(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        fragment.updateButtonState();
    }
}
