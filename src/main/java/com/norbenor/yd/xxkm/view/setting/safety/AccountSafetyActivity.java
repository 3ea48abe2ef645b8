/*
 * Screen shell for account safety: getLayoutId names the layout, and init builds AccountSafetyVM
 * from the inherited binding and headSettingBean, which holds the screen's logic. Every activity
 * result is passed on to that view model after the base class handles it.
 */
package com.norbenor.yd.xxkm.view.setting.safety;

import android.content.Intent;
import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityAccountSafetyBinding;
import com.norbenor.yd.xxkm.viewModel.setting.safety.AccountSafetyVM;

public class AccountSafetyActivity extends BaseActivity<ActivityAccountSafetyBinding> {
    
    public AccountSafetyVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new AccountSafetyVM(this,viewDataBinding,headSettingBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that arrives before init has created the view model is dropped instead of
        // causing a null dereference.
        if (viewModel!=null){
            viewModel.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_safety;
    }
}
