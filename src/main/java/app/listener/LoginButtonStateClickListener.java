/*
 * Click handler that only asks the login fragment to recompute its button state.
 */
package app.listener;

import android.view.View;

import com.yd.acs2.fragment.LoginFragment;

public class LoginButtonStateClickListener implements View.OnClickListener {

    public final LoginFragment loginFragment;

    public LoginButtonStateClickListener(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public void onClick(View v) {
        loginFragment.updateButtonState();
    }
}
