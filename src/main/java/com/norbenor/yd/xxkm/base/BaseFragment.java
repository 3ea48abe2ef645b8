package com.norbenor.yd.xxkm.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * Base of the xxkm fragments: inflates intiLayout() through data binding, then calls
 * getIntentData, initView and initListener in that order.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    public Activity mActivity;
    public B viewDataBinding;
    public HeadSettingBean headSettingBean;

    /**
     * The data-binding layout of the fragment.
     */
    public abstract int intiLayout();

    public abstract void getIntentData();

    public abstract void initView();

    public abstract void initListener();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mActivity = getActivity();
        viewDataBinding = DataBindingUtil.inflate(inflater, intiLayout(), container, false);
        headSettingBean = new HeadSettingBean();
        return viewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getIntentData();
        initView();
        initListener();
    }
}
