/*
 * Record list screen backed by ApplyRecordVM, which receives String events from EventBus, activity
 * results through myActivityResult, and the back key. The activity registers with EventBus in init
 * before creating the view model and unregisters in onDestroy.
 */
package com.norbenor.yd.xxkm.view.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityApplyRecordBinding;
import com.norbenor.yd.xxkm.viewModel.address.ApplyRecordVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApplyRecordActivity extends BaseActivity<ActivityApplyRecordBinding> {

    public ApplyRecordVM applyRecordVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_record;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        applyRecordVM = new ApplyRecordVM(this,viewDataBinding,headSettingBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (applyRecordVM != null){
            applyRecordVM.myActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final String message) {
        // The null check drops any event delivered while the view model is unset.
        if (applyRecordVM != null) {
            applyRecordVM.onEvent(message);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed by returning true, so the default back handling never
        // runs. The view model decides what happens, and with no view model the press is ignored.
        // Other keys fall through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (applyRecordVM != null) {
                applyRecordVM.onBackPressed();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
