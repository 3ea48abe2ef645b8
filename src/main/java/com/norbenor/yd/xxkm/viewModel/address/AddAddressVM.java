/*
 * Backs a screen where the user applies to join an address. The constructor reads the caller's
 * extras in getIntentData, then init builds three choice sheets (address type, identity, residence
 * attribute), binds listeners and values into the data binding, and sends lineGetRelation. Its
 * reply, routed back through loadSuccess, fixes the identity and whether images are shown. Click
 * handlers write shared fields (curAddressType, curIdentitySelected, residenceAttribute,
 * nameText), and applicationJoinLine reads them to build the request map. The arr flags record
 * which inputs are filled and are handed to EnableBackgroundUtils after each change.
 */
package com.norbenor.yd.xxkm.viewModel.address;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.adapter.PhotoPickerSelectorAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;
import com.norbenor.yd.xxkm.bean.AddAddressRelationBean;
import com.norbenor.yd.xxkm.bean.ApplyDetailBean;
import com.norbenor.yd.xxkm.bean.CityBean;
import com.norbenor.yd.xxkm.bean.DialogListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.RoomListBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.address.AddAddressImpl;
import com.norbenor.yd.xxkm.model.impl.family.FamilyImpl;
import com.norbenor.yd.xxkm.utils.BottomDialogUtils;
import com.norbenor.yd.xxkm.utils.DialogListUtils;
import com.norbenor.yd.xxkm.utils.EnableBackgroundUtils;
import com.norbenor.yd.xxkm.utils.ImageUtil;
import com.norbenor.yd.xxkm.utils.LQRPhotoSelectUtils;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.utils.Utils;
import com.norbenor.yd.xxkm.view.address.ApplyRecordActivity;
import com.norbenor.yd.xxkm.view.address.CityListActivity;
import com.norbenor.yd.xxkm.view.address.RoomListActivity;
import com.norbenor.yd.xxkm.view.address.ZoneListActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements BaseLoad so request helpers report back through loadSuccess and loadFailure; both
 * switches expect the method strings lineGetRelation and applicationJoinLine.
 */
public class AddAddressVM implements BaseLoad {


    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public String from;
    /**
     * Set only when from is ApplyDetailActivity; init then prefills the applicant name from it.
     */
    public ApplyDetailBean applyDetailBean;//申请详情
    /**
     * Comes from the extras or from the CityListActivity or ZoneListActivity result; its name
     * drives arr[0].
     */
    public CityBean district;//小区
    /**
     * Its nodeId goes into the relation and join request maps; picking a new district replaces it
     * with an empty RoomListBean.
     */
    public RoomListBean roomItem;//房间

    //底部弹窗
    public Dialog bottomDialog;
    public static final String TAG = "AddAddressActivity";

    //1.地址类型
    public List<ActionSheetAddressListBean> actionSheetAddressList;//地址类型
    /**
     * Each sheet has its own adapter, created in the constructor so init can attach the item
     * listeners.
     */
    public ActionSheetAddressListAdapter actionSheetAddressListAdapter;


    //2.添加身份
    public List<ActionSheetAddressListBean> actionSheetIdentitiyList;//身份
    public ActionSheetAddressListAdapter actionSheetIdentitiyListAdapter;

    //3.居住属性
    public List<ActionSheetAddressListBean> actionSheetNodeAttributeList;//居住属性
    public ActionSheetAddressListAdapter actionSheetNodeAttributeListAdapter;

    //照片
    public PhotoPickerSelectorAdapter photoPickerSelectorAdapter;
    /**
     * Holds compressed images in the order added; deleteImg removes by adapter position, so this
     * list and the adapter must stay in the same order.
     */
    public List<File> imgFileList;

    //背景
    public boolean arr[] = {false, false, false, false};//true 高  false低
    public String nameText;//名字
    public static final int CHOOSE_DISTRICT = 0x2;
    public static final int CHOOSE_ROOM = 0x3;
    /**
     * A Byte, so it can be null: it stays null unless a room supplies it or the user picks one.
     * The radios set it to 1, 2 or 3 by their position.
     */
    public Byte residenceAttribute;  //居住属性
    /**
     * Any non-null, non-zero value locks the residence radios; see occupationCheckListener.
     */
    public Byte nodeAttributVerified = 0;  //节点属性是否已认证
    /**
     * Stays -1 when no areaId extra is given; it is forwarded to ZoneListActivity and
     * RoomListActivity.
     */
    public long areaId = -1;
    public boolean isClickAddr;//是否点击了小区地址选择
    public boolean isClickIdentity;//是否点击身份

    //网络请求
    public AddAddressImpl addAddressImpl;
    public FamilyImpl familyImpl;
    /**
     * Filled by the lineGetRelation reply; applicationJoinLine reads its joined flag and identity.
     */
    public AddAddressRelationBean relationBean;
    /**
     * Assigned only in the last branch of getIntentData.
     */
    public String projectName;//1.地址类型

    /**
     * Index i stands for residence value i+1; the constructor fills it as self, mixed, rented.
     */
    public RadioButton[] checkBoxes = new RadioButton[3];
    public RadioButton cbSelfOccu = null;
    public RadioButton cbMixOccu = null;
    public RadioButton cbRetOccu = null;

