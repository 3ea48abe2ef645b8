/*
 * Life weekly fragment that inflates fragment_life_weekly and hands each setup hook to a single
 * FragmentLifeWeeklyVM.
 */
package com.norbenor.yd.xxkm.view.welfare;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseFragment;
import com.norbenor.yd.xxkm.databinding.FragmentLifeWeeklyBinding;
import com.norbenor.yd.xxkm.viewModel.welfare.FragmentLifeWeeklyVM;

/**
 * 描述：FragmentLifeWeekly 生活周刊
 */
public class FragmentLifeWeekly extends BaseFragment<FragmentLifeWeeklyBinding> {

    public FragmentLifeWeeklyVM lifeWeeklyVM;

    @Override
    public void getIntentData() {
        getFragmentLifeWeeklyVM().getIntentData();
    }

    @Override
    public void initView() {
        getFragmentLifeWeeklyVM().init();
    }

    @Override
    public void initListener() {
        getFragmentLifeWeeklyVM().initListener();
    }

    /**
     * The view model is built once, on the first call from any hook, and captures the activity,
     * binding and head settings held at that moment; the field stays non-null after that.
     */
    public FragmentLifeWeeklyVM getFragmentLifeWeeklyVM() {
        if (lifeWeeklyVM == null)
            lifeWeeklyVM = new FragmentLifeWeeklyVM(mActivity, viewDataBinding, headSettingBean);
        return lifeWeeklyVM;
    }

    @Override
    public int intiLayout() {
        return R.layout.fragment_life_weekly;
    }

}
