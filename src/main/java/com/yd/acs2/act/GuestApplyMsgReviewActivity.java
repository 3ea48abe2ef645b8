/*
 * Records the reviewer's decision on one visitor application. getBinding reads the application and
 * the project and message ids sent by GuestApplyMsgDetailActivity, and shows the agree and refuse
 * buttons only when an application arrived. A click calls submitAudit, which posts the decision
 * with an optional opinion. On success it rewrites the stored message's JSON with the new status
 * and opinion, returns the updated application as the result and closes.
 */
package com.yd.acs2.act;

import android.content.Intent;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityVisitorApplyMsgReviewBinding;
import com.yd.acs2.model.db.ConcurrentMessageDb;

import java.util.HashMap;

import app.bean.HealthCodeApplication;
import app.bean.NoticeMessage;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.util.JsonUtils;
import app.util.StringUtils;
import app.toast.ToastUtil;

//消息中心-访客申请详情-审核
public class GuestApplyMsgReviewActivity extends BaseActivity implements View.OnClickListener {
	public HealthCodeApplication visitorApply;
	public long projectId;
	public long msgId;
	public ActivityVisitorApplyMsgReviewBinding binding;

	@Override
	public ViewBinding getBinding() {
		binding = ActivityVisitorApplyMsgReviewBinding.inflate(getLayoutInflater());
		titleBar.setTitle("访客申请审核");
		binding.titleLayout.setHeadConfig(titleBar);
		visitorApply = (HealthCodeApplication) getIntent().getSerializableExtra("EXTRA_VISITOR_OBJ");
		// Missing ids default to 0 and are sent unchanged.
		projectId = getIntent().getLongExtra("EXTRA_PROJECT_ID", 0);
		msgId = getIntent().getLongExtra("EXTRA_MSG_ID", 0);


		if (visitorApply != null) {
			binding.btnAgree.setVisibility(View.VISIBLE);
			binding.btnDenied.setVisibility(View.VISIBLE);
			binding.btnAgree.setOnClickListener(this);
			binding.btnDenied.setOnClickListener(this);
		} else {
			binding.btnAgree.setVisibility(View.GONE);
			binding.btnDenied.setVisibility(View.GONE);
		}
		return binding;
	}

	//提交审核
	public final void submitAudit(boolean agree) {
		//申报状态(1待审核,2同意,3拒绝)
		final int status = agree ? 2 : 3;
		// Agree sends status 2 and refuse sends status 3, so submitAudit(false) puts status 3.
		HashMap<String, Object> params = new HashMap<>();
		params.put("id", visitorApply.getId());
		params.put("projectId", projectId);
		params.put("status", status);//申报状态(1待审核,2同意,3拒绝)
		final String opinion = binding.etOption.getText().toString();
		// A blank opinion is left out of the request, but on success the blank text is still
		// written into the local copy.
		if (StringUtils.isNotBlank(opinion)) {
			params.put("opinion", opinion);
		}

		ApiClient.getInstance().request("/project/api/app-v3/visitor/auditVisitorAppointment", params, new ApiClient.ApiCallback() {
			@Override
			public void onResult(Object o) {
				ResponseBean response = (ResponseBean) o;
				if (response != null && response.isSucc()) {
					ToastUtil.show("审核成功", 0);
					// The cached message is reloaded by id and its msgData is replaced, so
					// reopening the message shows the new status. If no message is found, the
					// cache update is skipped but the result is still returned.
					NoticeMessage messageRecord = ConcurrentMessageDb.load(msgId);
					if (messageRecord != null) {
						visitorApply.setStatus(status);//申报状态(1待审核,2同意,3拒绝)
						visitorApply.setOpinion(opinion);
						messageRecord.setMsgData(JsonUtils.toJsonSafe(visitorApply));
						ConcurrentMessageDb.update(messageRecord);
					}
					Intent intent = new Intent();
					intent.putExtra("EXTRA_VISITOR_OBJ", visitorApply);
					setResult(RESULT_OK, intent);
					finish();
				} else {
					// On failure the screen stays open and nothing local changes, so the reviewer
					// can try again.
					ToastUtil.show("审核失败", 0);
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		// The buttons get this listener only when visitorApply is set, so this check is a second
		// guard.
		if (visitorApply == null) return;
		int id = v.getId();
		if (id == R.id.btnAgree) {
			//同意
			submitAudit(true);
		} else if (id == R.id.btnDenied) {
			//拒绝
			submitAudit(false);
		}
	}
}
