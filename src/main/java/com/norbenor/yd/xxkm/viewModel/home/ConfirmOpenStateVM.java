/*
 * Sets up the header of the open-state confirmation screen, with an empty title and a close icon
 * whose click finishes the activity, all bound through variable 324.
 */
package com.norbenor.yd.xxkm.viewModel.home;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public class ConfirmOpenStateVM {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    /**
     * 构造方法
     *
     * @param activity        Activity
     * @param binding         ViewDataBinding
     * @param headSettingBean HeadSettingBean
     */
    public ConfirmOpenStateVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        // The passed bean replaces the field's default, so init configures the caller's instance.
        this.headSettingBean=headSettingBean;
        init();
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Finishing the activity is the only action this screen model handles.
            activity.finish();
        }
    };

    /**
     * 数据初始化（324为标题栏的数据绑定变量ID）
     */
    private void init() {
        headSettingBean.setTitle("");
        headSettingBean.setIconLeft(R.drawable.ic_nav_close_black);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);
    }
}
