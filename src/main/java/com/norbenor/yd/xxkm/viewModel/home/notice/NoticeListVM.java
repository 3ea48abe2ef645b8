package com.norbenor.yd.xxkm.viewModel.home.notice;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.NoticeListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.NoticeListBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.home.notice.EntranceGuardNoticeListImpl;
import com.norbenor.yd.xxkm.model.impl.home.notice.NoticeListImpl;

import java.util.HashMap;
import java.util.List;

/**
 * View model for the notice list: loads the notices from the server, marks a tapped row as read
 * and deletes a row through /Msg/delete.
 */
public class NoticeListVM implements BaseLoad {

    public int pageSize = 20;
    public int pageNum = 1;
    public long firstPageTime;
    public int clickPosition = -1;

    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    public NoticeListImpl noticeListImpl;
    public EntranceGuardNoticeListImpl deleteImpl;
    public NoticeListAdapter noticeListAdapter;

    public View.OnClickListener finishListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    public NoticeListVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        noticeListImpl = new NoticeListImpl();
        deleteImpl = new EntranceGuardNoticeListImpl();
        init();
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.notice_title));
        headSettingBean.setIbLeftOnClickListener(finishListener);
        binding.setVariable(324, headSettingBean);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        noticeListAdapter = new NoticeListAdapter();
        binding.setVariable(542, layoutManager);
        binding.setVariable(599, noticeListAdapter);

        noticeListAdapter.setOnFrontViewItemClickListener(new NoticeListAdapter.OnFrontViewItemClickListener() {
            @Override
            public void onFrontViewItemClick(int position) {
                clickPosition = position;
                noticeListAdapter.data.get(position).setRead(true);
                noticeListAdapter.notifyDataSetChanged();
                activity.setResult(Activity.RESULT_OK);
            }
        });
        noticeListAdapter.setOnDeleteItemClickListener(new NoticeListAdapter.OnDeleteItemClickListener() {
            @Override
            public void onDeleteItemClick(int position) {
                clickPosition = position;
                HashMap<String, String> postBean = new HashMap<>();
                postBean.put("msgId", "" + noticeListAdapter.data.get(position).getMsgId());
                deleteImpl.msgDelete(activity, binding, postBean, NoticeListVM.this);
            }
        });

        firstPageTime = System.currentTimeMillis();
        msgGetNoticeList();
    }

    private void msgGetNoticeList() {
        HashMap<String, String> postBean = new HashMap<>();
        postBean.put("pageSize", "" + pageSize);
        postBean.put("pageNum", "" + pageNum);
        postBean.put("firstPageTime", "" + firstPageTime);
        noticeListImpl.msgGetNoticeList(activity, binding, postBean, 0, this);
    }

    @Override
    public void loadSuccess(List data, int loadFlag, String opFlag) {
        switch (opFlag) {
            case "msgGetNoticeList":
                noticeListAdapter.refreshData((List<NoticeListBean>) data);
                break;
            case "msgDelete":
                if (clickPosition >= 0 && clickPosition < noticeListAdapter.data.size()) {
                    noticeListAdapter.data.remove(clickPosition);
                    noticeListAdapter.itemCount = noticeListAdapter.data.size();
                    noticeListAdapter.notifyDataSetChanged();
                    activity.setResult(Activity.RESULT_OK);
                }
                break;
        }
    }

    @Override
    public void loadFailure(Object data, final String opFlag) {
        if (data != null) {
            ApiErrManager.ApiErrListener(activity, binding, (ResponseBean) data, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int code, Object data) {
                    // Code 5 renewed the session: the list is asked for again.
                    if (code == 5 && "msgGetNoticeList".equals(opFlag)) {
                        msgGetNoticeList();
                    }
                }
            });
        }
    }

    /**
     * The list starts no screen for a result, so there is nothing to handle.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
