/*
 * Surrounding welfare fragment whose logic lives in FragmentSurroundingWelfareVM. Each of the
 * three overridden hooks calls through the lazy getter, so they all act on the same view model.
 */
package com.norbenor.yd.xxkm.view.welfare;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseFragment;
import com.norbenor.yd.xxkm.databinding.FragmentSurroundingWelfareBinding;
import com.norbenor.yd.xxkm.viewModel.welfare.FragmentSurroundingWelfareVM;

/**
 * 描述：FragmentSurroundingWelfare 周边福利
 */
public class FragmentSurroundingWelfare extends BaseFragment<FragmentSurroundingWelfareBinding> {
    public FragmentSurroundingWelfareVM surroundingWelfareVM;

    @Override
    public void getIntentData() {
        getFragmentSurroundingWelfareVM().getIntentData();
    }

    @Override
    public void initView() {
        getFragmentSurroundingWelfareVM().init();
    }

    @Override
    public void initListener() {
        getFragmentSurroundingWelfareVM().initListener();
    }

    /**
     * Builds the view model only while the field is null, passing the host activity, data binding
     * and head settings. It returns the cached instance after that, which keeps intent data, view
     * setup and listener setup on one object.
     */
    public FragmentSurroundingWelfareVM getFragmentSurroundingWelfareVM() {
        if (surroundingWelfareVM == null)
            surroundingWelfareVM = new FragmentSurroundingWelfareVM(mActivity, viewDataBinding, headSettingBean);
        return surroundingWelfareVM;
    }

    @Override
    public int intiLayout() {
        return R.layout.fragment_surrounding_welfare;
    }

}
