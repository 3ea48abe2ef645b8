/*
 * Shows two lists of application records on a two-tab screen: ones the user applied for and ones
 * waiting for approval. Tab styles, adapters and listeners are all pushed into a data-binding
 * layout. On construction it reads the locally deleted records, builds both adapters and a
 * Handler, then requests both lists. With a network, ApplyRecordImpl fetches them and reports back
 * through the BaseLoad callbacks; without one, they are read from the local database. The field
 * type holds the selected tab and decides which list the refresh, loading, tab and event handlers
 * act on. Results from the detail screen update the clicked row through clickPosition.
 */
package com.norbenor.yd.xxkm.viewModel.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.ApplyRecordAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ApplyRecordBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.db.ManagerDB;
import com.norbenor.yd.xxkm.db.dao.ApplyRecordBeanDao;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.address.ApplyRecordImpl;
import com.norbenor.yd.xxkm.utils.NetWorkUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.yd.acs2.act.MainActivity;
import com.norbenor.yd.xxkm.view.address.ApplyDetailActivity;
import com.hzw.srecyclerview.SRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplyRecordVM implements BaseLoad, SRecyclerView.LoadListener {

    /*状态 全局*/
    public final int APPLIED_LOAD_TYPE = 1;//已申请
    /**
     * Besides naming the tabs, these two values are the request codes sent to the detail screen,
     * the LoadType stored with each cached record, and the numbers sent as the "type" request
     * parameter.
     */
    public final int APPROVAL_LOAD_TYPE = 2;//待审批
    /**
     * Written into a record's status when the detail screen returns "cancel", "agree" or
     * "disAgree".
     */
    public final int STATUS_CANCEL = 1;//取消申请
    public final int STATUS_AGREE = 2;//同意申请
    public final int STATUS_DISAGREE = 3;//拒绝申请

    /*全局*/
    public Activity activity;
    public ViewDataBinding binding;

    /**
     * Recomputed before every request from the current network check, so a single offline request
     * does not pin later ones to the cache.
     */
    public boolean isLoadLocalData;

    public HeadSettingBean headSettingBean = new HeadSettingBean();

    public ApplyRecordImpl applyRecordImpl;

    public Handler mHandler;

    public String from;

    /**
     * The selected tab. It starts on the applied tab to match the tab style that init sets first.
     */
    public int type = APPLIED_LOAD_TYPE;

    /**
     * The row last opened in the detail screen, or -1 when none is pending. myActivityResult only
     * acts when this is a valid index of the list tied to the request code.
     */
    public int clickPosition = -1;

    /*本地缓存*/
    public ApplyRecordBeanDao applyRecordBeanDao;
    /**
     * Cached records with IsDelete true. After each download, matching application ids are used to
     * keep hidden the records the user deleted locally.
     */
    public List<ApplyRecordBean> deleteAppliedRecordsList;/*已申请数据本地已删除列表*/
    public List<ApplyRecordBean> deleteApprovalRecordsList;/*待审批数据本地已删除列表*/

    /*网络下载数据*/
    public List<ApplyRecordBean> appliedRecordsList;/*申请数据列表*/
    public List<ApplyRecordBean> approvalRecordList;/*待审批数据列表*/

    /*已申请 待审批 数据适配器*/
    public ApplyRecordAdapter appliedRecordAdapter;
    public ApplyRecordAdapter approvalRecordAdapter;

    /**
     * The DAO is created before init, because init queries it through loadLocalData and may read
     * lists from it when offline.
     */
    public ApplyRecordVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        applyRecordImpl = new ApplyRecordImpl();
        applyRecordBeanDao = ManagerDB.getDaoSession(activity).getApplyRecordBeanDao();
        getIntentData();
        init();
    }

    /*网络请求 type： 申请数据 1 待审批 2*/
    private void applicationGetList(int type) {
        // Offline, the list is served from the cache; online, it is requested from the server.
        if (NetWorkUtils.checkNetwork(activity)) {//有网络
            isLoadLocalData = false;
        } else {
            isLoadLocalData = true;
        }
        if (isLoadLocalData) {
            // Only cached rows of this tab's load type that are not marked deleted are read,
            // newest InitiateTime first. An empty cache gives an empty list, not null.
            List<ApplyRecordBean> list = applyRecordBeanDao.queryBuilder().where(ApplyRecordBeanDao.Properties.LoadType.eq(type), ApplyRecordBeanDao.Properties.IsDelete.eq(false)).orderDesc(ApplyRecordBeanDao.Properties.InitiateTime).build().list();
            switch (type) {
                case 1:
                    appliedRecordsList = list;
                    // The adapter must already exist here, which is why init runs initAdapter
                    // before the first applicationGetList call.
                    appliedRecordAdapter.refreshData(appliedRecordsList);
                    // Sets the same binding variable that loadSuc sets after a successful
                    // applied-list download, so the offline and online paths leave the view in the
                    // same state.
                    binding.setVariable(81, true);
                    break;
                case 2:
                    approvalRecordList = list;
                    approvalRecordAdapter.refreshData(approvalRecordList);
                    binding.setVariable(102, true);
                    break;
            }
        } else {
            HashMap<String, String> stringMap = new HashMap<>();
            // The request parameter is the tab number as a string, e.g. "1" for applied. The impl
            // receives this object as its BaseLoad callback.
            stringMap.put("type", type + "");//申请数据 1 待审批 2
            applyRecordImpl.applicationGetList(activity, binding, stringMap, this, type);
        }
    }

    /*
     * 获取传值
     * */
    private void getIntentData() {
        // Kept for the back handling: when it equals "FirstLoginAddAddressBootActivity", leaving
        // the screen first starts MainActivity.
        from = activity.getIntent().getStringExtra("from");
    }

    /*
     * 点击事件
     * */
    /*返回*/
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!StringUtils.isNullOrBlank(from)) {
                if (from.equals("FirstLoginAddAddressBootActivity")) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    activity.startActivity(intent);
                }
            }
            activity.finish();
        }
    };

    /*已申请 Tab View*/
    public View.OnClickListener appliedTabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Switches the style and type first, so that the fetch below loads the applied tab. It
            // only fetches when that list is still null or empty; a filled list is simply shown
            // again.
            setTypeState(APPLIED_LOAD_TYPE, R.drawable.bg_corner_left_4dp_solid_blue, activity.getResources().getColor(R.color.white), R.drawable.bg_corner_right_4dp_solid_white_with_blue_line, activity.getResources().getColor(R.color.lightBlue));
            if (appliedRecordsList == null || appliedRecordsList.size() <= 0) {
                applicationGetList(type);
            }
        }
    };
    /*待审批 Tab View*/
    public View.OnClickListener approvalTabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Mirror of the applied tab: the blue fill moves to the right-hand tab and type
            // becomes 2 before the possible fetch.
            setTypeState(APPROVAL_LOAD_TYPE, R.drawable.bg_corner_left_4dp_solid_white_with_blue_line, activity.getResources().getColor(R.color.lightBlue), R.drawable.bg_corner_right_4dp_solid_blue, activity.getResources().getColor(R.color.white));
            if (approvalRecordList == null || approvalRecordList.size() <= 0) {
                applicationGetList(type);
            }
        }
    };

    /*已申请 列表Item点击事件*/
    public SRecyclerView.ItemClickListener appliedItemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View v, int position) {
            if (appliedRecordsList != null && appliedRecordsList.size() > 0) {
                // Stored so the result from the detail screen can find this row again.
                clickPosition = position;
                ApplyRecordBean applyRecordBean = appliedRecordsList.get(position);
                Intent intent = new Intent(activity, ApplyDetailActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("applyRecordBean", applyRecordBean);
                // The request code is the tab constant, so myActivityResult knows which list
                // clickPosition indexes.
                activity.startActivityForResult(intent, APPLIED_LOAD_TYPE);
            }
        }
    };

    /* 待审批 列表Item点击*/
    public SRecyclerView.ItemClickListener approvalItemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View v, int position) {
            if (approvalRecordList != null && approvalRecordList.size() > 0) {
                clickPosition = position;
                ApplyRecordBean applyRecordBean = approvalRecordList.get(position);
                Intent intent = new Intent(activity, ApplyDetailActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("applyRecordBean", applyRecordBean);
                // Uses APPROVAL_LOAD_TYPE as request code, so the result is applied to
                // approvalRecordList.
                activity.startActivityForResult(intent, APPROVAL_LOAD_TYPE);
            }
        }
    };

    /*
     * Manager
     * */
    private void handlerManager() {
        // The no-argument Handler is bound to the looper of the thread that ran the constructor.
        // refresh and loading post here, so their work runs on that thread rather than the
        // caller's.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:/*刷新数据*/
                        // Reloads only the currently selected tab, from the network or the cache
                        // depending on connectivity.
                        applicationGetList(type);
                        break;
                    case 1:/*加载中*/
                        switch (type) {
                            case APPLIED_LOAD_TYPE:
                                // The loading indicator is bound per tab, so only the selected
                                // tab's variable is set.
                                binding.setVariable(80, true);
                                break;
                            case APPROVAL_LOAD_TYPE:
                                binding.setVariable(101, true);
                                break;
                        }
                        break;
                }
                super.handleMessage(msg);
            }

        };
    }

    /*设置*/
    private void init() {
        /*页面头信息*/
        headSettingBean.setTitle(activity.getResources().getString(R.string.apply_record_title));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        // The header bean goes into the binding after its title and back listener are filled in.
        binding.setVariable(324, headSettingBean);
        /*Tab View*/
        setTypeState(APPLIED_LOAD_TYPE, R.drawable.bg_corner_left_4dp_solid_blue, activity.getResources().getColor(R.color.white), R.drawable.bg_corner_right_4dp_solid_white_with_blue_line, activity.getResources().getColor(R.color.lightBlue));
        binding.setVariable(77, appliedTabClickListener);
        binding.setVariable(97, approvalTabClickListener);
        binding.setVariable(546, this);

        // Deleted lists must be loaded before the first requests, because both
        // insertOrReplaceLocalData and removeLocalDeleteData read them.
        loadLocalData();

        initAdapter();
        // Created before the requests below, since loading and refresh callbacks post to mHandler.
        handlerManager();

        // Both tabs are fetched at start-up, so switching tabs later usually finds a filled list
        // and makes no new request.
        applicationGetList(APPLIED_LOAD_TYPE);
        applicationGetList(APPROVAL_LOAD_TYPE);
    }

    /*初始化适配器*/
    private void initAdapter() {
        /*已申请*/
        LinearLayoutManager appliedManager = new LinearLayoutManager(activity);
        appliedManager.setOrientation(LinearLayoutManager.VERTICAL);
        appliedRecordAdapter = new ApplyRecordAdapter();
        binding.setVariable(79, appliedManager);
        binding.setVariable(82, appliedRecordAdapter);
        binding.setVariable(78, appliedItemClickListener);
        /*待审批*/
        LinearLayoutManager approvalManager = new LinearLayoutManager(activity);
        approvalManager.setOrientation(LinearLayoutManager.VERTICAL);
        approvalRecordAdapter = new ApplyRecordAdapter();
        binding.setVariable(100, approvalManager);
        binding.setVariable(103, approvalRecordAdapter);
        binding.setVariable(99, approvalItemClickListener);
    }

    @Override
    public void refresh() {
        // Posts message 0, so the reload runs on the handler's thread.
        mHandler.sendEmptyMessage(0);
    }

    /*加载失败 方法重写*/
    @Override
    public void loadFailure(Object data, String type) {
        // The cast expects the failure data to be a ResponseBean; loadErr handles a null one by
        // skipping error handling.
        loadErr((ResponseBean) data, type);
    }

    /*加载成功 方法重写*/
    @Override
    public void loadSuccess(List list, int responseCode, String type) {
        loadSuc(list, responseCode, type);
    }

    @Override
    public void loading() {
        // Posts message 1, which sets the selected tab's loading variable.
        mHandler.sendEmptyMessage(1);
    }

    /*
     * onEvent
     * */
    public void onEvent(String event) {
        if (event != null) {
            switch (event) {
                // Both audit events select the applied tab, fetch it only if it is empty, and then
                // show a toast.
                case "com.norbenor.yd.xxkm.audit.add.address":
                case "com.norbenor.yd.xxkm.audit.change.admin":
                    setTypeState(APPLIED_LOAD_TYPE, R.drawable.bg_corner_left_4dp_solid_blue, activity.getResources().getColor(R.color.white), R.drawable.bg_corner_right_4dp_solid_white_with_blue_line, activity.getResources().getColor(R.color.lightBlue));
                    if (appliedRecordsList == null || appliedRecordsList.size() <= 0) {
                        applicationGetList(type);
                    }
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_record_message_be_deal_apply));
                    break;
                // A new incoming application selects the approval tab, fetches it only if it is
                // empty, and shows a toast.
                case "com.norbenor.yd.xxkm.apply.address":
                    setTypeState(APPROVAL_LOAD_TYPE, R.drawable.bg_corner_left_4dp_solid_white_with_blue_line, activity.getResources().getColor(R.color.lightBlue), R.drawable.bg_corner_right_4dp_solid_blue, activity.getResources().getColor(R.color.white));
                    if (approvalRecordList == null || approvalRecordList.size() <= 0) {
                        applicationGetList(type);
                    }
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_record_message_has_new_apply));
                    break;
            }
        }
    }

    /*
     * activity Result
     * */
    public void myActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not RESULT_OK leave the lists and clickPosition untouched.
        if (resultCode == Activity.RESULT_OK) {/*有返回的Code判断*/
            switch (requestCode) {
                case APPLIED_LOAD_TYPE:/*已申请页*/
                    // The bounds check keeps a stale or reset clickPosition (-1) from indexing the
                    // list.
                    if (appliedRecordsList != null && clickPosition >= 0 && clickPosition < appliedRecordsList.size()) {
                        String applyRecordState = data.getStringExtra("state");/*获取返回的申请记录状态：cancel、delete*/
                        ApplyRecordBean applyRecordBean = appliedRecordsList.get(clickPosition);
                        switch (applyRecordState) {
                            case "cancel":
                                applyRecordBean.setStatus(STATUS_CANCEL);
                                applyRecordBeanDao.update(applyRecordBean);
                                appliedRecordAdapter.refreshData(appliedRecordsList);
                                break;
                            // Deleting marks the record in the database and adds it to the deleted
                            // list. A later download then filters it out again through
                            // removeLocalDeleteData, even though the server still returns it.
                            case "delete":
                                applyRecordBean.setIsDelete(true);
                                applyRecordBeanDao.update(applyRecordBean);
                                deleteAppliedRecordsList.add(applyRecordBean);
                                appliedRecordsList.remove(clickPosition);
                                appliedRecordAdapter.refreshData(appliedRecordsList);
                                break;
                        }
                        // Reset so that a second result without a new click does nothing.
                        clickPosition = -1;
                    }
                    break;
                case APPROVAL_LOAD_TYPE:/*待审批*/
                    if (approvalRecordList != null && clickPosition >= 0 && clickPosition < approvalRecordList.size()) {
                        String applyRecordState = data.getStringExtra("state");/*获取返回的申请记录状态：agree、disAgree、delete*/
                        ApplyRecordBean applyRecordBean = approvalRecordList.get(clickPosition);
                        switch (applyRecordState) {
                            case "agree":
                                applyRecordBean.setStatus(STATUS_AGREE);
                                applyRecordBeanDao.update(applyRecordBean);
                                approvalRecordAdapter.refreshData(approvalRecordList);
                                break;
                            case "disAgree":
                                applyRecordBean.setStatus(STATUS_DISAGREE);
                                applyRecordBeanDao.update(applyRecordBean);
                                approvalRecordAdapter.refreshData(approvalRecordList);
                                break;
                            // Same steps as the applied delete, using the approval deleted list
                            // and adapter.
                            case "delete":
                                applyRecordBean.setIsDelete(true);
                                applyRecordBeanDao.update(applyRecordBean);
                                deleteApprovalRecordsList.add(applyRecordBean);
                                approvalRecordList.remove(clickPosition);
                                approvalRecordAdapter.refreshData(approvalRecordList);
                                break;
                        }
                        clickPosition = -1;
                    }
                    break;
            }
        }
    }

    /*
     * 私有方法
     * */

    /*
     * 设置Tab选中样式 type： 已申请1 待审批2
     * */
    private void setTypeState(int loadType, int appliedTabViewDrawable, int appliedTabViewTextColor, int approvalTabViewDrawable, int approvalTabViewTextColor) {
        // Every tab switch goes through here, so type and the no-data visibility always follow the
        // chosen tab.
        type = loadType;
        binding.setVariable(76, appliedTabViewDrawable);
        binding.setVariable(83, appliedTabViewTextColor);
        binding.setVariable(96, approvalTabViewDrawable);
        binding.setVariable(104, approvalTabViewTextColor);

        setViewNoDataVisibility();
    }

    /*
     * 设置申请未为空是的显示
     * */
    private void setViewNoDataVisibility() {
        // Exactly one of binding variables 427 and 437 is true, picked by the selected tab. Any
        // other value of type changes neither.
        switch (type) {
            case APPLIED_LOAD_TYPE:
                binding.setVariable(427, true);
                binding.setVariable(437, false);
                break;
            case APPROVAL_LOAD_TYPE:
                binding.setVariable(427, false);
                binding.setVariable(437, true);
                break;
        }
    }

    /*请求网络错误*/
    private void loadErr(ResponseBean responseBean, String type) {
        // Without a response body, the error manager is skipped and only the visibility reset
        // below runs.
        if (responseBean != null) {
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int errCode, Object obj) {
                    switch (errCode) {
                        // Error code 5 from the error manager reloads the list. The reload uses
                        // ApplyRecordVM.this.type because the String parameter type shadows the
                        // field, so it reloads the selected tab, not necessarily the one that
                        // failed.
                        case 5:
                            switch (type) {
                                case "applied":
                                case "approval":
                                    applicationGetList(ApplyRecordVM.this.type);
                                    break;
                            }
                            break;
                    }
                }
            });
        }
        switch (type) {
            case "applied":
                break;
            case "approval":
                break;
        }
        // The no-data visibility is reset after an error, following the selected tab.
        setViewNoDataVisibility();
    }

    /*加载本地数据*/
    private void loadLocalData() {
        // Re-run after each cache write, so the deleted lists match the database.
        deleteAppliedRecordsList = applyRecordBeanDao.queryBuilder().where(ApplyRecordBeanDao.Properties.LoadType.eq(1), ApplyRecordBeanDao.Properties.IsDelete.eq(true)).orderDesc(ApplyRecordBeanDao.Properties.InitiateTime).build().list();/*已申请数据本地已删除列表*/
        deleteApprovalRecordsList = applyRecordBeanDao.queryBuilder().where(ApplyRecordBeanDao.Properties.LoadType.eq(2), ApplyRecordBeanDao.Properties.IsDelete.eq(true)).orderDesc(ApplyRecordBeanDao.Properties.InitiateTime).build().list();/*待审批数据本地已删除列表*/
    }

    /*加载 请求网络成功 数据*/
    private void loadSuc(List list, int responseCode, String type) {
        switch (type) {
            case "applied":/*已申请*/
                // The list from the callback becomes the shown list as it is. Locally deleted
                // items are removed from it in place below.
                appliedRecordsList = list;
                if (appliedRecordsList != null && appliedRecordsList.size() > 0) {/*插入数据库，更新数据*/
                    // Order matters: records are cached first, with their delete flags kept, and
                    // only then are the deleted ones dropped from the shown list. Reversing these
                    // steps would leave the removed records out of the cache update.
                    insertOrReplaceLocalData(APPLIED_LOAD_TYPE);
                    removeLocalDeleteData(APPLIED_LOAD_TYPE);
                }
                // Set even for an empty or null result, so the view's state changes once any
                // response arrives.
                binding.setVariable(81, true);
                appliedRecordAdapter.refreshData(appliedRecordsList);
                break;
            case "approval":/*待审批*/
                approvalRecordList = list;
                if (approvalRecordList != null && approvalRecordList.size() > 0) {/*插入数据库，更新数据*/
                    insertOrReplaceLocalData(APPROVAL_LOAD_TYPE);
                    removeLocalDeleteData(APPROVAL_LOAD_TYPE);
                }
                binding.setVariable(102, true);
                approvalRecordAdapter.refreshData(approvalRecordList);
                break;
        }
        setViewNoDataVisibility();
    }


    /*插入本地数据 loadType：1 已申请 2 待审批*/
    private void insertOrReplaceLocalData(int loadType) {
        switch (loadType) {
            case APPLIED_LOAD_TYPE:
                if (appliedRecordsList != null && appliedRecordsList.size() > 0) {
                    for (ApplyRecordBean appliedRecordBean : appliedRecordsList
                    ) {
                        // Tags each downloaded record with its tab, so offline queries by LoadType
                        // find it.
                        appliedRecordBean.setLoadType(APPLIED_LOAD_TYPE);
                        /*数据更新，以本地数据标记重新更新删除 标记*/
                        if (deleteAppliedRecordsList != null && deleteAppliedRecordsList.size() > 0) {
                            for (ApplyRecordBean applyRecordBean : deleteAppliedRecordsList
                            ) {
                                // A downloaded record carries the server's state. Copying the
                                // delete flag from the cached deleted copy with the same
                                // application id stops insertOrReplace from clearing a local
                                // delete.
                                if (appliedRecordBean.getApplicationId() == applyRecordBean.getApplicationId()) {
                                    appliedRecordBean.setDelete(applyRecordBean.isDelete());
                                }
                            }
                        }
                        // Replaces any cached row with the same key, so repeated downloads update
                        // rows rather than duplicating them.
                        applyRecordBeanDao.insertOrReplace(appliedRecordBean);
                    }
                    loadLocalData();/*加载本地缓存数据*/
                }
                break;
            case APPROVAL_LOAD_TYPE:
                if (approvalRecordList != null && approvalRecordList.size() > 0) {
                    for (ApplyRecordBean approvalRecordBean : approvalRecordList
                    ) {
                        approvalRecordBean.setLoadType(APPROVAL_LOAD_TYPE);
                        /*数据更新，以本地数据标记重新更新删除 标记*/
                        if (deleteApprovalRecordsList != null && deleteApprovalRecordsList.size() > 0) {
                            for (ApplyRecordBean applyRecordBean : deleteApprovalRecordsList
                            ) {
                                if (approvalRecordBean.getApplicationId() == applyRecordBean.getApplicationId()) {
                                    approvalRecordBean.setDelete(applyRecordBean.isDelete());
                                }
                            }
                        }
                        applyRecordBeanDao.insertOrReplace(approvalRecordBean);
                    }
                    loadLocalData();/*加载本地缓存数据*/
                }
                break;
        }
    }

    /*模拟删除 loadType：1 已申请 2 待审批*/
    private void removeLocalDeleteData(int loadType) {
        // Matching indices are collected first and removed afterwards, so removing during the scan
        // does not shift positions still being checked.
        List<Integer> deleteIndexList = new ArrayList<>();
        switch (loadType) {
            case APPLIED_LOAD_TYPE:
                if (deleteAppliedRecordsList != null && deleteAppliedRecordsList.size() > 0) {
                    if (appliedRecordsList != null) {
                        // Indices are added in ascending order of i. This ordering is what the
                        // offset in the removal loop below relies on.
                        for (int i = 0; i < appliedRecordsList.size(); i++) {
                            ApplyRecordBean applyRecordBean = appliedRecordsList.get(i);
                            for (int j = 0; j < deleteAppliedRecordsList.size(); j++) {
                                ApplyRecordBean deleteApplyRecordBean = deleteAppliedRecordsList.get(j);
                                /*以申请编号判断*/
                                if (applyRecordBean.getApplicationId() == deleteApplyRecordBean.getApplicationId()) {
                                    deleteIndexList.add(i);
                                }
                            }
                        }
                    }
                    for (int i = 0; i < deleteIndexList.size(); i++) {
                        // Each earlier removal shifts later items down by one, so the k-th
                        // collected index is reduced by k. Example: indices [1, 3] in a list of 5
                        // remove position 1, then position 3-1=2, which is the item originally at
                        // 3.
                        appliedRecordsList.remove(deleteIndexList.get(i) - i);
                    }
                }
                break;
            case APPROVAL_LOAD_TYPE:
                if (deleteApprovalRecordsList != null && deleteApprovalRecordsList.size() > 0) {
                    if (approvalRecordList != null) {
                        for (int i = 0; i < approvalRecordList.size(); i++) {
                            ApplyRecordBean applyRecordBean = approvalRecordList.get(i);
                            for (int j = 0; j < deleteApprovalRecordsList.size(); j++) {
                                ApplyRecordBean deleteApplyRecordBean = deleteApprovalRecordsList.get(j);
                                /*以申请编号判断*/
                                if (applyRecordBean.getApplicationId() == deleteApplyRecordBean.getApplicationId()) {
                                    deleteIndexList.add(i);
                                }
                            }
                        }
                    }
                    for (int i = 0; i < deleteIndexList.size(); i++) {
                        // Same shifted removal as for the applied list, e.g. indices [0, 2] remove
                        // position 0 and then position 1.
                        approvalRecordList.remove(deleteIndexList.get(i) - i);
                    }
                }
                break;
        }
    }

    /**
     * Same behaviour as backClickListener, for the hardware back key: it opens MainActivity only
     * when started with that "from" value, and always finishes.
     */
    public void onBackPressed() {
        if (!StringUtils.isNullOrBlank(from)) {
            if (from.equals("FirstLoginAddAddressBootActivity")) {
                Intent intent = new Intent(activity, MainActivity.class);
                activity.startActivity(intent);
            }
        }
        activity.finish();
    }
}
