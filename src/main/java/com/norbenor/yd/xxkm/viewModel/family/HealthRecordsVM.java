/*
 * Drives a paged list of access records, grouped by day, for the project the user picks in a
 * bottom-sheet address picker. The constructor reads the intent's defaultProjectId and the saved
 * login JSON, fills the header bean, binds the adapters and requests the address list. When the
 * address list arrives (tag "lineGetSimpleList"), the first project becomes nodeId if none is set,
 * and a record refresh starts. Record pages come back tagged "mineAccessRecord" and are split into
 * day-header and record rows before they reach the adapter. Pull-to-refresh and load-more post
 * Handler messages, and minePageNum, mineFirstPageTime and nodeId carry the paging state between
 * requests and responses.
 */
package com.norbenor.yd.xxkm.viewModel.family;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.norbenor.yd.xxkm.adapter.HealthRecordsAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AccessRecordsBean;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.db.ManagerDB;
import com.norbenor.yd.xxkm.db.dao.AccessRecordsBeanDao;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.family.AccessRecordsImpl;
import com.norbenor.yd.xxkm.utils.BottomDialogUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.home.UserGuideDetailCBKActivity;
import com.hzw.srecyclerview.SRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Receives every asynchronous result from AccessRecordsImpl through BaseLoad, with the whichLoad
 * tag choosing the branch, and receives list gestures through SRecyclerView.LoadListener.
 */
public class HealthRecordsVM implements BaseLoad, SRecyclerView.LoadListener {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public AccessRecordsImpl accessRecordsImpl;
    public HealthRecordsAdapter healthRecordsAdapter;
    public static final int mineType = 1;
    /**
     * Set to the current time on each refresh and then sent unchanged with every later page until
     * the next refresh; it stays 0 until the first refresh.
     */
    public long mineFirstPageTime;
    public int minePageSize = 20;
    /**
     * Starts at 1 and is raised before a load-more request is sent; an empty page or a failure
     * lowers it again, so a failed page is requested again next time.
     */
    public int minePageNum = 1;

    public AccessRecordsBeanDao accessRecordsBeanDao;
    public List<AccessRecordsBean> mineLocalAccessRecordsBeanList;
    /**
     * When true, record pages are read from the local greenDAO table and not the network, and
     * network results are copied into that table.
     */
    public boolean isLoadLocalData = false;
    public ActionSheetAddressListAdapter actionSheetAddressListAdapter;

    public List<ActionSheetAddressListBean> actionSheetAddressList;

    /**
     * Becomes true once the picker has been opened, after which an address-list response fills the
     * open sheet and no longer triggers a record refresh.
     */
    public boolean isClickAddr;
    public Dialog bottomDialog;

    public LoginBean loginBean = null;

    /**
     * Project id of the selected address; 0 means none is chosen yet and is sent as an empty
     * projectId.
     */
    public long nodeId;

    public int type = mineType;
    public static final String mineWhichLoad = "mineAccessRecord";
    /**
     * Tag passed with each record request and matched in loadSuc and loadErr to tell record
     * responses apart from address-list responses.
     */
    public String whichLoad = mineWhichLoad;

    /**
     * Taken from the launching intent and used only to build the health-check URL, independent of
     * the address picked in the sheet.
     */
    public String defaultProjectId = null;

    /**
     * Created at the end of init, so refresh() and loading() may only be called after construction
     * has finished.
     */
    public Handler mHandler;

    public HealthRecordsVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        actionSheetAddressListAdapter = new ActionSheetAddressListAdapter();

        accessRecordsImpl = new AccessRecordsImpl();

        // The DAO is obtained before init() because init may query local data through it.
        accessRecordsBeanDao = ManagerDB.getDaoSession(activity).getAccessRecordsBeanDao();

