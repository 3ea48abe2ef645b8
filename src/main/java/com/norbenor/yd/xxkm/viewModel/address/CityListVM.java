/*
 * Drives a location-picking screen: it loads a top-level area list into an indexed list, fetches
 * nearby projects for the device location into a header section, and lets the user drill from a
 * city into its districts or projects. Network results come back through loadSuccess and
 * loadFailure, which branch on the request name. The curLevel field moves from INIT_LIST to
 * CITY_LIST to DISTRICT_LIST as area responses arrive, and item clicks read it to choose between
 * another area request and opening a follow-up screen. Every follow-up screen uses request code 1,
 * and an OK result from it is passed back up as this screen's result.
 */
package com.norbenor.yd.xxkm.viewModel.address;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.CityAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.CityBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.NearByListBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.address.CityListImpl;
import com.norbenor.yd.xxkm.utils.LocationUtils;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.view.address.RoomListActivity;
import com.norbenor.yd.xxkm.view.address.ZoneListActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableLayout;
import me.yokeyword.indexablerv.SimpleHeaderAdapter;

public class CityListVM implements BaseLoad {
    public static final String TAG = "CityListActivity";
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    /**
     * Read by both the click handler and loadSuc; only area responses and the relocate click
     * change it.
     */
    public int curLevel;//当前等级
    public static final int INIT_LIST = 0;//初始化列表
    public static final int CITY_LIST = INIT_LIST + 1;//城市列表
    public static final int DISTRICT_LIST = CITY_LIST + 1;//区域列表
    public CityListImpl cityListImpl;
    /**
     * Index 0 holds latitude and index 1 longitude, the order projectGetNearbyList reads them in.
     */
    public double[] latAndLonDouArr;//附近经纬度
    public List<CityBean> cityList;//城市列表
    /**
     * Rebuilt by filterCity on each non-empty search string and shown in place of cityList while a
     * search is active.
     */
    public List<CityBean> filteredCityList;//城市列表
    public List<CityBean> nearVillageList;//附近项目列表
    public List<CityBean> hotCityList;//热门城市列表
    public CityAdapter cityAdapter;//城市适配器
    public CityAdapter hotAreaAdapter;//热区适配器
    public CityAdapter nearVillageAdapter;//附近项目适配器
    public SimpleHeaderAdapter nearZoneHeaderAdapter;//附近项目头部适配器
    public SimpleHeaderAdapter hotAreaHeaderAdaper;//附热区头部适配器
    /**
     * The constructor overwrites this with the value stored under "AddingAddressType", or 0 when
     * nothing is stored, so -1 is only seen before getIntentData runs.
     */
    public long curAddressType = -1;//0 生活 1 工作 2 商业
    public String from;//来源说明
    /**
     * True when the nearby section shows only the single "none nearby" placeholder row; the click
     * handler then refuses to treat rows as projects.
     */
    public boolean isNoNearVillageList;//是否形成空列表
    public String address;

