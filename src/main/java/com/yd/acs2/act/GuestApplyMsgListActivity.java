/*
 * Lists visitor-application messages in a pull-to-refresh RecyclerView. getBinding wires the
 * title-bar button to GuestApplySelectAllListener and the refresh callbacks to MultiActionHandler.
 * It attaches a vertical layout manager and a new GuestApplyMsgAdapter through data binding, then
 * starts the first refresh itself.
 */
package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.GuestApplyMsgAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityHomeAnnouncementListBinding;

import app.listeners.GuestApplySelectAllListener;
import app.listeners.MultiActionHandler;
import app.widget.NetCardPagingBar;

//消息中心-访客申请列表
public class GuestApplyMsgListActivity extends BaseActivity {
	public GuestApplyMsgAdapter messageAdapter;
	public ActivityHomeAnnouncementListBinding binding;
	public static final int defaultValue = 0;

	@Override
	public ViewBinding getBinding() {
		// DataBindingUtil.setContentView already installs the layout as the content view, and the
		// same binding object is returned to the base class.
		binding = DataBindingUtil.setContentView(this,R.layout.activity_home_announcement_list);
		titleBar.setTitle("访客申请");
		titleBar.setShowRightBtn(true);
		titleBar.setBtnString(getResources().getString(R.string.notice_set_is_red));
		int colorId = getResources().getColor(R.color.textBlack);
		titleBar.setBtnTextColor(colorId);
		// The button label comes from the notice_set_is_red string resource, drawn in the
		// textBlack color.
		titleBar.setBtnOnClickListener(new GuestApplySelectAllListener(this));
		binding.setPageViewModel(titleBar);

		binding.smartRefreshLayout.setRefreshHeader(new NetCardPagingBar(this));
		binding.smartRefreshLayout.setOnRefreshListener(new MultiActionHandler(this));
		final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		binding.setLayoutManager(layoutManager);
		messageAdapter = new GuestApplyMsgAdapter();
		binding.setGuestApplyMsgAdapter(messageAdapter);
		// autoRefresh is called only after the listener and adapter are in place, so loading
		// starts without a pull and the refresh listener above handles it.
		binding.smartRefreshLayout.autoRefresh();
		return 	binding;
	}
}