        // Must run before init() so defaultProjectId and loginBean are ready when the header
        // buttons can be tapped.
        getIntentData();
        init();
    }

    public View.OnClickListener finishClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    /**
     * 选择地址
     */
    public View.OnClickListener addressPickClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Setting the flag before the request makes the coming address-list response fill this
            // sheet and skip the record refresh.
            isClickAddr = true;
            // The sheet opens empty right away; openSelectAddressPopupWindow fills it when the
            // address list returns.
            bottomDialog = BottomDialogUtils.showBottomDialogWithTitle(activity, actionSheetAddressListAdapter, true, "选择地址");
            onRequestAddressList();
        }
    };

    /**
     * 地址列表条目点击事件
     */
    public ActionSheetAddressListAdapter.OnItemClickListener addressItemClickListener = new ActionSheetAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int pos) {
            //数据处理
            for (ActionSheetAddressListBean actionSheetAddressListBean : actionSheetAddressList) {
                actionSheetAddressListBean.setChecked(false);
            }
            actionSheetAddressList.get(pos).setChecked(true);
            actionSheetAddressListAdapter.refreshData(actionSheetAddressList);

            nodeId = actionSheetAddressList.get(pos).getProjectId();
            // Switching project restarts paging at page 1 with a new firstPageTime, so the
            // adapter's contents are replaced, not appended to.
            refreshData();

            headSettingBean.setBtnCenterString(actionSheetAddressList.get(pos).getProjectName());
            binding.setVariable(324, headSettingBean);
            bottomDialog.dismiss();
        }
    };

    public View.OnClickListener typeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Only one record type exists, so this just restores the defaults and requests
            // nothing.
            type = mineType;
            whichLoad = mineWhichLoad;
        }
    };

    public View.OnClickListener healthCheckClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (loginBean == null) {
                ToastUtils.showMyToast(activity, "请登录后重试");
                // The saved login is read again, so a second tap made after the user signs in can
                // go through without rebuilding this object.
                loadLoginBean();
                return;
            }
            if (defaultProjectId != null && !TextUtils.isEmpty(defaultProjectId)) {
                Intent intent = new Intent(activity, UserGuideDetailCBKActivity.class);
                // The token and the intent's default project are passed to the web page as query
                // parameters.
                String url = Constant.HEATH_CHECK_Url + "?token=" + loginBean.getToken() + "&projectId=" + defaultProjectId;
                intent.putExtra("url", url);
                intent.putExtra("title", activity.getResources().getString(R.string.address_detailed_health_check));
                intent.putExtra("filter", 0);
                intent.putExtra("webViewType", 1);
                activity.startActivity(intent);
            } else {
                ToastUtils.showMyToast(activity, "请检查默认地址");
            }
        }
    };

    private void getIntentData() {
        defaultProjectId = activity.getIntent().getStringExtra("defaultProjectId");
        loadLoginBean();
    }

    private void loadLoginBean() {
        // If the "loginBean" key is missing, loginBean keeps its previous value, which is null on
        // first load.
        String shareInfo = SharedPreferencesUtil.getSharedPreferences(activity).getString("loginBean", null);
        if (shareInfo != null) {
            loginBean = new Gson().fromJson(shareInfo, new TypeToken<LoginBean>() {
            }.getType());
        }
    }

    private void onRequestAddressList() {
        // The request takes no parameters; its result comes back into loadSuc or loadErr under the
        // "lineGetSimpleList" tag.
        HashMap<String, String> addressParamsMap = new HashMap<>();
        accessRecordsImpl.lineGetSimpleList(activity, binding, addressParamsMap, this);
    }

    private void openSelectAddressPopupWindow() {
        // Only refills the sheet adapter; the dialog itself was already shown by the click
        // listener.
        actionSheetAddressListAdapter.refreshData(actionSheetAddressList);
    }

    /**
     * loadType: 0 refreshes, 1 loads the next page.
     */
    private void otherGetAccessRecordList(int loadType) {
        // Local branch: the same query serves refresh and load-more, newest AccessTime first,
        // filtered by type, skipping minePageSize * minePageNum rows; with page 2 and size 20 it
        // skips 40 rows and returns at most 20.
        if (isLoadLocalData) {
            List<AccessRecordsBean> accessRecordsBeanList;
            if (type == mineType) {
                if (loadType == 1) {
                    minePageNum += 1;
                } else {
                    minePageNum = 0;
                }
                accessRecordsBeanList = accessRecordsBeanDao.queryBuilder()
                        .offset(minePageSize * minePageNum)
                        .limit(minePageSize)
                        .orderDesc(AccessRecordsBeanDao.Properties.AccessTime)
                        .where(AccessRecordsBeanDao.Properties.Type.eq(type)).build().list();

                // A refresh always replaces the list, even with an empty result; load-more appends
                // only a non-empty page and otherwise lowers the page counter again.
                if (loadType == 0) {
                    healthRecordsAdapter.refreshData(accessRecordsBeanList);
                    binding.setVariable(564, Boolean.TRUE);
                } else {
                    if (accessRecordsBeanList.size() > 0) {
                        healthRecordsAdapter.loadMoreData(accessRecordsBeanList);
                        binding.setVariable(562, Boolean.TRUE);
                    } else {
                        minePageNum -= 1;
                        binding.setVariable(563, Boolean.TRUE);
                    }
                }
            }
        } else {
            HashMap<String, String> paramsMap = new HashMap<>();
            paramsMap.put("type", "" + type);
            // With no project chosen, nodeId 0 is sent as an empty projectId string.
            if (nodeId > 0) {
                paramsMap.put("projectId", "" + nodeId);
            } else {
                paramsMap.put("projectId", "");
            }
            if (type == mineType) {
                paramsMap.put("pageSize", "" + minePageSize);
                paramsMap.put("pageNum", "" + minePageNum);
                // The paging values are read at call time, so refreshData and loadData must update
                // them before calling here.
                paramsMap.put("firstPageTime", "" + mineFirstPageTime);
            }
            paramsMap.put("filter", "1");

            if (accessRecordsImpl != null) {
                // loadType and whichLoad go out with the request and come back unchanged, so the
                // response knows whether to replace or append.
                accessRecordsImpl.accessRecordGetList(activity, binding, paramsMap, loadType, this, whichLoad);
            }
        }
    }

    private void refreshData() {
        if (type == mineType) {
            // A refresh always starts again at page 1 and takes a new timestamp anchor.
            minePageNum = 1;
            mineFirstPageTime = System.currentTimeMillis();
        }
        otherGetAccessRecordList(0);
    }

    private void loadData() {
        if (type == mineType) {
            // The page is raised before the request; loadSuc and loadFailedPageNum lower it if the
            // page is empty or fails.
            minePageNum += 1;
        }
        otherGetAccessRecordList(1);
    }

    /**
     * token 过期
     */
    private void tokenOverdue() {
        if (type == mineType) {
            // On page 1 a full refresh is repeated, which also renews firstPageTime.
            if (minePageNum == 1) {
                refreshData();
            } else {
                // The failure already stepped the counter back, so the failed page is asked again.
                minePageNum += 1;
                otherGetAccessRecordList(1);
            }
        }
    }

    @Override
    public void loadSuccess(List dataList, int loadType, String whichLoad) {
        // Every tag reaches loadSuc; a tag not matched there is ignored.
        loadSuc(dataList, loadType, whichLoad);
    }

    public void loadSuc(List dataList, int loadType, String whichLoad) {
        switch (whichLoad) {
            case mineWhichLoad:
                if (loadType == 0) {
                    // For a refresh the grouped list is used; GroupHealthData returns null only
                    // for a null or empty input, and then the raw dataList goes to the adapter, so
                    // an empty response clears the list.
                    List<AccessRecordsBean> incidentEmergencyBeanList = GroupHealthData(dataList);
                    if (incidentEmergencyBeanList != null && incidentEmergencyBeanList.size() > 0) {
                        healthRecordsAdapter.refreshData(incidentEmergencyBeanList);
                    } else {
                        healthRecordsAdapter.refreshData(dataList);
                    }
                    binding.setVariable(564, Boolean.TRUE);
                } else {
                    if (dataList.size() > 0) {
                        List<AccessRecordsBean> incidentEmergencyBeanList = GroupHealthData(dataList);
                        // Merging across pages: the new page starts with its own day header, which
                        // is a duplicate when the last row already shown falls on the same day.
                        List<AccessRecordsBean> shownList = healthRecordsAdapter.data;
                        if (incidentEmergencyBeanList != null && incidentEmergencyBeanList.size() > 0 && shownList != null && shownList.size() > 0) {
                            String lastDay = TimeFormat.dateToStringYyyyMMdd(shownList.get(shownList.size() - 1).getAccessTime());
                            // Example: the shown rows end with a record on 20240105 and the new
                            // page starts with a header for 20240105; that header is dropped so
                            // the day is not shown twice, and the later records join the group
                            // above.
                            if (lastDay != null && incidentEmergencyBeanList.get(0).getEmptyDay() == 1 && lastDay.equals(incidentEmergencyBeanList.get(0).getDay())) {
                                // The day's header already shown takes over an abnormal mark.
                                for (AccessRecordsBean shown : shownList) {
                                    if (incidentEmergencyBeanList.get(0).getIsHealthAnormal() == 1 && shown.getEmptyDay() == 1 && lastDay.equals(shown.getDay())) {
                                        shown.setIsHealthAnormal(1);
                                    }
                                }
                                // The flag is copied before the duplicate header is removed, so an
                                // abnormal reading on the new page still marks the day's existing
                                // header.
                                incidentEmergencyBeanList.remove(0);
                            }
                        }
                        if (incidentEmergencyBeanList != null && incidentEmergencyBeanList.size() > 0) {
                            healthRecordsAdapter.loadMoreData(incidentEmergencyBeanList);
                        } else {
                            healthRecordsAdapter.loadMoreData(dataList);
                        }
                        binding.setVariable(562, Boolean.TRUE);
                    } else {
                        // Undoes the raise made in loadData, so the next load-more asks for the
                        // same page again.
                        minePageNum -= 1;
                        binding.setVariable(563, Boolean.TRUE);
                    }
                }
                // The whole adapter list, with header rows, is written to the table after each
                // successful record load.
                if (isLoadLocalData) {
                    insertOrReplaceLocalData();
                }
                break;
            case "lineGetSimpleList":
              actionSheetAddressList = dataList;
              // The first project becomes the default only when nothing is selected yet, so a
              // later response keeps the user's choice.
              if (actionSheetAddressList.size() > 0 && nodeId == 0) {
                  nodeId = actionSheetAddressList.get(0).getProjectId();
                  //默认地址
                  headSettingBean.setBtnCenterString(actionSheetAddressList.get(0).getProjectName());
                  binding.setVariable(324, headSettingBean);
              }
              // The selected row is whichever entry matches nodeId, and the header title follows
              // it.
              if (isClickAddr) {
                  for (ActionSheetAddressListBean actionSheetAddressListBean : actionSheetAddressList) {
                      if (actionSheetAddressListBean.getProjectId() == nodeId) {
                          actionSheetAddressListBean.setChecked(true);
                          headSettingBean.setBtnCenterString(actionSheetAddressListBean.getProjectName());
                          binding.setVariable(324, headSettingBean);
                      } else {
                          actionSheetAddressListBean.setChecked(false);
                      }
                  }
                  openSelectAddressPopupWindow();
              } else {
                  // Before the picker has been opened, each address-list response starts a record
                  // refresh; this is how the first page is loaded.
                  refreshData();
              }
              break;
        }

    }

    @Override
    public void loadFailure(Object error, String whichLoad) {
        // The error object must be a ResponseBean or null, or the cast throws.
        loadErr((ResponseBean) error, whichLoad);
    }

    /**
     * Paging is rolled back in loadFailedPageNum for record loads only.
     */
    public void loadErr(ResponseBean responseBean, String whichLoad) {
        // Ends the loading indicator before anything else, so it stops even when the error
        // callback retries.
        failedGetDataComplete();
        if (responseBean != null) {
            // ApiErrManager handles the error; on callback type 5, record loads go through
            // tokenOverdue and address-list loads are simply requested again.
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int type, Object errVal) {
                    // 5: the auth token has expired
                    if (type == 5) {
                        switch (whichLoad) {
                            case mineWhichLoad:
                                tokenOverdue();
                                break;
                            case "lineGetSimpleList":
                                onRequestAddressList();
                                break;
                        }
                    }
                }
            });
        }
        switch (whichLoad) {
            case mineWhichLoad:
                loadFailedPageNum();
                // A null response counts as code 0 and gets the generic message; codes 102 and 101
                // get their own string resources. Address-list failures show no toast and roll
                // back no paging here.
                switch (responseBean != null ? responseBean.getCode() : 0) {
                    case 102:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.access_record_no_default_address));
                        break;
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.access_record_no_residents));
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.access_record_get_failed));
                        break;
                }
                break;
        }
    }

    /**
     * On page 1 this ends the refresh state (binding variable 564). On later pages it ends the
     * load-more state (562).
     */
    private void failedGetDataComplete() {
        if (type == mineType) {
            if (minePageNum == 1) {
                binding.setVariable(564, Boolean.TRUE);
            } else {
                binding.setVariable(562, Boolean.TRUE);
            }
        }
    }

    private void loadFailedPageNum() {
        if (type == mineType) {
            // The counter never drops below 1; for example a failed page 3 leaves 2, so the next
            // load-more asks for page 3 again.
            if (minePageNum > 1) {
                minePageNum -= 1;
            }
        }
    }

    private void loadLocalData() {
        if (accessRecordsBeanDao != null) {
            // Loads every row of the mine type, newest first, into memory, with no paging.
            mineLocalAccessRecordsBeanList = accessRecordsBeanDao.queryBuilder()
                    .where(AccessRecordsBeanDao.Properties.Type.eq(mineType))
                    .orderDesc(AccessRecordsBeanDao.Properties.AccessTime).build().list();
        }
    }

    private void insertOrReplaceLocalData() {
        if (type == mineType) {
            // Each row in the adapter, header rows included, is tagged with the mine type and
            // written with insertOrReplace, then the in-memory copy is read again.
            List<AccessRecordsBean> accessRecordsBeanList = healthRecordsAdapter.data;
            if (accessRecordsBeanList != null) {
                for (AccessRecordsBean accessRecordsBean : accessRecordsBeanList) {
                    accessRecordsBean.setType(mineType);
                    accessRecordsBeanDao.insertOrReplace(accessRecordsBean);
                }
                loadLocalData();
            }
        }
    }

    private List<AccessRecordsBean> GroupHealthData(List healthRecordsBeanList) {
        // Returns null, not an empty list, for null or empty input; callers test for this and fall
        // back to the raw list.
        if (healthRecordsBeanList == null || healthRecordsBeanList.size() == 0) return null;
        int healthRecordsListSize = healthRecordsBeanList.size();
        List<AccessRecordsBean> accessRecordsBeanList = new ArrayList<>();
        String preDay = null;
        for (int i = 0; i < healthRecordsListSize; i++) {
            AccessRecordsBean incidentEmergencyBean = (AccessRecordsBean) healthRecordsBeanList.get(i);
            //创建那天
            String day = TimeFormat.dateToStringYyyyMMdd(incidentEmergencyBean.getAccessTime());
            if (day != null) {
                // A header row is added whenever the day differs from the previous record's day.
                // Example: records on days A, A, B give [header A, r1, r2, header B, r3]. A record
                // whose day formats to null gets no header.
                if (!day.equals(preDay)) {
                    //需要创建日子条目
                    AccessRecordsBean emptyTimeItem = new AccessRecordsBean();
                    emptyTimeItem.setDay(day);
                    emptyTimeItem.setEmptyDay(1);
                    accessRecordsBeanList.add(emptyTimeItem);
                }
            }
            accessRecordsBeanList.add(incidentEmergencyBean);
            //当日是否异常
            if (incidentEmergencyBean.getTemperature() >= Constant.Health_normal_point) {
                for (AccessRecordsBean success : accessRecordsBeanList) {
                    // mark the day header of this record as abnormal
                    if (success.getEmptyDay() == 1 && success.getDay().equals(TimeFormat.dateToStringYyyyMMdd(incidentEmergencyBean.getAccessTime()))) {
                        success.setIsHealthAnormal(1);
                        break;
                    }
                }
            }
            // The previous day is stored even when it is null, so the next dated record always
            // starts a new header.
            preDay = TimeFormat.dateToStringYyyyMMdd(incidentEmergencyBean.getAccessTime());
        }
        return accessRecordsBeanList;
    }

    private void handlerManager() {
        // The no-argument Handler attaches to the Looper of the thread that builds this object.
        // Message 0 refreshes and 1 loads the next page, so list gestures run on a later turn of
        // that loop and not inside the listener callback.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        refreshData();
                        break;
                    case 1:
                        loadData();
                        break;
                }
                super.handleMessage(msg);
            }
        };
    }

    private void init() {
        headSettingBean.setBtnCenterString("");
        headSettingBean.setIbLeftOnClickListener(finishClickListener);
        headSettingBean.setIbCenterOnClickListener(addressPickClickListener);
        headSettingBean.setShowCenterIbTitle(true);
        headSettingBean.setIconRight(R.drawable.ic_home_health_check);
        headSettingBean.setShowRightIbEnter(true);
        headSettingBean.setIbRightOnClickListener(healthCheckClickListener);

        // Pushes the configured header bean and the type listener to the layout; the header bean
        // is pushed again whenever its centre title changes.
        binding.setVariable(324, headSettingBean);
        binding.setVariable(573, typeClickListener);

        // Exposes this object to the layout, which lets the list reach refresh() and loading().
        binding.setVariable(546, this);

        if (isLoadLocalData == true) {
            loadLocalData();
        }

        // The adapter must exist before the address-list request, because its response can refresh
        // records straight into it.
        initAdapter();

        // Starts the chain: address list, then default project, then the first record page.
        onRequestAddressList();

        // Built last, so a list gesture that arrives during construction would find no Handler.
        handlerManager();
    }

    private void initAdapter() {
        // Records are shown in one vertical column; the layout manager and adapter are handed to
        // the layout through the binding.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        healthRecordsAdapter = new HealthRecordsAdapter();

        binding.setVariable(332, linearLayoutManager);
        binding.setVariable(331, healthRecordsAdapter);
        binding.setVariable(485, Boolean.TRUE);

        // Item taps in the address sheet go to addressItemClickListener, which changes nodeId and
        // reloads the records.
        actionSheetAddressListAdapter.setOnItemClickListener(addressItemClickListener);
    }

    @Override
    public void refresh() {
        // Posts message 0, which runs refreshData on the Handler's thread.
        mHandler.sendEmptyMessage(0);
    }

    @Override
    public void loading() {
        // Posts message 1, which runs loadData and asks for the next page.
        mHandler.sendEmptyMessage(1);
    }
}
