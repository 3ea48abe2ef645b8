/*
 * Screen for an announcement notice detail that only names its layout and, in init, builds an
 * AnnouncementNoticeDetailVM from the activity, its binding and headSettingBean, leaving all
 * behaviour to that view model.
 */
package com.norbenor.yd.xxkm.view.home.notice;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityAnnouncementNoticeDetailBinding;
import com.norbenor.yd.xxkm.viewModel.home.notice.AnnouncementNoticeDetailVM;

public class AnnouncementNoticeDetailActivity extends BaseActivity<ActivityAnnouncementNoticeDetailBinding> {

    /**
     * Stays null until init runs.
     */
    public AnnouncementNoticeDetailVM p;

    @Override
    public int getLayoutId() {
        return R.layout.activity_announcement_notice_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        p = new AnnouncementNoticeDetailVM(this, viewDataBinding, headSettingBean);
    }
}
