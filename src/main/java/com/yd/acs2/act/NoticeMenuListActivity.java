package com.yd.acs2.act;

import androidx.viewbinding.ViewBinding;

import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityNoticeMenuListBinding;
import com.yd.acs2.fragment.MsgListFragment;

/**
 * 包名:com.yd.acs2.act
 */
public class NoticeMenuListActivity extends BaseActivity {

    public ActivityNoticeMenuListBinding binding;

    @Override
    public ViewBinding getBinding() {
        binding = ActivityNoticeMenuListBinding.inflate(getLayoutInflater());
        // The fragment lookup uses an id from the com.ralmetra R class; if no fragment with that id
        // is found, the next line throws a NullPointerException.
        MsgListFragment msgListFragment = (MsgListFragment) getSupportFragmentManager().findFragmentById(com.ralmetra.R.id.container);
        msgListFragment.titleBar.setShowLeftIbBack(true);
        return binding;
    }
}
