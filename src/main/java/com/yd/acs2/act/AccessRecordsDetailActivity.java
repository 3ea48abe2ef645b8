package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAccessRecordsDetailBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import app.listeners.AccessRecordsDetailCallback;
import app.model.AccessRecord;
import app.net.ApiClient;

//通行详情（访客）
public class AccessRecordsDetailActivity extends BaseActivity {
	public static final int DEFAULT_FLAG = 0;

	public ActivityAccessRecordsDetailBinding binding;
	//记录id，没有时为 -1，不发请求
	public long recordId;
	public long projectId;
	public AccessRecord accessRecord;

	@Override
	public ViewBinding getBinding() {
		binding = DataBindingUtil.setContentView(this, R.layout.activity_access_records_detail);
		recordId = getIntent().getLongExtra("recordId", -1);
		projectId = getIntent().getLongExtra("projectId", -1);

		titleBar.setTitle(getString(R.string.access_records_detail_title));
		titleBar.setIconLeft(R.drawable.ic_nav_return_white);
		titleBar.setTextColor(getResources().getColor(R.color.white));
		titleBar.setBackGroundColor(getResources().getColor(R.color.transParent));
		binding.setUserInfo(titleBar);
		refresh();

		if (recordId >= 0) {
			HashMap<String, Object> params = new HashMap<>();
			params.put("recordId", recordId);
			if (projectId > 0) {
				params.put("projectId", projectId);
			}
			ApiClient.getInstance().request("/AccessRecord/getVisitorDetail", params, null, new AccessRecordsDetailCallback(this));
		}
		return binding;
	}

	//根据访客记录更新界面；还没有记录时显示默认图
	public void refresh() {
		if (accessRecord == null) {
			binding.setImageRes(R.drawable.ic_msg_banner_fkdf);
			return;
		}
		binding.setNameText("【" + accessRecord.getProjectName() + "】" + getString(R.string.access_records_detail_guest));
		binding.setTimeText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(accessRecord.getAccessTime())));
		binding.setAccessRecord(accessRecord);
		switch (accessRecord.getType()) {
			case 81://二维码
				binding.setStatusText(getString(R.string.access_records_detail_guest_qr_code));
				break;
			case 82://密码
				binding.setStatusText(getString(R.string.access_records_detail_guest_pwd));
				break;
			case 91://开门请求
				binding.setStatusText(getString(R.string.access_records_detail_open_request));
				break;
			default:
				break;
		}
	}
}
