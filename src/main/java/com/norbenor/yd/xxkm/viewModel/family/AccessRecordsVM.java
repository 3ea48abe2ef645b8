/*
 * Drives a screen with two paged lists of access records, one for the user's own records and one
 * for guests, plus a project picker opened from the header title. The constructor binds header and
 * tab listeners, builds both adapters, requests the address list and fetches the guest list if it
 * is empty. Pull-to-refresh and load-more callbacks go through a Handler to refreshData or
 * loadData, which set the active tab's page counter and call otherGetAccessRecordList. That method
 * either reads a page from the local database or sends a request whose result returns through
 * loadSuccess or loadFailure, routed by a method key. The fields type and whichLoad pick which
 * tab's counters, adapter and binding flags each step touches.
 */
package com.norbenor.yd.xxkm.viewModel.family;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.AccessRecordsAdapter;
import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AccessRecordsBean;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.db.ManagerDB;
import com.norbenor.yd.xxkm.db.dao.AccessRecordsBeanDao;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.family.AccessRecordsImpl;
import com.norbenor.yd.xxkm.utils.BottomDialogUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.family.AccessRecordsDetailActivity;
import com.hzw.srecyclerview.SRecyclerView;

import java.util.HashMap;
import java.util.List;

/**
 * 功能描述：出入记录
 */
