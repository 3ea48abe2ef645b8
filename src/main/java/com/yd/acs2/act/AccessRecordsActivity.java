package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.AccessRecordsAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAccessRecordsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.listeners.AccessRecordsCallback;
import app.listeners.AccessRecordsClickListener;
import app.listeners.AccessRecordsItemClickListener;
import app.listeners.AccessRecordsListCallback;
import app.listeners.AccessRecordsRefreshListener;
import app.net.AddressAdapterFactory;
import app.net.ApiClient;

//出入记录（访客记录）
public class AccessRecordsActivity extends BaseActivity {
	public static final int DEFAULT_VALUE = 0;
	//记录类型：1 我的，2 访客
	public static final int TYPE_GUEST = 2;

	public ActivityAccessRecordsBinding binding;
	public AccessRecordsAdapter adapter;
	public List<AddressAdapterFactory.ActionSheetItem> addressItems = new ArrayList<>();
	public long selectedProjectId;
	//分页查询参数
	public int pageSize = 20;
	public int pageNum = 1;
	public long firstPageTime;

	@Override
	public ViewBinding getBinding() {
		binding = DataBindingUtil.setContentView(this, R.layout.activity_access_records);

		titleBar.setBtnCenterString("");
		titleBar.setShowCenterIbTitle(true);
		binding.setViewModel(titleBar);
		binding.setMineTabClick(new AccessRecordsClickListener(this));
		//只有一个列表：显示 mineRefresh（内含 mineList），隐藏另一个
		binding.setMineRefreshEnabled(true);
		binding.setGuestRefreshEnabled(false);

		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		adapter = new AccessRecordsAdapter();
		binding.mineList.setLayoutManager(layoutManager);
		binding.mineList.setAdapter(adapter);
		binding.mineList.addOnItemTouchListener(new AccessRecordsItemClickListener(this, binding.mineList));
		AccessRecordsRefreshListener refreshListener = new AccessRecordsRefreshListener(this);
		binding.mineRefresh.setOnRefreshListener(refreshListener);
		binding.mineRefresh.setOnLoadMoreListener(refreshListener);

		//加载项目列表，回调里选中第一个项目并加载记录
		HashMap<String, Object> params = new HashMap<>();
		ApiClient.getInstance().request("/Project/getSimpleList", params, null, new AccessRecordsCallback(this));
		return binding;
	}

	//加载-访客出入记录，从第一页开始
	public void loadRecords() {
		pageNum = 1;
		firstPageTime = System.currentTimeMillis();
		requestRecords(false);
	}

	//加载-下一页
	public void loadMoreRecords() {
		pageNum += 1;
		requestRecords(true);
	}

	public void requestRecords(boolean more) {
		HashMap<String, Object> params = new HashMap<>();
		params.put("type", TYPE_GUEST);
		params.put("projectId", selectedProjectId > 0 ? selectedProjectId : "");
		params.put("pageSize", pageSize);//每页显示条数
		params.put("pageNum", pageNum);//显示第几页
		params.put("firstPageTime", firstPageTime);//第一页的时间戳
		ApiClient.getInstance().request("/AccessRecord/getList", params, null, new AccessRecordsListCallback(this, more));
	}
}
