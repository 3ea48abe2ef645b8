/*
 * Shows a searchable, pull-to-refresh list of AddressListBean entries and keeps a memo of decoded
 * strings for it. getBinding reads the INTENT_TYPE extra into listType. It then wires the adapter,
 * the search box, the refresh header and the click listeners to helper objects that are each given
 * this activity. It starts loading with showLoading and a fetchAll call. Rows reach the screen
 * through updateList, which swaps or clears the adapter's items. start opens this screen for a
 * result whenever the context resolves to an Activity.
 */
package com.yd.acs2.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.AddressListAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAddressListBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.ButtonStateUtils;
import app.common.UiUtils;
import app.listeners.AddressListItemListener;
import app.listeners.AddressListItemClickListener;
import app.listeners.AddressListProjectClickListener;
import app.listeners.AddressListRefreshTask;
import app.listeners.ApplyRecordClickListener;
import app.listeners.WifiCache;
import app.listeners.RefreshAddressListListener;
import app.listeners.AddressSearchWatcher;
import app.listeners.AddressListFaceConfigObserver;
import app.model.AddressListBean;
import app.project.ui.AddressDetailCallbacks;
import app.project.ui.LineSource;
import app.project.ui.QuitLineService;
import app.util.StringUtils;
import app.widget.NetCardPagingBar;

/**
 * 通讯录列表
 */
public class AddressListActivity extends BaseActivity implements LineSource, AddressDetailCallbacks, QuitLineService {

    /**
     * Assigned in getBinding, and updateList dereferences it, so updateList must not run before
     * getBinding.
     */
    public ActivityAddressListBinding binding;
    //适配器
    public AddressListAdapter adapter;
    //通讯录列表数据
    public List<AddressListBean> addressList;
    //页面跳转类型
    public int listType = 0;
    public static final int REQUEST_CODE_NONE = 0;

    /**
     * Maps each input string to what ButtonStateUtils.decodeBase64 returned for it. getCacheData
     * only ever adds entries, so the map grows with the number of distinct inputs for the life of
     * the activity.
     */
    public final Map<String, String> cacheMap = new HashMap<>();
    public boolean dataChanged = false;

    /**
     * Decodes encryptedText at most once per distinct string by looking in vm.cacheMap first.
     * Input that StringUtils.isEmpty rejects returns an empty string. A decode that throws also
     * returns an empty string and is not cached, so the same input is tried again on the next
     * call.
     */
    public static String getCacheData(AddressListActivity vm, String encryptedText) {
        if (!StringUtils.isEmpty(encryptedText)) {
            String result = vm.cacheMap.get(encryptedText);
            if (result == null) {
                try {
                    result = ButtonStateUtils.decodeBase64(encryptedText);
                    vm.cacheMap.put(encryptedText, result);
                } catch (Exception e) {
                    return "";
                }
            }
            return result;
        }
        return "";
    }

    @Override
    public ViewBinding getBinding() {
        // The default is the current listType (0), so a launch without INTENT_TYPE takes the else
        // branch below.
        listType = getIntent().getIntExtra("INTENT_TYPE", listType);
        //标题栏
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_list);
        // In mode 1, RESULT_OK is set before any user action, so a caller that used start()
        // receives OK whenever this screen closes unless a later setResult overrides it.
        if (listType == 1) {
            binding.btnBottom.setVisibility(View.GONE);
            //有改变
            setResult(Activity.RESULT_OK);
            titleBar.setTitle("场景管理");
        } else {
            titleBar.setTitle(getResources().getString(R.string.address_list_title));
        }
        titleBar.setIconLeft(R.drawable.ic_back_black);
        // The right record icon is offered only outside mode 1, while its click listener is
        // attached in every mode.
        titleBar.setShowRightIbEnter(listType != 1);
        titleBar.setIconRight(R.drawable.nav_icon_record);
        titleBar.setIbRightOnClickListener(new ApplyRecordClickListener(this));
        binding.setHeadConfig(titleBar);
        binding.smartRefreshLayout.setRefreshHeader(new NetCardPagingBar(this));
        binding.smartRefreshLayout.setOnRefreshListener(new RefreshAddressListListener(this));
        //隐藏空布局
        binding.nodataLayout.setVisibility(View.GONE);
        //适配器
        adapter = new AddressListAdapter(this,listType);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //初始化监听
        binding.searchKeyword.addTextChangedListener(new AddressSearchWatcher(this));
        // The adapter's observer and both item listeners are helper objects holding this activity,
        // so they can reach binding, adapter and the list through its public fields.
        adapter.observer = new AddressListFaceConfigObserver(this);
        adapter.defaultAddressListener = new AddressListItemListener(this);
        adapter.itemClickListener = new AddressListItemClickListener(this);
        binding.btnBottom.setOnClickListener(new AddressListProjectClickListener(this));
        //初始化数据
        showLoading();
        AddressListRefreshTask task = new AddressListRefreshTask(this);
        // fetchAll is called with true and a WifiCache wrapping an AddressListRefreshTask; both
        // are given this activity, and the loading indicator is shown just before.
        fetchAll(true, new WifiCache(this, task));
        return binding;
    }

    /**
     * 显示数据
     */
    public void updateList(List<AddressListBean> list) {
        //设置空布局显示状态
        binding.nodataLayout.setVisibility(list != null && list.size() > 0 ? View.GONE : View.VISIBLE);
        // A non-null list replaces the adapter's items reference rather than copying it. A null
        // list empties the adapter's current list in place. An empty list shows the empty layout
        // and becomes the adapter's items.
        if (list != null) {
            adapter.items = list;
        } else {
            adapter.items.clear();
        }
        // A full data-set refresh redraws every row whichever branch ran.
        adapter.notifyDataSetChanged();
    }

    /**
     * 跳转当前activity
     */
    public static void start(Context context, int intType) {
        // intType travels under INTENT_TYPE, which getBinding reads back. If UiUtils.getActivity
        // finds an Activity, the screen starts for a result with request code 291, so the mode-1
        // RESULT_OK reaches that caller. Otherwise it starts plainly and no result is delivered.
        Intent intent = new Intent(context, AddressListActivity.class);
        intent.putExtra("INTENT_TYPE", intType);
        Activity aty = UiUtils.getActivity(context);
        //start方式 result返回
        if (aty != null) {
            aty.startActivityForResult(intent, 291);
        } else {
            context.startActivity(intent);
        }
    }

}
