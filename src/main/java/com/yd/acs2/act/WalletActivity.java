/*
 * Hosts a WalletFragment in a FrameLayout container. getBinding inflates the wallet layout by hand
 * and finds the container child by id; it fails at once if the container is missing, otherwise it
 * wraps both in an ActivityWalletBinding. It adds a new WalletFragment only when the container
 * holds none.
 */
package com.yd.acs2.act;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityWalletBinding;
import com.yd.acs2.ui.wallet.WalletFragment;

public class WalletActivity extends BaseActivity {
    public ActivityWalletBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the wallet layout as the content view right after super.onCreate.
        setContentView(R.layout.activity_wallet);

    }

    @Override
    public ViewBinding getBinding() {
        final View view = getLayoutInflater().inflate(R.layout.activity_wallet,null,false);
        final FrameLayout container=ViewBindings.findChildViewById(view,com.ralmetra.R.id.container);

        if (container==null){
            // Throws with the container's resource name, so a layout without the container stops
            // here instead of failing later.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(com.ralmetra.R.id.container)));
        }else{
            binding=new ActivityWalletBinding((ConstraintLayout) view,container);
        }
        // The check keeps a second WalletFragment from being added when one is already in the
        // container, for example after the fragment manager has restored it.
        // commitAllowingStateLoss lets the commit go ahead even after the state has been saved.
        if (getSupportFragmentManager().findFragmentById(com.ralmetra.R.id.container) == null) {
            getSupportFragmentManager().beginTransaction().add(com.ralmetra.R.id.container,
                    new WalletFragment()).commitAllowingStateLoss();
        }
        return binding;
    }
}
