/*
 * Opens the forgot-password screen from the login fragment.
 */
package app.listener;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.ForgotPasswordActivity;
import com.yd.acs2.fragment.LoginFragment;

/**
 * 描述：忘记密码按钮点击
 */
public class ForgotPasswordClickListener implements View.OnClickListener {

    public final LoginFragment fragment;

    public ForgotPasswordClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The activity is started through the fragment rather than its activity, so the result
        // comes back to the fragment's onActivityResult with request code 1.
        Intent intent = new Intent(fragment.getActivity(), ForgotPasswordActivity.class);
        fragment.startActivityForResult(intent, 1);
    }
}
