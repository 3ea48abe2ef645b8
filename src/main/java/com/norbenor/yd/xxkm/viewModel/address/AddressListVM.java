/*
 * Drives an Android address list screen: it fills a data binding with header, tab and list values,
 * requests pages of addresses through AddressListImpl, and shows only those matching the selected
 * address type. Tab clicks and the action sheet set curAddressType, and a tab click also triggers
 * a page-1 reload. Pull-to-refresh and load-more arrive through the SRecyclerView listener
 * methods. Every request result returns through loadSuccess or loadFailure, keyed by an action
 * string, so the list, set-default and quit requests share one handler. Row clicks record
 * clickPosition so later callbacks and onActivityResult know which shown row to change.
 */
package com.norbenor.yd.xxkm.viewModel.address;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.norbenor.yd.xxkm.adapter.AddressListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;
import com.norbenor.yd.xxkm.bean.AddressListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.address.AddressListImpl;
import com.norbenor.yd.xxkm.utils.BottomDialogUtils;
import com.norbenor.yd.xxkm.utils.LocationUtils;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.address.AddressDetailActivity;
import com.norbenor.yd.xxkm.view.address.ApplyRecordActivity;
import com.norbenor.yd.xxkm.view.address.CityListActivity;
import com.norbenor.yd.xxkm.view.family.FamilyActivity;
import com.hzw.srecyclerview.SRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves both as the request callback target (BaseLoad) and as the list's refresh/load-more
 * listener, so every network result for this screen flows back into this one object.
 */
public class AddressListVM implements BaseLoad, SRecyclerView.LoadListener {
    /**
     * Sent as the from extra when FamilyActivity is opened.
     */
    public static final String TAG = "AddressListActivity";
    /**
     * Request code for AddressDetailActivity; it is the only request code onActivityResult
     * handles.
     */
    public static final int REQUEST_CODE_ADDRESS_DETAIL = 1;
    public Activity activity;
    public ViewDataBinding binding;
    public AddressListAdapter addressListAdapter;
    /**
     * Rows actually shown: only entries of addressList_raw whose address type equals
     * curAddressType + 1. clickPosition indexes this list, not the raw one.
     */
    public List<AddressListBean> addressList;
    /**
     * Every row fetched since the last refresh, across all pages and all types; a refresh replaces
     * it and a load-more appends to it.
     */
    public List<AddressListBean> addressList_raw;
    public AddressListImpl addressListImpl;
    public Dialog bottomDialog;
    /**
     * This default instance is replaced by the constructor argument before init uses it.
     */
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    /**
     * Zero-based type index (0, 1 or 2) shared by the tabs and the action sheet, compared against
     * the server's one-based address type.
     */
    public long curAddressType = 0;
    public int pageSize = 12;
    /**
     * Page to request next; refresh resets it to 1 and each load-more adds one before requesting.
     */
    public int pageNum = 1;
    /**
     * Sent along to AddressListImpl and handed back to loadSuc, where it decides between replacing
     * and appending.
     */
    public int loadType = 0; // loadType：0-刷新列表，1-加载更多
    /* 此属性用以保存点击不同地址的位置信息，方便在onActivityResult中获取 */
    public int clickPosition = -1;
    public boolean isClickAddr;
    public ActionSheetAddressListAdapter actionSheetAddressListAdapter;
    public List<ActionSheetAddressListBean> actionSheetAddressList;

    /**
     * Both lists and the helper objects are created before init() runs, because init reads
     * addressList through setViewVisible and triggers the first load.
     */
    public AddressListVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        addressList = new ArrayList<>();
        addressList_raw = new ArrayList<>();

        addressListImpl = new AddressListImpl();
        actionSheetAddressListAdapter = new ActionSheetAddressListAdapter();

