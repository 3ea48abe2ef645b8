/*
 * Drives a screen that fetches the projects of one area and shows them in an indexed list, split
 * into tabs by the saved address type and each project's type string, with a search box in the
 * header. The constructor reads the intent extras, and init then wires the header bean, the tab
 * and retry listeners and the adapter into the data binding, sends the request and selects the
 * starting tab. Results come back through the BaseLoad callbacks keyed by the method name
 * "projectGetList". On success projectList is stored and refreshData rebuilds projectShowList for
 * curAddressType and curProjectTypeOption. Tab clicks, the search text and item clicks all share
 * these lists and the header bean; picking an item either returns it to the caller or opens
 * RoomListActivity, whose OK result is passed straight back.
 */
package com.norbenor.yd.xxkm.viewModel.address;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DistrictListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.CityBean;
import com.norbenor.yd.xxkm.bean.DistrictListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ProjectListBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.address.DistrictListImpl;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.view.address.RoomListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableLayout;

/**
 * 园区列表
 */


public class ZoneListVM implements BaseLoad {

    public static final int DISTRICT_LIST = 1;
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public IndexableLayout indexableLayout;
    public DistrictListAdapter districtListAdapter;
    public static final String TAG = "ZoneListActivity";
    /**
     * Intent extra "from"; when it equals "AddAddressActivity", an item click returns the
     * selection to the caller instead of opening the room list.
     */
    public String from;

    /**
     * First element of the last successful list response; its project list becomes projectList.
     */
    public DistrictListBean districtListBean;

    /**
     * Full list from the last successful response, null until one arrives; refreshData builds the
     * tab view from it and the search filters it.
     */
    public List<ProjectListBean> projectList;
    //多级标签页展示
    public List<ProjectListBean> projectShowList;
    //过滤筛选后的列表
    public List<ProjectListBean> filteredProjectShowList;

    public DistrictListImpl districtListImpl;
    /**
     * -1 when the extra is absent; it is sent as the "areaId" request parameter and forwarded to
     * RoomListActivity.
     */
    public long areaId;//上次选择区域id

    /**
     * Only the value "2" changes the request, setting areaType to "3" instead of "2".
     */
    public String fromlevel;
    /**
     * Replaced in init by the saved "AddingAddressType", which defaults to 0, so -1 holds only
     * until init runs.
     */
    public long curAddressType = -1L;  // AddressTypeEnum(0:住宅地址；1:办公区地址；2：商业地址)  默认值：-1
    /**
     * Written by switchTabView and read by refreshData to choose which project type string to
     * keep.
     */
    public int curProjectTypeOption = -1; // 当前选中的标签(1/2/3)  默认值：-1

