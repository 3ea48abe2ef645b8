/*
 * Loads the list of trusted devices and shows it in an SRecyclerView, with an inflated header that
 * displays the item count. Tapping a row stores its index in clickPosition and opens the detail
 * Activity for a result. When that screen returns RESULT_OK, onActivityResult, once the host
 * Activity forwards it here, removes the stored row and refreshes the adapter and the count. The
 * list request runs once from the constructor and again only through the error manager's callback
 * code 5; other failures show nothing.
 */
package com.norbenor.yd.xxkm.viewModel.setting.safety;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.TrustEquipmentListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.TrustEquipmentListBean;
import com.norbenor.yd.xxkm.databinding.LayoutTrustEquipmentHeaderBinding;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.setting.safety.TrustEquipmentListImpl;
import com.norbenor.yd.xxkm.view.setting.safety.TrustEquipmentDetailActivity;
import com.hzw.srecyclerview.SRecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//信任设备列表
public class TrustEquipmentListVM implements BaseLoad {
    /**
     * This request code lets onActivityResult recognise the detail screen's result.
     */
    public final static int TRUST_EQUIPMENT_DETAIL = 1;

    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public TrustEquipmentListImpl trustEquipmentListImpl;
    public TrustEquipmentListAdapter trustEquipmentListAdapter;
    public List<TrustEquipmentListBean> trustEquipmentList;
    public LayoutTrustEquipmentHeaderBinding trustEquipmentHeaderBinding;

    /**
     * The value is -1 until a row is tapped; onActivityResult ignores out-of-range values, so a
     * stale or unset index removes nothing.
     */
    public int clickPosition = -1;

    public TrustEquipmentListVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        trustEquipmentListImpl = new TrustEquipmentListImpl();
        trustEquipmentList = new ArrayList<>();

        init();
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.trust_equipment_list_title));
        headSettingBean.setIbLeftOnClickListener(onBackClickListener);
        binding.setVariable(324, headSettingBean);

        // The header and adapter are created before the request so that loadSuc can use the
        // adapter and the header binding.
        initHeaderView();
        initAdapter();

        mobileGetList();
    }

    private void initHeaderView() {
        // The header is inflated with no parent; the root view itself goes to variable 328, while
        // the bound header object is kept for updating the count.
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_trust_equipment_header, null);
        trustEquipmentHeaderBinding = DataBindingUtil.bind(view);
        binding.setVariable(328, view);
    }

    private void initAdapter() {
        //需要手动设置LayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        //设置为纵向滑动
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        trustEquipmentListAdapter = new TrustEquipmentListAdapter();

        binding.setVariable(542, layoutManager);
        binding.setVariable(778, trustEquipmentListAdapter);
        binding.setVariable(535, itemClickListener);
    }

    public SRecyclerView.ItemClickListener itemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View view, int position) {
            //记录位置
            clickPosition = position;
            Intent intent = new Intent(activity, TrustEquipmentDetailActivity.class);
            // The element is cast to Serializable so it can travel as the "trustEquipmentListBean"
            // extra that the detail screen reads.
            intent.putExtra("trustEquipmentListBean", (Serializable) trustEquipmentList.get(clickPosition));
            activity.startActivityForResult(intent, TRUST_EQUIPMENT_DETAIL);
        }
    };

    public View.OnClickListener onBackClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    private void loadErr(final ResponseBean errBean, final String methodName) {
        if (errBean != null) {
            // On callback code 5 only mobileGetList is repeated; other codes trigger nothing here.
            ApiErrManager.ApiErrListener(activity, binding, errBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int i, Object o) {
                    switch (i) {
                        case 5:
                            //重新登录
                            switch (methodName) {
                                case "mobileGetList":
                                    mobileGetList();
                                    break;
                            }
                            break;
                    }
                }
            });
        }
        // After any error-manager handling, a failed list load leaves the current list as it is
        // and shows no message.
        switch (methodName) {
            case "mobileGetList":
                break;
        }
    }

    private void loadSuc(List sucList, int type, String methodName) {
        switch (methodName) {
            case "mobileGetList":
                // The field is replaced by the returned list, so later removals and clicks act on
                // that list object.
                trustEquipmentList = sucList;
                trustEquipmentListAdapter.refreshData(trustEquipmentList);
                if (trustEquipmentHeaderBinding != null) {
                    // The count is written as text; for example, three devices give "3".
                    trustEquipmentHeaderBinding.setVariable(776, String.valueOf(trustEquipmentList.size()));
                }
                break;
        }
    }

    /**
     * 获取信任设备列表
     */
    private void mobileGetList() {
        // The request carries an empty parameter map.
        HashMap param = new HashMap<>();
        //调用接口
        trustEquipmentListImpl.mobileGetList(activity, binding, param, this);
    }

    @Override
    public void loadSuccess(List sucList, int type, String methodName) {
        loadSuc(sucList, type, methodName);
    }

    @Override
    public void loadFailure(Object object, String methodName) {
        loadErr((ResponseBean) object, methodName);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == TRUST_EQUIPMENT_DETAIL) {
                // For example, with 4 rows and clickPosition 2, the third row is removed and the
                // header shows "3".
                if (clickPosition >= 0 && clickPosition < trustEquipmentList.size()) {
                    //移除对象
                    trustEquipmentList.remove(clickPosition);
                    trustEquipmentListAdapter.refreshData(trustEquipmentList);
                    if (trustEquipmentHeaderBinding != null) {
                        trustEquipmentHeaderBinding.setVariable(776, String.valueOf(trustEquipmentList.size()));
                    }
                }
            }
        }
    }
}