        init();
    }

    /**
     * Order matters: initActionSheetList must run first because the get(0) below and switchTabView
     * index actionSheetAddressList. initAdapter must precede switchTabView(1), whose refresh()
     * leads to loadSuc, which uses addressListAdapter.
     */
    private void init() {
        initActionSheetList();
        binding.setVariable(20, activity.getResources().getString(R.string.address_list_add_new_address));
        ActionSheetAddressListBean curActionSheetBean = actionSheetAddressList.get(0);
        headSettingBean.setTitle(activity.getResources().getString(R.string.address_list_title)); // 设置标题
        headSettingBean.setIconLeft(R.drawable.ic_back_black); // 设置返回
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        // Replaces the plain text set just above with the prefix plus the first type's name,
        // matching the first tab that is selected below.
        binding.setVariable(20,
                activity.getResources().getString(R.string.address_list_add_new_address_prefix) + curActionSheetBean.getProjectName());

        headSettingBean.setShowRightIbEnter(true); // 设置右上角记录
        headSettingBean.setIconRight(R.drawable.nav_icon_record);
        headSettingBean.setIbRightOnClickListener(recordClickListener);
        // The header bean is set on the binding once filled; switchTabView and the action-sheet
        // handler set it again whenever they change it.
        binding.setVariable(324, headSettingBean);

        binding.setVariable(19, cityClickListener);

        // 绑定List model
        binding.setVariable(546, this);

        /* 创建动态添加UI的线性布局管理器 */
        initAdapter();
        actionSheetAddressListAdapter.setOnItemClickListener(actionSheetItemClickListener);

        /* Tab click listener */
        binding.setVariable(129, tab1ClickListener);
        binding.setVariable(133, tab2ClickListener);
        binding.setVariable(137, tab3ClickListener);
        // Selects the first tab at start-up, which also sets curAddressType to 0 and requests page
        // 1.
        switchTabView(1);

        /* 位置管理 */
        locationManager = LocationUtils.init(activity);  //获取LocationManager对象
        locationListener = new LocationListener() {//创建LocationListener监听器
            @Override
            public void onLocationChanged(Location location) {
            }
            @Override
            public void onStatusChanged(String s, int i, Bundle bundle) {
            }
            @Override
            public void onProviderEnabled(String s) {
            }
            @Override
            public void onProviderDisabled(String s) {
            }
        };
        // Location updates start only when PermissinsUtils reports both permissions as held and
        // the GPS provider is enabled; otherwise the permissions are requested with code
        // PERMISSIONS_LOCATION and nothing is registered in this call.
        if (PermissinsUtils.hasPermissions(activity, locationPermission)) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {//检查所需的LocationProvider是否被提供，可以是system provider或test provider
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                // Asks for GPS updates at most every 1000 ms, with a minimum distance of 0 metres.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener);
            }
        } else {
            PermissinsUtils.requestPermissions(activity, locationPermission, PERMISSIONS_LOCATION);
        }
    }

    /**
     * Puts a vertical layout manager and the adapter on the binding, then wires the three row
     * callbacks; each one records clickPosition before acting so the later success handler can
     * find the row.
     */
    private void initAdapter(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        addressListAdapter = new AddressListAdapter();
        binding.setVariable(542, linearLayoutManager);
        binding.setVariable(40, addressListAdapter);

        /* 默认页面下若无数据，则初始化 */
        if (!SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("isHasAddress", false))
            setViewVisible();

        /*  adapter点击事件 */
        addressListAdapter.setOnSetDefaultClickListener(new AddressListAdapter.OnSetDefaultClickListener() {
            @Override
            public void onSetDefault(AddressListBean addressListBean, int position) {
                clickPosition = position;
                lineSetDefault();
            }
        });
        addressListAdapter.setOnMoveOutClickListener(new AddressListAdapter.OnMoveOutClickListener() {
            @Override
            public void onMoveOutClick(AddressListBean addressListBean, int position) {
                clickPosition = position;
                // An owner (identity 1) who shares the address with others goes to the family
                // screen instead of quitting directly. For example, identity 1 with userCount 3
                // opens FamilyActivity, while identity 1 with userCount 1, or any other identity,
                // sends the quit request.
                if (addressListBean.getIdentity() == 1 && addressListBean.getUserCount() > 1)
                    goToSetting(addressListBean);
                else
                    lineQuit();
            }
        });
        addressListAdapter.setOnItemClickListener(new AddressListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(AddressListBean addressListBean, int position) {
                clickPosition = position;
                // Opened for a result so onActivityResult can apply a default change or a removal
                // to the row at clickPosition.
                Intent intent = new Intent(activity, AddressDetailActivity.class);
                intent.putExtra("addressListBean", addressListBean);
                activity.startActivityForResult(intent, REQUEST_CODE_ADDRESS_DETAIL);
            }
        });
    }

    /**
     * Marks exactly one action-sheet entry as checked and adopts its projectId as the type.
     * Because the projectIds are 0, 1 and 2, they use the same scale as switchTabView. The list is
     * not reloaded here.
     */
    public ActionSheetAddressListAdapter.OnItemClickListener actionSheetItemClickListener = new ActionSheetAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {
            // 修改对应数据
            for (ActionSheetAddressListBean asalb : actionSheetAddressList)
                asalb.setChecked(false);
            actionSheetAddressList.get(position).setChecked(true);
            curAddressType = actionSheetAddressList.get(position).getProjectId();
            // 修改标题文字为点击item对应文字
            headSettingBean.setBtnCenterString("类型:" + actionSheetAddressList.get(position).getProjectName());
            binding.setVariable(324, headSettingBean);
            // 隐藏dialog
            bottomDialog.dismiss();
        }
    };

    public View.OnClickListener tab1ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            LogUtils.i("ee", "tab1 on clicked ");
            switchTabView(1);
        }
    };

    public View.OnClickListener tab2ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            LogUtils.i("ee", "tab2 on clicked ");
            switchTabView(2);
        }
    };

    public View.OnClickListener tab3ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            LogUtils.i("ee", "tab3 on clicked ");
            switchTabView(3);
        }
    };

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    public View.OnClickListener recordClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, ApplyRecordActivity.class);
            activity.startActivity(intent);
        }
    };

    public View.OnClickListener typeSelectClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isClickAddr = true;
            actionSheetAddressListAdapter.refreshData(actionSheetAddressList);
            // The dialog is kept in bottomDialog so the action-sheet item handler can dismiss it.
            bottomDialog = BottomDialogUtils.showBottomDialogWithTitle(activity, actionSheetAddressListAdapter, true, "选择地址类型");
            onRequestAddressList();
        }
    };

    public View.OnClickListener cityClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, CityListActivity.class);
            intent.putExtra("from", "AddressListActivity");

            // The current zero-based type is saved to shared preferences before the city list
            // opens; the intent itself carries only the caller marker.
            SharedPreferencesUtil.getSharedPreferences(activity).putLong("AddingAddressType", curAddressType);

            activity.startActivity(intent);
        }
    };

    /**
     * Hands the row to FamilyActivity together with isQuit=true and from=TAG. The screen is
     * started without a result, so nothing here updates the list when it closes.
     */
    private void goToSetting(AddressListBean addressListBean) {
        Intent intent = new Intent(this.activity, FamilyActivity.class);
        intent.putExtra("familyAddress", addressListBean);
        intent.putExtra("isQuit", true);
        intent.putExtra("from",TAG);
        activity.startActivity(intent);
    }

    private void onRequestAddressList() {
        HashMap<String, String> http = new HashMap<>();
    }

    /**
     * Load-more from the recycler view: advances to the next page (for example pageNum 1 becomes
     * 2) and marks the request as an append, so loadSuc adds the rows to addressList_raw.
     */
    @Override
    public void loading() {
        pageNum++;
        loadType = 1;
        lineGetList();
    }

    /**
     * Pull-to-refresh and tab changes restart at page 1 with loadType 0, so loadSuc replaces
     * addressList_raw.
     */
    @Override
    public void refresh() {
        pageNum = 1;
        loadType = 0;
        lineGetList();
    }

    /**
     * Sets two binding variables as a pair from the filtered list size: a non-empty list sets 422
     * true and 424 false, an empty one the reverse. Because it reads addressList, a page holding
     * only other types still counts as empty.
     */
    private void setViewVisible() {
        if (addressList.size() > 0) {
            binding.setVariable(422, true);
            binding.setVariable(424, false);
        } else {
            binding.setVariable(422, false);
            binding.setVariable(424, true);
        }
    }

    /**
     * Only the page size and number are sent; the type filter is applied locally in loadSuc, so a
     * page of 12 rows may yield fewer than 12 visible rows.
     */
    private void lineGetList() {
        HashMap<String, String> http = new HashMap<>();
        http.put("pageSize", "" + pageSize);
        http.put("pageNum", "" + pageNum);
        addressListImpl.lineGetList(activity, binding, http, loadType, this);
    }

    /**
     * nodeId comes from the shown row at clickPosition; when the index is out of range, the
     * request is still sent, just without nodeId.
     */
    private void lineSetDefault() {
        HashMap<String, String> http = new HashMap<>();
        if (clickPosition >= 0 && clickPosition < addressList.size())
            http.put("nodeId", "" + addressList.get(clickPosition).getNodeId());
        addressListImpl.lineSetDefault(activity, binding, http, this);
    }

    /**
     * Same lookup as lineSetDefault: nodeId is added only when clickPosition falls inside
     * addressList.
     */
    private void lineQuit() {
        HashMap<String, String> http = new HashMap<>();
        if (clickPosition >= 0 && clickPosition < addressList.size())
            http.put("nodeId", "" + addressList.get(clickPosition).getNodeId());
        addressListImpl.lineQuit(activity, binding, http, this);
    }

    @Override
    public void loadSuccess(List list, int loadType, String action) {
        loadSuc(list, loadType, action);
    }

    /**
     * Dispatches on the action string; an action matching none of the three labels changes
     * nothing.
     */
    private void loadSuc(List list, int loadType, String action) {
        switch (action) {
            case "lineGetList":
                // Refresh: the page becomes the new raw list and the visible list is rebuilt from
                // it. With curAddressType 1, only rows whose getAddressType() is 2 are kept.
                if (loadType == 0) {
                    addressList_raw = (List<AddressListBean>) list;
                    addressList.clear();
                    // 循环筛选对应类型的地址类型，添加至addressList做UI显示列表
                    for (AddressListBean alb : addressList_raw)
                        if (curAddressType + 1 == alb.getAddressType())
                            addressList.add(alb);
                } else {
                    // Load-more: the page is appended to the raw list and the visible list is
                    // rebuilt from all raw rows, not just the new page, so earlier rows stay ahead
                    // of the new ones.
                    addressList.clear();
                    addressList_raw.addAll(list);
                    // 循环筛选对应类型的地址类型，添加至addressList做UI显示列表
                    for (AddressListBean alb : addressList_raw)
                        if (curAddressType + 1 == alb.getAddressType())
                            addressList.add(alb);
                }
                // On load-more, a null or empty page sets variable 406 instead of 405; on refresh,
                // both cases set 415.
                if (list != null && list.size() > 0) {
                    if (loadType == 0)
                        binding.setVariable(415, true);
                    else
                        binding.setVariable(405, true);
                } else {
                    if (loadType == 0)
                        binding.setVariable(415, true);
                    else
                        binding.setVariable(406, true);
                }
                addressListAdapter.refreshData(addressList);
                setViewVisible();
                break;
            case "lineSetDefault":
                // Clears the default flag on every shown row and sets it on the clicked one, so
                // exactly one row is default locally without refetching.
                if (clickPosition >= 0 && clickPosition < addressList.size()) {
                    for (int i = 0; i < addressList.size(); i++)
                        addressList.get(i).setDefault(false);
                    addressList.get(clickPosition).setDefault(true);
                    addressListAdapter.refreshData(addressList);
                }
                break;
            case "lineQuit":
                if (clickPosition >= 0 && clickPosition < addressList.size()) {
                    // Quitting the default address triggers a fresh page-1 fetch; any other row is
                    // simply removed from the shown list.
                    if (addressList.get(clickPosition).isDefault()) {
                        this.loadType = 0;
                        this.pageNum = 1;
                        lineGetList();
                    }
                    else {
                        addressList.remove(clickPosition);
                        addressListAdapter.refreshData(addressList);
                    }
                }
                // The activity result is marked OK after any successful quit, even when
                // clickPosition was out of range.
                activity.setResult(Activity.RESULT_OK);
                break;
        }
    }

    @Override
    public void loadFailure(Object obj, String action) {
        loadErr((ResponseBean) obj, action);
    }

    /**
     * Works in two stages: when a response is present, ApiErrManager handles it first and, if its
     * callback reports code 5, the same action is sent again; then the screen shows that action's
     * own failure state or message.
     */
    private void loadErr(ResponseBean obj, String action) {
        if (obj != null) {
            ApiErrManager.ApiErrListener(this.activity, this.binding, obj, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int code, Object object) {
                    // A retry reuses clickPosition and pageNum as they stand, so a retried
                    // load-more asks for the same already-advanced page again.
                    if (code == 5) {
                        switch (action) {
                            case "lineGetList":
                                lineGetList();
                                break;
                            case "lineSetDefault":
                                lineSetDefault();
                                break;
                            case "lineQuit":
                                lineQuit();
                                break;
                        }
                    }
                }
            });
        }
        switch (action) {
            case "lineGetList":
                // 获取列表失败，设置为列表初始化失败视图
                binding.setVariable(415, true);
                binding.setVariable(405, true);
                setViewVisible();
                break;
            case "lineSetDefault":
                // Code 101 shows the not-in-the-address message; any other code shows the generic
                // set-default failure message.
                if (obj.getCode() == 101)
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_list_not_in_the_address));
                else
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_list_set_default_failed));
                break;
            case "lineQuit":
                // Codes 101 and 102 each have their own message (not in the address, set a manager
                // first); any other code shows the generic quit failure message.
                switch (obj.getCode()) {
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_list_not_in_the_address));
                        break;
                    case 102:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_list_set_manager_first));
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_list_quiet_failed));
                        break;
                }
                break;
        }
    }

    /**
     * The tab number is one-based. For each of the three tabs it sets a background and text colour
     * (the selected one solid blue with white text, the others outlined with light blue text) and
     * picks the matching action-sheet entry. It then sets curAddressType to selectedType - 1 and
     * reloads; for example, tab 3 gives curAddressType 2, so only rows of address type 3 show.
     */
    private void switchTabView(int selectedType) {
        ActionSheetAddressListBean curActionSheetBean = null;
        switch (selectedType) {
            case 1:
                binding.setVariable(127, R.drawable.bg_corner_left_4dp_solid_blue);
                binding.setVariable(128, activity.getResources().getColor(R.color.white));
                binding.setVariable(131, R.drawable.bg_4dp_solid_white_with_blue_line);
                binding.setVariable(132, activity.getResources().getColor(R.color.lightBlue));
                binding.setVariable(135, R.drawable.bg_corner_right_4dp_solid_white_with_blue_line);
                binding.setVariable(136, activity.getResources().getColor(R.color.lightBlue));
                curActionSheetBean = actionSheetAddressList.get(0);
                break;
            case 2:
                binding.setVariable(127, R.drawable.bg_corner_left_4dp_solid_white_with_blue_line);
                binding.setVariable(128, activity.getResources().getColor(R.color.lightBlue));
                binding.setVariable(131, R.drawable.bg_4dp_solid_blue);
                binding.setVariable(132, activity.getResources().getColor(R.color.white));
                binding.setVariable(135, R.drawable.bg_corner_right_4dp_solid_white_with_blue_line);
                binding.setVariable(136, activity.getResources().getColor(R.color.lightBlue));
                curActionSheetBean = actionSheetAddressList.get(1);
                break;
            case 3:
                binding.setVariable(127, R.drawable.bg_corner_left_4dp_solid_white_with_blue_line);
                binding.setVariable(128, activity.getResources().getColor(R.color.lightBlue));
                binding.setVariable(131, R.drawable.bg_4dp_solid_white_with_blue_line);
                binding.setVariable(132, activity.getResources().getColor(R.color.lightBlue));
                binding.setVariable(135, R.drawable.bg_corner_right_4dp_solid_blue);
                binding.setVariable(136, activity.getResources().getColor(R.color.white));
                curActionSheetBean = actionSheetAddressList.get(2);
                break;
        }

        // Any other number leaves the view and the type untouched and sends no request.
        if (1 == selectedType || 2 == selectedType || 3 == selectedType) {
            if (curActionSheetBean != null) {
                // 修改标题对应文字
                headSettingBean.setTitle(activity.getResources().getString(R.string.address_list_title)); // 设置标题
                binding.setVariable(20,
                        activity.getResources().getString(R.string.address_list_add_new_address_prefix) + curActionSheetBean.getProjectName());
            }
            binding.setVariable(324, headSettingBean);
            curAddressType = selectedType - 1;
            refresh();
        }
    }

    /**
     * Builds the three fixed types with projectIds 0, 1 and 2, in the order that tabs 1, 2 and 3
     * index them; only the first starts checked. Each call replaces the list, and the method
     * always returns 0.
     */
    public int initActionSheetList() {
        ActionSheetAddressListBean aalb0 = new ActionSheetAddressListBean();
        aalb0.setProjectId(0);
        aalb0.setProjectName("生活地址");
        aalb0.setChecked(true);
        ActionSheetAddressListBean aalb1 = new ActionSheetAddressListBean();
        aalb1.setProjectId(1);
        aalb1.setProjectName("工作地址");
        aalb1.setChecked(false);
        ActionSheetAddressListBean aalb2 = new ActionSheetAddressListBean();
        aalb2.setProjectId(2);
        aalb2.setProjectName("商业地址");
        aalb2.setChecked(false);

        actionSheetAddressList = new ArrayList<>();
        actionSheetAddressList.add(aalb0);
        actionSheetAddressList.add(aalb1);
        actionSheetAddressList.add(aalb2);

        return 0;
    }

    /**
     * This class is not an Activity, so the hosting screen must pass its results here. Only
     * RESULT_OK from the detail screen is handled, and the type extra selects the same local
     * updates as the set-default and quit success paths.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_ADDRESS_DETAIL:
                    String type = data.getStringExtra("type");
                    switch (type) {
                        case "setDefault":
                            if (clickPosition >= 0 && clickPosition < addressList.size()) {
                                for (int i = 0; i < addressList.size(); i++)
                                    addressList.get(i).setDefault(false);
                                addressList.get(clickPosition).setDefault(true);
                                addressListAdapter.refreshData(addressList);
                            }
                            break;
                        case "moveOut":
                            if (clickPosition >= 0 && clickPosition < addressList.size()) {
                                if (addressList.get(clickPosition).isDefault()) {
                                    loadType = 0;
                                    pageNum = 1;
                                    lineGetList();
                                }
                                else {
                                    addressList.remove(clickPosition);
                                    addressListAdapter.refreshData(addressList);
                                }
                            }
                            activity.setResult(Activity.RESULT_OK);
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * Request code used when init asks for the location permissions.
     */
    public static final int PERMISSIONS_LOCATION = 161;//静态整形变量
    public double[] latAndLonDouArr;
    /**
     * Field initializers run before the constructor body, so the values init assigns here are not
     * reset, even though these fields are declared after it.
     */
    public LocationListener locationListener = null;
    public LocationManager locationManager = null;
    /**
     * Fine and coarse location are requested together, and init checks them together.
     */
    public String[] locationPermission = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };
}
