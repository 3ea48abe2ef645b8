/*
 * Fragment screen whose work is all done by FragmentBrandEncyclopediaVM. Each hook the base class
 * exposes (intent data, view setup, listeners) forwards to that view model, which the getter
 * builds lazily.
 */
package com.norbenor.yd.xxkm.view.welfare;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseFragment;
import com.norbenor.yd.xxkm.databinding.FragmentBrandEncyclopediaBinding;
import com.norbenor.yd.xxkm.viewModel.welfare.FragmentBrandEncyclopediaVM;

/**
 * 描述：FragmentBrandEncyclopedia 品牌百科
 */
public class FragmentBrandEncyclopedia extends BaseFragment<FragmentBrandEncyclopediaBinding> {
    public FragmentBrandEncyclopediaVM brandEncyclopediaVM;

    @Override
    public void getIntentData() {
        getFragmentBrandEncyclopediaVM().getIntentData();
    }

    @Override
    public void initView() {
        getFragmentBrandEncyclopediaVM().init();
    }

    @Override
    public void initListener() {
        getFragmentBrandEncyclopediaVM().initListener();
    }

    /**
     * Creates the view model on the first call from the current mActivity, viewDataBinding and
     * headSettingBean, then returns the same instance, so whichever hook runs first builds it.
     */
    public FragmentBrandEncyclopediaVM getFragmentBrandEncyclopediaVM() {
        if (brandEncyclopediaVM == null)
            brandEncyclopediaVM = new FragmentBrandEncyclopediaVM(mActivity, viewDataBinding, headSettingBean);
        return brandEncyclopediaVM;
    }

    @Override
    public int intiLayout() {
        return R.layout.fragment_brand_encyclopedia;
    }

}
