package app.listener;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.RegisterActivity;
import com.yd.acs2.fragment.LoginFragment;

/**
 * 描述：标题栏注册按钮点击
 */
public class RegisterButtonClickListener implements View.OnClickListener {

    public final LoginFragment fragment;

    public RegisterButtonClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getActivity(), RegisterActivity.class);
        fragment.startActivity(intent);
    }
}
