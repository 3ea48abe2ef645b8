/*
 * Sets up the notice list screen. The title bar gets a right-hand button wired to
 * AnnouncementSelectAllClickListener, and a vertical list is bound to a
 * HomeAnnouncementListAdapter. Loading goes through the pull-to-refresh layout, whose refresh
 * listener is a MultiActionHandler given this activity. An automatic refresh at the end of
 * getBinding starts the first request.
 */
package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.HomeAnnouncementListAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityHomeAnnouncementListBinding;

import app.listeners.AnnouncementSelectAllClickListener;
import app.listeners.MultiActionHandler;
import app.widget.NetCardPagingBar;

public class HomeAnnouncementListActivity extends BaseActivity {
    public ActivityHomeAnnouncementListBinding binding;
    public HomeAnnouncementListAdapter adapter;
    public static final int defaultValue = 0;
    @Override
    public ViewBinding getBinding() {
        binding  =  DataBindingUtil.setContentView(this,R.layout.activity_home_announcement_list);
        titleBar.setTitle ("通知公告");
        titleBar.setShowRightBtn(true);
        // The button label comes from a string resource, and the click listener receives this
        // activity.
        titleBar.setBtnString(getResources().getString(R.string.notice_set_is_red));
        titleBar.setBtnTextColor (getResources().getColor(R.color.textBlack));
        titleBar.setBtnOnClickListener(new AnnouncementSelectAllClickListener(this));
        binding.setPageViewModel(titleBar);


        binding.smartRefreshLayout.setRefreshHeader(new NetCardPagingBar(this));
        // The handler holds this activity, so the public binding and adapter fields are how it can
        // reach the list.
        binding.smartRefreshLayout.setOnRefreshListener(new MultiActionHandler(this));
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.setLayoutManager(layoutManager);
        // The adapter is created and bound before the automatic refresh below, so it already
        // exists when the first refresh runs.
        adapter  = new HomeAnnouncementListAdapter(1);
        binding.setHomeAnnouncementAdapter(adapter);

        //first request

        binding.smartRefreshLayout.autoRefresh();
        return binding;
    }

}
