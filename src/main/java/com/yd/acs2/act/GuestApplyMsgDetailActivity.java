/*
 * Shows one visitor application carried inside a notice message and lets a pending one be sent for
 * review. getBinding reads the NoticeMessage extra, parses its JSON msgData into a
 * HealthCodeApplication and renders it through showApplyDetail. The title-bar button is offered
 * only for pending applications and opens GuestApplyMsgReviewActivity. The application that comes
 * back from that screen replaces visitorApply and is rendered again.
 */
package com.yd.acs2.act;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityVisitorApplyMsgDetailBinding;

import java.io.Serializable;

import app.bean.HealthCodeApplication;
import app.bean.NoticeMessage;
import app.common.CollectionUtils;
import app.binding.ViewBindings2;
import app.util.JsonUtils;
import app.util.StringUtils;

//消息中心-访客申请详情
public class GuestApplyMsgDetailActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * Parsed application. It stays null when the message is missing, has no data or fails to
	 * parse, and while it is null onClick does nothing.
	 */
	public HealthCodeApplication visitorApply;
	public ActivityVisitorApplyMsgDetailBinding binding;
	/**
	 * Source message, kept so the review screen can be given its project id and message id.
	 */
	public NoticeMessage messageRecord;

	@Override
	public ViewBinding getBinding() {
		binding = ActivityVisitorApplyMsgDetailBinding.inflate(getLayoutInflater());
		titleBar.setTitle("访客申请详情");
		binding.titleLayout.setHeadConfig(titleBar);
		messageRecord = (NoticeMessage) getIntent().getSerializableExtra("EXTRA_MSG_OBJ");


		// With no message or empty msgData nothing is parsed, and every detail view keeps its
		// layout default.
		if (messageRecord != null && StringUtils.isNotEmpty(messageRecord.getMsgData())) {

			String msgData = messageRecord.getMsgData();
			HealthCodeApplication parsed = null;
			if (!StringUtils.isEmpty(msgData)) {
				try {
					// A malformed payload is only logged; parsed stays null, and showApplyDetail
					// then draws nothing.
					parsed = JsonUtils.gson.fromJson(msgData, HealthCodeApplication.class);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			visitorApply = parsed;
			showApplyDetail(visitorApply);
		}
		return binding;
	}

	@Override
	public void onClick(View v) {
		// Clicks are ignored until an application exists, because the review screen needs it as
		// its extra.
		if (visitorApply == null) return;

		int id = v.getId();
		if (id == com.ralmetra.R.id.btn_right) {
			//访客申请-审核
			HealthCodeApplication visitorApplyRecord = visitorApply;
			// Both ids are boxed Long. A null one is stored as a null extra, and getLongExtra on
			// the review side then falls back to its default of 0.
			Long projectId = messageRecord.getProjectId();
			Long msgId = messageRecord.getMsgId();
			Intent intent = new Intent(this, GuestApplyMsgReviewActivity.class);
			intent.putExtra("EXTRA_VISITOR_OBJ", visitorApplyRecord);
			intent.putExtra("EXTRA_PROJECT_ID", projectId);
			intent.putExtra("EXTRA_MSG_ID", msgId);
			// The result arrives in onActivityResult, which does not check this request code.
			startActivityForResult(intent, 123);
		}
	}

	/**
	 * Null input leaves the views untouched. A null text field shows as its label with nothing
	 * after it, so a null mobile gives "访客手机号：". Times go through CollectionUtils.formatTime, and
	 * the health code and risk fields are shown without labels.
	 */
	public final void showApplyDetail(HealthCodeApplication apply) {
		if (apply != null) {
			ViewBindings2.loadImageUrl(binding.faceImage, apply.getFaceImage());

			binding.name.setText("访客姓名：" + (apply.getName() == null ? "" : apply.getName()));
			binding.idCardNum.setText("访客身份证号：" + (apply.getIdCardNum() == null ? "" : apply.getIdCardNum()));
			binding.mobile.setText("访客手机号：" + (apply.getMobile() == null ? "" : apply.getMobile()));
			binding.status.setText("审核状态：" + (apply.getStatusStr() == null ? "" : apply.getStatusStr()));
			binding.applicationTime.setText("申请时间：" + CollectionUtils.formatTime(apply.getApplicationTime()));
			binding.beginTime.setText("预约开始时间：" + CollectionUtils.formatTime(apply.getBeginTime()));
			binding.endTime.setText("预约结束时间：" + CollectionUtils.formatTime(apply.getEndTime()));

			binding.healthCode.setText(apply.getHealthCodeStr());
			binding.hsjcsj.setText("核酸检测时间：" + CollectionUtils.formatTime(apply.getHsjcsj()));
			binding.hsjcjg.setText("核酸检测结果：" + (apply.getHsjcjg() == null ? "" : apply.getHsjcjg()));
			binding.hsjcjgmc.setText("核酸检测机构名称：" + (apply.getHsjcjgmc() == null ? "" : apply.getHsjcjgmc()));
			binding.riskAddress.setText(apply.getRiskAddressStr());
			binding.riskDate.setText(apply.getRiskDateStr());
			binding.riskReason.setText("风险提示：" + (apply.getRiskReason() == null ? "" : apply.getRiskReason()));
			binding.healthStatus.setText("健康状态：" + (apply.getHealthStatus() == null ? "" : apply.getHealthStatus()));
			binding.visitedDepartment.setText("访问部门：" + (apply.getVisitedDepartment() == null ? "" : apply.getVisitedDepartment()));

			// Status 1 means pending. The opinion row is hidden, a 审核 button with this activity as
			// listener is added, and the header is reapplied so the change shows.
			if (CollectionUtils.isEqual(apply.getStatus(), 1)) {
				binding.opinion.setVisibility(View.GONE);
				titleBar.setShowRightBtn(true);
				titleBar.setBtnString("审核");
				titleBar.setBtnOnClickListener(this);
				binding.titleLayout.setHeadConfig(titleBar);

			} else {
				// Any other status (2 agreed or 3 refused, per the review screen) removes the
				// button and shows the stored opinion, so a reviewed application cannot be sent
				// for review again from here.
				titleBar.setShowRightBtn(false);
				binding.titleLayout.setHeadConfig(titleBar);
				binding.opinion.setVisibility(View.VISIBLE);
				binding.opinion.setText("审核建议：" + (apply.getOpinion() == null ? "" : apply.getOpinion()));
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any RESULT_OK intent carrying a HealthCodeApplication updates the screen. After a
		// successful review its status is 2 or 3, so the review button disappears.
		if (resultCode == RESULT_OK && data != null) {
			Serializable object = data.getSerializableExtra("EXTRA_VISITOR_OBJ");
			if (object instanceof HealthCodeApplication) {
				HealthCodeApplication application = (HealthCodeApplication) object;
				visitorApply = application;
				showApplyDetail(application);
			}
		}
	}
}
