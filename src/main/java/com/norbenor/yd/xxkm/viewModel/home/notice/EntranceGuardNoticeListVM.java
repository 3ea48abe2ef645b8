/*
 * Drives the access-control notice list screen. When the device is online it pages notices from
 * the server, and when offline it pages them from the local DAO table; it keeps that table in step
 * with what the server returns. SRecyclerView refresh and load-more callbacks post messages to a
 * Handler, which sets pageNum and calls msgGetAccessList. Server results come back through the
 * BaseLoad callbacks into loadSuc or loadErr, keyed by an operation string.
 * entranceGuardNoticeList holds the whole table newest first, and each server page is merged
 * against it by msgId. Clicks, deletes and mark-all-read change adapter rows, cached rows and the
 * table together, and a change to stored notices sets RESULT_OK on the hosting activity.
 */
package com.norbenor.yd.xxkm.viewModel.home.notice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.adapter.EntranceGuardNoticeListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.DialogListBean;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.db.ManagerDB;
import com.norbenor.yd.xxkm.db.dao.EntranceGuardNoticeListBeanDao;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.home.notice.EntranceGuardNoticeListImpl;
import com.norbenor.yd.xxkm.utils.DialogListUtils;
import com.norbenor.yd.xxkm.utils.NetWorkUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.home.notice.EntranceGuardNoticeDetailActivity;
import com.hzw.srecyclerview.SRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as the loader callback for the request class through BaseLoad and as the list's refresh
 * and load-more listener. The constructor builds the adapter, DAO and handler that all later
 * callbacks use.
 */
public class EntranceGuardNoticeListVM implements BaseLoad,SRecyclerView.LoadListener{

    /**
     * Rows per page, used both as the server pageSize parameter and as the local query limit.
     */
    public int pageSize = 20;
    /**
     * Page counter. Online pages start at 1, while the offline path resets it to 0 so the local
     * offset pageNum * pageSize begins at row 0. With pageSize 20, page 0 reads rows 0 to 19 and
     * page 1 reads rows 20 to 39. An empty or failed load-more steps it back by one.
     */
    public int pageNum = 1;
    /**
     * Stamped at each refresh and then sent unchanged with every page request until the next
     * refresh.
     */
    public long firstPageTime;

    /**
     * Set only on a refresh (loadFlag 0) from the network check, so a load-more stays on the same
     * source as the rows already shown. It also decides whether a dialog delete is local or sent
     * to the server.
     */
    public boolean isLoadLocalData;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    /**
     * Adapter position of the row last opened or offered for deletion, with -1 meaning none. Every
     * removal checks it against itemCount before using it.
     */
    public int clickPosition = -1;
    /**
     * Message id of that same row; msgDelete sends it and click handling matches cached rows
     * against it.
     */
    public long msgId;

    public static final int Request_Code_Detail = 0x01;

    public Activity activity;

    public ViewDataBinding binding;

    public EntranceGuardNoticeListImpl entranceGuardNoticeListImpl;

    public EntranceGuardNoticeListAdapter entranceGuardNoticeListAdapter;
    public EntranceGuardNoticeListBeanDao entranceGuardNoticeListBeanDao;

    /**
     * Copy of every stored notice ordered by Time descending, reloaded by loadLocalNoticeData.
     * loadSuc compares server pages to it by msgId.
     */
    public List<EntranceGuardNoticeListBean> entranceGuardNoticeList;

    public Handler mHandler;