    /**
     *  视图函数
     *
     * @param activity
     * @param binding
     * @param headSettingBean
     * @param indexableLayout
     */
    public ZoneListVM(Activity activity, ViewDataBinding binding,HeadSettingBean headSettingBean, IndexableLayout indexableLayout) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.indexableLayout = indexableLayout;
        this.btn1 = activity.findViewById(R.id.btn_1);
        this.btn2 = activity.findViewById(R.id.btn_2);
        this.btn3 = activity.findViewById(R.id.btn_3);
        //初始化对外依赖方法
        districtListImpl = new DistrictListImpl();
        // Must run before init, because the request sent from init reads fromlevel and areaId.
        getIntentData();
        init();
    }

    /**
     * 初始化数据
     */
    private void init() {
        // 设置头部
        headSettingBean.setTitle(activity.getResources().getString(R.string.city_search_community));
        headSettingBean.setIconLeft(R.drawable.ic_back_black);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        headSettingBean.setTitleHint(activity.getResources().getString(R.string.city_list_title_hint));
        headSettingBean.setTitleEditTextWatcher(filterTextWatcher);
        headSettingBean.setTitleEdit(false);
        headSettingBean.setIconRightFirst(R.drawable.ic_input_search);
        headSettingBean.setShowRightIbEnterFirst(true);
        headSettingBean.setIbRightOnClickListenerFirst(searchToggleListener);
        headSettingBean.setTitleOnClickListener(searchToggleListener);
        // Every later header change sets this same variable 324 again, so the view picks up the
        // changed bean.
        binding.setVariable(324, headSettingBean);
        //加载失败页面重试点击回调
        binding.setVariable(588, retryClickListener);
        // 设置三个标签按钮监听
        binding.setVariable(129, firstTabListener);
        binding.setVariable(133, secondTabListener);
        binding.setVariable(137, thirdTabListener);
        initAdapter();
        //默认显示第一个标签
        curProjectTypeOption = 1;//默认值
        // Both lists must exist before projectGetList and switchTabView, since refreshData clears
        // projectShowList and the search writes into filteredProjectShowList.
        projectShowList = new ArrayList<>();
        filteredProjectShowList = new ArrayList<>();
        projectGetList();
        // 从本地缓存获取到地址类型
        curAddressType = SharedPreferencesUtil.getSharedPreferences(activity).getLong("AddingAddressType", 0);
        // Ends in refreshData; while projectList is still null this only empties projectShowList
        // and leaves the adapter unchanged.
        switchTabView(curAddressType, 1, 1);
    }

    private void getIntentData() {
        Intent intent = activity.getIntent();
        from = intent.getStringExtra("from");
        // Defaults to -1 when the caller passed no area.
        areaId = intent.getLongExtra("areaId", -1L);
        fromlevel = intent.getStringExtra("fromlevel");
    }

    // 头部查询框是否显示
    public boolean mBSearchOn = false;
    public View.OnClickListener searchToggleListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The flag is flipped only at the end, so these checks see the old state: opening
            // (false) shows the clear icon and enables editing, while closing (true) restores the
            // search icon, disables editing and empties the text.
            headSettingBean.setIconRightFirst(mBSearchOn == false ? R.drawable.ic_login_clear : R.drawable.ic_input_search);
            headSettingBean.setTitleEdit(mBSearchOn == false);
            if (mBSearchOn) headSettingBean.setTitleEditStr("");
            binding.setVariable(324, headSettingBean);
            mBSearchOn = !mBSearchOn;
        }
    };

    @Override
    public void loadSuccess(List list, int type, String method) {
        loadSuc(list, type, method);
    }

    @Override
    public void loadFailure(Object object, String method) {
        // The cast throws ClassCastException for anything but a ResponseBean; null passes the
        // cast, and loadErr then skips the error dispatch.
        loadErr((ResponseBean) object, method);
    }

    /**
     * 模糊查询列表
     */
    public TextWatcher filterTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text restores the current tab's list, while any other text filters
            // projectList, the whole response rather than just the current tab. String.contains is
            // case-sensitive, so keyword "A" matches "Ab" but not "ab".
            String strFilter = s.toString();
            if (TextUtils.isEmpty(strFilter)) {
                //将原列表数据设置到列表中
                districtListAdapter.setDatas(projectShowList);
            } else {
                filterZone(projectList, strFilter);
                //将过滤后的结果赋值到列表中展示
                districtListAdapter.setDatas(filteredProjectShowList);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * adapter 初始化数据
     */
    private void initAdapter() {
        LinearLayoutManager headerLayoutManager = new LinearLayoutManager(activity);
        headerLayoutManager.setOrientation(headerLayoutManager.VERTICAL);

        //设置原始list数据
        districtListAdapter = new DistrictListAdapter(activity);
        indexableLayout.setLayoutManager(new LinearLayoutManager(activity));
        indexableLayout.setAdapter(districtListAdapter);
        indexableLayout.setCompareMode(1);
        indexableLayout.setOverlayStyle_Center();
        //adapter点击回调
        districtListAdapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<ProjectListBean>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, ProjectListBean entity) {
                // 使用此方法关闭本地过滤功能
                resetFilter();
                CityBean district = new CityBean();
                // The project id travels as the CityBean areaId and the project name as its name,
                // under the extra "district".
                district.setAreaId(entity.getProjectId());
                district.setName(entity.getProjectName());
                //返回所选园区或跳转到房间列表
                if (!StringUtils.isNullOrBlank(getFrom()) && getFrom().equals("AddAddressActivity")) {
                    Intent intent = new Intent();
                    intent.putExtra("district", district);
                    // -1 is Activity.RESULT_OK.
                    getActivity().setResult(-1, intent);
                    getActivity().finish();
                } else {
                    Intent intent = new Intent(getActivity(), RoomListActivity.class);
                    intent.putExtra("district", district);
                    intent.putExtra("from", getFrom());
                    intent.putExtra("areaId", getAreaId());
                    // Request code 1 is the only one onActivityResult reacts to.
                    getActivity().startActivityForResult(intent, 1);
                }
            }
        });
    }

    /**
     * 第一个按钮：园区/住区
     */
    public View.OnClickListener firstTabListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            resetFilter();
            // Tab index 1; setNoData runs after switchTabView, so it sees the list rebuilt for the
            // new tab.
            switchTabView(getCurAddressType(), 0, 1);
            setNoData();

        }
    };
    /**
     * 第二个按钮：大厦/校区
     */
    public View.OnClickListener secondTabListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            resetFilter();
            switchTabView(getCurAddressType(), 0, 2);
            setNoData();
        }
    };

    public View.OnClickListener thirdTabListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            resetFilter();
            switchTabView(getCurAddressType(), 0, 3);
            setNoData();
        }
    };

    private void resetFilter() {

        //关闭本地筛选位
        this.clearFilterField();
    }

    public Button btn1 = null, btn2 = null, btn3 = null;

    /**
     * Stores the tab, styles the tab buttons through binding variables for the given address type,
     * then always calls refreshData. Type 0 styles two tabs and leaves styling untouched for
     * tabType 3, type 1 styles three tabs, type 2 only sets the two flags, and any other value
     * sets nothing.
     */
    private void switchTabView(long type, int initFlag, int tabType) {
        // Stored before refreshData so the rebuilt list uses the newly chosen tab.
        curProjectTypeOption = tabType;
        // The long is narrowed to int; only 0, 1 and 2 have cases.
        switch ((int) type) {
            case 0:
                binding.setVariable(513, true);
                binding.setVariable(418, false);
                if (tabType == 1) {//住区
                    binding.setVariable(127, R.drawable.bg_corner_left_4dp_solid_blue);
                    binding.setVariable(128, getActivity().getResources().getColor(R.color.white));
                    binding.setVariable(130, "住区");
                    binding.setVariable(131, R.drawable.bg_corner_right_4dp_solid_white_with_blue_line);
                    binding.setVariable(132, getActivity().getResources().getColor(R.color.lightBlue));
                    binding.setVariable(134, "校区");
                } else if (tabType == 2) {//校区
                    binding.setVariable(127, R.drawable.bg_corner_left_4dp_solid_white_with_blue_line);
                    binding.setVariable(128, getActivity().getResources().getColor(R.color.lightBlue));
                    binding.setVariable(130, "住区");
                    binding.setVariable(131, R.drawable.bg_corner_right_4dp_solid_blue);
                    binding.setVariable(132, getActivity().getResources().getColor(R.color.white));
                    binding.setVariable(134, "校区");
                }
                break;
            case 1:
                binding.setVariable(513, true);
                binding.setVariable(418, true);
                if (tabType == 1) {//园区
                    binding.setVariable(127, R.drawable.bg_corner_left_4dp_solid_blue);
                    binding.setVariable(128, getActivity().getResources().getColor(R.color.white));
                    binding.setVariable(130, "园区");//园区
                    binding.setVariable(131, R.drawable.bg_4dp_solid_white_with_blue_line);
                    binding.setVariable(132, getActivity().getResources().getColor(R.color.lightBlue));
                    binding.setVariable(134, "大厦");//大厦
                    binding.setVariable(135, R.drawable.bg_corner_right_4dp_solid_white_with_blue_line);
                    binding.setVariable(136, getActivity().getResources().getColor(R.color.lightBlue));
                    binding.setVariable(138, "大院");//大院
                } else if (tabType == 2) {//大厦
                    binding.setVariable(127, R.drawable.bg_corner_left_4dp_solid_white_with_blue_line);
                    binding.setVariable(128, getActivity().getResources().getColor(R.color.lightBlue));
                    binding.setVariable(130, "园区");//园区
                    binding.setVariable(131, R.drawable.bg_4dp_solid_blue);
                    binding.setVariable(132, getActivity().getResources().getColor(R.color.white));
                    binding.setVariable(134, "大厦");//大厦
                    binding.setVariable(135, R.drawable.bg_corner_right_4dp_solid_white_with_blue_line);
                    binding.setVariable(136, getActivity().getResources().getColor(R.color.lightBlue));
                    binding.setVariable(138, "大院");//大院
                } else if (tabType == 3) {//大院
                    binding.setVariable(127, R.drawable.bg_corner_left_4dp_solid_white_with_blue_line);
                    binding.setVariable(128, getActivity().getResources().getColor(R.color.lightBlue));
                    binding.setVariable(130, "园区");
                    binding.setVariable(131, R.drawable.bg_4dp_solid_white_with_blue_line);
                    binding.setVariable(132, getActivity().getResources().getColor(R.color.lightBlue));
                    binding.setVariable(134, "大厦");
                    binding.setVariable(135, R.drawable.bg_corner_right_4dp_solid_blue);
                    binding.setVariable(136, getActivity().getResources().getColor(R.color.white));
                    binding.setVariable(138, "大院");
                }
                break;
            case 2:
                binding.setVariable(513, false);
                binding.setVariable(418, false);
                break;
        }

        refreshData();
    }

    /**
     * Clears projectShowList and refills it by exact match on the project type string. Type 0
     * keeps "住区" for tab 1 and "校区" for tab 2, type 1 keeps "园区", "大厦" or "大院" for tabs 1 to 3,
     * and type 2 keeps every "商圈" whatever the tab. For example, type 1 on tab 2 over [园区 A, 大厦 B]
     * shows only B. When projectList is null or empty the list is still cleared, but the adapter
     * is not updated.
     */
    private void refreshData() {
        projectShowList.clear();
        if (null != projectList && projectList.size() > 0) {
            if (0L == curAddressType) {
                for (ProjectListBean project : projectList) {
                    if (curProjectTypeOption == 1 && project.getProjectTypeStr().equals("住区")) projectShowList.add(project);
                    if (curProjectTypeOption == 2 && project.getProjectTypeStr().equals("校区")) projectShowList.add(project);
                }
            } else if (1L == curAddressType) {
                for (ProjectListBean project : projectList) {
                    if (curProjectTypeOption == 1 && project.getProjectTypeStr().equals("园区")) projectShowList.add(project);
                    if (curProjectTypeOption == 2 && project.getProjectTypeStr().equals("大厦")) projectShowList.add(project);
                    if (curProjectTypeOption == 3 && project.getProjectTypeStr().equals("大院")) projectShowList.add(project);
                }
            } else if (2L == curAddressType) {
                for (ProjectListBean project : projectList) {
                    if (project.getProjectTypeStr().equals("商圈")) projectShowList.add(project);
                }
            }
            //将原列表数据设置到列表中
            districtListAdapter.setDatas(projectShowList);
            // 少于15个地区则隐藏索引栏目
            if (projectShowList != null && projectShowList.size() < 15)
                indexableLayout.setIndexBarVisibility(false);
        }
    }

    /**
     * 是否展示空页面
     */
    private void setNoData() {
        // Sets binding variable 490 to true when projectShowList is null or empty, and to false
        // otherwise.
        if (projectShowList != null && projectShowList.size() > 0)
            binding.setVariable(490, false);
        else binding.setVariable(490, true);
    }

    private void loadProjectList() {
        projectGetList();
    }

    private void loadErr(ResponseBean bean, final String method) {
        // A null bean skips the dispatch, but setNoData below still runs.
        if (null != bean)
            // 根据错误返回码进行分发处理
            ApiErrManager.ApiErrListener(activity, binding, bean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int ResultState, Object bean) {
                    // Only result state 5 for "projectGetList" re-sends the request; every other
                    // state does nothing here.
                    switch (ResultState) { // 失败回调
                        case 5:
                            switch (method) {
                                // 重新获取区域列表
                                case "projectGetList":
                                    loadProjectList();
                                    break;
                            }
                            break;
                    }
                }
            });

        switch (method) {
            case "projectGetList":
                break;
        }
        setNoData();
    }

    private void loadSuc(List list, int type, String method) {
        switch (method) {
            // 园区列表
            case "projectGetList":
                // Only the first element is used, cast to DistrictListBean; a null or empty list
                // keeps the previous projectList and shown list, and setNoData reflects those.
                if (list != null && list.size() > 0) {

                    districtListBean = (DistrictListBean) list.get(0);
                    projectList = districtListBean.getProjectList();

                    //将原有数据源显示在adapter中
                    refreshData();
                    districtListAdapter.setDatas(projectShowList);
                }
                setNoData();
                break;
        }
    }

    /**
     * Builds the request parameters as strings and passes this object as the BaseLoad callback;
     * loadSuc and loadErr act only on the method name "projectGetList". An areaId of -1 is sent as
     * "-1".
     */
    private void projectGetList() {
        // 请求参数
        HashMap<String, String> options = new HashMap<>();

        if (fromlevel != null && fromlevel.equals("2")) {
            options.put("areaType", "3");
        } else {
            options.put("areaType", "2");
        }
        options.put("areaId", areaId + "");
        options.put("orderType", "1");
        options.put("pageSize", "0");
        options.put("pageNum", "0");

        districtListImpl.projectGetList(activity, binding, options, this);
    }


    /**
     * Refills filteredProjectShowList with the entries whose name contains the keyword and returns
     * 0 on every path. With a null list, an empty keyword or an empty list it returns before
     * clearing, so the previous matches stay in the list.
     */
    private int filterZone(List<ProjectListBean> zoneList, String keyword) {
        int i = 0;
        if (zoneList == null || TextUtils.isEmpty(keyword)) {
            return i;
        }
        if (zoneList.size() <= 0) {
            return i;
        }
        filteredProjectShowList.clear();
        for (ProjectListBean projectListBean : zoneList) {
            if (projectListBean.getProjectName().contains(keyword)) {
                filteredProjectShowList.add(projectListBean);
            }
        }
        return 0;
    }

    /**
     * 本地筛选位关闭
     **/
    private void clearFilterField() {
        // Resetting the flag makes the next header tap open the search again.
        mBSearchOn = false;
        headSettingBean.setIconRightFirst(R.drawable.ic_input_search);
        headSettingBean.setTitleEdit(false);
        headSettingBean.setTitleEditStr("");
        binding.setVariable(324, headSettingBean);

    }

    /**
     * 返回按钮监听事件
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //返回
            getActivity().finish();
        }
    };

    public View.OnClickListener retryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 重新加载园区列表
            loadProjectList();
        }
    };

    /**
     * Acts only for request code 1 with RESULT_OK: it hands the room screen's data back as this
     * screen's result and closes, so the choice passes straight through to the caller.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK == resultCode && requestCode == 1) {
            getActivity().setResult(Activity.RESULT_OK, data);
            getActivity().finish();
        }
    }

    /**
     * get 方法区域
     */
    private Activity getActivity() {
        return activity;
    }

    private long getCurAddressType() {
        return curAddressType;
    }

    private String getFrom() {
        return from;
    }

    private long getAreaId() {
        return areaId;
    }


}
