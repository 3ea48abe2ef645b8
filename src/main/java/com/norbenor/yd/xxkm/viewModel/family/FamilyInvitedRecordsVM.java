/*
 * Backs the invited-records list screen: it reads a room node id from the launching intent, fills
 * an adapter bound to the layout, and opens a detail screen when a row is tapped. When the network
 * is available the list is requested through FamilyInvitedRecordsImpl, and results come back to
 * loadSuccess or loadFailure on this object. Without network the rows cached in the database are
 * shown instead. Server rows are written into that cache, and rows the user deleted stay in the
 * cache marked as deleted and are stripped from what is shown. Refresh and load-more callbacks
 * post messages to mHandler, which runs the reload or the binding update.
 */
package com.norbenor.yd.xxkm.viewModel.family;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.FamilyInvitedRecordsAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.FamilyInvitedRecordsBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.db.ManagerDB;
import com.norbenor.yd.xxkm.db.dao.FamilyInvitedRecordsBeanDao;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.family.FamilyInvitedRecordsImpl;
import com.norbenor.yd.xxkm.utils.NetWorkUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.utils.Utils;
import com.norbenor.yd.xxkm.view.family.FamilyInvitedDetailActivity;
import com.hzw.srecyclerview.SRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 已邀请人员列表
 * */
public class FamilyInvitedRecordsVM implements BaseLoad, SRecyclerView.LoadListener {

    public ViewDataBinding binding;
    public Activity activity;
    //头部设置
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    public FamilyInvitedRecordsAdapter familyInvitedRecordsAdapter;

    /**
     * The list currently shown in the adapter. Item clicks and onActivityResult index into it by
     * position, so every path that refreshes the adapter also reassigns or edits this list.
     */
    public List<FamilyInvitedRecordsBean> familyInvitedRecordsBeanList;

    /**
     * Cached rows not marked deleted, newest invitation id first; refilled by loadLocalData and
     * shown when there is no network.
     */
    public List<FamilyInvitedRecordsBean> localFamilyInvitedRecordsBeanList;

    /**
     * Cached rows marked deleted. They carry the delete flag onto fresh server rows and decide
     * which server rows are hidden.
     */
    public List<FamilyInvitedRecordsBean> deleteFamilyInvitedRecordsBeanList;
    //请求impl
    public FamilyInvitedRecordsImpl familyInvitedRecordsImpl;
    //地址数据
    public FamilyInvitedRecordsBean familyInvitedRecordsAddress;
    //房间
    public long nodeId = -1;

    public boolean isLoadLocalData;

    public FamilyInvitedRecordsBeanDao familyInvitedRecordsBeanDao;

    /**
     * Created at the end of init, after the first request has already started from initAdapter;
     * refresh and loading need it to be non-null.
     */
    public Handler mHandler;

    public static final int FAMILYINVITED_DETAIL_REQUEST = 1;

    /**
     * Position of the last tapped row, -1 until a tap happens; onActivityResult reads the shown
     * list at this index.
     */
    public int clickPosition = -1;