    public View.OnClickListener finishListener = new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    /**
     * Marks every adapter row and every cached row read and saves each one, since the two lists
     * may hold separate objects for the same notice. Only the adapter is redrawn afterwards.
     */
    public View.OnClickListener markAllReadListener = new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            // Stored rows change here, so the caller is told with RESULT_OK.
            updateDBResult(true);
            for (EntranceGuardNoticeListBean entranceGuardNoticeListBean : entranceGuardNoticeListAdapter.data){
                entranceGuardNoticeListBean.setRead(true);
                entranceGuardNoticeListBeanDao.update(entranceGuardNoticeListBean);
            }
            for (EntranceGuardNoticeListBean entranceGuardNoticeListBean : entranceGuardNoticeList){
                entranceGuardNoticeListBean.setRead(true);
                entranceGuardNoticeListBeanDao.update(entranceGuardNoticeListBean);
            }
            entranceGuardNoticeListAdapter.notifyDataSetChanged();
        }
    };

    /**
     * Handles the two-entry dialog built by initListData. Only position 0 (delete) does anything;
     * position 1 (cancel) just closes the dialog.
     */
    public DialogListAdapter.OnItemClickListener deleteDialogListener = new DialogListAdapter.OnItemClickListener(){
        @Override
        public void onItemClick(DialogListBean itemData, int position, Dialog dialog) {
            dialog.dismiss();
            switch (position){
                case 0:
                    //删除当前选择的消息
                    if (isLoadLocalData){
                        // Offline, the row is removed from the table and the adapter at once; the
                        // bounds check skips a clickPosition that no longer fits the list.
                        if (clickPosition >= 0 && clickPosition < entranceGuardNoticeListAdapter.itemCount){
                            entranceGuardNoticeListBeanDao.delete(entranceGuardNoticeListAdapter.data.get(clickPosition));
                            updateDBResult(true);
                            entranceGuardNoticeListAdapter.data.remove(clickPosition);
                            // itemCount is kept by hand, so it is reset to the new list size after
                            // each removal.
                            entranceGuardNoticeListAdapter.itemCount = entranceGuardNoticeListAdapter.data.size();
                            entranceGuardNoticeListAdapter.notifyDataSetChanged();
                        }
                    }else {
                        // Online, the row stays shown until loadSuc receives the msgDelete result.
                        msgDelete();
                    }
                    break;
            }
        }
    };


    /**
     * The header bean passed in replaces the field's default instance, and the DAO is taken from
     * the shared session before init uses it.
     */
    public EntranceGuardNoticeListVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean){
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        entranceGuardNoticeListImpl = new EntranceGuardNoticeListImpl();
        entranceGuardNoticeListBeanDao = ManagerDB.getDaoSession(activity).getEntranceGuardNoticeListBeanDao();
        init();
    }

    /**
     * Order matters here. The cache is read before initAdapter issues the first page request, and
     * loadSuc merges that request's result against the cache. mHandler is created last, by
     * handlerManager.
     */
    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.notice_entrance_guard_title));
        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.notice_set_is_red));
        headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
        headSettingBean.setBtnOnClickListener(markAllReadListener);
        headSettingBean.setIbLeftOnClickListener(finishListener);
        binding.setVariable(324, headSettingBean);

        loadLocalNoticeData();

        initAdapter();
        handlerManager();
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        entranceGuardNoticeListAdapter = new EntranceGuardNoticeListAdapter();
        binding.setVariable(542,layoutManager);
        binding.setVariable(253,entranceGuardNoticeListAdapter);
        binding.setVariable(546, this);

        // The first load is a refresh: it stamps firstPageTime and chooses online or offline, with
        // pageNum still at its initial 1.
        firstPageTime = System.currentTimeMillis();
        msgGetAccessList(0);

        entranceGuardNoticeListAdapter.setOnFrontViewItemClickListener(new EntranceGuardNoticeListAdapter.OnFrontViewItemClickListener() {
            @Override
            public void onFrontViewItemClick(EntranceGuardNoticeListBean itemData, int position) {

                // Opening a row marks it read, which changes stored data, so RESULT_OK is set.
                updateDBResult(true);

                boolean loadLocal;
                if (!NetWorkUtils.checkNetwork(activity)){
                    loadLocal = true;
                }else {
                    loadLocal = false;
                }

                // Remembered so that onActivityResult can remove this row if the detail screen
                // returns a delete.
                clickPosition = position;
                msgId = itemData.getMsgId();


                itemData.setIsRead(true);
                entranceGuardNoticeListBeanDao.update(itemData);

                // The cached row with the same msgId is marked read. If the cache is missing, it
                // is reloaded instead.
                if (entranceGuardNoticeList == null){
                    loadLocalNoticeData();
                }else {
                    for (EntranceGuardNoticeListBean cachedBean : entranceGuardNoticeList){
                        if (cachedBean.getMsgId() == msgId){
                            cachedBean.setIsRead(true);
                        }
                    }
                }
                // The adapter row at the clicked position is also marked read before the list is
                // redrawn.
                entranceGuardNoticeListAdapter.data.get(position).setIsRead(true);
                entranceGuardNoticeListAdapter.notifyDataSetChanged();

                Intent it = new Intent(activity,EntranceGuardNoticeDetailActivity.class);
                // The detail screen is told whether the network is unavailable, so it can act
                // offline in the same way.
                it.putExtra("entranceGuardNoticeListBean", itemData);
                it.putExtra("isLoadLocalData", loadLocal);
                activity.startActivityForResult(it,Request_Code_Detail);
            }
        });

        entranceGuardNoticeListAdapter.setOnDeleteItemClickListener(new EntranceGuardNoticeListAdapter.OnDeleteItemClickListener() {
            @Override
            public void onDeleteItemClick(EntranceGuardNoticeListBean itemData, int position) {

                msgId = itemData.getMsgId();
                clickPosition = position;
                // Only records which row is targeted; the delete itself happens in
                // deleteDialogListener.
                List<DialogListBean> deleteData = initListData();
                DialogListUtils.listDialog(activity,true,deleteData,deleteDialogListener,false);
            }
        });

    }

    /**
     * Builds the dialog entries in a fixed order, delete at position 0 and cancel at position 1,
     * which deleteDialogListener relies on.
     */
    private List<DialogListBean> initListData(){
        DialogListBean dialogListBean = new DialogListBean();
        dialogListBean.setTitle("删除");
        DialogListBean dialogListBean1 = new DialogListBean();
        dialogListBean1.setTitle("取消");
        List<DialogListBean> data = new ArrayList<>();
        data.add(dialogListBean);
        data.add(dialogListBean1);
        return data;
    }

    private void handlerManager() {
        // Message 0 is a full refresh to page 1 with a new firstPageTime, and message 1 asks for
        // the next page. The Handler is made without a Looper argument, so it uses the
        // constructing thread's looper and runs each load after the list callback has returned.
        mHandler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what){
                    case 0:
                        pageNum = 1;
                        firstPageTime = System.currentTimeMillis();
                        msgGetAccessList(0);
                    break;
                    case 1:
                        pageNum++;
                        msgGetAccessList(1);
                    break;
                }
                super.handleMessage(msg);
            }
        };
    }

    @Override
    public void loadSuccess(List data, int loadFlag, String opFlag) {
        // opFlag names the request that finished, and loadSuc branches on it.
        loadSuc(data,loadFlag,opFlag);
    }

    @Override
    public void loadFailure(Object data, String opFlag) {
        // Failure data is cast to ResponseBean, which loadErr reads for the error code.
        loadErr((ResponseBean) data,opFlag);
    }

    @Override
    public void loading() {
        // Load-more from the list is queued as message 1.
        mHandler.sendEmptyMessage(1);
    }

    @Override
    public void refresh() {
        // Pull-to-refresh is queued as message 0.
        mHandler.sendEmptyMessage(0);
    }

    /**
     * loadFlag 0 replaces the shown list and loadFlag 1 appends to it.
     */
    private void msgGetAccessList(int loadFlag){
        if (loadFlag == 0) {
            if (!NetWorkUtils.checkNetwork(activity)){
                isLoadLocalData = true;
            }else {
                isLoadLocalData = false;
            }
        }
        // The offline path reads straight from the table, newest first, and updates the adapter in
        // the same call.
        if (isLoadLocalData){
            if (loadFlag == 0){
                // Offline refresh resets to page 0 because the local offset is zero-based.
                pageNum = 0;
            }
            List<EntranceGuardNoticeListBean> list = entranceGuardNoticeListBeanDao.queryBuilder()
                    .offset(pageNum * pageSize).limit(pageSize)
                    .orderDesc(EntranceGuardNoticeListBeanDao.Properties.Time).build().list();
            if (loadFlag == 0){
                entranceGuardNoticeListAdapter.refreshData(list);
                binding.setVariable(252, true);
            }else {
                // An empty page means no more rows. pageNum is stepped back so the next load-more
                // asks for the same page again, and a different binding flag is set than for a
                // page with rows.
                if (list.size() > 0){
                    entranceGuardNoticeListAdapter.loadMoreData(list);
                    binding.setVariable(250, true);
                }else {
                    pageNum--;
                    binding.setVariable(251, true);
                }
            }
        }else {
            // Online, paging values are sent as strings, and the result arrives later in loadSuc
            // or loadErr with opFlag msgGetAccessList.
            HashMap<String,String> postBean = new HashMap<>();
            postBean.put("pageSize",""+pageSize);
            postBean.put("pageNum",""+pageNum);
            postBean.put("firstPageTime",""+firstPageTime);

            entranceGuardNoticeListImpl.msgGetAccessList(activity,binding,postBean,loadFlag,this);
        }
    }


    /**
     * Sends only msgId. The local row is removed once loadSuc receives opFlag msgDelete.
     */
    private void msgDelete(){
        HashMap<String,String> postBean = new HashMap<>();
        postBean.put("msgId",""+msgId);

        entranceGuardNoticeListImpl.msgDelete(activity,binding,postBean,this);
    }

    /**
     * Only true does anything. False leaves any result set earlier in place, so one change
     * anywhere keeps RESULT_OK for the caller.
     */
    private void updateDBResult(boolean b) {
        if (b){
            activity.setResult(Activity.RESULT_OK);
        }
    }

    /**
     * Reads the whole table rather than one page, ordered by Time descending.
     */
    private void loadLocalNoticeData() {
        entranceGuardNoticeList = entranceGuardNoticeListBeanDao.queryBuilder().orderDesc(EntranceGuardNoticeListBeanDao.Properties.Time).build().list();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data){
        if (resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case Request_Code_Detail:
                    // On handle, the cache is reread and a refresh is posted. On delete, the
                    // clicked row is removed from the table and the adapter with no server call
                    // here.
                    switch (data.getStringExtra("type")){
                        case "handle":
                            loadLocalNoticeData();
                            mHandler.sendEmptyMessage(0);
                        break;
                        case "delete":
                            if (clickPosition >= 0 && clickPosition < entranceGuardNoticeListAdapter.itemCount){
                                entranceGuardNoticeListBeanDao.delete(entranceGuardNoticeListAdapter.data.get(clickPosition));
                                updateDBResult(true);
                                entranceGuardNoticeListAdapter.data.remove(clickPosition);
                                entranceGuardNoticeListAdapter.itemCount = entranceGuardNoticeListAdapter.data.size();
                                entranceGuardNoticeListAdapter.notifyDataSetChanged();
                            }
                        break;
                    }
                break;
            }
        }
    }

    /**
     * Either of the two push events posts a refresh and shows a new-message toast. Null and any
     * other event are ignored.
     */
    public void onEvent(String event){
        if (event != null) {
            if (event.equals("com.norbenor.yd.xxkm.request.to.open") || event.equals("com.norbenor.yd.xxkm.visitors.to.visit")){
                mHandler.sendEmptyMessage(0);
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_receive_new_message));
            }
        }
    }

    /**
     * Handles both server results. The msgGetAccessList case updates the list, then merges the
     * page into the cache and table; the msgDelete case removes the clicked row locally.
     */
    public void loadSuc(List data, int loadFlag, String opFlag) {
        switch (opFlag){
            case "msgGetAccessList":
                // Paging follows the same rules as the offline branch: replace on refresh, append
                // on load-more, step back on an empty page.
                if (loadFlag == 0){
                    entranceGuardNoticeListAdapter.refreshData(data);
                    binding.setVariable(252, true);
                }else {
                    if (data.size() > 0){
                        entranceGuardNoticeListAdapter.loadMoreData(data);
                        binding.setVariable(250, true);
                    }else {
                        pageNum--;
                        binding.setVariable(251, true);
                    }
                }
                boolean updateFlag = false;
                // For each server item that matches a cached row by msgId, the cached read flag is
                // copied onto the server item, because read state is kept only locally. The
                // server's type, description, project name, status and time are copied onto the
                // cached row, and that row is saved only when one of these checks sets update.
                if (entranceGuardNoticeList != null && data.size() > 0){
                    for (EntranceGuardNoticeListBean entranceGuardNoticeListBean1: (List<EntranceGuardNoticeListBean>)data){
                        for (EntranceGuardNoticeListBean entranceGuardNoticeListBean2 : entranceGuardNoticeList){
                            if (entranceGuardNoticeListBean2.getMsgId() == entranceGuardNoticeListBean1.getMsgId()){
                                entranceGuardNoticeListBean1.setIsRead(entranceGuardNoticeListBean2.getIsRead());
                                boolean update = false;
                                if (entranceGuardNoticeListBean2.getType() != entranceGuardNoticeListBean1.getType()){
                                    entranceGuardNoticeListBean2.setType(entranceGuardNoticeListBean1.getType());
                                    update = true;
                                }
                                if (StringUtils.isNullOrBlank(entranceGuardNoticeListBean2.getDescription()) || entranceGuardNoticeListBean2.getDescription() != entranceGuardNoticeListBean1.getDescription()){
                                    entranceGuardNoticeListBean2.setDescription(entranceGuardNoticeListBean1.getDescription());
                                    update = true;
                                }
                                if (StringUtils.isNullOrBlank(entranceGuardNoticeListBean2.getProjectName()) || entranceGuardNoticeListBean2.getProjectName() != entranceGuardNoticeListBean1.getProjectName()){
                                    entranceGuardNoticeListBean2.setProjectName(entranceGuardNoticeListBean1.getProjectName());
                                    update = true;
                                }
                                if (entranceGuardNoticeListBean2.getStatus() != entranceGuardNoticeListBean1.getStatus()){
                                    entranceGuardNoticeListBean2.setStatus(entranceGuardNoticeListBean1.getStatus());
                                    update = true;
                                }
                                if (entranceGuardNoticeListBean2.getTime() != entranceGuardNoticeListBean1.getTime()){
                                    entranceGuardNoticeListBean2.setTime(entranceGuardNoticeListBean1.getTime());
                                    update = true;
                                }
                                if (update){
                                    entranceGuardNoticeListBeanDao.update(entranceGuardNoticeListBean2);
                                }
                            }
                        }
                    }
                    // The list is redrawn because read flags on the shown items may have just
                    // changed.
                    entranceGuardNoticeListAdapter.notifyDataSetChanged();
                }
                // Each server item whose msgId is not in the cache is inserted, and this also
                // flags a change for the caller. For example, a page of 20 with 3 unknown ids
                // inserts those 3 rows, while the other 17 go through the merge above.
                for (EntranceGuardNoticeListBean entranceGuardNoticeListBean : (List<EntranceGuardNoticeListBean>)data){
                    int count = 0;
                    for (EntranceGuardNoticeListBean entranceGuardNoticeListBean2: entranceGuardNoticeList){
                        if (entranceGuardNoticeListBean2.getMsgId() == entranceGuardNoticeListBean.getMsgId()){
                            count += 1;
                        }
                    }
                    if (count <= 0){
                        entranceGuardNoticeListBeanDao.insert(entranceGuardNoticeListBean);
                        updateFlag = true;
                    }
                }
                // The cache is reloaded so it includes the new rows before the next page is
                // merged.
                loadLocalNoticeData();
                updateDBResult(updateFlag);
                break;
            case "msgDelete":
                // The server has accepted the delete, so the row at clickPosition is removed from
                // the table and the adapter in the same way as the offline path.
                if (clickPosition >= 0 && clickPosition < entranceGuardNoticeListAdapter.itemCount){
                    entranceGuardNoticeListBeanDao.delete(entranceGuardNoticeListAdapter.data.get(clickPosition));
                    updateDBResult(true);
                    entranceGuardNoticeListAdapter.data.remove(clickPosition);
                    entranceGuardNoticeListAdapter.itemCount = entranceGuardNoticeListAdapter.data.size();
                    entranceGuardNoticeListAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    public void loadErr(ResponseBean responseBean, String opFlag) {
        // The shared error handler may report code 5. In that case the same request is retried: a
        // refresh if on page 1, otherwise the same load-more page again, with the counter moved
        // ahead to offset the step back in failedGetDataComplete.
        if (responseBean != null){
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int code, Object data) {
                    if (code == 5){
                        switch (opFlag){
                            case "msgGetAccessList":
                                if (pageNum == 1){
                                    msgGetAccessList(0);
                                }else {
                                    pageNum++;
                                    msgGetAccessList(1);
                                }
                            break;
                            case "msgDelete":
                                msgDelete();
                            break;
                        }
                    }
                }
            });
        }
        // This local outcome runs whether or not the error handler above later retries.
        switch (opFlag){
            case "msgGetAccessList":
                failedGetDataComplete();
            break;
            case "msgDelete":
                // 101: no permission to delete
                if (responseBean == null || responseBean.getCode() != 101) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_delete_failed));
                } else {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_delete_no_manager));
                }
            break;
        }
    }

    /**
     * Ends the list's loading state after a failed page. On page 1 the refresh is closed. On later
     * pages the failed page is handed back: a failed load of page 3 leaves pageNum at 2, so the
     * next load-more asks for page 3 again.
     */
    private void failedGetDataComplete() {
        if (pageNum == 1){
            binding.setVariable(252, true);
        }else {
            pageNum--;
            binding.setVariable(250, true);
        }
    }
}
