/*
 * Hosts an InviteFragment in the container view and hands it the launching intent's extras as its
 * arguments.
 */
package com.yd.acs2.act;

import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityInviteBinding;
import com.yd.acs2.fragment.InviteFragment;

public class InviteActivity extends BaseActivity {
    public ActivityInviteBinding binding;

    @Override
    public ViewBinding getBinding() {
        binding = ActivityInviteBinding.inflate(getLayoutInflater());
        final InviteFragment fragment = new InviteFragment();
        fragment.setArguments(getIntent().getExtras());

        // The fragment is added only when the container holds none, so a restored fragment is not
        // added a second time. commitAllowingStateLoss lets the commit go through even after state
        // was saved.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, fragment)
                    .commitAllowingStateLoss();
        }
        return binding;
    }
}