    /**
     * The DAO and the empty list are set before getIntentData and init, because init reads the
     * cache and starts the first request using nodeId.
     */
    public FamilyInvitedRecordsVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean =headSettingBean;
        familyInvitedRecordsBeanDao = ManagerDB.getDaoSession(activity).getFamilyInvitedRecordsBeanDao();
        familyInvitedRecordsBeanList = new ArrayList<>();
        familyInvitedRecordsImpl = new FamilyInvitedRecordsImpl();
        getIntentData();
        init();
    }

    /**
     * 获取传递过来的数据
     * */
    private void getIntentData() {
        Intent intent = activity.getIntent();
        nodeId = intent.getLongExtra("nodeId",-1);
    }

    /**
     * 常规初始化
     */
    private void init() {
        headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color.white));
        headSettingBean.setTitle(activity.getResources().getString(R.string.family_invited_records_title));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);
        binding.setVariable(546,this);
        // Loading the cache before initAdapter lets the first request fall back to cached rows
        // when the device is offline.
        loadLocalData();
        initAdapter();
        handlerManager();
    }

    private void handlerManager() {
        // Message 0 reruns the list request; message 1 only sets a flag on the binding.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what){
                    case 0:
                        invitationGetList();
                        break;
                    case 1:
                        binding.setVariable(277,true);
                        break;
                }
                super.handleMessage(msg);
            }
        };
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        familyInvitedRecordsAdapter = new FamilyInvitedRecordsAdapter();
        binding.setVariable(542, layoutManager);
        binding.setVariable(276, familyInvitedRecordsAdapter);
        binding.setVariable(279, itemClickListener);
        invitationGetList();
    }

    /**
     * Copies the delete flag from any cached deleted row with the same invitation id onto each
     * server row before writing it, so a fresh download does not undo a local deletion. Example:
     * cache has id 7 deleted; server returns 7 and 8; 7 is stored as deleted and 8 as returned.
     * Both cached lists are then reloaded.
     */
    private void insertOrReplaceLocalData() {
        if(familyInvitedRecordsBeanList==null|| familyInvitedRecordsBeanList.size()<=0){
            return;
        }
        for (FamilyInvitedRecordsBean familyInvitedRecordsBean:familyInvitedRecordsBeanList) {
            if(deleteFamilyInvitedRecordsBeanList!=null&& deleteFamilyInvitedRecordsBeanList.size()>0) {
                for (FamilyInvitedRecordsBean familyInvitedRecordsBeanDelete : deleteFamilyInvitedRecordsBeanList) {
                    if (familyInvitedRecordsBean.getInvitationId() == familyInvitedRecordsBeanDelete.getInvitationId()) {
                        familyInvitedRecordsBean.setDelete(familyInvitedRecordsBeanDelete.isDelete());
                    }
                }
            }
            familyInvitedRecordsBeanDao.insertOrReplace(familyInvitedRecordsBean);
        }
        loadLocalData();
    }
    /**
     * 联网获取邀请记录列表
     */
    private void invitationGetList() {
        // Each call re-checks the network, so a later refresh can switch between the cached and
        // the server source.
        if(NetWorkUtils.checkNetwork(activity)){
            isLoadLocalData = false;
        }else{
            isLoadLocalData = true;
        }
        // With no network, the adapter shows the rows cached in the database. The same rows back
        // item clicks and the address header, so they match what is shown.
        if(isLoadLocalData){
            // If the cache has never been read, nothing on screen changes.
            if(localFamilyInvitedRecordsBeanList!=null){
                familyInvitedRecordsBeanList = localFamilyInvitedRecordsBeanList;
                familyInvitedRecordsAdapter.refreshData(localFamilyInvitedRecordsBeanList);
                setShowAddressLayout();
                if (familyInvitedRecordsBeanList.size() > 0) {
                    familyInvitedRecordsAddress = familyInvitedRecordsBeanList.get(0);
                    binding.setVariable(41, familyInvitedRecordsAddress.getProjectName());
                    binding.setVariable(597, Utils.getRoomStr(familyInvitedRecordsAddress.getNodeNameList()));
                }
            }
        }else {
            HashMap<String, String> data = new HashMap<>();
            if (nodeId > 0) {
                data.put("nodeId", nodeId + "");
            } else {
                data.put("nodeId", "");
            }
            // The reply arrives later through loadSuccess or loadFailure with apiName
            // "invitationGetList".
            familyInvitedRecordsImpl.invitationGetList(activity,binding,data,this);
        }
    }

    private void loadLocalData() {
        // Both queries order by invitation id descending, so the offline list and its first row,
        // which feeds the address header, follow the same order.
        deleteFamilyInvitedRecordsBeanList =  familyInvitedRecordsBeanDao.queryBuilder().where(FamilyInvitedRecordsBeanDao.Properties.IsDelete.eq(true)).orderDesc(FamilyInvitedRecordsBeanDao.Properties.InvitationId).build().list();
        localFamilyInvitedRecordsBeanList = familyInvitedRecordsBeanDao.queryBuilder().where(FamilyInvitedRecordsBeanDao.Properties.IsDelete.eq(false)).orderDesc(FamilyInvitedRecordsBeanDao.Properties.InvitationId).build().list();
    }

    /**
     * Removes from the shown list every row whose invitation id matches a locally deleted row.
     * Indices are gathered in ascending order, then each is shifted down by the number already
     * removed. Example: matches at 1 and 3 remove index 1, then 3 - 1 = 2. The subtraction yields
     * an int, so List.remove(int index) is called rather than remove(Object).
     */
    private void removeLocalDeleteData() {
        if(deleteFamilyInvitedRecordsBeanList!=null&& deleteFamilyInvitedRecordsBeanList.size()>0) {
            List<Integer> removePosition = new ArrayList<>();
            for(int i=0; i< familyInvitedRecordsBeanList.size(); i++){
                FamilyInvitedRecordsBean familyInvitedRecordsBean =familyInvitedRecordsBeanList.get(i);
                for(int j = 0; j< deleteFamilyInvitedRecordsBeanList.size(); j++) {
                    FamilyInvitedRecordsBean familyInvitedRecordsBeanDelete = deleteFamilyInvitedRecordsBeanList.get(j);
                    if (familyInvitedRecordsBean.getInvitationId() == familyInvitedRecordsBeanDelete.getInvitationId()) {
                        removePosition.add(i);
                    }
                }
            }
            for(int i=0;i<removePosition.size();i++){
                familyInvitedRecordsBeanList.remove(removePosition.get(i)-i);
            }
        }
    }

    /**
     * 控制地址布局展示
     */
    private void setShowAddressLayout() {
        // The address layout is visible only when there is at least one row.
        if (familyInvitedRecordsBeanList != null && familyInvitedRecordsBeanList.size() > 0) {
            binding.setVariable(473, true);
        } else {
            binding.setVariable(473, false);
        }
    }

    /**
     * modle加载失败
     *
     * @param json    请求的返回数据
     * @param apiName 请求标记
     */
    @Override
    public void loadFailure(Object json, String apiName) {
       // Success and failure both set this flag before further handling, so it changes whatever
       // the outcome of the request.
       binding.setVariable(278,true);
        loadErr((ResponseBean) json, apiName);
    }

    /**
     * modle加载成功
     *
     * @param info    返回数据
     * @param code    返回code
     * @param apiName 请求标记
     */
    @Override
    public void loadSuccess(List info, int code, String apiName) {
        binding.setVariable(278,true);
        loadSuc(info, code, apiName);
    }

    /**
     * 请求成功
     *
     * @param info    返回值
     * @param code    code
     * @param apiName 请求标记
     */
    public void loadSuc(List info, int code, String apiName) {

        switch (apiName) {
            case "invitationGetList":
                // Order matters: the server rows are cached first, so locally deleted ones keep
                // their flag and the cache lists are reloaded. Only then are deleted rows filtered
                // out and the list handed to the adapter.
                familyInvitedRecordsBeanList = (List<FamilyInvitedRecordsBean>) info;
                insertOrReplaceLocalData();
                removeLocalDeleteData();
                familyInvitedRecordsAdapter.refreshData(familyInvitedRecordsBeanList);
                setShowAddressLayout();
                // The first remaining row supplies the project name and room text for the header;
                // with an empty list the previous header values stay.
                if (familyInvitedRecordsBeanList.size() > 0) {
                    familyInvitedRecordsAddress = familyInvitedRecordsBeanList.get(0);
                    binding.setVariable(41, familyInvitedRecordsAddress.getProjectName());
                    binding.setVariable(597, Utils.getRoomStr(familyInvitedRecordsAddress.getNodeNameList()));
                }
                break;

        }
    }

    /**
     * 请求失败
     *
     * @param responseBean 返回数据
     * @param errCode      请求标记
     */
    public void loadErr(ResponseBean responseBean, String errCode) {

        if (responseBean != null) {
            // A non-null response goes to ApiErrManager; when its callback reports request code 5,
            // the same request is sent again.
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int requestCode, Object tag) {
                    if (requestCode == 5) {
                        switch (errCode) {
                            case "invitationGetList":
                                invitationGetList();
                                break;
                        }
                    }
                }
            });
        }

        // A toast is shown for this request even when ApiErrManager also handled the error; code
        // 101 gets its own message.
        switch (errCode) {
            case "invitationGetList":
                //101-暂无权限：该用户不是管理员不能查看邀请记录列表
                if (responseBean != null && responseBean.getCode() == 101) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_invited_record_no_manager));
                } else {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_invited_record_failed));
                }
                break;
        }
    }

    @Override
    public void refresh() {
        // Refresh goes through the handler and reruns invitationGetList, using the cache or the
        // server depending on the network at that moment.
        mHandler.sendEmptyMessage(0);
    }

    @Override
    public void loading() {
        // Loading more requests no further data; it only sets a binding flag through the handler.
        mHandler.sendEmptyMessage(1);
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
            clickPosition = position;
            // The bounds check ignores taps beyond the current list, though clickPosition is still
            // recorded.
            if(familyInvitedRecordsBeanList!=null&&familyInvitedRecordsBeanList.size()>position){
                FamilyInvitedRecordsBean item = familyInvitedRecordsBeanList.get(position);
                Intent intent = new Intent(activity,FamilyInvitedDetailActivity.class);
                intent.putExtra("invitationId", item.getInvitationId());
                intent.putExtra("status", item.getStatus());
                // nodeId is forwarded so the detail screen works on the same room.
                intent.putExtra("nodeId",nodeId);
                activity.startActivityForResult(intent,FAMILYINVITED_DETAIL_REQUEST);
            }
        }
    };

    /**
     * Relies on clickPosition from the tap that opened the detail screen. "delete" marks the row
     * deleted, saves it, reloads both cached lists and removes it from the shown list. "cancel"
     * changes nothing before the shared update below, and any other result returns without
     * changes.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(resultCode == Activity.RESULT_OK && requestCode == FAMILYINVITED_DETAIL_REQUEST) {
            FamilyInvitedRecordsBean item  = familyInvitedRecordsBeanList.get(clickPosition);
            String result = data.getStringExtra("resultState");
            switch (result){
                case "delete":
                    item.setDelete(true);
                    familyInvitedRecordsBeanDao.insertOrReplace(item);
                    loadLocalData();
                    familyInvitedRecordsBeanList.remove(clickPosition);
                    familyInvitedRecordsAdapter.refreshData(familyInvitedRecordsBeanList);
                    setShowAddressLayout();
                    break;
                case "cancel":
                    break;
                default:
                    return;
            }
            // Runs for both "delete" and "cancel": the tapped row gets status 1 and the adapter is
            // refreshed again.
            item.setStatus(1);
            familyInvitedRecordsAdapter.refreshData(familyInvitedRecordsBeanList);
        }
    }
}
