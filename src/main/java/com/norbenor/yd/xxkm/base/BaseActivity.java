package com.norbenor.yd.xxkm.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.manager.AppManager;

/**
 * Base of every xxkm screen: inflates getLayoutId() through data binding, keeps the binding in
 * viewDataBinding, gives the screen a fresh HeadSettingBean for its title bar and then calls
 * init. Every open screen is registered with AppManager so a logout can close them all.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    public B viewDataBinding;
    public Context context;
    public HeadSettingBean headSettingBean;

    /**
     * The data-binding layout of the screen.
     */
    public abstract int getLayoutId();

    /**
     * Runs once after the binding and the header settings exist.
     */
    public abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        AppManager.addActivity(this);
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        headSettingBean = new HeadSettingBean();
        init(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.removeActivity(this);
    }
}
