/*
 * Drives a room-picker screen: it reads the incoming intent, titles the header, wires two lists
 * and a search box into the layout binding, then asks the server for the first level of nodes
 * under the district. RoomDataImpl reports back through loadSuccess or loadFailure, tagged
 * "roomBuild" or "roomUnit", and loadSuc copies the tree into both adapters. Tapping a left-hand
 * entry marks it selected and requests its full subtree, which is written into that entry's
 * sub-list. Typing filters only the selected entry's sub-list. Tapping a room either returns it to
 * the caller or opens AddAddressActivity, whose OK result closes this screen too.
 */
package com.norbenor.yd.xxkm.viewModel.address;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.adapter.RoomListAdapter;
import com.norbenor.yd.xxkm.adapter.RoomUnitAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.CityBean;
import com.norbenor.yd.xxkm.bean.DialogListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.RoomAllListBean;
import com.norbenor.yd.xxkm.bean.RoomListBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.address.RoomDataImpl;
import com.norbenor.yd.xxkm.utils.DensityUtils;
import com.norbenor.yd.xxkm.utils.KeyBoardUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.view.address.AddAddressActivity;
import com.hzw.srecyclerview.SRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 房间列表的ViewModel
 */
public class RoomListVM implements BaseLoad {

    public Activity activity;
    public ViewDataBinding binding;

    /**
     * The constructor replaces this instance with the caller's, so the title and back button are
     * written into the object the caller supplied.
     */
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    public RoomUnitAdapter roomUnitAdapter;
    public RoomListAdapter roomListAdapter;

    public RoomDataImpl roomDataImpl;

    /**
     * 来源页
     */
    public String from;

    /**
     * 来源页对应的级别
     */
    public String fromlevel;

    /**
     * Read from the "district" extra and may be null; it supplies the title name and the first
     * parent id, and is passed on in every outgoing intent.
     */
    public CityBean district;

    public long areaId;//所属的区域Id

    public static final int LEVEL_BUILD = 1;//楼级别
    public static final int LEVEL_UNIT = 2;//单元级别
    public static final int ROOM_LIST = 1;//房间层级表
    public static final int FIRST_NODE = 1;//一级列表请求
    public static final int ALL_NODE = 2;//全部请求
    /**
     * Parent id sent with each list request; it starts as the district's area id (0 when district
     * is null) and becomes the tapped entry's node id.
     */
    public long nodeId;

    /**
     * Tree from the last "roomBuild" response; it stays null until then, so search does nothing
     * before data arrives.
     */
    public RoomAllListBean roomAllListBean;
    public RoomListBean roomListBean;
    /**
     * Index into roomAllListBean's node list; it picks the highlighted entry and also the slot
     * that a "roomUnit" response is written into.
     */
    public int lastChoosePosition = 0;//记录最后的选中楼栋

    public String passProjectName = null;//传入的项目名称
    public String searchWords = "";//搜索关键字
    //来源页名称
    private final static String NEED_HOUSING_INFO_ACTIVITY = "AddressListActivity";
    private final static String NEED_FAMILY_INFO_ACTIVITY = "FirstLoginAddAddressBootActivity";
    private final static String UNNEED_HOUSING_INFO_ACTIVITY = "AddAddressActivity";
    private final static String UNNEED_CITY_HOUSE_ACTIVITY = "HomeActivity";