    public static final int PERMISSIONS_LOCATION = 161;
    /**
     * Holds the state from before the latest toggle, since searchToggleListener reads it first and
     * flips it last.
     */
    public boolean mBSearchOn = false;//是否开启搜索
    public IndexableLayout indexableLayout;
    public LocationListener locationListener = null;
    public LocationManager locationManager = null;
    public String[] locationPermission = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * The lists are allocated before init so that the listeners and response handlers never find
     * them null. getIntentData runs first so that from and curAddressType are set before any
     * request starts.
     */
    public CityListVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean, IndexableLayout indexableLayout) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.indexableLayout = indexableLayout;
        cityList = new ArrayList<>();
        filteredCityList = new ArrayList<>();
        nearVillageList = new ArrayList<>();
        hotCityList = new ArrayList<>();
        getIntentData();
        init();
    }

    /**
     * 获取Intent数据
     */
    private void getIntentData() {
        Intent intent = activity.getIntent();
        from = intent.getStringExtra("from");
        // The type comes from shared preferences, not from the intent, and defaults to 0.
        curAddressType = SharedPreferencesUtil.getSharedPreferences(activity).getLong("AddingAddressType", 0);
    }


    /**
     * 初始化
     */
    private void init() {
        locationManager = LocationUtils.init(activity);
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // The first non-null fix is stored, and then updates are removed and both fields
                // are nulled, so later relocate and permission callbacks pass null manager and
                // listener to LocationUtils.
                if (location != null) {
                    latAndLonDouArr[0] = location.getLatitude();
                    latAndLonDouArr[1] = location.getLongitude();
                    if (locationManager != null) {
                        locationManager.removeUpdates(locationListener);
                        locationManager = null;
                    }
                    if (locationListener != null) {
                        locationListener = null;
                    }
                } else {
                    latAndLonDouArr = LocationUtils.getLatAndLon(activity);
                }
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {

            }

            @Override
            public void onProviderEnabled(String provider) {

            }

            @Override
            public void onProviderDisabled(String provider) {

            }
        };
        headSettingBean.setTitle(activity.getResources().getString(R.string.city_filter_title));//标题
        headSettingBean.setTitleHint(activity.getResources().getString(R.string.city_list_title_hint));//标题
        headSettingBean.setTitleEditTextWatcher(searchTextWatcher);//监听
        headSettingBean.setTitleEdit(false);//是否是编辑状态
        headSettingBean.setIconLeft(R.drawable.ic_back_black);//左图标
        headSettingBean.setIbLeftOnClickListener(backClickListener);//左图标监听

        headSettingBean.setIconRightFirst(R.drawable.ic_input_search);//右图标1
        headSettingBean.setShowRightIbEnterFirst(true);//编辑状态展示右图标
        headSettingBean.setIbRightOnClickListenerFirst(searchToggleListener);//右图标1监听
        headSettingBean.setTitleOnClickListener(searchToggleListener);//标题监听
        // Binding variable id 324 is the header bean slot, and every header change below re-sets
        // it so the view picks up the new state.
        binding.setVariable(324, headSettingBean);

        binding.setVariable(588, relocateClickListener);//重新定位监听


        cityListImpl = new CityListImpl();
        // With permission, it starts GPS updates every 1000 ms with no minimum distance when the
        // GPS provider is on, takes a location from LocationUtils at once, and asks for nearby
        // projects. Without permission, it asks for it, and the nearby request waits for
        // onRequestPermissionsResult.
        if (PermissinsUtils.hasPermissions(activity, locationPermission)) {
            boolean isProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (isProviderEnabled) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    // Returning here also skips initAdapter and the area request below.
                    return;
                }
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener);
            }
            latAndLonDouArr = LocationUtils.getLatAndLonAsyc(activity, locationManager, locationListener);
            projectGetNearbyList();
        } else {
            PermissinsUtils.requestPermissions(activity, locationPermission, PERMISSIONS_LOCATION);
        }
        // The city list request does not depend on location, so it is sent whether or not
        // permission was granted.
        initAdapter();
        areaGetList();
    }

    /**
     * 适配器数据处理
     */
    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        cityAdapter = new CityAdapter(activity);
        indexableLayout.setLayoutManager(new LinearLayoutManager(activity));
        indexableLayout.setAdapter(cityAdapter);
        // Passes compare mode 1 and the centered overlay style straight to IndexableLayout.
        indexableLayout.setCompareMode(1);
        indexableLayout.setOverlayStyle_Center();
        cityAdapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<CityBean>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, CityBean entity) {
                // Any click first closes the search bar and clears its text.
                clearFilterField();
                if (CITY_LIST == curLevel) {//区
                    // At the city level, a row goes to its districts (type 3, parent id) when the
                    // nearby section is only a placeholder or the row's type is not 0. A type-0
                    // row opens the project screen instead, with areaId -1.
                    if (isNoNearVillageList || null == entity || 0 != entity.getType()) {//跳入区
                        if (null == entity) return;
                        areaGetList(3, entity.getAreaId());
                    } else {//跳入项目
                        Intent roomListIntent = new Intent(activity, RoomListActivity.class);
                        roomListIntent.putExtra("from", from);
                        roomListIntent.putExtra("fromlevel", curLevel + "");
                        roomListIntent.putExtra("district", entity);
                        roomListIntent.putExtra("areaId", -1);
                        activity.startActivityForResult(roomListIntent, 1);
                    }
                } else if (DISTRICT_LIST == curLevel) {//跳入区和项目
                    // At the district level, a non-negative originalPosition opens the zone screen
                    // for that area. Otherwise a row whose hot field is "1" opens the zone screen,
                    // and any other row opens the project screen unless the nearby section is a
                    // placeholder.
                    if (originalPosition >= 0) {//跳入热区
                        Intent intent1 = new Intent(activity, ZoneListActivity.class);
                        intent1.putExtra("from", from);
                        intent1.putExtra("fromlevel", curLevel + "");
                        intent1.putExtra("areaId", entity.getAreaId());//区ID
                        activity.startActivityForResult(intent1, 1);
                    } else {
                        if (null == entity || null == entity.getHot() || !entity.getHot().equals("1")) {//点击项目
                            if (isNoNearVillageList) return;
                            Intent admFilterIntent = new Intent(activity, RoomListActivity.class);
                            admFilterIntent.putExtra("from", from);
                            admFilterIntent.putExtra("fromlevel", curLevel + "");
                            admFilterIntent.putExtra("district", entity);
                            admFilterIntent.putExtra("areaId", -1);
                            activity.startActivityForResult(admFilterIntent, 1);
                        } else {//热门城市
                            Intent intent1 = new Intent(activity, ZoneListActivity.class);
                            intent1.putExtra("from", from);
                            intent1.putExtra("fromlevel", curLevel + "");
                            intent1.putExtra("areaId", entity.getAreaId());//区ID
                            activity.startActivityForResult(intent1, 1);
                        }
                    }
                }
            }
        });

    }


    /**
     * 区域列表筛选
     */
    private void filterHotArea(List<CityBean> cityList) {
    }


    /**
     * 筛选
     */
    private int filterCity(List<CityBean> cityList, String filterStr) {
        if (null == cityList || TextUtils.isEmpty(filterStr)) return 0;
        if (cityList.size() <= 0) return 0;
        // Cleared before the loop so each keystroke filters from the full list, not from the
        // previous result.
        filteredCityList.clear();
        for (CityBean cityBean : cityList) {
            if (cityBean.getName().contains(filterStr)) {
                filteredCityList.add(cityBean);
            }
        }
        return 0;
    }

    /**
     * 添加热区适配器
     */
    private void addHotArea() {
    }

    /**
     * 清除热区适配器
     */
    private void clearHotArea() {
        if (null != hotAreaAdapter) {
            hotCityList.clear();
            hotAreaAdapter.setDatas(hotCityList);
            if (null != nearZoneHeaderAdapter) {
                indexableLayout.removeHeaderAdapter(nearZoneHeaderAdapter);
            }
            if (null != hotAreaHeaderAdaper) {
                indexableLayout.removeHeaderAdapter(hotAreaHeaderAdaper);
            }
        }
    }


    /**
     * 添加附近项目
     */
    private void addNearVillage() {
        nearVillageAdapter = new CityAdapter(activity);
        nearVillageAdapter.setDatas(nearVillageList);
        if (null != nearZoneHeaderAdapter) {
            indexableLayout.removeHeaderAdapter(nearZoneHeaderAdapter);
        }
        nearZoneHeaderAdapter = new SimpleHeaderAdapter<>(nearVillageAdapter, "附", "附近项目", nearVillageList);
        indexableLayout.addHeaderAdapter(nearZoneHeaderAdapter);
    }


    /**
     * 附近小区
     */
    private void projectGetNearbyList() {
        DecimalFormat decimalFormat = new DecimalFormat("0.000000");
        HashMap<String, String> params = new HashMap<>();
        params.put("projectType", "1");
        params.put("longitude", decimalFormat.format(latAndLonDouArr[1]));
        params.put("latitude", decimalFormat.format(latAndLonDouArr[0]));
        params.put("distance", "3");
        params.put("count", "5");
        cityListImpl.projectGetNearbyList(activity, binding, params, this);
    }


    /**
     * 搜索框开启关闭
     */
    public View.OnClickListener searchToggleListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            headSettingBean.setIconRightFirst(!mBSearchOn ? R.drawable.ic_login_clear : R.drawable.ic_input_search);//右图标1
            headSettingBean.setTitleEdit(!mBSearchOn);
            if (mBSearchOn) {
                headSettingBean.setTitleEditStr("");
            }
            binding.setVariable(324, headSettingBean);
            mBSearchOn = !mBSearchOn;
        }
    };


    /**
     * 搜索适配器文本监听
     */
    public TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String filterStr = s.toString();
            if (TextUtils.isEmpty(filterStr)) {//结束搜索还原列表
                cityAdapter.setDatas(cityList);
            } else {//开启搜索过滤
                filterCity(cityList, filterStr);
                cityAdapter.setDatas(filteredCityList);
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    /**
     * 公共接口
     */
    private void areaGetList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "2");
        params.put("orderType", "1");
        params.put("pageSize", "0");
        params.put("pageNum", "0");
        cityListImpl.areaGetList(activity, binding, params, this);
    }

    /**
     * 公共接口
     */
    private void areaGetList(int type, long parentId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type + "");
        params.put("parentId", parentId + "");
        params.put("orderType", "1");
        params.put("pageSize", "0");
        params.put("pageNum", "0");
        cityListImpl.areaGetList(activity, binding, params, this);
    }


    /**
     * 清空筛选栏
     */
    private void clearFilterField() {

        // Setting the flag first means the edit-mode call that follows receives false.
        mBSearchOn = false;
        headSettingBean.setIconRightFirst(R.drawable.ic_input_search);//右图标1
        headSettingBean.setTitleEdit(mBSearchOn);
        headSettingBean.setTitleEditStr("");
        binding.setVariable(324, headSettingBean);
    }

    /**
     * 返回监听
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    //重新定位监听
    public View.OnClickListener relocateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (PermissinsUtils.hasPermissions(activity, locationPermission)) {
                latAndLonDouArr = LocationUtils.getLatAndLonAsyc(activity, locationManager, locationListener);
                projectGetNearbyList();
            } else {
                PermissinsUtils.requestPermissions(activity, locationPermission, PERMISSIONS_LOCATION);
            }
            // Dropping back from CITY_LIST to INIT_LIST makes the next area response replace the
            // top-level list rather than be read as a district load.
            if (CITY_LIST == curLevel) curLevel = INIT_LIST;
            areaGetList();
        }
    };


    @Override
    public void loadSuccess(List list, int reqType, String requestName) {
        loadSuc(list, reqType, requestName);
    }

    @Override
    public void loadFailure(Object responseErr, String requestName) {
        loadErr((ResponseBean) responseErr, requestName);
    }

    /**
     * 请求成功
     */
    private void loadSuc(List list, int reqType, String requestName) {
        switch (requestName) {
            case "projectGetNearbyList"://附近小区
                // Reset on every nearby response; the placeholder path sets it back to true.
                isNoNearVillageList = false;
                if (list.size() > 0) {
                    // The list is cleared on every response before the new rows or the
                    // placeholder are added.
                    nearVillageList.clear();
                    NearByListBean nearByListBean;
                    CityBean cityBean;
                    for (int i = 0; i < list.size(); i++) {
                        nearByListBean = (NearByListBean) list.get(i);
                        cityBean = new CityBean();
                        cityBean.setName(nearByListBean.getProjectName());
                        cityBean.setAreaId(nearByListBean.getProjectId());
                        // Only projects matching the address type are kept: type 0 keeps project
                        // types 1 and 3, type 1 keeps 2, 5 and 6, and type 2 keeps 4. For example,
                        // with curAddressType 1 and projects of types 2 and 3, only the type-2
                        // project is listed.
                        if (0 == curAddressType) {//生活
                            if (1 == nearByListBean.getProjectType() || 3 == nearByListBean.getProjectType()) {
                                nearVillageList.add(cityBean);
                            }
                        } else if (1 == curAddressType) {//工作
                            if (5 == nearByListBean.getProjectType() || 2 == nearByListBean.getProjectType() || 6 == nearByListBean.getProjectType()) {
                                nearVillageList.add(cityBean);
                            }
                        } else if (2 == curAddressType) {//商业
                            if (4 == nearByListBean.getProjectType()) {
                                nearVillageList.add(cityBean);
                            }
                        }
                    }
                    // When every project was filtered out, a single placeholder row stands in for
                    // the section. Its name is left unset when curAddressType is not 0, 1 or 2.
                    if (nearVillageList.size() <= 0) {
                        cityBean = new CityBean();
                        if (0 == curAddressType) {
                            cityBean.setName("附近无生活合作项目");
                        } else if (1 == curAddressType) {
                            cityBean.setName("附近无工作合作项目");
                        } else if (2 == curAddressType) {
                            cityBean.setName("附近无商业合作项目");
                        }
                        nearVillageList.add(cityBean);
                        isNoNearVillageList = true;
                    }
                } else {
                    nearVillageList.clear();
                    CityBean cityBean = new CityBean();
                    if (0 == curAddressType) {
                        cityBean.setName("附近无生活合作项目");
                    } else if (1 == curAddressType) {
                        cityBean.setName("附近无工作合作项目");
                    } else if (2 == curAddressType) {
                        cityBean.setName("附近无商业合作项目");
                    }
                    nearVillageList.add(cityBean);
                    isNoNearVillageList = true;
                }
                addNearVillage();
                break;
            case "areaGetList":

                // The first area response becomes the city list and moves the level to CITY_LIST.
                // The next response at that level is the district list for the clicked city: it
                // retitles the header, replaces cityList, clears the hot section, and moves to
                // DISTRICT_LIST.
                if (INIT_LIST == curLevel) {//初始化列表
                    cityList = list;
                    cityAdapter.setDatas(cityList);
                    curLevel = CITY_LIST;
                } else if (CITY_LIST == curLevel) {//请求区域
                    headSettingBean.setTitle(activity.getResources().getString(R.string.district_filter_district));//标题
                    binding.setVariable(324, headSettingBean);
                    cityList.clear();
                    cityList = list;
                    hotCityList.clear();
                    if (hotCityList.size() == 0) {
                        CityBean cityBean = new CityBean();
                        cityBean.setName("暂无热门城市");
                    }
                    clearHotArea();
                    cityAdapter.setDatas(cityList);
                    curLevel = DISTRICT_LIST;
                }
                // This check sees the level just set above, so it runs after the initial load and
                // not after a district load.
                if (CITY_LIST == curLevel) {
                    filterHotArea(cityList);
                    addHotArea();
                }
                // Lists shorter than 15 rows have the side index bar hidden.
                if (null != cityList && cityList.size() < 15) {
                    indexableLayout.setIndexBarVisibility(false);
                }
                break;
        }
        setNoData();
    }

    /**
     * 请求失败
     */
    private void loadErr(ResponseBean apiEorror, String requestName) {
        // When the error manager reports code 5, the same request is sent again, and the top-level
        // area request is sent without the parent id of a drill-down. Without an error body, no
        // retry is set up.
        if (null != apiEorror)
            ApiErrManager.ApiErrListener(activity, binding, apiEorror, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int errCode, Object params) {
                    switch (errCode) {
                        case 5:
                            switch (requestName) {
                                case "projectGetNearbyList"://附近小区

                                    projectGetNearbyList();
                                    break;
                                case "areaGetList"://区域列表
                                    areaGetList();
                                    break;
                            }
                            break;
                    }
                }
            });
        switch (requestName) {
            case "projectGetNearbyList"://附近小区
                break;
            case "areaGetList":
                break;
        }
        // Called even on failure, so the empty views reflect whatever the lists held before the
        // request.
        setNoData();
    }


    /**
     * 设置空视图
     */
    private void setNoData() {
        // Variable 490 is set to true only when both the nearby list and the city list are empty.
        // After any nearby success the placeholder row keeps nearVillageList non-empty, so 490
        // stays false.
        if (null == nearVillageList || 0 >= nearVillageList.size()) {
            if (null == cityList || 0 >= cityList.size()) {
                binding.setVariable(490, true);
            } else {
                binding.setVariable(490, false);
            }
        } else {
            binding.setVariable(490, false);
        }

        // Variable 492 is set to true whenever the hot city list is empty.
        if (null != hotCityList && 0 < hotCityList.size()) {
            binding.setVariable(492, false);
        } else {
            binding.setVariable(492, true);
        }
    }

    /**
     * All follow-up screens are started with request code 1, so a successful pick from any of them
     * is passed on unchanged and this screen closes.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1://返回结果
                    activity.setResult(Activity.RESULT_OK, data);
                    activity.finish();
                    break;
            }

        }
    }

    /**
     * Only the request code arrives here, so the location is read and the nearby request sent
     * whenever the code matches, without checking whether permission was granted.
     */
    public void onRequestPermissionsResult(int requestCode) {
        switch (requestCode) {
            case PERMISSIONS_LOCATION:
                latAndLonDouArr = LocationUtils.getLatAndLonAsyc(activity, locationManager, locationListener);
                projectGetNearbyList();
                break;
        }
    }
}
