package app.listener;

import com.yd.acs2.fragment.LoginFragment;

/**
 * 描述：输入变化时刷新清除按钮状态
 */
public class PasswordInputWatcher extends PhoneInputWatcher {

    public PasswordInputWatcher(LoginFragment fragment) {
        super(fragment);
    }
}
