/*
 * Shows the guest authorization layout with GuestAuthorizationVM holding the logic. Besides the
 * binding, the view model is handed spinnerCarAddress directly. Activity results are passed on to
 * it.
 */
package com.norbenor.yd.xxkm.view.home;

import android.content.Intent;
import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityGuestAuthorizationBinding;
import com.norbenor.yd.xxkm.viewModel.home.GuestAuthorizationVM;

public class GuestAuthorizationActivity extends BaseActivity<ActivityGuestAuthorizationBinding> {

    public GuestAuthorizationVM guestAuthorizationVM;
    @Override
    public int getLayoutId() {
        return R.layout.activity_guest_authorization;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        guestAuthorizationVM = new GuestAuthorizationVM(this,viewDataBinding,headSettingBean,viewDataBinding.spinnerCarAddress);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is dropped if init has not yet created the view model; otherwise it goes to
        // myActivityResult after the superclass.
        if (guestAuthorizationVM != null){
            guestAuthorizationVM.myActivityResult(requestCode,resultCode,data);
        }
    }
}
