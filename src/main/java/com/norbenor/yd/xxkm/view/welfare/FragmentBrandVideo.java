/*
 * Brand video fragment that forwards intent reading, view setup and listener setup to one
 * FragmentBrandVideoVM, which its getter creates on demand.
 */
package com.norbenor.yd.xxkm.view.welfare;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseFragment;
import com.norbenor.yd.xxkm.databinding.FragmentBrandVideoBinding;
import com.norbenor.yd.xxkm.viewModel.welfare.FragmentBrandVideoVM;

/**
 * 描述：FragmentBrandVideo 品牌视频
 */
public class FragmentBrandVideo extends BaseFragment<FragmentBrandVideoBinding> {
    public FragmentBrandVideoVM brandVideoVM;

    @Override
    public void getIntentData() {
        getFragmentBrandVideoVM().getIntentData();
    }

    @Override
    public void initView() {
        getFragmentBrandVideoVM().init();
    }

    @Override
    public void initListener() {
        getFragmentBrandVideoVM().initListener();
    }

    /**
     * Lazily creates the view model from mActivity, viewDataBinding and headSettingBean as they
     * are at the first call; later calls reuse it, so all three hooks share one instance.
     */
    public FragmentBrandVideoVM getFragmentBrandVideoVM() {
        if (brandVideoVM == null)
            brandVideoVM = new FragmentBrandVideoVM(mActivity, viewDataBinding, headSettingBean);
        return brandVideoVM;
    }

    @Override
    public int intiLayout() {
        return R.layout.fragment_brand_video;
    }

}