    /**
     * 构造函数
     *
     * @param activity        布局视图活动
     * @param binding         binding
     * @param headSettingBean 头部设置
     */
    public RoomListVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        roomDataImpl = new RoomDataImpl();
        district = new CityBean();
        // Intent data must be read first, because init uses district and passProjectName for the
        // title and the first request.
        getIntentData();
        init();
    }


    /**
     * 获取意图数据
     */
    private void getIntentData() {
        from = activity.getIntent().getStringExtra("from");
        fromlevel = activity.getIntent().getStringExtra("fromlevel");
        district = (CityBean) activity.getIntent().getSerializableExtra("district");
        // Becomes -1 when the caller sent no "areaId"; it is only forwarded to AddAddressActivity.
        areaId = (long) activity.getIntent().getLongExtra("areaId", -1);
        passProjectName = activity.getIntent().getStringExtra("projectName");
    }

    /**
     * 初始化
     */
    private void init() {
        // For example, district "Maple Court" gives room_title + "(Maple Court)", with the name
        // passed through processTextWithLength with 20; with no usable district name the passed
        // project name is used the same way, and with neither only room_title is shown.
        if (district != null && !TextUtils.isEmpty(district.getName())) {
            //名称为空白时使用传入的项目名称
            if (StringUtils.isNullOrBlank(district.getName()) && !StringUtils.isNullOrBlank(passProjectName)) {
                district.setName(passProjectName);
            }
            String disName = district.getName();
            if (!StringUtils.isNullOrBlank(disName)) {
                headSettingBean.setTitle(activity.getResources().getString(R.string.room_title) + "(" + StringUtils.processTextWithLength(disName, 20) + ")");
            } else {
                headSettingBean.setTitle(activity.getResources().getString(R.string.room_title));
            }
        } else {
            if (!StringUtils.isNullOrBlank(passProjectName)) {
                headSettingBean.setTitle(activity.getResources().getString(R.string.room_title) + "(" + StringUtils.processTextWithLength(passProjectName, 20) + ")");
            } else {
                headSettingBean.setTitle(activity.getResources().getString(R.string.room_title));
            }
        }
        headSettingBean.setIconLeft(R.drawable.ic_back_black);
        headSettingBean.setIbLeftOnClickListener(backClickListener);

        // Objects reach the layout only through these setVariable calls; the numbers are the
        // binding's variable ids, and the same ids are reused later to update the view.
        binding.setVariable(324, headSettingBean);
        binding.setVariable(705, searchTextWatcher);
        binding.setVariable(617, searchFocusListener);

        initRoomUnitListAdapter();
        initRoomListAdapter();
        if (district != null) {
            nodeId = district.getAreaId();
        }
        // Loads the first level under the district; the reply arrives in loadSuc as "roomBuild".
        nodeGetList(FIRST_NODE, LEVEL_BUILD);
    }


    /**
     * 返回按钮点击监听器
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    public TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit, including clearing the box, re-runs the filter against the cached tree
            // without a network call.
            searchWords = s.toString();
            search();
        }
    };

    /**
     * 搜索
     */
    private void search() {
        List<RoomListBean> chooseRoomListBeans = new ArrayList<>();

        if (roomAllListBean == null || roomAllListBean.getNodeList() == null || roomAllListBean.getNodeList().size() <= 0) {
            return;
        }
        //先判断楼
        List<RoomListBean> roomListBeans = roomAllListBean.getNodeList().get(lastChoosePosition).getSubList();
        for (int i = 0; i < roomListBeans.size(); i++) {
            RoomListBean roomListBean = new RoomListBean();
            List<RoomListBean> roomListBeans1 = new ArrayList<>();
            //直接判断楼栋名称，不符合再判断房间名称
            if (roomListBeans.get(i).getNodeName().contains(searchWords)) {
                chooseRoomListBeans.add(roomListBeans.get(i));
            } else {
                for (int j = 0; j < roomListBeans.get(i).getSubList().size(); j++) {
                    new RoomListBean();
                    if (roomListBeans.get(i).getSubList().get(j).getNodeName().contains(searchWords)) {
                        roomListBeans1.add(roomListBeans.get(i).getSubList().get(j));
                        roomListBean.setSubList(roomListBeans1);
                    }
                }
                if (roomListBeans1.size() > 0) {
                    roomListBean.setNodeName(roomListBeans.get(i).getNodeName());
                    chooseRoomListBeans.add(roomListBean);
                }
            }

        }

        // The adapter shows the filtered copy; roomAllListBean itself is not changed by searching.
        roomListAdapter.refreshData(chooseRoomListBeans);
    }


    /**
     * 搜索输入框焦点改变监听器
     */
    public View.OnFocusChangeListener searchFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // The box shrinks to wrap_content only when it has lost focus and holds no keyword;
            // otherwise it widens to match_parent with 9dp and 12dp side margins, keeping its 28dp
            // height.
            if (!hasFocus && StringUtils.isNullOrBlank(searchWords)) {
                LinearLayout.LayoutParams searchLp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(activity, 28));
                binding.setVariable(258, searchLp);
            } else {
                //有焦点或有搜索内容时展开搜索框
                LinearLayout.LayoutParams searchLp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(activity, 28));
                searchLp.setMargins(DensityUtils.dp2px(activity, 9), 0, DensityUtils.dp2px(activity, 12), 0);
                binding.setVariable(258, searchLp);
            }
        }
    };

    /**
     * 初始化rv_roomUnit所需要的adapter(楼和单元选择)
     */
    private void initRoomUnitListAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        roomUnitAdapter = new RoomUnitAdapter();
        binding.setVariable(542, layoutManager);
        binding.setVariable(701, roomUnitAdapter);
        binding.setVariable(535, unitItemClickListener);
    }

    /**
     * rv_roomUnit的item点击监听器
     */
    public SRecyclerView.ItemClickListener unitItemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View v, int position) {
            binding.setVariable(390, true);
            KeyBoardUtils.hideInputManager(activity);
            //点击其他项时切换选中状态
            if (position != lastChoosePosition && lastChoosePosition >= 0 && lastChoosePosition < roomAllListBean.getNodeList().size()) {
                roomAllListBean.getNodeList().get(position).setChoose(true);
                roomAllListBean.getNodeList().get(lastChoosePosition).setChoose(false);
                roomListAdapter.refreshData
                        (roomAllListBean.getNodeList().get(position).getSubList());
                lastChoosePosition = position;
                roomUnitAdapter.notifyDataSetChanged();
            }
            //清空搜索框
            searchWords = "";
            binding.setVariable(706, searchWords);
            //刷新地址列表
            nodeId = roomAllListBean.getNodeList().get(position).getNodeId();
            nodeGetList(ALL_NODE, LEVEL_UNIT);
        }
    };

    /**
     * 初始化rv_roomList所需要的adapter(地址列表)
     */
    private void initRoomListAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        roomListAdapter = new RoomListAdapter(activity);
        binding.setVariable(698, layoutManager);
        binding.setVariable(696, roomListAdapter);
        //设置adapter的点击监听器
        roomListAdapter.setOnRoomItemClickListener(roomItemClickListener);
    }

    /**
     * roomList的item点击监听器
     */
    public RoomListAdapter.OnRoomItemClickListener roomItemClickListener = new RoomListAdapter.OnRoomItemClickListener() {
        @Override
        public void onRoomItemClick(RoomListBean roomItem) {
            binding.setVariable(390, true);
            KeyBoardUtils.hideInputManager(activity);
            String projectName;//项目名称
            // The "from" extra picks the action; a value outside the four known pages makes a tap
            // do nothing.
            switch (from) {
                case UNNEED_HOUSING_INFO_ACTIVITY:
                    Intent intent = new Intent();
                    //传回district
                    intent.putExtra("district", district);
                    // 传回roomItem
                    intent.putExtra("roomItem", roomItem);
                    //传回项目名称，优先使用传入的项目名称
                    if (StringUtils.isNullOrBlank(passProjectName)) {
                        projectName = district.getName();
                    } else {
                        projectName = passProjectName;
                    }
                    if (!StringUtils.isNullOrBlank(projectName)) {
                        intent.putExtra("projectName", projectName);
                    }
                    //返回结果给上一页
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                    break;
                case NEED_HOUSING_INFO_ACTIVITY:
                case UNNEED_CITY_HOUSE_ACTIVITY:
                case NEED_FAMILY_INFO_ACTIVITY:
                    //进入添加地址界面
                    Intent intentAdd = new Intent(activity, AddAddressActivity.class);
                    intentAdd.putExtra("from", from);
                    intentAdd.putExtra("areaId", areaId);
                    intentAdd.putExtra("district", district);
                    intentAdd.putExtra("roomItem", roomItem);
                    //传递项目名称，优先使用传入的项目名称
                    if (StringUtils.isNullOrBlank(passProjectName)) {
                        projectName = district.getName();
                    } else {
                        projectName = passProjectName;
                    }
                    if (!StringUtils.isNullOrBlank(projectName)) {
                        intentAdd.putExtra("projectName", projectName);
                    }
                    activity.startActivityForResult(intentAdd, 1);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 初始化列表数据
     */
    private List<DialogListBean> initListData() {
        // The two entries' positions, 0 and 1, match the cases handled in dialogItemClickListener.
        List<DialogListBean> list = new ArrayList<>();
        DialogListBean bean1 = new DialogListBean();
        bean1.setTitle("无管理员的地址");
        DialogListBean bean2 = new DialogListBean();
        bean2.setTitle("有管理员的地址");
        list.add(bean1);
        list.add(bean2);
        return list;
    }

    public DialogListAdapter.OnItemClickListener dialogItemClickListener = new DialogListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(DialogListBean dialogBeanItem, int position, Dialog dialog) {
            dialog.dismiss();
            // Both cases open AddAddressActivity with the roomListBean field as the room; position
            // 0 sends hasManager false and position 1 sends true.
            switch (position) {
                case 0:
                    Intent intentAdd = new Intent(activity, AddAddressActivity.class);
                    intentAdd.putExtra("areaId", areaId);
                    intentAdd.putExtra("district", district);
                    intentAdd.putExtra("roomItem", roomListBean);
                    intentAdd.putExtra("hasManager", false);
                    activity.startActivityForResult(intentAdd, 1);
                    break;
                case 1:
                    Intent intentAdd2 = new Intent(activity, AddAddressActivity.class);
                    intentAdd2.putExtra("areaId", areaId);
                    intentAdd2.putExtra("district", district);
                    intentAdd2.putExtra("roomItem", roomListBean);
                    intentAdd2.putExtra("hasManager", true);
                    activity.startActivityForResult(intentAdd2, 1);
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * 请求房间层级数据列表
     *
     * @param mode  1为一级列表请求，2为全部请求
     * @param level 1为楼栋级别，2为单元级别
     */
    private void nodeGetList(int mode, int level) {
        // All values are sent as strings, e.g. the first load sends mode "1", level "1", parentId
        // as the district id, pageSize "0" and pageNum "0".
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("mode", "" + mode);
        dataMap.put("level", "" + level);
        dataMap.put("parentId", "" + nodeId);
        dataMap.put("pageSize", "" + 0);
        dataMap.put("pageNum", "" + 0);
        // This object is passed as the BaseLoad callback, so replies come back through loadSuccess
        // or loadFailure with a node type string.
        roomDataImpl.nodeGetList(activity, binding, dataMap, this, level);
    }


    @Override
    public void loadSuccess(List t, int count, String nodeType) {
        loadSuc(t, count, nodeType);
    }

    public void loadSuc(List t, int count, String nodeType) {
        // Types other than "roomBuild" and "roomUnit" are ignored, and an empty or null list
        // leaves the current data shown.
        switch (nodeType) {
            case "roomBuild":
                //楼
                if (t != null && t.size() > 0) {
                    // Only the first list element is used, as the whole tree; the entry at
                    // lastChoosePosition (0 on the first load) is marked chosen and its sub-list
                    // shown.
                    roomAllListBean = (RoomAllListBean) t.get(0);
                    roomAllListBean.getNodeList().get(lastChoosePosition).setChoose(true);
                    roomListAdapter.setBuildStr(roomAllListBean.getNodeList().get(lastChoosePosition).getNodeName());
                    roomUnitAdapter.refreshData(roomAllListBean.getNodeList());
                    roomListAdapter.refreshData(roomAllListBean.getNodeList().get(lastChoosePosition).getSubList());
                }
                break;
            case "roomUnit":
                //单元
                if (t != null && t.size() > 0) {
                    RoomAllListBean roomUnitList = (RoomAllListBean) t.get(0);
                    // The reply's node list replaces the selected entry's sub-list, so later
                    // searches run against the fuller data.
                    roomAllListBean.getNodeList().get(lastChoosePosition).setSubList(roomUnitList.getNodeList());
                    roomListAdapter.setBuildStr(roomAllListBean.getNodeList().get(lastChoosePosition).getNodeName());
                    roomUnitAdapter.refreshData(roomAllListBean.getNodeList());
                    roomListAdapter.refreshData(roomAllListBean.getNodeList().get(lastChoosePosition).getSubList());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void loadFailure(Object o, String nodeType) {
        // The failure object is cast to ResponseBean, so a failure must deliver that type or null;
        // null skips the error manager.
        loadErr((ResponseBean) o, nodeType);
    }

    public void loadErr(ResponseBean responseBean, String nodeType) {
        if (responseBean != null) {
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int type, Object data) {
                    // When the error manager's callback reports type 5, the request matching the
                    // failed node type is sent again with the current nodeId.
                    if (type == 5) {
                        switch (nodeType) {
                            case "roomBuild":
                                nodeGetList(FIRST_NODE, LEVEL_BUILD);
                                break;
                            case "roomUnit":
                                nodeGetList(ALL_NODE, LEVEL_UNIT);
                                break;
                            default:
                                break;
                        }
                    }
                }
            });
        }
        switch (nodeType) {
            case "roomBuild":
                break;
            case "roomUnit":
                break;
            default:
                break;
        }
    }


    /**
     * Takes the arguments of Activity.onActivityResult; an OK result for request code 1 sets
     * RESULT_OK with no data and finishes, so the page that opened this list also gets OK.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 1) {
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
        }
    }
}