public class AccessRecordsVM implements BaseLoad, SRecyclerView.LoadListener {
    // dao
    public AccessRecordsBeanDao accessRecordsBeanDao;
    // 请求数据
    public AccessRecordsImpl accessRecordsImpl;
    // Handler
    public Handler mHandler;
    // 头部设置
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    // binding
    public ViewDataBinding binding;
    // 上下文环境
    public Activity activity;
    // 地址列表适配器
    public ActionSheetAddressListAdapter actionSheetAddressListAdapter;
    // 地址列表
    public List<ActionSheetAddressListBean> actionSheetAddressList;
    // 我的分页大小
    public int minePageSize = 20;
    // 我的分页号
    public int minePageNum = 1;
    // 访客分页大小
    public int guestPageSize = 20;
    // 访客分页号
    public int guestPageNum = 1;
    // 我的列表适配器
    public AccessRecordsAdapter mineAccessRecordsAdapter;
    // 访客列表适配器
    public AccessRecordsAdapter guestAccessRecordsAdapter;
    // 加载我的列表
    public static final String mineWhichLoad = "mineAccessRecord";
    // 加载本地数据我的出入记录
    public List<AccessRecordsBean> mineLocalAccessRecordsBeanList;
    // 加载客人列表
    public static final String guestWhichLoad = "guestAccessRecord";
    // 加载本地数据客户出入记录
    public List<AccessRecordsBean> guestLocalAccessRecordsBeanList;
    // 我的类型
    public static final int mineType = 1;
    // 访客类型
    public static final int guestType = 2;
    // 默认访客
    public int type = guestType;
    // 默认加载访客记录
    public String whichLoad = guestWhichLoad;
    // 底部对话框
    public Dialog bottomDialog;
    // 是否点击了地址
    public boolean isClickAddr;
    // 选中的项目ID
    public long nodeId;
    // 我的界面第一页的时间
    public long mineFirstPageTime;
    // 访客界面第一页的时间
    public long guestFirstPageTime;
    // 是否加载本地数据
    public boolean isLoadLocalData = false;
    /**
     * 构造方法，完成成员初始化以及成员的赋值
     * @param activity 上下文环境
     * @param binding 绑定数据的ViewDataBinding
     * @param headSettingBean 头部视图
     */
    public AccessRecordsVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean){
        this.activity = activity;
        this.binding = binding;
        // The caller's header bean replaces the default one, so the changes init() makes are made
        // to the caller's own object.
        this.headSettingBean = headSettingBean;
        actionSheetAddressListAdapter = new ActionSheetAddressListAdapter();
        accessRecordsImpl = new AccessRecordsImpl();
        // init() has to run after these assignments: initAdapter puts a listener on
        // actionSheetAddressListAdapter, and onRequestAddressList calls accessRecordsImpl.
        accessRecordsBeanDao = ManagerDB.getDaoSession(activity).getAccessRecordsBeanDao();
        // 初始化
        init();
    }

    /**
     * 初始化
     */
    private void init(){
        // The centre title stays blank until the address list arrives and loadSuc writes in the
        // first project's name.
        headSettingBean.setBtnCenterString("");
        headSettingBean.setIbLeftOnClickListener(onBackClickListener);
        headSettingBean.setIbCenterOnClickListener(onCenterClickListener);
        headSettingBean.setShowCenterIbTitle(true);
        // Id 324 always carries the header bean and is set again after each change to the centre
        // text, so the layout rebinds it.
        binding.setVariable(324, headSettingBean);
        binding.setVariable(573, onMineTabClickListener);
        binding.setVariable(308, onGuestTabClickListener);
        binding.setVariable(721, false);
        // Binding the view model itself gives the layout its public fields and listeners.
        binding.setVariable(546, this);
        // 切换标签样式
        switchBtnsStyle(type);
        // 如果应该加载本地数据
        if(isLoadLocalData){
            loadLocalData();
        }
        // 初始化Adapter
        initAdapter();
        // 请求楼栋
        onRequestAddressList();
        // handler
        handlerManager();
        // The tab listeners set these two flags to opposite values; false and true here match the
        // guest tab, which is the default type.
        binding.setVariable(485, false);
        binding.setVariable(472, true);
        // Only the guest list is fetched at start; the own list waits until its tab is first
        // opened. When the address list arrives without a header tap, loadSuc refreshes again with
        // nodeId set.
        if (guestAccessRecordsAdapter.data.size() <= 0) {
            refreshData();
        }
    }

    /**
     * 请求出入记录，开启本地数据时从数据库分页读取
     * @param loadType 加载类型，0 刷新，1 加载更多
     */
    private void otherGetAccessRecordList(int loadType){
        // Local mode pages with offset = pageNum * pageSize, so with a size of 20 page 0 covers
        // rows 0 to 19 and page 2 skips 40 rows.
        if(isLoadLocalData){
            switch (type){
                case mineType:
                    if(loadType == 1){
                        minePageNum += 1;
                    }else {
                        // A refresh resets the counter to 0 here, though refreshData just set it
                        // to 1, so local pages count from zero.
                        minePageNum = 0;
                    }
                    // Reads one page of rows stored with the own-records type, newest access time
                    // first.
                    List<AccessRecordsBean> mineTemp = accessRecordsBeanDao.queryBuilder()
                            .offset(minePageNum*minePageSize).limit(minePageSize)
                            .orderDesc(AccessRecordsBeanDao.Properties.AccessTime)
                            .where(AccessRecordsBeanDao.Properties.Type.eq(mineType)).build().list();
                    if(loadType == 0){
                        mineAccessRecordsAdapter.refreshData(mineTemp);
                        // After a refresh id 564 is set, after a page that added rows 562, and
                        // after an empty page 563. The guest branch uses 313, 311 and 312 in the
                        // same roles, and loadSuc and failedGetDataComplete reuse the same ids.
                        binding.setVariable(564, true);
                    }else{
                        if (mineTemp.size() > 0){
                            mineAccessRecordsAdapter.loadMoreData(mineTemp);
                            binding.setVariable(562, true);
                        }else {
                            // An empty page steps the counter back, so the next load-more asks for
                            // the same page again and does not skip past it.
                            minePageNum--;
                            binding.setVariable(563, true);
                        }
                    }
                    break;
                case guestType:
                    if(loadType == 1){
                        guestPageNum += 1;
                    }else {
                        guestPageNum = 0;
                    }
                    List<AccessRecordsBean> guestTemp = accessRecordsBeanDao.queryBuilder()
                            .offset(guestPageNum*guestPageSize).limit(guestPageSize)
                            .orderDesc(AccessRecordsBeanDao.Properties.AccessTime)
                            .where(AccessRecordsBeanDao.Properties.Type.eq(guestType)).build().list();
                    if(loadType == 0){
                        guestAccessRecordsAdapter.refreshData(guestTemp);
                        binding.setVariable(313, true);
                    }else{
                        if (guestTemp.size() > 0){
                            guestAccessRecordsAdapter.loadMoreData(guestTemp);
                            binding.setVariable(311, true);
                        }else {
                            guestPageNum--;
                            binding.setVariable(312, true);
                        }
                    }
                    break;
            }
        }else {
            // The remote branch sends every value as a string. A nodeId of 0 means no project has
            // been chosen yet, and then projectId is sent empty.
            HashMap<String,String> params = new HashMap<>();
            params.put("type",""+type);
            if(nodeId > 0){
                params.put("projectId",""+nodeId);
            }else {
                params.put("projectId","");
            }
            switch (type){
                case mineType:
                    params.put("pageSize",""+minePageSize);
                    params.put("pageNum",""+minePageNum);
                    // firstPageTime is the time refreshData recorded; every page of that list
                    // sends the same value until the next refresh.
                    params.put("firstPageTime",""+mineFirstPageTime);
                    break;
                case guestType:
                    params.put("pageSize",""+guestPageSize);
                    params.put("pageNum",""+guestPageNum);
                    params.put("firstPageTime",""+guestFirstPageTime);
                    break;
            }
            if(accessRecordsImpl != null){
                // whichLoad goes out as the method key, so the reply reaches the matching case in
                // loadSuc or loadErr, and loadSuc reads the returned int as this loadType.
                accessRecordsImpl.accessRecordGetList(activity, binding,params,loadType,this,whichLoad);
            }
        }

    }


    /**
     * Rolls back after a failed request on the active tab. Page 1 only sets the refresh-finished
     * flag. A later page steps the counter back, so a failed page 3 leaves it at 2 and the next
     * load-more asks for page 3 again. It runs for every failing method, including the address
     * request.
     */
    private void failedGetDataComplete(){
        switch (type){
            case mineType:
                if(minePageNum == 1){
                    binding.setVariable(564, true);
                }else{
                    minePageNum -= 1;
                    binding.setVariable(562, true);
                }
                break;
            case guestType:
                if(guestPageNum == 1){
                    binding.setVariable(313, true);
                }else{
                    guestPageNum -= 1;
                    binding.setVariable(311, true);
                }
                break;
        }
    }

    /**
     * 处理token过期
     */
    private void tokenOverdue(){
        // When the token has expired, the failed page is asked for again. Page 1 starts a full
        // refresh. A later page steps forward by one, since the failure already stepped it back.
        switch (type){
            case mineType:
                if(minePageNum == 1){
                    refreshData();
                }else{
                    minePageNum += 1;
                    // The counter has already been moved forward here, so the request is sent
                    // directly and not through loadData, which would add one more.
                    otherGetAccessRecordList(1);
                }
                break;
            case guestType:
                if(guestPageNum == 1){
                    refreshData();
                }else{
                    guestPageNum += 1;
                    otherGetAccessRecordList(1);
                }
                break;
        }
    }

    @Override
    public void loadFailure(Object obj, String method) {
        // The failure payload is handed on as a ResponseBean; loadErr handles a null one.
        loadErr((ResponseBean) obj,method);
    }

    @Override
    public void loadSuccess(List arrs, int typeInt, String method) {
        loadSuc(arrs, typeInt, method);
    }

    public void loadErr(ResponseBean respError, String method) {
        // 响应失败
        failedGetDataComplete();
        // Counters are rolled back first, so any retry started by the error callback below begins
        // from the restored page number.
        if(respError != null){
            // 接口请求失败
            ApiErrManager.ApiErrListener(activity,
                    binding, respError, new ApiErrManager.ApiErrCallBack() {
                        @Override
                        public void errCallBack(int errCode, Object obj) {
                            switch (errCode) {
                                // Only errCode 5 is acted on, and it sends the failed request
                                // again, chosen by the method key.
                                case 5:
                                    switch (method) {
                                        /**
                                         * 获取我的出入记录
                                         */
                                        case mineWhichLoad:
                                        /**
                                         * 获取访客出入记录
                                         */
                                        case guestWhichLoad:
                                            // A failed page 3 went back to 2 in
                                            // failedGetDataComplete; tokenOverdue moves it to 3
                                            // and reloads that page.
                                            tokenOverdue();
                                            break;
                                        /**
                                         * 请求地址
                                         */
                                        case "lineGetSimpleList":
                                            // 重新发起请求地址的请求
                                            onRequestAddressList();
                                            break;
                                    }
                                    break;
                            }
                        }
                    });
        }
        switch (method) {
            /**
             * 获取我的出入记录
             */
            case mineWhichLoad:
            /**
             * 获取访客出入记录
             */
            case guestWhichLoad:
                // A null response is mapped to -1, which falls to the general failure toast; codes
                // 101 and 102 pick their own string resources.
                switch (respError != null ? respError.getCode() : -1){
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.access_record_no_residents));
                        break;
                    case 102:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.access_record_no_default_address));
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.access_record_get_failed));
                        break;
                }
                break;
            /**
             * 请求地址
             */
            case "lineGetSimpleList":
                // Address-list failures show no toast.
                break;
        }
    }

    public void loadSuc(List arrs, int loadType, String method) {
        switch (method) {
            /**
             * 请求地址
             */
            case "lineGetSimpleList":
                // The raw list is stored without a type check, and later steps read it as address
                // beans.
                actionSheetAddressList = arrs;
                // The first project is picked only while nodeId is still 0, so a project the user
                // chose is kept. An empty list leaves nodeId at 0.
                if (actionSheetAddressList.size() > 0
                        && nodeId == 0) {
                    nodeId = actionSheetAddressList.get(0).getProjectId();
                    headSettingBean.setBtnCenterString(actionSheetAddressList.get(0).getProjectName());
                    binding.setVariable(324, headSettingBean);
                }
                // 如果是点了地址
                if (isClickAddr) {
                    // Exactly the entry whose projectId equals nodeId is checked and shown in the
                    // header; every other entry is unchecked.
                    for(ActionSheetAddressListBean bean : actionSheetAddressList){
                        if(bean.getProjectId() == nodeId){
                            bean.setChecked(true);
                            headSettingBean.setBtnCenterString(bean.getProjectName());
                            binding.setVariable(324, headSettingBean);
                        }else{
                            bean.setChecked(false);
                        }
                    }
                    openSelectAddressPopupWindow();
                }
                // 刷新数据
                else{
                    refreshData();
                }
                break;
            /**
             * 获取我的出入记录
             */
            case mineWhichLoad:
                if(loadType == 0){
                    mineAccessRecordsAdapter.refreshData(arrs);
                    binding.setVariable(564, true);
                }
                else{
                    // An empty load-more page steps the counter back, as the local branch does, so
                    // that page is asked for again.
                    if (arrs.size() > 0) {
                        mineAccessRecordsAdapter.loadMoreData(arrs);
                        binding.setVariable(562, true);
                    }else {
                        minePageNum--;
                        binding.setVariable(563, true);
                    }
                }
                // insertOrReplaceLocalData acts on the tab selected by type when the reply
                // arrives, and saves the whole adapter list, not only the new rows.
                insertOrReplaceLocalData();
                break;
            /**
             * 获取访客出入记录
             */
            case guestWhichLoad:
                if(loadType == 0){
                    guestAccessRecordsAdapter.refreshData(arrs);
                    binding.setVariable(313, true);
                }
                else{
                    if (arrs.size() > 0) {
                        guestAccessRecordsAdapter.loadMoreData(arrs);
                        binding.setVariable(311, true);
                    }else {
                        guestPageNum--;
                        binding.setVariable(312, true);
                    }
                }
                insertOrReplaceLocalData();
                break;
        }
    }
    /**
     * Re-reads both cached lists in full, each newest first, into the two local list fields.
     */
    private void loadLocalData(){
        mineLocalAccessRecordsBeanList = accessRecordsBeanDao.queryBuilder()
                .where(AccessRecordsBeanDao.Properties.Type.eq(mineType)).orderDesc(AccessRecordsBeanDao.Properties.AccessTime).build().list();
        guestLocalAccessRecordsBeanList = accessRecordsBeanDao.queryBuilder()
                .where(AccessRecordsBeanDao.Properties.Type.eq(guestType)).orderDesc(AccessRecordsBeanDao.Properties.AccessTime).build().list();
    }

    /**
     * Each row in the active adapter is tagged with the tab's type even when caching is off. When
     * caching is on, each row is written with insertOrReplace, so a row whose key is already
     * stored overwrites it, and then both cached lists are read again.
     */
    private void insertOrReplaceLocalData(){
        switch (type){
            case mineType:
                List<AccessRecordsBean> mineData = mineAccessRecordsAdapter.data;
                if(mineData != null){
                    for (AccessRecordsBean accessRecordsBean : mineData) {
                        accessRecordsBean.setType(mineType);
                        if(isLoadLocalData){
                            accessRecordsBeanDao.insertOrReplace(accessRecordsBean);
                        }
                    }
                    if(isLoadLocalData){
                        loadLocalData();
                    }

                }
                break;
            case guestType:
                List<AccessRecordsBean> guestData = guestAccessRecordsAdapter.data;
                if(guestData != null){
                    for (AccessRecordsBean accessRecordsBean : guestData) {
                        accessRecordsBean.setType(guestType);
                        if(isLoadLocalData){
                            accessRecordsBeanDao.insertOrReplace(accessRecordsBean);
                        }
                    }
                    if(isLoadLocalData){
                        loadLocalData();
                    }
                }
                break;
        }
    }

    /**
     * Changes only the active tab's counter and timestamp, then asks with loadType 0, so the
     * adapter's data is replaced and not added to.
     */
    private void refreshData(){
        switch (type){
            case mineType:
                minePageNum = 1;
                mineFirstPageTime = System.currentTimeMillis();
                break;
            case guestType:
                guestPageNum = 1;
                guestFirstPageTime = System.currentTimeMillis();
                break;
        }
        otherGetAccessRecordList(0);
    }

    /**
     * The counter moves forward before the request; loadSuc steps it back on an empty page and
     * failedGetDataComplete on a failure.
     */
    private void loadData(){
        switch (type){
            case mineType:
                minePageNum += 1;
                break;
            case guestType:
                guestPageNum += 1;
                break;
        }
        otherGetAccessRecordList(1);
    }

    public View.OnClickListener onBackClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };
    public View.OnClickListener onCenterClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // isClickAddr is set before the request so that loadSuc marks the current project and
            // fills the dialog list. The dialog opens at once with the adapter's old contents,
            // which the new reply replaces.
            isClickAddr = true;
            bottomDialog = BottomDialogUtils.showBottomDialogWithTitle(activity, actionSheetAddressListAdapter,true,"\u9009\u62e9\u5730\u5740");
            // 请求地址列表
            onRequestAddressList();
        }
    };
    public View.OnClickListener onMineTabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // type and whichLoad change together: type picks the counters and adapter, whichLoad
            // the routing key. Pages already loaded stay when switching back, since refresh
            // happens only while the adapter is empty.
            type = mineType;
            whichLoad = mineWhichLoad;
            switchBtnsStyle(type);
            binding.setVariable(485, true);
            binding.setVariable(472, false);
            if (mineAccessRecordsAdapter.data.size() <= 0) {
                refreshData();
            }
        }
    };
    public View.OnClickListener onGuestTabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            type = guestType;
            whichLoad = guestWhichLoad;
            switchBtnsStyle(type);
            binding.setVariable(485, false);
            binding.setVariable(472, true);
            if (guestAccessRecordsAdapter.data.size() <= 0) {
                refreshData();
            }
        }
    };
    /**
     * Rows in the own-records list do nothing when tapped.
     */
    public SRecyclerView.ItemClickListener onMineItemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View view, int position) {

        }
    };
    public SRecyclerView.ItemClickListener onGuestItemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View view, int position) {
            // position indexes straight into the guest adapter's data, and the record id goes to
            // the detail screen under the extra "recordId".
            Intent intent = new Intent(activity, AccessRecordsDetailActivity.class);
            intent.putExtra("recordId", guestAccessRecordsAdapter.data.get(position).getRecordId());
            activity.startActivity(intent);
        }
    };
    /**
     * 设置左右标签的背景与文字颜色
     * @param leftBg   my
     * @param leftTc
     * @param rightBg   guest
     * @param rightTc
     */
    private void setStateTypeBg(int leftBg,int leftTc,int rightBg,int rightTc){
        // The left pair styles the own-records tab and the right pair the guest tab.
        binding.setVariable(572, leftBg);
        binding.setVariable(574, leftTc);
        binding.setVariable(307, rightBg);
        binding.setVariable(309, rightTc);
    }
    /**
     * 切换标签按钮样式
     */
    private void switchBtnsStyle(int type){
        //1 我的 2 客人
        if(mineType==type){
            // The selected tab gets the solid blue background with white text; the other gets the
            // white outlined background with light blue text.
            setStateTypeBg(R.drawable.bg_corner_left_4dp_solid_blue,
                    activity.getResources().getColor(R.color.white), R.drawable.bg_corner_right_4dp_solid_white_with_blue_line,
                    activity.getResources().getColor(R.color.lightBlue));
        }else if(guestType==type){
            setStateTypeBg(R.drawable.bg_corner_left_4dp_solid_white_with_blue_line,
                    activity.getResources().getColor(R.color.lightBlue), R.drawable.bg_corner_right_4dp_solid_blue,
                    activity.getResources().getColor(R.color.white));
        }

    }

    /**
     * 初始化adapter
     */
    private void initAdapter(){
        // Each list gets its own LinearLayoutManager, because RecyclerView lets one layout manager
        // serve only one view.
        LinearLayoutManager leftLinearLayoutManager = new LinearLayoutManager(activity);
        leftLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        /**
         * 我的
         */
        mineAccessRecordsAdapter = new AccessRecordsAdapter();
        binding.setVariable(565, leftLinearLayoutManager);
        binding.setVariable(561, mineAccessRecordsAdapter);
        binding.setVariable(566, onMineItemClickListener);
        binding.setVariable(485, true);
        /**
         * 客人
         */
        LinearLayoutManager guestLinearLayoutManager = new LinearLayoutManager(activity);
        guestLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        guestAccessRecordsAdapter = new AccessRecordsAdapter();
        binding.setVariable(314, guestLinearLayoutManager);
        binding.setVariable(306, guestAccessRecordsAdapter);
        binding.setVariable(317, onGuestItemClickListener);
        binding.setVariable(472, true);
        // 地址列表点击
        actionSheetAddressListAdapter.setOnItemClickListener(onAddressItemClickListener);
    }

    public ActionSheetAddressListAdapter.OnItemClickListener onAddressItemClickListener = new ActionSheetAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {
            // All entries are cleared first, so only one project is ever checked.
            for(ActionSheetAddressListBean bean : actionSheetAddressList){
                bean.setChecked(false);
            }
            actionSheetAddressList.get(position).setChecked(true);
            actionSheetAddressListAdapter.refreshData(actionSheetAddressList);
            // nodeId changes before refreshData, so the new request carries the chosen projectId.
            // The dialog is closed last; bottomDialog was set by the header tap that opened it.
            nodeId = actionSheetAddressList.get(position).getProjectId();
            refreshData();
            headSettingBean.setBtnCenterString(actionSheetAddressList.get(position).getProjectName());
            binding.setVariable(324, headSettingBean);
            bottomDialog.dismiss();
        }
    };

    /**
     *  请求小区列表
     */
    private void onRequestAddressList(){
        // 请求楼栋信息
        HashMap<String, String> params = new HashMap<>();
        // The request sends no parameters; its reply comes back under the method key
        // "lineGetSimpleList".
        accessRecordsImpl.lineGetSimpleList(activity, binding, params, this);
    }

    /**
     * 打开SelectAddressPopupWindow
     */
    private void openSelectAddressPopupWindow(){
        // Only pushes the current list into the dialog's adapter; onCenterClickListener is what
        // opens the dialog.
        actionSheetAddressListAdapter.refreshData(actionSheetAddressList);
    }

    /**
     * 设置handler
     */
    private void handlerManager() {
        // A Handler built with no Looper uses the looper of the thread that runs init(), so
        // refresh and load-more work runs on that thread. What 1 is load-more and what 0 is
        // refresh, as sent by loading() and refresh().
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // 加载更多
                    case 1:
                        loadData();
                        break;
                    // 刷新
                    case 0:
                        refreshData();
                        break;
                }
                super.handleMessage(msg);
            }
        };
    }
    /**
     * 加载更多的方法回调
     */
    @Override
    public void loading() {
        // Posting moves the page load out of the list's callback into a later message on the
        // handler's thread.
        mHandler.sendEmptyMessage(1);
    }
    /**
     * 刷新的方法回调
     */
    @Override
    public void refresh() {
        mHandler.sendEmptyMessage(0);
    }
}
