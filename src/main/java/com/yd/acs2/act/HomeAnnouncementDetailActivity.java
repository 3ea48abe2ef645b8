/*
 * Shows one announcement in detail. getBinding inflates the layout and reads a serialized
 * NoticeMessage from the launching intent's "announcement" extra. It fills the title bar, caller
 * name, signature, formatted time and an HTML summary from that item.
 */
package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.bean.NoticeMessage;
import app.common.DateUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityHomeAnnouncementDetailBinding;

public class HomeAnnouncementDetailActivity extends BaseActivity {
    public static final int REQUEST_CODE = 1;
    public ActivityHomeAnnouncementDetailBinding binding;
    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_announcement_detail);
        binding.summaryView.setupJsBridge();

        NoticeMessage item  = (NoticeMessage) getIntent().getSerializableExtra("announcement");
        // Without the extra, only a fixed default title is set, and the caller name, signature,
        // time and summary stay unset.
        if(item !=null){
            System.out.println(item.getCallName());
            System.out.println(item.getSignature());
            titleBar.setTitle(item.getTitle());
            binding.setCallName(item.getCallName());
            binding.setSignature(item.getSignature());
            binding.setTime(DateUtils.formatDateTime(item.getTime()));
            // headConfig is bound only after the title bar already carries the item's title.
            binding.setHeadConfig(titleBar);
            binding.summaryView.loadHtml(item.getSummary());
        }else{
            titleBar.setTitle ("公告详情");
        }


        return binding;
    }

}
