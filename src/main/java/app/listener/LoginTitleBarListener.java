package app.listener;

import android.app.Activity;
import android.view.View;

import com.yd.acs2.fragment.LoginFragment;

/**
 * 描述：登录页标题栏返回按钮，关闭登录页
 */
public class LoginTitleBarListener implements View.OnClickListener {

    public final LoginFragment fragment;

    public LoginTitleBarListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
