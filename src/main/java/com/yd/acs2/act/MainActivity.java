package com.yd.acs2.act;

import androidx.viewbinding.ViewBinding;

import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityMainBinding;
import com.yd.acs2.fragment.IndexFragment;

/**
 * The main screen: hosts IndexFragment, which holds the bottom tabs.
 */
public class MainActivity extends BaseActivity {
    public ActivityMainBinding binding;

    @Override
    public ViewBinding getBinding() {
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        if (getSupportFragmentManager().findFragmentById(binding.fragmentContainer.getId()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(binding.fragmentContainer.getId(), new IndexFragment()).commitAllowingStateLoss();
        }
        return binding;
    }
}