    /**
     * Holds the projectId of the chosen address type, which equals its index in
     * actionSheetAddressList (0 to 2). The -1 start is overwritten in getIntentData by the stored
     * preference, which defaults to 0.
     */
    public long curAddressType = -1;    //记录地址类型被选次序
    /**
     * Position in actionSheetIdentitiyList; init uses it to show and mark the selected entry.
     */
    public long curIdentityType = 0;    //记录身份被选次序
    /**
     * The identity value sent as identity in the join request.
     */
    public long curIdentitySelected = Constant.IDENTITY_MEMBER;    //记录身份被选身份值
    public long curNodeAttribute = 0;    //记录节点属性被选身份值
    public String identityText;//身份
    /**
     * Stays 0 until the relation reply is handled; then 1, 2 or 3 copies the reply's identity, and
     * 1 fixes the identity to admin.
     */
    public int noAdminJoined = 0;     //后台是否附属管理者信息
    //1.判断居住属性
    public CompoundButton.OnCheckedChangeListener occupationCheckListener = new CompoundButton.OnCheckedChangeListener() {
        // Ignores every change once the node attribute is verified. When a radio turns on, its
        // text is matched against the three buttons to find its position; tapping the second
        // button sets residenceAttribute to 2 and unchecks the other two. Unchecking a button that
        // was checked re-enters this listener with isChecked false, which sets arr[3] false.
        // Because arr[3] is written after the loop, the outer call's true is the value that
        // remains.
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (null != nodeAttributVerified && nodeAttributVerified != 0) {
                return;
            }
            if (isChecked) {
                //设置单选按钮
                for (int i = 0; i < checkBoxes.length; i++) {
                    if (checkBoxes[i].getText().toString().equals(buttonView.getText().toString())) {
                        residenceAttribute = (byte) (i + 1);
                        checkBoxes[i].setChecked(true);
                    } else {
                        checkBoxes[i].setChecked(false);
                    }
                }
            }

            arr[3] = isChecked;
            EnableBackgroundUtils.setBackGround(binding, arr, activity);
        }
    };


    //获取照片的回调函数。
    public LQRPhotoSelectUtils.PhotoSelectListener photoSelectListener = new LQRPhotoSelectUtils.PhotoSelectListener() {
        @Override
        public void onFinish(File outputFile, Uri outputUri) {
            addImg(outputFile);
        }
    };

    /**
     * Built in the constructor with photoSelectListener; myOnActivityResult forwards every
     * activity result to it so onFinish can fire.
     */
    public LQRPhotoSelectUtils mLqrPhotoSelectUtils;

    /**
     * Needs the camera and storage permissions. When any is missing it requests them with code
     * 10005, and onRequestPermissionsResult opens the camera on that code.
     */
    private void takePhotoOnClickListener() {
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (PermissinsUtils.hasPermissions(activity, perms)) {   // 有权限，直接拍照
            mLqrPhotoSelectUtils.takePhoto(activity);
        } else {   // 没有权限，申请权限
            PermissinsUtils.requestPermissions(activity, perms, 10005);
        }
    }

    /**
     * Needs the storage permissions only; code 10004 routes back to selectPhoto in
     * onRequestPermissionsResult.
     */
    private void photoAlbumOnClickListener() {
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (PermissinsUtils.hasPermissions(activity, perms)) {   // 有权限，直接打开相册
            mLqrPhotoSelectUtils.selectPhoto(activity);
        } else {   // 没有权限，申请权限
            PermissinsUtils.requestPermissions(activity, perms, 10004);
        }
    }

    /**
     * Bridges the photo-source dialog rows to itemClick.
     */
    public DialogListAdapter.OnItemClickListener photoDialogItemClickListener = new DialogListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(DialogListBean data, int position, Dialog dialog) {
            itemClick(position, dialog);
        }
    };

    /**
     * Positions follow the order in getData: 0 is the album row and 1 the camera row. The dialog
     * closes before either starts, and any other position only closes it.
     */
    private void itemClick(int position, Dialog dialog) {
        dialog.dismiss();
        switch (position) {
            case 0:
                photoAlbumOnClickListener();
                break;
            case 1:
                takePhotoOnClickListener();
                break;
        }
    }

    //初始化dialogs
    private List<DialogListBean> getData() {
        // The order of this list sets the positions that itemClick switches on.
        List<DialogListBean> mData = new ArrayList<>();
        DialogListBean dialogListBean1 = new DialogListBean();
        dialogListBean1.setTitle("相册");
        DialogListBean dialogListBean2 = new DialogListBean();
        dialogListBean2.setTitle("拍照");
        mData.add(dialogListBean1);
        mData.add(dialogListBean2);
        return mData;
    }

    /**
     * A null file is ignored. Otherwise the compressed copy from ImageUtil is stored, not the raw
     * file, and the adapter is refreshed with the whole list.
     */
    private void addImg(File outputFile) {
        if (null != outputFile) {
            imgFileList.add(ImageUtil.fileCompress(outputFile));
            photoPickerSelectorAdapter.refreshData(imgFileList, 1);
        }
    }

    /**
     * item is the adapter position, so it must be a valid index in imgFileList.
     */
    private void deleteImg(int item) {
        imgFileList.remove(item);
        photoPickerSelectorAdapter.refreshData(imgFileList, 1);
    }

    /**
     * Single-select: every entry is cleared before the tapped one is checked. A non-zero projectId
     * (work or business) also forces residenceAttribute to 1 and sets arr[3], since
     * submitClickListener skips the residence check for those types. Type 0 sets binding variable
     * 722 to true instead.
     */
    public ActionSheetAddressListAdapter.OnItemClickListener addressItemClickListener = new ActionSheetAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int p) {
            for (ActionSheetAddressListBean addressListBean : actionSheetAddressList) {
                addressListBean.setChecked(false);
            }

            actionSheetAddressList.get(p).setChecked(true);

            if (actionSheetAddressList.get(p) != null) {
                curAddressType = actionSheetAddressList.get(p).getProjectId();
                String projectName = actionSheetAddressList.get(p).getProjectName();
                binding.setVariable(57, projectName);
                if (0 != curAddressType) {
                    binding.setVariable(722, false);
                    arr[3] = true;
                    EnableBackgroundUtils.setBackGround(binding, arr, activity);
                    residenceAttribute = 1;
                } else {
                    binding.setVariable(722, true);
                }
            }
            bottomDialog.dismiss();
        }
    };

    /**
     * Records both the position p, which init uses for marking, and the entry's projectId, which
     * becomes the identity value that is sent.
     */
    public ActionSheetAddressListAdapter.OnItemClickListener identityItemClickListener = new ActionSheetAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int p) {
            for (ActionSheetAddressListBean addressListBean : actionSheetIdentitiyList) {
                addressListBean.setChecked(false);
            }

            actionSheetIdentitiyList.get(p).setChecked(true);

            if (actionSheetIdentitiyList.get(p) != null) {
                curIdentityType = p;
                curIdentitySelected = actionSheetIdentitiyList.get(p).getProjectId();
                String projectName = actionSheetIdentitiyList.get(p).getProjectName();
                binding.setVariable(353, projectName);
            }
            bottomDialog.dismiss();
        }
    };

    /**
     * curNodeAttribute keeps the position, while residenceAttribute takes the entry's projectId
     * cast to byte; for example, the mixed entry gives RESIDENCE_MIX_OCCUPATION.
     */
    public ActionSheetAddressListAdapter.OnItemClickListener nodeAttributeItemClickListener = new ActionSheetAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int p) {
            for (ActionSheetAddressListBean addressListBean : actionSheetNodeAttributeList) {
                addressListBean.setChecked(false);
            }

            actionSheetNodeAttributeList.get(p).setChecked(true);

            if (actionSheetNodeAttributeList.get(p) != null) {
                curNodeAttribute = p;
                residenceAttribute = (byte) actionSheetNodeAttributeList.get(p).getProjectId();
                String projectName = actionSheetNodeAttributeList.get(p).getProjectName();
                binding.setVariable(689, projectName);
            }
            bottomDialog.dismiss();
        }
    };

    //1.选择地址类型
    public View.OnClickListener addressTypeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isClickAddr = true;
            actionSheetAddressListAdapter.refreshData(actionSheetAddressList);
            bottomDialog = BottomDialogUtils.showBottomDialogWithTitle(activity, actionSheetAddressListAdapter, true, "选择地址类型");
        }
    };


    //2.用户身份选择
    public View.OnClickListener identityClickListener = new View.OnClickListener() {
        // When the relation reply made the user admin (noAdminJoined 1), no sheet opens and the
        // identity is fixed to IDENTITY_ADMIN. Otherwise the identity sheet opens, and it can be
        // empty when initIdentityList added no entries.
        @Override
        public void onClick(View v) {
            if (noAdminJoined == 1) {
                identityText = "管理员";
                curIdentitySelected = Constant.IDENTITY_ADMIN;
                return;
            }
            isClickIdentity = true;
            actionSheetIdentitiyListAdapter.refreshData(actionSheetIdentitiyList);
            bottomDialog = BottomDialogUtils.showBottomDialogWithTitle(activity, actionSheetIdentitiyListAdapter, true, "选择身份");
        }
    };

    //节点属性切换
    public View.OnClickListener nodeAttributeClickListener = new View.OnClickListener() {
        // bottomDialog is shared by all three sheets, so it holds only the most recently opened
        // one.
        @Override
        public void onClick(View v) {
            actionSheetNodeAttributeListAdapter.refreshData(actionSheetNodeAttributeList);
            bottomDialog = BottomDialogUtils.showBottomDialogWithTitle(activity, actionSheetNodeAttributeListAdapter, true, "居住属性");
        }
    };
    //返回
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };
    //跳转到省市区列表
    public View.OnClickListener addressClickListener = new View.OnClickListener() {
        // from is dereferenced here. ApplyDetailActivity callers pick from the city list; others
        // go to the zone list scoped by areaId. Both return under CHOOSE_DISTRICT to
        // myOnActivityResult.
        @Override
        public void onClick(View v) {
            Intent intent = null;
            if (from.equals("ApplyDetailActivity")) {
                intent = new Intent(activity, CityListActivity.class);
                intent.putExtra("from", "AddAddressActivity");
                activity.startActivityForResult(intent, CHOOSE_DISTRICT);
            } else {
                intent = new Intent(activity, ZoneListActivity.class);
                intent.putExtra("from", "AddAddressActivity");
                intent.putExtra("areaId", areaId);
                activity.startActivityForResult(intent, CHOOSE_DISTRICT);
            }
        }
    };
    //跳转到房间列表
    public View.OnClickListener roomClickListener = new View.OnClickListener() {
        // Passes areaId and the current district to the room list; the result returns under
        // CHOOSE_ROOM.
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, RoomListActivity.class);
            intent.putExtra("from", "AddAddressActivity");
            intent.putExtra("areaId", areaId);
            intent.putExtra("district", district);
            activity.startActivityForResult(intent, CHOOSE_ROOM);
        }
    };

    //申请加入线路
    public View.OnClickListener submitClickListener = new View.OnClickListener() {
        // Address type 0 needs a residence radio checked; any other type submits directly.
        @Override
        public void onClick(View v) {
            if (0 != curAddressType || validateNodeAttribute()) {
                applicationJoinLine();
            }
        }
    };

    /**
     * Reads the radios themselves rather than residenceAttribute, and shows a hint toast when none
     * is checked.
     */
    private boolean validateNodeAttribute() {
        if (cbSelfOccu.isChecked() || cbMixOccu.isChecked() || cbRetOccu.isChecked()) {
            return true;
        } else {
            ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.add_address_residence_hint));
            return false;
        }
    }

    //监听昵称输入框
    public TextWatcher nameTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Each edit stores the text and updates arr[2] through setNameText.
        @Override
        public void afterTextChanged(Editable s) {
            nameText = s.toString();
            setNameText();
        }
    };


    /**
     * The radio views are looked up before init because init attaches listeners to them. The
     * adapters must likewise exist before init sets their item listeners.
     */
    public AddAddressVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.cbSelfOccu = activity.findViewById(R.id.self_occu);
        this.cbMixOccu = activity.findViewById(R.id.mix_occu);
        this.cbRetOccu = activity.findViewById(R.id.ret_occu);
        this.checkBoxes[0] = cbSelfOccu;
        this.checkBoxes[1] = cbMixOccu;
        this.checkBoxes[2] = cbRetOccu;
        imgFileList = new ArrayList<>();
        addAddressImpl = new AddAddressImpl();
        familyImpl = new FamilyImpl();
        mLqrPhotoSelectUtils = new LQRPhotoSelectUtils(activity, photoSelectListener, false);
        actionSheetAddressListAdapter = new ActionSheetAddressListAdapter();
        actionSheetIdentitiyListAdapter = new ActionSheetAddressListAdapter();
        actionSheetNodeAttributeListAdapter = new ActionSheetAddressListAdapter();
        // Runs first because init reads roomItem, district and curAddressType.
        getIntentData();
        init();
    }

    /**
     * 获取传递过来的数据
     */
    private void getIntentData() {
        // The branch is chosen by the caller name in from; a null from falls into the last branch.
        from = activity.getIntent().getStringExtra("from");
        // Builds district and room from the apply detail, joining its node name list into one room
        // string with Utils.getRoomStr.
        if (null != from && from.equals("ApplyDetailActivity")) {
            applyDetailBean = (ApplyDetailBean) activity.getIntent().getSerializableExtra("applyDetailBean");
            district = new CityBean();
            district.setName(applyDetailBean.getProjectName());
            district.setAreaId(applyDetailBean.getProjectId());
            roomItem = new RoomListBean();
            roomItem.setNodeId(applyDetailBean.getNodeId());
            roomItem.setNodeName(Utils.getRoomStr(applyDetailBean.getNodeNameList()));
        } else if (null != from && from.equals("HomeActivity")) {
            areaId = activity.getIntent().getLongExtra("areaId", -1);
            district = (CityBean) activity.getIntent().getSerializableExtra("district");
            roomItem = (RoomListBean) activity.getIntent().getSerializableExtra("roomItem");
        } else {
            areaId = activity.getIntent().getLongExtra("areaId", -1);
            district = (CityBean) activity.getIntent().getSerializableExtra("district");
            roomItem = (RoomListBean) activity.getIntent().getSerializableExtra("roomItem");
            projectName = activity.getIntent().getStringExtra("projectName");
        }

        // The stored type is read and then removed, so it applies to one opening of this screen;
        // when missing it is 0.
        curAddressType = SharedPreferencesUtil.getSharedPreferences(activity).getLong("AddingAddressType", 0);
        SharedPreferencesUtil.getSharedPreferences(activity).remove("AddingAddressType");
    }

    /**
     * Order matters: residenceAttribute and nodeAttributVerified are copied from the room before
     * initIdentityList, which builds its entries from them and from curAddressType.
     */
    private void init() {
        if (null != roomItem) {
            // The room's own attribute and verification state seed the screen; residenceAttribute
            // stays null when no room was passed, which the comparisons in init check for.
            residenceAttribute = roomItem.getNodeAttribute();
            nodeAttributVerified = roomItem.getNodeAttributeVerified();
        }
        initAddressTypeList();
        initIdentityList();
        initNodeAttributeList();
        headSettingBean.setTitle(activity.getResources().getString(R.string.add_address_title));
        headSettingBean.setIconLeft(R.drawable.ic_back_black);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        // headSettingBean is filled before it is bound.
        binding.setVariable(324, headSettingBean);
        EnableBackgroundUtils.setBackGround(binding, arr, activity);

        binding.setVariable(38, addressClickListener);
        binding.setVariable(24, roomClickListener);
        binding.setVariable(16, submitClickListener);
        binding.setVariable(578, nameTextWatcher);
        binding.setVariable(56, addressTypeClickListener);
        binding.setVariable(594, nodeAttributeClickListener);
        // One listener serves all three radios; its text lookup tells them apart.
        cbSelfOccu.setOnCheckedChangeListener(occupationCheckListener);
        cbMixOccu.setOnCheckedChangeListener(occupationCheckListener);
        cbRetOccu.setOnCheckedChangeListener(occupationCheckListener);

        checkBoxes[0].setOnCheckedChangeListener(occupationCheckListener);
        checkBoxes[1].setOnCheckedChangeListener(occupationCheckListener);
        checkBoxes[2].setOnCheckedChangeListener(occupationCheckListener);

        binding.setVariable(711, occupationCheckListener);
        binding.setVariable(568, occupationCheckListener);
        binding.setVariable(693, occupationCheckListener);

        if (null != district) {
            setDistrict(district.getName());
        }

        // For address type 0, residenceAttribute must be non-null here because byteValue is called
        // on it; it was copied from the room above. An unknown value shows the self-occupied text
        // but checks no radio. Other types mark arr[3] as done.
        if (null != roomItem) {
            setRoom(roomItem.getNodeName());

            if (0 == curAddressType) {
                binding.setVariable(722, true);
                if (residenceAttribute.byteValue() == Constant.RESIDENCE_SELF_OCCUPATION.byteValue()) {
                    binding.setVariable(689, "自住");
                    binding.setVariable(710, true);
                } else if (residenceAttribute.byteValue() == Constant.RESIDENCE_MIX_OCCUPATION.byteValue()) {
                    binding.setVariable(689, "混住");
                    binding.setVariable(567, true);
                } else if (residenceAttribute.byteValue() == Constant.RESIDENCE_RET_OCCUPATION.byteValue()) {
                    binding.setVariable(689, "租住");
                    binding.setVariable(692, true);
                } else {
                    binding.setVariable(689, "自住");
                }
            } else {
                binding.setVariable(722, false);
                arr[3] = true;
                EnableBackgroundUtils.setBackGround(binding, arr, activity);
            }
        }
        // nameText must be non-null here because setNameText reads its length.
        if (null != applyDetailBean) {
            nameText = applyDetailBean.getInitiatorName();
            setNameText();
        }
        setImgShow(false);
        initAdapter();
        // The reply arrives through loadSuccess and may change noAdminJoined and the identity
        // text.
        lineGetRelation();
        actionSheetAddressListAdapter.setOnItemClickListener(addressItemClickListener);
        actionSheetIdentitiyListAdapter.setOnItemClickListener(identityItemClickListener);
        actionSheetNodeAttributeListAdapter.setOnItemClickListener(nodeAttributeItemClickListener);

        //1.显示地址类型
        if (!(null == actionSheetAddressList.get(0)) && !TextUtils.isEmpty(actionSheetAddressList.get(0).getProjectName())) {
            String projectName = actionSheetAddressList.get(0).getProjectName();
            binding.setVariable(57, projectName);
        }
        //2.显示已选的地址类型
        if (curAddressType >= 0) {
            String projectName = actionSheetAddressList.get((int) curAddressType).getProjectName();
            binding.setVariable(57, projectName);
            for (ActionSheetAddressListBean addressBean : actionSheetAddressList) {
                addressBean.setChecked(false);
            }
            actionSheetAddressList.get((int) curAddressType).setChecked(true);
        }

        // A null residenceAttribute skips this block; when present the first
        // residence entry is marked checked regardless of the actual attribute.
        if (null != residenceAttribute && residenceAttribute >= 0) {
            for (ActionSheetAddressListBean addressBean : actionSheetNodeAttributeList) {
                addressBean.setChecked(false);
            }
            if (actionSheetNodeAttributeList.size()>0){
                actionSheetNodeAttributeList.get(0).setChecked(true);
            }
        }

        // The identity list may be empty, hence the size checks before each get.
        if ((actionSheetIdentitiyList.size() > 0) && !(null == actionSheetIdentitiyList.get(0)) && !TextUtils.isEmpty(actionSheetIdentitiyList.get(0).getProjectName())) {
            String projectName = actionSheetIdentitiyList.get(0).getProjectName();
            binding.setVariable(351, projectName);
        }

        // curIdentityType starts at 0, so this block runs at setup; noAdminJoined becomes 1 only
        // once the relation reply has been handled.
        if (curIdentityType >= 0) {
            if (noAdminJoined == 1) {
                identityText = "管理员";
                curIdentitySelected = Constant.IDENTITY_ADMIN;
            } else {
                if (actionSheetIdentitiyList.size() > 0) {
                    String projectName = actionSheetIdentitiyList.get((int) curIdentityType).getProjectName();
                    binding.setVariable(351, projectName);
                }
                for (ActionSheetAddressListBean addressBean : actionSheetIdentitiyList) {
                    addressBean.setChecked(false);
                }
                if (actionSheetIdentitiyList.size() > 0) {
                    actionSheetIdentitiyList.get((int) curIdentityType).setChecked(true);
                }
            }
        }
        // The identity click listener is bound unless admin is already fixed.
        if (noAdminJoined != 1) {
            binding.setVariable(349, identityClickListener);
        }

    }

    /**
     * Sets a horizontal layout for the image row, creates the adapter with the current list, and
     * wires its add and delete callbacks.
     */
    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        photoPickerSelectorAdapter = new PhotoPickerSelectorAdapter();
        binding.setVariable(542, linearLayoutManager);
        binding.setVariable(652, photoPickerSelectorAdapter);
        photoPickerSelectorAdapter.refreshData(imgFileList, 1);
        initItemViewClick();
    }

    /**
     * Add opens the album/camera dialog; delete removes the image at the tapped position.
     */
    private void initItemViewClick() {
        if (null != photoPickerSelectorAdapter) {
            photoPickerSelectorAdapter.setAddImgClickListener(new PhotoPickerSelectorAdapter.OnAddImgClickListener() {
                @Override
                public void onAddImgClick() {
                    DialogListUtils.listDialog(activity, true, getData(), photoDialogItemClickListener, false);
                }
            });

            photoPickerSelectorAdapter.setDeleteImgClickListener(new PhotoPickerSelectorAdapter.OnDeleteImgClickListener() {
                @Override
                public void onDeleteImgClick(int item) {
                    deleteImg(item);
                }
            });
        }
    }

    /**
     * method names the request that finished.
     */
    @Override
    public void loadSuccess(List datas, int paginationTotal, String method) {
        loadSuc(datas, paginationTotal, method);
    }

    /**
     * For lineGetRelation only the first element is used. An already-joined relation shows the
     * rejoin toast and leaves the identity alone. Otherwise identity 1 fixes admin and shows the
     * image part, 2 picks tenant or member from the residence, and 3 fixes tenant. The resulting
     * text is then bound. A successful join opens the apply record screen with the same from, sets
     * RESULT_OK and finishes.
     */
    private void loadSuc(List datas, int paginationTotal, String method) {
        switch (method) {
            case "lineGetRelation":
                if (datas != null && datas.size() > 0) {
                    relationBean = (AddAddressRelationBean) datas.get(0);
                    if (relationBean != null) {
                        if (relationBean.isJoined()) {
                            ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.add_address_re_join_failed));
                        } else {
                            switch (relationBean.getIdentity()) {
                                case 1:
                                    identityText = "管理员";
                                    noAdminJoined = 1;
                                    curIdentitySelected = Constant.IDENTITY_ADMIN;
                                    setImgShow(true);
                                    binding.setVariable(688, true);
                                    break;
                                case 2:
                                    noAdminJoined = 2;
                                    // Compares the byte values of the constant and the attribute;
                                    // a null attribute counts as not rented.
                                    if (null != residenceAttribute && Constant.RESIDENCE_RET_OCCUPATION.byteValue() == residenceAttribute.byteValue()) {
                                        identityText = "租客";
                                        curIdentitySelected = Constant.IDENTITY_TENANT;
                                    } else {
                                        identityText = "成员";
                                        curIdentitySelected = Constant.IDENTITY_MEMBER;
                                    }

                                    binding.setVariable(688, false);
                                    setImgShow(false);
                                    break;
                                case 3:
                                    noAdminJoined = 3;
                                    identityText = "租客";
                                    curIdentitySelected = Constant.IDENTITY_TENANT;
                                    binding.setVariable(688, false);
                                    setImgShow(false);
                                    break;

                                // Leaves identityText as it was, which may still be null when it
                                // is bound below.
                                default:
                                    binding.setVariable(688, false);
                                    break;
                            }
                            binding.setVariable(353, identityText);
                        }
                    }
                }
                break;
            case "applicationJoinLine":
                ToastUtils.showMyToast(activity, "申请成功");
                Intent intent = new Intent(activity, ApplyRecordActivity.class);
                //携带数据到申请记录
                intent.putExtra("from", from);
                activity.startActivity(intent);
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                break;
        }
    }

    /**
     * data is cast to ResponseBean, so callers must pass that type or null.
     */
    @Override
    public void loadFailure(Object data, String method) {
        loadErr((ResponseBean) data, method);
    }

    /**
     * With a payload, ApiErrManager handles it first; when its callback reports 5, the same
     * request is sent again by method name. Separately, join failures map the server code to a
     * toast.
     */
    private void loadErr(ResponseBean data, final String method) {
        if (data != null) {
            ApiErrManager.ApiErrListener(activity, binding, data, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int success, Object data) {
                    if (success == 5) {
                        switch (method) {
                            case "lineGetRelation":
                                lineGetRelation();
                                break;
                            case "applicationJoinLine":
                                applicationJoinLine();
                                break;
                        }
                    }
                }
            });
        }

        switch (method) {
            case "lineGetRelation":
                break;
            case "applicationJoinLine":
                // A null failure payload for the join request shows the generic failure message.
                if (data == null) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.add_address_failed));
                    break;
                }
                // Codes 101 to 122 each map to their own string resource, except 105, which shows
                // the server's own message; any other code shows the general failure text.
                switch (data.getCode()) {
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.add_address_can_not_set_the_role));
                        break;
                    case 102:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.add_address_re_join_failed));
                        break;
                    case 103:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.add_address_exitpendinginvitation));
                        break;
                    case 105:
                        ToastUtils.showMyToast(activity, data.getMsg());
                        break;
                    case 121:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.add_address_unsupportedimageformats));
                        break;
                    case 122:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.add_address_img_size_failed));
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.add_address_failed));
                        break;
                }
                break;
        }

    }

    //申请加入线路
    private void applicationJoinLine() {
        // A known joined relation stops the request locally with the same text as server code 102.
        if (relationBean != null && relationBean.isJoined()) {
            ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.add_address_re_join_failed));
        } else {
            HashMap<String, String> map = new HashMap<>();
            if (roomItem != null) {
                map.put("nodeId", roomItem.getNodeId() + "");
                // Concatenation turns a null residenceAttribute into the text null.
                map.put("nodeAttribute", residenceAttribute + "");
            }
            map.put("applicantName", nameText);
            if (0 == curAddressType) {
                map.put("identity", curIdentitySelected + "");
            } else {
                map.put("identity", curIdentitySelected + "");
            }

            // addressType is sent one-based: life (0) sends 1, work sends 2, business sends 3.
            map.put("addressType", (curAddressType + 1) + "");
            // relationBean is only set by a successful lineGetRelation response; submitting before
            // that response has arrived reaches here with a null value and sends no images.
            // Identity 1 is the one case where the picked images are uploaded with the
            // request.
            if (relationBean != null && relationBean.getIdentity() == 1) {
                addAddressImpl.applicationJoinLine(activity, binding, map, imgFileList, "imgList", "image/*", this);
            } else {
                addAddressImpl.applicationJoinLine(activity, binding, map, this);
            }
        }
    }

    //申请节点属性修改
    private void applyNodeAttribute() {
        HashMap<String, String> map = new HashMap<>();
        if (roomItem != null) {
            map.put("nodeId", roomItem.getNodeId() + "");
            map.put("nodeAttribute", curNodeAttribute + "");
        }
        familyImpl.applyNodeAttribute(activity, binding, map, this);
    }

    //获得线路属性
    private void lineGetRelation() {
        // Without a room the map stays empty.
        HashMap<String, String> map = new HashMap<>();
        if (roomItem != null) {
            map.put("nodeId", roomItem.getNodeId() + "");
        }
        addAddressImpl.lineGetRelation(activity, binding, map, this);
    }

    /**
     * 地址列表
     * 4.地址列表数据 0-生活地址、1-工作地址、2-商业地址
     *
     * @return 0
     */
    public int initAddressTypeList() {
        // projectIds equal the list positions 0 to 2, which init relies on when it indexes by
        // curAddressType. The first entry starts checked, and the method returns 0 on every call.
        ActionSheetAddressListBean actionSheetAddressList1 = new ActionSheetAddressListBean();
        actionSheetAddressList1.setProjectId(0);
        actionSheetAddressList1.setProjectName("生活");
        actionSheetAddressList1.setChecked(true);


        ActionSheetAddressListBean actionSheetAddressList2 = new ActionSheetAddressListBean();
        actionSheetAddressList2.setProjectId(1);
        actionSheetAddressList2.setProjectName("工作");
        actionSheetAddressList2.setChecked(false);

        ActionSheetAddressListBean actionSheetAddressList3 = new ActionSheetAddressListBean();
        actionSheetAddressList3.setProjectId(2);
        actionSheetAddressList3.setProjectName("商业");
        actionSheetAddressList3.setChecked(false);

        actionSheetAddressList = new ArrayList<>();
        actionSheetAddressList.add(actionSheetAddressList1);
        actionSheetAddressList.add(actionSheetAddressList2);
        actionSheetAddressList.add(actionSheetAddressList3);

        return 0;
    }

    /**
     * 身份列表
     * 5.身份列表数据
     *
     * @return 0
     */
    public int initIdentityList() {
        // Member starts checked; tenant is checked only in the rented case below.
        ActionSheetAddressListBean actionSheetIdentitiyList1 = new ActionSheetAddressListBean();
        actionSheetIdentitiyList1.setProjectId(Constant.IDENTITY_MEMBER);
        actionSheetIdentitiyList1.setProjectName("成员");
        actionSheetIdentitiyList1.setChecked(true);


        ActionSheetAddressListBean actionSheetIdentitiyList2 = new ActionSheetAddressListBean();
        actionSheetIdentitiyList2.setProjectId(Constant.IDENTITY_TENANT);
        actionSheetIdentitiyList2.setProjectName("租客");
        actionSheetIdentitiyList2.setChecked(false);


        // Entries depend on address type 0 and a non-null residence: self or 0 gives member only,
        // mixed gives member and tenant, and rented gives tenant only, pre-checked. Every other
        // case leaves the list empty.
        actionSheetIdentitiyList = new ArrayList<>();
        actionSheetIdentitiyList.clear();
        if (0 == curAddressType && null != residenceAttribute) {
            if (residenceAttribute.byteValue() == Constant.RESIDENCE_SELF_OCCUPATION.byteValue() || residenceAttribute == 0) {
                actionSheetIdentitiyList.add(actionSheetIdentitiyList1);
            } else if (residenceAttribute.byteValue() == Constant.RESIDENCE_MIX_OCCUPATION.byteValue()) {
                actionSheetIdentitiyList.add(actionSheetIdentitiyList1);
                actionSheetIdentitiyList.add(actionSheetIdentitiyList2);
            } else if (residenceAttribute.byteValue() == Constant.RESIDENCE_RET_OCCUPATION.byteValue()) {
                actionSheetIdentitiyList2.setChecked(true);
                actionSheetIdentitiyList.add(actionSheetIdentitiyList2);
            }
        }

        return 0;
    }

    /**
     * 居住属性列表：自住、混住、租住
     *
     * @return 0
     */
    public int initNodeAttributeList() {
        // projectIds are the residence constants, so picking an entry copies its constant into
        // residenceAttribute.
        ActionSheetAddressListBean actionSheetNodeAttributeList1 = new ActionSheetAddressListBean();
        actionSheetNodeAttributeList1.setProjectId(Constant.RESIDENCE_SELF_OCCUPATION);
        actionSheetNodeAttributeList1.setProjectName("自住");
        actionSheetNodeAttributeList1.setChecked(true);


        ActionSheetAddressListBean actionSheetNodeAttributeList2 = new ActionSheetAddressListBean();
        actionSheetNodeAttributeList2.setProjectId(Constant.RESIDENCE_MIX_OCCUPATION);
        actionSheetNodeAttributeList2.setProjectName("混住");
        actionSheetNodeAttributeList2.setChecked(false);

        ActionSheetAddressListBean actionSheetNodeAttributeList3 = new ActionSheetAddressListBean();
        actionSheetNodeAttributeList3.setProjectId(Constant.RESIDENCE_RET_OCCUPATION);
        actionSheetNodeAttributeList3.setProjectName("租住");
        actionSheetNodeAttributeList3.setChecked(false);

        actionSheetNodeAttributeList = new ArrayList<>();
        actionSheetNodeAttributeList.add(actionSheetNodeAttributeList1);
        actionSheetNodeAttributeList.add(actionSheetNodeAttributeList2);
        actionSheetNodeAttributeList.add(actionSheetNodeAttributeList3);
        return 0;
    }

    /**
     * Every result goes to the photo utility first, whatever its request code. Picking a district
     * replaces roomItem with an empty bean and clears the room text, so a room must be chosen
     * again. Picking a room sends lineGetRelation again for its nodeId.
     */
    public void myOnActivityResult(int requestCode, int resultCode, Intent data) {
        mLqrPhotoSelectUtils.attachToActivityForResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CHOOSE_DISTRICT:
                    // Expects the result to carry a district; its name is read at once.
                    district = (CityBean) data.getSerializableExtra("district");
                    roomItem = new RoomListBean();
                    setDistrict(district.getName());
                    setRoom("");
                    break;
                case CHOOSE_ROOM:
                    roomItem = (RoomListBean) data.getSerializableExtra("roomItem");
                    setRoom(roomItem.getNodeName());
                    lineGetRelation();
                    break;
            }
        }
    }

    /**
     * Receives only the request code; the codes match those used in takePhotoOnClickListener and
     * photoAlbumOnClickListener.
     */
    public void onRequestPermissionsResult(final int requestCode) {
        switch (requestCode) {
            case 10005:   // 调用系统相机申请拍照权限回调
                mLqrPhotoSelectUtils.takePhoto(activity);
                break;
            case 10004:  // 调用系统相册申请Sdcard权限回调
                mLqrPhotoSelectUtils.selectPhoto(activity);
                break;
        }
    }

    /**
     * A null or blank name clears arr[0]; anything else sets it.
     */
    private void setDistrict(String district) {
        binding.setVariable(39, district);
        if (StringUtils.isNullOrBlank(district)) {
            arr[0] = false;
        } else {
            arr[0] = true;
        }
        EnableBackgroundUtils.setBackGround(binding, arr, activity);
    }

    /**
     * Works like setDistrict for arr[1]; myOnActivityResult passes an empty string to clear the
     * room.
     */
    private void setRoom(String room) {
        binding.setVariable(25, room);
        if (StringUtils.isNullOrBlank(room)) {
            arr[1] = false;
        } else {
            arr[1] = true;
        }
        EnableBackgroundUtils.setBackGround(binding, arr, activity);
    }

    /**
     * nameText must be non-null; an empty name clears arr[2].
     */
    private void setNameText() {
        binding.setVariable(577, nameText);
        if (nameText.length() > 0) {
            arr[2] = true;
        } else {
            arr[2] = false;
        }
        EnableBackgroundUtils.setBackGround(binding, arr, activity);
    }

    /**
     * The two binding variables always receive opposite values; true is passed only for relation
     * identity 1.
     */
    private void setImgShow(boolean isShow) {
        binding.setVariable(493, !isShow);
        binding.setVariable(476, isShow);
    }
}
