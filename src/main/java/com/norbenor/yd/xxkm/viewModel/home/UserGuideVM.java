/*
 * Drives a help-list screen. It reads an "index" extra from the launching intent, fills the header
 * bean and the list bindings, and loads a paged list of HelperListBean entries into a
 * UserGuideAdapter. Refresh and load-more callbacks from SRecyclerView post message 0 or 1 to
 * mHandler, which resets or advances pageNum before calling onRequestHelperList. The query
 * callback then replaces or extends helperList and sets a binding flag. The same index decides
 * which UserGuideImpl call runs, which header text appears and what a tapped item does.
 */
package com.norbenor.yd.xxkm.viewModel.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.UserGuideAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.HelperListBean;
import com.norbenor.yd.xxkm.bean.UserGuideBean;
import com.norbenor.yd.xxkm.databinding.LayoutUserGuideHeadViewBinding;
import com.norbenor.yd.xxkm.model.impl.home.UserGuideImpl;
import com.norbenor.yd.xxkm.model.impl.setting.HelpListImpl;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.home.UserGuideDetailActivity;
import com.hzw.srecyclerview.SRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserGuideVM implements BaseLoad, SRecyclerView.LoadListener {

    public Activity activity;
    public ViewDataBinding binding;
    public List<UserGuideBean> userGuideList;
    public UserGuideImpl userGuideImpl;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public int index;
    public HelpListImpl helpListImpl;
    public List<HelperListBean> helperList;
    public UserGuideAdapter userGuideAdapter;
    /**
     * Paging state sent with every help-list query. pageNum starts at 1 and changes only in
     * mHandler and in the empty-page branch of the query callback.
     */
    public int pageSize = 20;
    public int pageNum = 1;
    public Handler mHandler;

    public LayoutUserGuideHeadViewBinding layoutUserGuideHeadViewBinding;

    public UserGuideVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        userGuideList = new ArrayList<>();
        userGuideImpl = new UserGuideImpl();
        helpListImpl = new HelpListImpl();
        helperList = new ArrayList<>();

        // handlerManager must run before loading or refresh can be called. getIntentData must run
        // before init, because init reads index through setShowData.
        handlerManager();
        getIntentData();
        init();
    }

    private void getIntentData() {
        // A missing extra gives 0, the first branch of setShowData and itemClick. Values other
        // than 0 and 1 match no branch in either method.
        index = activity.getIntent().getIntExtra("index", 0);
    }

    private void handlerManager() {
        // The no-argument Handler constructor ties this handler to the looper of the constructing
        // thread, so requests triggered by the list callbacks run on that thread.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        // Refresh starts again at page 1. Action 0 tells the callback to replace
                        // the list.
                        pageNum = 1;
                        onRequestHelperList(0);
                        break;
                    case 1:
                        // Load more asks for the next page, e.g. page 2 after the first. Action 1
                        // tells the callback to append.
                        pageNum++;
                        onRequestHelperList(1);
                        break;
                }
                super.handleMessage(msg);
            }
        };
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.user_guide_title));
        headSettingBean.setIbLeftOnClickListener(backClickListener);

        binding.setVariable(324, headSettingBean);
        binding.setVariable(546, this);

        initAdapter();

        // The first page is requested directly, not through mHandler, while pageNum is still 1.
        onRequestHelperList(0);
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        userGuideAdapter = new UserGuideAdapter();

        binding.setVariable(542, layoutManager);
        binding.setVariable(794, userGuideAdapter);
        binding.setVariable(535, itemClickListener);

        // The header view is inflated without a parent and handed to the main binding. Its own
        // binding is kept so setShowData can set the header text.
        View headView = View.inflate(activity, R.layout.layout_user_guide_head_view, null);
        layoutUserGuideHeadViewBinding = DataBindingUtil.bind(headView);
        binding.setVariable(327, headView);

        setShowData();
    }

    private void setShowData() {
        // index picks both the UserGuideImpl call, which gets this view model as its BaseLoad, and
        // the header string. The null checks cover DataBindingUtil.bind returning no binding.
        switch (index) {
            case 0:
                userGuideImpl.getUserGuide(this, activity);

                if (layoutUserGuideHeadViewBinding != null) {
                    layoutUserGuideHeadViewBinding.setVariable(771, activity.getResources().getString(R.string.user_guide_hot_question));
                }
                break;
            case 1:
                userGuideImpl.getUserGuideSubItems(this, activity);
                if (layoutUserGuideHeadViewBinding != null) {
                    layoutUserGuideHeadViewBinding.setVariable(771, activity.getResources().getString(R.string.user_guide_hot_question_video));
                }
                break;
        }
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    public SRecyclerView.ItemClickListener itemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View v, int position) {
            itemClick(position);
        }
    };


    /**
     * desc: item点击事件
     */
    private void itemClick(int position) {
        // position indexes helperList, the list last handed to the adapter. Index 0 opens the
        // detail screen with the item's id; index 1 only shows the item's title in a toast.
        switch (index) {
            case 0:
                Intent intent = new Intent(activity, UserGuideDetailActivity.class);
                intent.putExtra("idStr", helperList.get(position).getId());
                activity.startActivity(intent);
                break;
            case 1:
                ToastUtils.showMyToast(activity, helperList.get(position).getTitle());
                break;
        }
    }

    /**
     * desc: 获取帮助列表
     */
    private void onRequestHelperList(final int action) {
        // The body is JSON built from a map holding a fixed id, the current page and the page
        // size, e.g. page "2" and rows "20" on the first load-more.
        Map<String, String> map = new HashMap<>();
        map.put("id", "5cd15180d376160069735a6b");
        map.put("page", String.valueOf(pageNum));
        map.put("rows", String.valueOf(pageSize));
        helpListImpl.queryHelperList(activity, JsonUtil.setEntityToJson(map), action, new HelpListImpl.QueryHelperListCallBack() {
            @Override
            public void queryHelperList(List<HelperListBean> data, int action) {
                // A null result changes nothing here.
                if (data != null) {
                    if (action == 0) {
                        // Action 0 takes the returned page as the whole list and sets binding flag
                        // 47.
                        helperList = data;
                        userGuideAdapter.refreshData(helperList);
                        binding.setVariable(47, true);
                    } else {
                        if (data.size() > 0) {
                            helperList.addAll(data);
                            userGuideAdapter.loadMoreData(helperList);
                            binding.setVariable(45, true);
                        } else {
                            // An empty page undoes the increment made in mHandler, so the next
                            // load-more asks for the same page again, e.g. pageNum 3 drops back to
                            // 2. Flag 46 is set instead of 45.
                            pageNum--;
                            binding.setVariable(46, true);
                        }
                    }
                }
            }
        });
    }

    /**
     * Both BaseLoad result callbacks have empty bodies, so whatever the UserGuideImpl calls report
     * here leaves this screen as it is.
     */
    @Override
    public void loadSuccess(List data, int option, String text) {

    }

    @Override
    public void loadFailure(Object data, String text) {

    }

    /**
     * SRecyclerView load-more callback. It posts message 1 instead of querying directly.
     */
    @Override
    public void loading() {
        mHandler.sendEmptyMessage(1);
    }

    /**
     * SRecyclerView refresh callback. It posts message 0.
     */
    @Override
    public void refresh() {
        mHandler.sendEmptyMessage(0);
    }
}
