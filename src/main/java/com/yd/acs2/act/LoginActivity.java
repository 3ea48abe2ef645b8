/*
 * Hosts LoginFragment as the login screen. It forwards this activity's intent extras to the
 * fragment as arguments and calls ActivityInitializer with this activity.
 */
package com.yd.acs2.act;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityLoginBinding;
import com.yd.acs2.fragment.LoginFragment;

import startup.ActivityInitializer;

public class LoginActivity extends BaseActivity  {
    public ActivityLoginBinding binding;


    @Override
    public ViewBinding getBinding() {
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        Fragment loginFragment = new LoginFragment();
        if(getIntent() != null && getIntent().getExtras() != null){//把Activity携带过来的值重新放回Fragment中携带
            loginFragment.setArguments(getIntent().getExtras());
        }
        ActivityInitializer.initialize(this);
        // The fragment is added only when the container is empty, so a recreated activity whose
        // fragment was restored does not get a second copy. commitAllowingStateLoss avoids an
        // exception if state was already saved.
        if (getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.nav_host_fragment_content_main, loginFragment).commitAllowingStateLoss();
        }

        return binding;
    }
}
