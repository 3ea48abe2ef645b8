/*
 * Shows the family address list and lets the user pick one, returning it to the caller. On
 * creation it reads nodeId from the intent, binds the header and a vertical list, and requests the
 * list at once with no parameters. loadSuc replaces familyAddressList with the returned list and
 * checks only the entries whose nodeId equals the intent's nodeId. A tap moves the check and
 * finishes with the chosen bean as the "familyAddress" extra and RESULT_OK, while errors go to
 * ApiErrManager, which can trigger a retry.
 */
package com.norbenor.yd.xxkm.viewModel.family;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.FamilyAddressListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.FamilyAddressListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.family.FamilyAddressListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FamilyAddressListVM implements BaseLoad {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public FamilyAddressListAdapter familyAddressListAdapter;
    public FamilyAddressListBean familyAddress;
    public FamilyAddressListImpl familyAddressListImpl;
    public List<FamilyAddressListBean> familyAddressList;
    /**
     * Index of the checked row, starting at 0 and changed only when a row is tapped.
     */
    public int lastPosition = 0;
    /**
     * Read from the "nodeId" long extra, 0 when absent; rows with this node id are shown checked.
     */
    public long nodeId;//节点id

    @Override
    public void loadSuccess(List list, int flag, String action) {
        loadSuc(list, flag, action);
    }

    @Override
    public void loadFailure(Object failure, String action) {
        ResponseBean responseBean = (ResponseBean) failure;
        loadErr(responseBean, action);
    }

    public FamilyAddressListVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        familyAddressListImpl = new FamilyAddressListImpl();
        familyAddressList = new ArrayList<>();
        familyAddress = new FamilyAddressListBean();
        // getIntentData must run before init, because init starts the list request whose result is
        // compared with nodeId.
        getIntentData();
        init();
    }

    private void getIntentData() {
        nodeId = activity.getIntent().getLongExtra("nodeId", 0);
    }

    private void init() {
        headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color.white));
        headSettingBean.setTitle(activity.getResources().getString(R.string.family_address_list_title));
        // The back button finishes without setting a result, so the caller sees the default
        // RESULT_CANCELED.
        headSettingBean.setIbLeftOnClickListener(finishClickListener);
        binding.setVariable(324, headSettingBean);
        initAdapter();
    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        familyAddressListAdapter = new FamilyAddressListAdapter();
        binding.setVariable(542, linearLayoutManager);
        binding.setVariable(271, familyAddressListAdapter);
        familyAddressListAdapter.setOnItemClickListener(itemClickListener);
        lineGetSimpleList();
    }

    /**
     * 查询家庭地址列表
     */
    private void lineGetSimpleList() {
        HashMap<String, String> params = new HashMap<>();
        // The params map is sent empty; results come back through loadSuccess or loadFailure on
        // this object.
        familyAddressListImpl.lineGetSimpleList(activity, binding, params, this);
    }

    public View.OnClickListener finishClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //完成
            activity.finish();
        }
    };

    /**
     * 切换家庭地址
     */
    public FamilyAddressListAdapter.OnItemClickListener itemClickListener = new FamilyAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {
            //切换家庭地址
            if (lastPosition >= 0 && lastPosition < familyAddressList.size()) {
                familyAddressList.get(lastPosition).setChecked(false);
                familyAddressList.get(position).setChecked(true);
                lastPosition = position;
                familyAddressListAdapter.notifyDataSetChanged();
                Intent intent = new Intent();
                // The bean is cast to Serializable for the extra, so FamilyAddressListBean must
                // implement it or the cast throws ClassCastException.
                intent.putExtra("familyAddress", (Serializable) familyAddressList.get(position));
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            }
        }
    };

    public void loadSuc(List list, int flag, String action) {
        // The callback's list replaces the field, so later taps index into the returned list; with
        // nodeId 7, only rows whose node id is 7 end up checked.
        familyAddressList = list;
        //把原来的选中取消，把数据中的选中放进去
        for (FamilyAddressListBean item : familyAddressList) {
            if (item.getNodeId() == nodeId) {
                item.setChecked(true);
            } else {
                item.setChecked(false);
            }
        }
        familyAddressListAdapter.refreshData(familyAddressList);
    }

    public void loadErr(ResponseBean responseBean, String action) {
        if (responseBean != null) {
            // When ApiErrManager reports flag 5, the list request is sent again.
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int flag, Object object) {
                    switch (flag) {
                        case 5:
                            switch (action) {
                                case "lineGetSimpleList": //查询家庭地址列表
                                    lineGetSimpleList();
                                    break;
                            }
                            break;
                    }
                }
            });
        }

        switch (action) {

            case "lineGetSimpleList":
                //查询家庭地址列表
                break;
        }
    }
}
