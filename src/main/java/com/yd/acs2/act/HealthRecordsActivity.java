/*
 * Shows the health-record list, one page of access records for the chosen project. getBinding sets
 * up the title bar's centre and right buttons and a vertical list with pull-to-refresh turned off.
 * It then requests the simple project list, whose result goes to HealthRecordsCallback.
 * loadRecords sends type 1, filter "1", the current project id and paging fields, then swaps the
 * returned recordList into the adapter. It reads projectId, so that field must be set before the
 * call.
 */
package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.HealthRecordsAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityHealthRecordsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.bean.AccessRecordBean;
import app.bean.AccessRecordPage;
import app.listeners.HealthRecordsCallback;
import app.listeners.HealthRecordsClickListener;
import app.listeners.HealthRecordsOpenClickListener;
import app.model.ResponseBean;
import app.net.AddressAdapterFactory;
import app.net.ApiClient;

//健康申报-健康档案
public class HealthRecordsActivity extends BaseActivity {
	public List<AddressAdapterFactory.ActionSheetItem> records = new ArrayList<>();
	public ActivityHealthRecordsBinding binding;
	/**
	 * Project id passed in as a string extra; it is null when the caller sets none.
	 */
	public String defaultProjectId;
	public HealthRecordsAdapter recordAdapter;
	public long projectId;
	//分页查询参数
	public long firstPageTime;
	/**
	 * Neither paging field is changed in this class, so each loadRecords call asks for page 1 of
	 * 20.
	 */
	public int pageSize = 20;
	public int pageNum = 1;

	@Override
	public ViewBinding getBinding() {
		binding = DataBindingUtil.setContentView(this, R.layout.activity_health_records);
		defaultProjectId = getIntent().getStringExtra("defaultProjectId");

		titleBar.setBtnCenterString("");
		titleBar.setIbCenterOnClickListener(new HealthRecordsClickListener(this));
		titleBar.setShowCenterIbTitle(true);
		titleBar.setIconRight(R.drawable.ic_home_health_check);
		titleBar.setShowRightIbEnter(true);
		titleBar.setIbRightOnClickListener(new HealthRecordsOpenClickListener(this));
		binding.setTitleBar(titleBar);

		final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		recordAdapter = new HealthRecordsAdapter();
		// Only the refresh gesture is turned off.
		binding.refreshLayout.setEnableRefresh(false);//去掉下拉刷新
		binding.setLayoutManager(layoutManager);
		binding.setAdapter(recordAdapter);
		//加载项目列表
		HashMap<String, Object> params = new HashMap<>();
		// The request has no parameters, and its result goes to HealthRecordsCallback, which holds
		// this activity.
		ApiClient.getInstance().request("/Project/getSimpleList", params, null, new HealthRecordsCallback(this));
		return binding;
	}

	//加载-访问记录列表
	public void loadRecords() {
		HashMap<String, Object> params = new HashMap<>();
		params.put("type", 1);
		// An id of 0 or less is sent as an empty string instead of the number.
		params.put("projectId", projectId > 0 ? projectId : "");
		// Reset to the current time on every call before it is sent.
		firstPageTime = System.currentTimeMillis();
		params.put("pageSize", pageSize);//每页显示条数
		params.put("pageNum", pageNum);//显示第几页
		params.put("firstPageTime", firstPageTime);//第一页的时间戳
		params.put("filter", "1");

		ApiClient.getInstance().request("/AccessRecord/getList", params, null, new ApiClient.ApiCallback() {
			@Override
			public void onResult(Object o) {
				ResponseBean response = (ResponseBean) o;
				// response.data is cast to AccessRecordPage. A null response or null data leaves
				// the list as it was.
				if (response != null && response.data != null) {
					List<AccessRecordBean> recordList = ((AccessRecordPage) response.data).recordList;
					if (recordList != null) {
						// The adapter's whole list is replaced rather than appended to, which fits
						// the fixed first page. A null recordList keeps the previous items.
						recordAdapter.items = recordList;
						recordAdapter.notifyDataSetChanged();
					}
				}
			}
		});
	}
}
