package app.listener;

import android.text.Editable;

import com.yd.acs2.fragment.LoginFragment;

import watcher.SimpleTextWatcher;

/**
 * 描述：输入变化时刷新清除按钮状态
 */
public class PhoneInputWatcher extends SimpleTextWatcher {

    public final LoginFragment fragment;

    public PhoneInputWatcher(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        fragment.updateButtonState();
    }
}
