/*
 * Shows one door-access notice, either a visitor arrival or a door-open request, and lets the user
 * delete it or answer the request. getBinding builds or receives a NoticeMessage, sets isVisitor
 * from its type and calls the matching detail endpoint with its msgId. refreshDetails fills the
 * views from visitorAccess or accessRequest. handleRequest posts the answer held in requestId and
 * isAssent and, on success, reports "handle" to the caller's ResultReceiver. deleteMessage is a
 * static helper that reports whether a delete succeeded.
 */
package com.yd.acs2.act;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import app.bean.EntranceGuardNoticeDetail;
import app.bean.EntranceGuardNoticeDetailNH;
import app.bean.NoticeMessage;

import app.common.DateUtils;

import app.model.ResponseBean;

import app.net.ApiClient;

import util.StringBuilderUtil;

import app.toast.ToastUtil;

import app.util.StringUtils;

import app.listeners.DeleteNoticeClickListener;
import app.listeners.EntranceGuardDetailCallback;
import app.listeners.EntranceGuardNoticeCallback;
import app.listeners.NoticeAcceptClickListener;
import app.listeners.NoticeRejectClickListener;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityEntranceGuardNoticeDetailBinding;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EntranceGuardNoticeDetailActivity extends BaseActivity {
    public ActivityEntranceGuardNoticeDetailBinding binding;
    public EntranceGuardNoticeDetail visitorAccess;
    public EntranceGuardNoticeDetailNH accessRequest;
    public NoticeMessage messageBean;
    /**
     * Chooses both the detail endpoint and which detail object is displayed. It stays false unless
     * the message type is 4.
     */
    public boolean isVisitor;
    public long requestId;
    /**
     * requestId and isAssent must be set before handleRequest is called, because it sends them as
     * they stand.
     */
    public boolean isAssent;
    public ResultReceiver resultReceiver;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_entrance_guard_notice_detail);
        messageBean = (NoticeMessage) getIntent().getSerializableExtra("UnityMessageBean");
        resultReceiver = getIntent().getParcelableExtra("ResultReceiver");
        String type = getIntent().getStringExtra("type");
        String id = getIntent().getStringExtra("id");
        // When only the "type" and "id" extras arrive, a NoticeMessage is built from them. Both
        // must be numeric, since parseInt and parseLong throw otherwise.
        if (!StringUtils.isEmpty(type) && !StringUtils.isEmpty(id) && messageBean == null) {
            messageBean = new NoticeMessage();
            messageBean.setType(Integer.parseInt(type));
            messageBean.setMsgId(Long.parseLong(id));
        }
        titleBar.setTitle(getResources().getString(R.string.entrance_guard_notice_detail_title));
        titleBar.setShowRightBtn(true);
        titleBar.setBtnString(getResources().getString(R.string.address_notice_detail_delete_text));
        titleBar.setBtnOnClickListener(new DeleteNoticeClickListener(this));
        binding.layoutHead.setHeadConfig(titleBar);
        int lightRed = getResources().getColor(R.color.lightRed);
        String hint = getResources().getString(R.string.entrance_guard_notice_hint);
        SpannableString notice = new SpannableString(hint);
        Pattern p = Pattern.compile("\\*");
        Matcher m = p.matcher(notice);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            notice.setSpan(new ForegroundColorSpan(lightRed),start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.refusedButton.setOnClickListener(new NoticeRejectClickListener(this));
        binding.agreeButton.setOnClickListener(new NoticeAcceptClickListener(this));
        if (messageBean != null) {
            switch(messageBean.getType()) {
                case 5: //开门请求
                    isVisitor = false;
                    break;
                case 4: // 访客到访
                    isVisitor = true;
                    break;
            }
            // The action buttons are hidden here. Neither detail object has been assigned yet, so
            // refreshDetails changes no view at this point.
            binding.actionsLayout.setVisibility(View.GONE);
            refreshDetails();
        }
        // With no message, params stays empty and isVisitor stays false, so the access-request
        // detail is fetched without a msgId.
        HashMap<String, Object> params = new HashMap<>();
        if (messageBean != null)
            params.put("msgId", "" + messageBean.getMsgId());
        showLoading();
        if (isVisitor) {
            ApiClient.getInstance().request("/Msg/getVisitorAccessDetail", params, null,
                    new EntranceGuardDetailCallback(this));
        } else {
            ApiClient.getInstance().request("/Msg/getAccessRequestDetail", params, null,
                    new EntranceGuardNoticeCallback(this));
        }
        return binding;
    }


    /**
     * 处理开门请求（同意或拒绝），成功后提示并通知结果接收者
     */
    public void handleRequest() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("requestId", requestId);
        params.put("isAssent", isAssent);
        showLoading();
        // The callback dismisses loading first. Only a non-null, successful response shows the
        // agree or refuse toast and notifies the receiver; any other response just closes the
        // loading indicator.
        ApiClient.getInstance().request("/AccessRequest/handle", params, null, new ApiClient.ApiCallback(){
            @Override
            public void onResponse(Object object) {
                ResponseBean responseBean = (ResponseBean) object;
                dismissLoading();
                if (responseBean != null && responseBean.isSucc()) {
                    String agreeText = isAssent ? getResources().getString(R.string.entrance_guard_notice_detail_handle_agree) :
                            getResources().getString(R.string.entrance_guard_notice_detail_handle_refused);
                    ToastUtil.show(agreeText, 0L);
                    Bundle bundle = new Bundle();
                    // Result code 0 with type "handle" tells the caller that the request was
                    // answered.
                    bundle.putString("type", "handle");
                    if (resultReceiver != null) {
                        resultReceiver.send(DEFAULT_VALUE, bundle);
                    }
                }
            }
        });


    }

    /**
     * Builds "【project】type". It falls back to the bare type name when the project name is empty,
     * and returns an empty string while the matching detail is null. For visitor project A this
     * gives "【A】访客到访".
     */
    public String buildTitle() {
        if (isVisitor) {
            if (visitorAccess == null) {
                return "";
            }
            if (StringUtils.isEmpty(visitorAccess.getProjectName())) {
                return getTypeName();
            }
            return StringBuilderUtil.create("【")
                    .append(visitorAccess.getProjectName())
                    .append("】")
                    .append(getTypeName()).toString();
        } else {
            if (accessRequest == null) {
                return "";
            }
            if (StringUtils.isEmpty(accessRequest.getProjectName())) {
                return getTypeName();
            }
            return StringBuilderUtil.create("【")
                    .append(accessRequest.getProjectName())
                    .append("】")
                    .append(getTypeName()).toString();
        }
    }

    public static final int DEFAULT_VALUE = 0;

    public String getTypeName () {
        return isVisitor ? "访客到访" : "开门请求";
    }

    public void refreshDetails() {
        if (isVisitor) {
            if (visitorAccess != null) {
                binding.titleText.setText(buildTitle());
                binding.timeText.setText(DateUtils.formatDateTime(visitorAccess.getAccessTime()));
                // Project name and location are joined with no separator.
                binding.addressText.setText(visitorAccess.getProjectName() + visitorAccess.getLocation());
                // Open types 1 and 2 map to the two visitor code labels, and any other value shows
                // nothing.
                binding.openTypeText.setText(visitorAccess.getType() == 1 ? "访客二维码" : visitorAccess.getType() == 2 ? "访客动态码" : "");
                binding.visitorNameText.setText(visitorAccess.getVisitorName());
            }
        } else {
            if (accessRequest != null) {
                binding.titleText.setText(buildTitle());
                binding.timeText.setText(DateUtils.formatDateTime(accessRequest.getInitiateTime()));
                binding.addressText.setText(accessRequest.getProjectName() + accessRequest.getLocation());
                // The visitor-only fields are cleared when a request is shown.
                binding.openTypeText.setText("");
                binding.visitorNameText.setText("");
                // Status -1, 1 and 2 map to expired, agreed and refused. Status 0 and any other
                // value leave the text empty.
                binding.statusText.setText(accessRequest.getStatus() == -1 ? "已失效": accessRequest.getStatus() == 0 ? "" :
                        accessRequest.getStatus() == 1 ? "同意" : accessRequest.getStatus() == 2 ? "拒绝" : "");

            }
        }
    }

    /**
     * Not tied to an activity instance. The callback must be non-null, and it gets true only for a
     * non-null, successful response.
     */
    public static void deleteMessage(long msgId, final Observer<Boolean> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("msgId", msgId);
        ApiClient.getInstance().request("/Msg/delete", params, null, new ApiClient.ApiCallback() {
            @Override
            public void onResponse(Object object) {
                ResponseBean responseBean = (ResponseBean) object;
                if (responseBean != null && responseBean.isSucc()) {
                    callback.onChanged(true);
                } else {
                    callback.onChanged(false);
                }
            }
        });

    }
}
