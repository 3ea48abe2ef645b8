/*
 * Notice list screen that builds a NoticeListVM in init and forwards each activity result to it,
 * after the base class has handled that result.
 */
package com.norbenor.yd.xxkm.view.home.notice;

import android.content.Intent;
import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityNoticeListBinding;
import com.norbenor.yd.xxkm.viewModel.home.notice.NoticeListVM;

public class NoticeListActivity extends BaseActivity<ActivityNoticeListBinding> {

    public NoticeListVM p;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        p = new NoticeListVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that arrive before init has created the view model are dropped rather than
        // causing a failure.
        if(p != null){
            p.onActivityResult(requestCode, resultCode, data);
        }
    }
}
