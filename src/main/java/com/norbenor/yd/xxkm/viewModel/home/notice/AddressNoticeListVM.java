/*
 * Drives a screen that lists address notices. It fills the shared header, binds a vertical list
 * with its adapter, and pages notices from one of two sources: the server through
 * AddressNoticeListImpl, or the local database table ordered by time when the network check fails
 * on a refresh. SRecyclerView pull-to-refresh and load-more, detail-screen results and incoming
 * event strings all go through one Handler. That handler's message 0 restarts from the first page,
 * and message 1 advances pageNum before fetching. Server results return through the BaseLoad
 * callbacks, where read flags are copied from the cached stored rows, unseen notices are inserted
 * and the cache is reread. Changes to stored rows set RESULT_OK on the activity.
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
import com.norbenor.yd.xxkm.adapter.AddressNoticeListAdapter;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AddressNoticeListBean;
import com.norbenor.yd.xxkm.bean.DialogListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.db.ManagerDB;
import com.norbenor.yd.xxkm.db.dao.AddressNoticeListBeanDao;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.home.notice.AddressNoticeListImpl;
import com.norbenor.yd.xxkm.utils.DialogListUtils;
import com.norbenor.yd.xxkm.utils.NetWorkUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.home.notice.AddressNoticeDetailActivity;
import com.hzw.srecyclerview.SRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AddressNoticeListVM implements BaseLoad, SRecyclerView.LoadListener {
    public ViewDataBinding binding;
    public Activity activity;
    public AddressNoticeListImpl addressNoticeListImpl;
    public AddressNoticeListAdapter addressNoticeListAdapter;

    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public Handler mHandler;

    /**
     * Page size sent to the server and used as the local query limit, where the offset is pageNum
     * * pageSize.
     */
    public int pageSize = 20;
    /**
     * Server pages start at 1, because handler message 0 resets this to 1, while a local refresh
     * sets it to 0 so the offset starts at row 0. Each empty load-more steps it back by one.
     */
    public int pageNum = 1;
    /**
     * Sent with every server page request and renewed only on a refresh, so every later page of
     * one listing carries the same value.
     */
    public long firstPageTime;

    /**
     * Adapter index of the last row opened or offered for deletion. It is -1 until then, and every
     * removal checks it against itemCount first.
     */
    public int clickPosition = -1;
    /**
     * Id of that same row, sent by msgDelete and matched against the cached rows when a notice is
     * opened.
     */
    public long msgId;

    /**
     * Chosen only on a refresh; a load-more keeps whatever the last refresh decided.
     */
    public boolean isLoadLocalData;

    /**
     * Matched in onActivityResult to recognise the detail screen's answer.
     */
    public static final int Request_Code_Detail = 1;

    public AddressNoticeListBeanDao addressNoticeListBeanDao;
    /**
     * Every stored notice, newest first, replaced whole by loadLocalNoticeData. It supplies read
     * flags for server results and tells which server notices are not yet stored.
     */
    public List<AddressNoticeListBean> addressNoticeList;

    public AddressNoticeListVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;

        this.headSettingBean = headSettingBean;

        addressNoticeListImpl = new AddressNoticeListImpl();

        // The DAO must exist before init, which reads the table immediately and may page from it
        // for the first fetch.
        addressNoticeListBeanDao = ManagerDB.getDaoSession(activity).getAddressNoticeListBeanDao();

        init();
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.notice_address_manager_title));

        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.notice_set_is_red));
        headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
        headSettingBean.setBtnOnClickListener(markAllReadClickListener);

        headSettingBean.setIbLeftOnClickListener(backClickListener);
        // numbers are generated data binding variable ids
        binding.setVariable(324, headSettingBean);

        // The cache is loaded before initAdapter because the first fetch started there compares
        // its results against this list.
        loadLocalNoticeData();

        initAdapter();

        handlerManager();
    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        addressNoticeListAdapter = new AddressNoticeListAdapter();

        binding.setVariable(542, linearLayoutManager);
        binding.setVariable(48, addressNoticeListAdapter);
        binding.setVariable(546, this);

        // The first page request carries this timestamp; later refreshes through the handler renew
        // it.
        firstPageTime = System.currentTimeMillis();

        // The first fetch runs as a refresh (0), which decides whether later load-mores page the
        // local table or the server.
        msgGetAddressManageList(0);


        addressNoticeListAdapter.setOnFrontViewItemClickListener(new AddressNoticeListAdapter.OnFrontViewItemClickListener() {
            @Override
            public void onFrontViewItemClick(AddressNoticeListBean addressNoticeListBean, int position) {
                // Opening any notice changes its stored read flag, so the activity result is
                // marked OK.
                updateDBResult(true);

                boolean loadLocal;
                // Tells the detail screen to read locally when offline. It checks the network now,
                // independently of isLoadLocalData, which was decided at the last refresh.
                if (!NetWorkUtils.checkNetwork(activity)) {
                    loadLocal = true;
                } else {
                    loadLocal = false;
                }
                clickPosition = position;
                msgId = addressNoticeListBean.getMsgId();
                addressNoticeListBean.setIsRead(true);
                addressNoticeListBeanDao.update(addressNoticeListBean);
                // The local list is ordered by time and may differ from the adapter list, so the
                // stored row is matched by msgId; when no list is loaded it is reread instead.
                if (addressNoticeList != null) {
                    for (AddressNoticeListBean localBean : addressNoticeList) {
                        if (localBean.getMsgId() == msgId) {
                            localBean.setIsRead(true);
                        }
                    }
                } else {
                    loadLocalNoticeData();
                }
                // The adapter row is updated by position and redrawn, so the list shows it as read
                // before the detail screen opens.
                addressNoticeListAdapter.data.get(clickPosition).setIsRead(true);
                addressNoticeListAdapter.notifyDataSetChanged();
                Intent intent = new Intent(activity, AddressNoticeDetailActivity.class);
                intent.putExtra("addressNoticeListBean", addressNoticeListBean);
                intent.putExtra("isLoadLocalData", loadLocal);

                // The detail screen answers through onActivityResult with Request_Code_Detail.
                activity.startActivityForResult(intent, Request_Code_Detail);

            }
        });

        addressNoticeListAdapter.setOnDeleteItemClickListener(new AddressNoticeListAdapter.OnDeleteItemClickListener() {
            @Override
            public void onDeleteItemClick(AddressNoticeListBean addressNoticeListBean, int position) {
                // Only remembers the row here; the deletion itself happens in
                // dialogItemClickListener if position 0 is chosen.
                msgId = addressNoticeListBean.getMsgId();
                clickPosition = position;

                DialogListUtils.listDialog(activity, true, getDialogListData(), dialogItemClickListener, false);
            }
        });
    }

    /**
     * Builds the dialog entries in order. Position 0 triggers the deletion in
     * dialogItemClickListener, and every other position only dismisses the dialog.
     */
    private List<DialogListBean> getDialogListData() {
        List<DialogListBean> listBeen = new ArrayList<>();
        DialogListBean dialogListBean = new DialogListBean();
        dialogListBean.setTitle("删除");
        listBeen.add(dialogListBean);
        DialogListBean dialogListBean1 = new DialogListBean();
        dialogListBean1.setTitle("取消");
        listBeen.add(dialogListBean1);
        return listBeen;
    }

    public DialogListAdapter.OnItemClickListener dialogItemClickListener = new DialogListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(DialogListBean dialogListBean, int position, Dialog dialog) {
            dialog.dismiss();
            switch (position) {
                case 0:
                    // In local mode the row leaves the database and the adapter at once. In server
                    // mode that happens only after msgDelete succeeds, in loadSuc.
                    if (isLoadLocalData) {
                        if (clickPosition >= 0 && clickPosition < addressNoticeListAdapter.itemCount) {
                            addressNoticeListBeanDao.delete(addressNoticeListAdapter.data.get(clickPosition));
                            updateDBResult(true);
                            addressNoticeListAdapter.data.remove(clickPosition);
                            // itemCount is kept equal to the data size by hand after each removal.
                            addressNoticeListAdapter.itemCount = addressNoticeListAdapter.data.size();
                            addressNoticeListAdapter.notifyDataSetChanged();
                        }
                    } else {
                        msgDelete();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Reads the whole table newest first, with no paging, replacing the cached list.
     */
    private void loadLocalNoticeData() {
        addressNoticeList = addressNoticeListBeanDao.queryBuilder()
                .orderDesc(AddressNoticeListBeanDao.Properties.Time)
                .build().list();
    }

    /**
     * Only true sets RESULT_OK; false leaves any earlier result as it was, and nothing here clears
     * it.
     */
    private void updateDBResult(boolean isLoadNew) {
        if (isLoadNew) {
            activity.setResult(Activity.RESULT_OK);
        }
    }

    /**
     * loadMoreOrRefresh is 0 for a refresh and 1 for a load-more. Only a refresh checks the
     * network, so a load-more keeps paging the same source even if connectivity has changed since.
     */
    private void msgGetAddressManageList(int loadMoreOrRefresh) {
        if (loadMoreOrRefresh == 0) {
            if (!NetWorkUtils.checkNetwork(activity)) {
                isLoadLocalData = true;
            } else {
                isLoadLocalData = false;
            }
        }
        if (isLoadLocalData) {
            // A refresh arrives with pageNum 1 but local offsets count from 0. Example with
            // pageSize 20: the refresh sets pageNum to 0 and reads rows 0-19, and the next
            // load-more raises it to 1 and reads rows 20-39.
            if (loadMoreOrRefresh != 1) {
                pageNum = 0;
            }

            List<AddressNoticeListBean> addressNoticeLists = addressNoticeListBeanDao.queryBuilder()
                    .offset(pageNum * pageSize)
                    .limit(pageSize)
                    .orderDesc(AddressNoticeListBeanDao.Properties.Time)
                    .build().list();
            if (loadMoreOrRefresh == 0) {
                addressNoticeListAdapter.refreshData(addressNoticeLists);
                binding.setVariable(47, true);
            } else if (addressNoticeLists.size() > 0) {
                addressNoticeListAdapter.loadMoreData(addressNoticeLists);
                binding.setVariable(45, true);
            } else {
                // An empty local page undoes the handler's increment, so the next load-more asks
                // for the same page again.
                pageNum--;
                binding.setVariable(46, true);
            }
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("pageSize", pageSize + "");
            map.put("pageNum", pageNum + "");
            map.put("firstPageTime", firstPageTime + "");
            // The answer comes back through loadSuccess or loadFailure with the same
            // loadMoreOrRefresh and is dispatched by its who tag.
            addressNoticeListImpl.msgGetAddressManageList(activity, binding, map, loadMoreOrRefresh, this);
        }
    }

    private void msgDelete() {
        HashMap<String, String> map = new HashMap<>();
        map.put("msgId", msgId + "");
        // Asks the server to delete msgId; the stored row and the adapter entry are dropped only
        // on success, in loadSuc.
        addressNoticeListImpl.msgDelete(activity, binding, map, this);
    }

    @Override
    public void loadFailure(Object object, String who) {
        loadErr((ResponseBean) object, who);
    }

    /**
     * Works in two stages. A non-null response goes first to ApiErrManager, which may call back
     * with retry code 5. Then, whatever the response, the list request ends its loading state and
     * the delete request shows a toast.
     */
    public void loadErr(ResponseBean responseBean, String who) {
        if (responseBean != null) {
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int apiErrCode, Object object) {
                    switch (apiErrCode) {
                        // Code 5 from ApiErrManager retries the failed call; for a list page the
                        // retry goes through the handler, which increments the page number that
                        // the failure path stepped back.
                        case 5:
                            switch (who) {
                                case "msgGetAddressManageList":
                                    if (pageNum == 1) {
                                        msgGetAddressManageList(0);
                                    } else {
                                        mHandler.sendEmptyMessage(1);
                                    }
                                    break;
                                case "msgDelete":
                                    msgDelete();
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                }
            });
        }

        switch (who) {
            case "msgGetAddressManageList":
                // Ends the refresh or load-more indicator and, past page 1, steps pageNum back.
                failedGetDataComplete();
                break;
            case "msgDelete":
                // This runs even when responseBean is null, which gets the general message. Code
                // 101 gets its own message.
                if (responseBean == null || responseBean.getCode() != 101) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_delete_failed));
                } else {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_delete_no_manager));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void loadSuccess(List list, int loadMoreOrRefresh, String who) {
        loadSuc(list, loadMoreOrRefresh, who);
    }

    /**
     * Dispatches each successful server result by its who tag.
     */
    public void loadSuc(List list, int loadMoreOrRefresh, String who) {
        switch (who) {
            case "msgGetAddressManageList":
                if (loadMoreOrRefresh == 0) {
                    addressNoticeListAdapter.refreshData(list);
                    binding.setVariable(47, true);
                } else {
                    if (list.size() > 0) {
                        addressNoticeListAdapter.loadMoreData(list);
                        binding.setVariable(45, true);
                    } else {
                        // An empty server load-more steps pageNum back, so the same page is
                        // requested next time.
                        pageNum--;
                        binding.setVariable(46, true);
                    }
                }
                // Each server notice takes the read flag of the stored row with the same msgId, so
                // notices already read locally stay read after a reload.
                if (addressNoticeList != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        AddressNoticeListBean addressNoticeListBean = (AddressNoticeListBean) list.get(i);
                        for (int j = 0; j < addressNoticeList.size(); j++) {
                            AddressNoticeListBean addressNoticeListBean1 = addressNoticeList.get(j);
                            if (addressNoticeListBean.getMsgId() == addressNoticeListBean1.getMsgId()) {
                                addressNoticeListBean.setIsRead(addressNoticeListBean1.getIsRead());
                            }
                        }
                    }
                    addressNoticeListAdapter.notifyDataSetChanged();
                }
                // A server notice whose msgId matches no cached row is inserted. For example, a
                // page of 20 with 3 unknown ids inserts those 3 and sets haveNewMessage.
                boolean haveNewMessage = false;
                for (int i = 0; i < list.size(); i++) {
                    AddressNoticeListBean addressNoticeListBeanNew = (AddressNoticeListBean) list.get(i);
                    int countInt = 0;
                    for (int j = 0; j < addressNoticeList.size(); j++) {
                        AddressNoticeListBean addressNoticeListBean1 = addressNoticeList.get(j);
                        if (addressNoticeListBean1.getMsgId() == addressNoticeListBeanNew.getMsgId()) {
                            countInt++;
                        }
                    }
                    if (countInt <= 0) {
                        addressNoticeListBeanDao.insert(addressNoticeListBeanNew);
                        haveNewMessage = true;
                    }
                }
                // The cache is reread so the rows just inserted are matched on the next merge and
                // when a row is opened.
                loadLocalNoticeData();
                updateDBResult(haveNewMessage);
                break;
            case "msgDelete":
                // The row at clickPosition, remembered when the delete dialog opened, is removed
                // only if it is still within the adapter's range.
                if (clickPosition >= 0 && clickPosition < addressNoticeListAdapter.itemCount) {
                    addressNoticeListBeanDao.delete(addressNoticeListAdapter.data.get(clickPosition));
                    updateDBResult(true);
                    addressNoticeListAdapter.data.remove(clickPosition);
                    addressNoticeListAdapter.itemCount = addressNoticeListAdapter.data.size();
                    addressNoticeListAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void loading() {
        mHandler.sendEmptyMessage(1);
    }

    @Override
    public void refresh() {
        mHandler.sendEmptyMessage(0);
    }

    /**
     * On page 1 it sets binding variable 47, as a finished refresh does. On later pages it steps
     * pageNum back so the failed page is asked for again, and sets 45, as an appended page does.
     */
    private void failedGetDataComplete() {
        if (pageNum == 1) {
            binding.setVariable(47, true);
        } else {
            pageNum--;
            binding.setVariable(45, true);
        }
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    /**
     * Marks the visible adapter rows and every cached row as read and writes each to the database,
     * so a notice present in both lists is updated once from each.
     */
    public View.OnClickListener markAllReadClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            updateDBResult(true);
            for (AddressNoticeListBean addressNoticeListBean : addressNoticeListAdapter.data) {
                addressNoticeListBean.setRead(true);
                addressNoticeListBeanDao.update(addressNoticeListBean);
            }
            for (AddressNoticeListBean addressNoticeListBean : addressNoticeList) {
                addressNoticeListBean.setRead(true);
                addressNoticeListBeanDao.update(addressNoticeListBean);
            }
            addressNoticeListAdapter.notifyDataSetChanged();
        }
    };


    /**
     * Not an override, so it acts only when called with the activity's result. Only RESULT_OK
     * answers of type "handle" or "delete" do anything: "handle" rereads the cache and refreshes
     * from page 1, and "delete" removes the row at clickPosition locally without a server call.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case Request_Code_Detail:
                    switch (data.getStringExtra("type")) {
                        case "handle":
                            loadLocalNoticeData();
                            mHandler.sendEmptyMessage(0);
                            break;
                        case "delete":
                            if (clickPosition >= 0 && clickPosition < addressNoticeListAdapter.itemCount) {
                                addressNoticeListBeanDao.delete(addressNoticeListAdapter.data.get(clickPosition));
                                updateDBResult(true);
                                addressNoticeListAdapter.data.remove(clickPosition);
                                addressNoticeListAdapter.itemCount = addressNoticeListAdapter.data.size();
                                addressNoticeListAdapter.notifyDataSetChanged();
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only the five listed event strings trigger a refresh from page 1 and a toast; null and every
     * other string are ignored.
     */
    public void onEvent(String message) {
        if (message != null && (message.equals("com.norbenor.yd.xxkm.audit.add.address") || message.equals("com.norbenor.yd.xxkm.audit.renewal.address")
                || message.equals("com.norbenor.yd.xxkm.audit.change.admin") || message.equals("com.norbenor.yd.xxkm.apply.address")
                || message.equals("com.norbenor.yd.xxkm.invite.address"))) {
            mHandler.sendEmptyMessage(0);
            ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_receive_new_message));
        }
    }

    private void handlerManager() {
        // A Handler built with no arguments binds to the looper of the thread that runs init.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // 0: refresh from the first page, 1: load the next page
                switch (msg.what) {
                    case 0:
                        pageNum = 1;
                        firstPageTime = System.currentTimeMillis();
                        msgGetAddressManageList(0);
                        break;
                    case 1:
                        pageNum++;
                        msgGetAddressManageList(1);
                        break;
                }
                super.handleMessage(msg);
            }
        };
    }
}
