package app.listener;

import android.view.View;

import com.yd.acs2.fragment.LoginFragment;

public class LoginClickListener2 implements View.OnClickListener {

    public final LoginFragment loginFragment;

    public LoginClickListener2(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    /**
     * Any click just recomputes the login button's enabled state.
     */
    @Override
    public void onClick(View v) {
        loginFragment.updateButtonState();
    }
}
