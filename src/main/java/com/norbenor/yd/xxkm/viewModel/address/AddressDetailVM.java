/*
 * Drives an address detail screen. It reads an AddressListBean from the launching intent, fills a
 * header bar and numbered data-binding variables from it, and wires click listeners that either
 * open other screens or send requests through AddressListImpl, FamilyImpl and AccessRecordsImpl.
 * Those request objects report back through the BaseLoad callbacks loadSuccess and loadFailure
 * with a method-name string, which loadSuc and loadErr switch on, so each name must match a case
 * there. The listeners and callbacks share addressListBean, curAddressType, residenceAttribute,
 * the two option lists and bottomDialog. The constructor must read the intent before init, and
 * init must build the option lists before initUI, which indexes into them.
 */
package com.norbenor.yd.xxkm.viewModel.address;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;
import com.norbenor.yd.xxkm.bean.AddressListBean;
import com.norbenor.yd.xxkm.bean.FamilyBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.address.AddressListImpl;
import com.norbenor.yd.xxkm.model.impl.family.AccessRecordsImpl;
import com.norbenor.yd.xxkm.model.impl.family.FamilyImpl;
import com.norbenor.yd.xxkm.utils.BottomDialogUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.SysUtil;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.utils.Utils;
import com.norbenor.yd.xxkm.view.address.AddressCodeEntryActivity;
import com.norbenor.yd.xxkm.view.family.AccessRecordsActivity;
import com.norbenor.yd.xxkm.view.family.FamilyActivity;
import com.norbenor.yd.xxkm.view.family.FamilyInvitedMemberActivity;
import com.norbenor.yd.xxkm.view.family.FamilyInvitedRecordsActivity;
import com.norbenor.yd.xxkm.view.home.UserGuideDetailCBKActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements BaseLoad so it can be passed as the callback to every request it sends; each reply is
 * routed by method name.
 */
public class AddressDetailVM implements BaseLoad {
    public Activity activity;
    public ViewDataBinding binding;
    /**
     * Replaced by the instance passed to the constructor, so the default object is only kept when
     * that argument is null.
     */
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public AddressListImpl addressListImpl;
    public FamilyImpl familyImpl;
    public AccessRecordsImpl accessRecordsImpl;
    public AddressListBean addressListBean;
    /**
     * Holds the most recently opened bottom sheet; both item-click listeners dismiss it, so an
     * item click is only expected after one of the sheet-opening listeners has run.
     */
    public Dialog bottomDialog;
    public ActionSheetAddressListAdapter actionSheetAddressListAdapter;
    public ActionSheetAddressListAdapter actionSheetNodeAttributeListAdapter;
    /**
     * Three residence options whose positions 0..2 are looked up as residenceAttribute - 1 in
     * init, so their order must follow the residence codes.
     */
    public List<ActionSheetAddressListBean> actionSheetNodeAttributeList;
    /**
     * Filled by the lineGetSimpleList reply and used only to copy property and police phone
     * numbers into addressListBean.
     */
    public List<ActionSheetAddressListBean> actionSheetAddressList;
    public List<ActionSheetAddressListBean> addressTypeList;      // 地址的类型list
    /**
     * Only the value 0 lets nodeAttributeClickListener open the residence sheet; null or any other
     * value leaves the row inert.
     */
    public Byte nodeAttributVerified;      //居住属性是否验证
    public String projectAddress;
    /**
     * Zero-based index into addressTypeList, while the server's address type is one-based; -1
     * until initUI runs and stays below 0 when the address type is 0.
     */
    public long curAddressType;
    /**
     * Residence code sent as the nodeAttribute parameter; a value of n selects option n - 1 of
     * actionSheetNodeAttributeList in init.
     */
    public Byte residenceAttribute;
    /**
     * Last position picked in the residence sheet.
     */
    public long curNodeAttribute;
    /**
     * Set to true each time the address-type sheet is opened.
     */
    public boolean isClickAddr;

    public AddressDetailVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.isClickAddr = false;
        this.curNodeAttribute = 0;
        this.curAddressType = -1;
        this.projectAddress = null;
        // The chained assignment autoboxes 0 into both Byte fields, so neither starts as null.
        this.nodeAttributVerified = this.residenceAttribute = 0;
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        addressListImpl = new AddressListImpl();
        familyImpl = new FamilyImpl();
        accessRecordsImpl = new AccessRecordsImpl();
        actionSheetAddressListAdapter = new ActionSheetAddressListAdapter();
        actionSheetNodeAttributeListAdapter = new ActionSheetAddressListAdapter();
        // getIntentData must run first because init and everything it calls read addressListBean.
        getIntentData();
        init();
    }

    // 提交居住属性修改
    private void applyNodeAttribute() {
        HashMap<String,String> params = new HashMap<>();
        if(addressListBean != null){
            params.put("nodeId",addressListBean.getNodeId() + "");
            params.put("nodeAttribute",residenceAttribute + "");
        }
        // When addressListBean is null the map stays empty and the request is still sent; a
        // failure comes back as "applyNodeAttribute" and only shows a toast, while success has no
        // case in loadSuc.
        familyImpl.applyNodeAttribute(activity, binding, params, this);
    }

    private void getIntentData(){
        // Yields null when the extra is absent; init and initUI check for that, but the click
        // listeners read the bean directly.
        addressListBean = (AddressListBean) activity.getIntent().getSerializableExtra("addressListBean");
    }

    private void init(){
        if(addressListBean != null){
            // Copies the bean's residence code and verification state into fields so the sheet
            // listeners can change them without touching the bean.
            residenceAttribute = addressListBean.getNodeAttribute();
            nodeAttributVerified = addressListBean.getNodeAttributeVerified();
        }
        headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color.transParent));
        headSettingBean.setTitle(activity.getResources().getString(R.string.address_detail_title));
        headSettingBean.setTextColor(activity.getResources().getColor(R.color.white));
        headSettingBean.setIconLeft(R.drawable.ic_nav_return_white);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.white));
        headSettingBean.setBtnString(activity.getResources().getString(R.string.address_detail_move_out));
        headSettingBean.setBtnOnClickListener(moveOutClickListener);
        Drawable drawableRight = ContextCompat.getDrawable(activity, R.drawable.icon_move_out);
        // Bounds are set to the intrinsic size so the drawable has a size when it is drawn beside
        // the button text.
        drawableRight.setBounds(0, 0, drawableRight.getIntrinsicWidth(), drawableRight.getIntrinsicHeight());
        headSettingBean.setBtnRightDrawableLeft(drawableRight);
        binding.setVariable(324, headSettingBean);
        // 居住属性
        if(addressListBean != null){
            // Only address type 1 shows the residence row; its label is chosen by comparing the
            // bean's code with the three residence constants, and an unmatched code leaves the
            // label null.
            if (addressListBean != null && addressListBean.getAddressType() == 1) {
                String reName = null;
                if(Constant.RESIDENCE_SELF_OCCUPATION.byteValue() == addressListBean.getNodeAttribute().byteValue()){
                    reName = "自住";
                }else if(Constant.RESIDENCE_MIX_OCCUPATION.byteValue() == addressListBean.getNodeAttribute().byteValue()){
                    reName = "混住";
                }else if(Constant.RESIDENCE_RET_OCCUPATION.byteValue() == addressListBean.getNodeAttribute().byteValue()){
                    reName = "租住";
                }
                binding.setVariable(495, true);
                binding.setVariable(595, reName);
            } else {
                binding.setVariable(495, false);
                binding.setVariable(595, null);
            }
        }

        initListener();

        // 获取项目列表，用于补全联系电话
        HashMap<String, String> params = new HashMap<>();
        // The reply arrives as "lineGetSimpleList" in loadSuc, which copies matching phone numbers
        // into addressListBean for the two phone listeners.
        accessRecordsImpl.lineGetSimpleList(activity,binding,params,this);

        //地址类型和居住属性下拉列表的List初始化
        initAddressTypeList();
        initNodeAttributeList();
        initUI();

        // Checks exactly one residence option: a code of 2 checks index 1 ("混住"), a code of 0
        // falls to the else branch and checks index 0; a code above 3 would index past the three
        // entries.
        if (residenceAttribute >= 0) {
            for (ActionSheetAddressListBean actionSheetAddressListBean: actionSheetNodeAttributeList) {
                actionSheetAddressListBean.setChecked(false);
            }
            if(actionSheetNodeAttributeList.size() > 0 && residenceAttribute > 0){
                actionSheetNodeAttributeList.get(residenceAttribute - 1).setChecked(true);
            }else{
                actionSheetNodeAttributeList.get(0).setChecked(true);
            }
        }
    }

    private void initListener(){
        binding.setVariable(35,inviteMemberClickListener);
        binding.setVariable(30,accessRecordsClickListener);
        binding.setVariable(37,setDefaultClickListener);
        // Id 56 is set again below to addressTypeClickListener; the later setVariable value is the
        // one the binding holds.
        binding.setVariable(33,familyClickListener);
        binding.setVariable(56,familyClickListener);
        binding.setVariable(594,nodeAttributeClickListener);
        binding.setVariable(27,addressCodeClickListener);
        binding.setVariable(36,invitedRecordsClickListener);
        binding.setVariable(34,healthCheckClickListener);
        binding.setVariable(32,propertyPhoneClickListener);
        binding.setVariable(31,policyPhoneClickListener);
        binding.setVariable(56,addressTypeClickListener);
        // The two sheets share an adapter class, so each adapter gets its own item listener to
        // tell address-type picks from residence picks.
        actionSheetAddressListAdapter.setOnItemClickListener(addressTypeItemClickListener);
        actionSheetNodeAttributeListAdapter.setOnItemClickListener(nodeAttributeItemClickListener);
    }

    private void initUI(){
        if(addressListBean != null){
            //项目名
            if(!TextUtils.isEmpty(addressListBean.getProjectName())){
                // The project name is only pushed when non-empty and is passed through
                // processTextWithLength with a limit of 24.
                binding.setVariable(41, StringUtils.processTextWithLength(addressListBean.getProjectName(), 24));
            }

            //地址
            binding.setVariable(597, Utils.getRoomStr(addressListBean.getNodeNameList()));

            //共几户
            binding.setVariable(272, addressListBean.getUserCount() + activity.getResources().getString(R.string.address_detail_family_unit));

            //有效期
            binding.setVariable(259, TimeFormat.dateToStringYyyyMMdd(addressListBean.getValidUntil()));

            //身份
            if(addressListBean.getIdentity() == Constant.IDENTITY_ADMIN.byteValue()){
                binding.setVariable(351, activity.getResources().getString(R.string.address_list_identity_admin));
                binding.setVariable(352, R.drawable.bg_oval_light_orange);
                binding.setVariable(479, true);
                binding.setVariable(480, true);
            }else if(addressListBean.getIdentity() == Constant.IDENTITY_MEMBER.byteValue()){
                binding.setVariable(351, activity.getResources().getString(R.string.address_list_identity_member));
                binding.setVariable(352, R.drawable.bg_oval_light_blue);
                binding.setVariable(479, false);
                binding.setVariable(480, false);
            }else if(addressListBean.getIdentity() == Constant.IDENTITY_TENANT.byteValue()){
                binding.setVariable(351, activity.getResources().getString(R.string.address_list_identity_tenent));
                binding.setVariable(352, R.drawable.bg_oval_light_blue);
                binding.setVariable(479, false);
                binding.setVariable(480, false);
            }else {
                binding.setVariable(351, activity.getResources().getString(R.string.address_list_identity_family));
                binding.setVariable(352, R.drawable.bg_oval_light_blue);
                binding.setVariable(479, false);
                binding.setVariable(480, false);
            }

            //设置默认
            updateDefaultUI(addressListBean.isDefault());

            //地址状态
            binding.setVariable(508,true);
            int status = addressListBean.getStatus();
            if(status == 1) {
                binding.setVariable(733, activity.getResources().getString(R.string.address_list_state_normal));
            }else if(status == 2){
                binding.setVariable(733, activity.getResources().getString(R.string.address_list_state_about_to_expire));
            }else if(status == 3) {
                binding.setVariable(733, activity.getResources().getString(R.string.address_list_state_expired));
            }else{
                binding.setVariable(733,"");
                binding.setVariable(508,false);
            }

            // 居住属性
            Byte verified = addressListBean.getNodeAttributeVerified();
            // Codes 2 and 1 show the residence badge with the verified or marked text; 0 and any
            // other code hide it, and a null code leaves the variable untouched.
            if(verified != null){
                switch (verified.byteValue()){
                    case 2:
                        binding.setVariable(494,true);
                        binding.setVariable(593, activity.getResources().getString(R.string.address_detail_node_attribute_verified));
                        break;
                    case 1:
                        binding.setVariable(494,true);
                        binding.setVariable(593, activity.getResources().getString(R.string.address_detail_node_attribute_marked));
                        break;
                    case 0:
                        binding.setVariable(494,false);
                        break;
                    default:
                        binding.setVariable(494,false);
                        break;
                }
            }

            // 地址的类型
            if (addressListBean.getAddressType() > 0 && addressTypeList.get(addressListBean.getAddressType() - 1)!= null) {
                String tyStr = addressTypeList.get(addressListBean.getAddressType() - 1).getProjectName();
                if(!TextUtils.isEmpty(tyStr)){
                    binding.setVariable(55, tyStr);
                }
            } else {
                String tyStr = addressTypeList.get(0).getProjectName();
                if(!TextUtils.isEmpty(tyStr)){
                    binding.setVariable(55, tyStr);
                }
            }

            projectAddress = addressListBean.getProjectAddress();
            if (projectAddress != null && !TextUtils.isEmpty(projectAddress)) {
                // The pipe is escaped because split takes a regular expression; with at least
                // three parts the first three are joined, e.g. "A|B|C|D" gives "ABC", then passed
                // with a limit of 26.
                String[] projectAddresss = projectAddress.split("\\|");
                if(projectAddresss.length > 2){
                    binding.setVariable(475, true);
                    String detailAddress = projectAddresss[0] + projectAddresss[1] + projectAddresss[2];
                    binding.setVariable(336, StringUtils.processTextWithLength(detailAddress, 26));
                }
            }
            // With fewer than three parts variable 475 is left as it was; only a null or empty
            // address explicitly hides the row.
            if (projectAddress == null || TextUtils.isEmpty(projectAddress)) {
                binding.setVariable(475, false);
            }

            //地址的类型默认值
            curAddressType = addressListBean.getAddressType() - 1;
            if (curAddressType >= 0) {
                if(addressTypeList != null){
                    for (ActionSheetAddressListBean actionSheetAddressListBean : addressTypeList) {
                        actionSheetAddressListBean.setChecked(false);
                    }
                    addressTypeList.get((int) curAddressType).setChecked(true);
                }
            }
        }
    }

    private void lineQuit(){
        HashMap<String,String> params = new HashMap<>();
        params.put("nodeId",addressListBean.getNodeId() + "");
        // The server reply comes back as "lineQuit"; success finishes the screen with a result,
        // failure shows a code-specific toast.
        addressListImpl.lineQuit(activity,binding,params,this);
    }

    // 设置默认
    private void lineSetDefault(){
        HashMap<String,String> params = new HashMap<>();
        params.put("nodeId",addressListBean.getNodeId() + "");
        // The reply comes back as "lineSetDefault"; success marks the local bean default and
        // refreshes the star icon.
        addressListImpl.lineSetDefault(activity,binding,params,this);
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    // 迁出确认
    public View.OnClickListener moveOutClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The positive button carries the cancel label and does nothing; the confirm action
            // sits on the negative button.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("提示");
            builder.setMessage(activity.getResources().getString(R.string.address_detail_move_out_hint));
            builder.setPositiveButton("取消",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            builder.setNegativeButton("确定",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    //当是管理员身份且 人数大于一时先设置管理员
                    if (addressListBean.getIdentity() == 1 && addressListBean.getUserCount() > 1) {
                        goToSetting(addressListBean);
                    } else {
                        lineQuit();
                    }
                }
            });
            builder.show();
        }
    };

    public View.OnClickListener inviteMemberClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(activity, FamilyInvitedMemberActivity.class);
            // Copies only the fields the invite screen needs into a new FamilyBean passed as the
            // "familyBean" extra.
            FamilyBean familyBean = new FamilyBean();
            familyBean.setNodeNameList(addressListBean.getNodeNameList());
            familyBean.setProjectName(addressListBean.getProjectName());
            familyBean.setNodeId(addressListBean.getNodeId());
            familyBean.setNodeAttribute(addressListBean.getNodeAttribute());
            familyBean.setAddressType(addressListBean.getAddressType());
            intent.putExtra("familyBean", familyBean);
            activity.startActivity(intent);
        }
    };

    public View.OnClickListener accessRecordsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(activity, AccessRecordsActivity.class);
            intent.putExtra("nodeId", addressListBean.getNodeId());
            activity.startActivity(intent);
        }
    };

    public View.OnClickListener setDefaultClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Only an address that is not yet default triggers a request; clicking an address that
            // is already default does nothing.
            if (!addressListBean.isDefault()) {
                lineSetDefault();
            }
        }
    };

    public View.OnClickListener addressCodeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(activity, AddressCodeEntryActivity.class);
            // The project id is read as an int and then widened to long before being put as the
            // "projectId" extra.
            long projectId = addressListBean.getProjectId().intValue();
            intent.putExtra("projectId",projectId);
            intent.putExtra("nodeId",addressListBean.getNodeId());
            intent.putExtra("address1",addressListBean.getProjectName());
            intent.putExtra("address2",Utils.getRoomStr(addressListBean.getNodeNameList()));
            activity.startActivity(intent);
        }
    };

    // 健康码

    public View.OnClickListener healthCheckClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(activity, UserGuideDetailCBKActivity.class);
            LoginBean loginBean = new LoginBean();
            // When no login JSON is stored, loginBean stays a fresh empty LoginBean, so the toast
            // branch is reached when addressListBean is null or when Gson yields null.
            String json = SharedPreferencesUtil.getSharedPreferences(activity).getString("loginBean", null);
            if (json != null) {
                loginBean = new Gson().fromJson(json, new TypeToken<LoginBean>() {}.getType());
            }
            if (addressListBean != null && loginBean != null) {
                // The login token and project id are appended as query parameters to the
                // health-check URL opened in the guide screen.
                intent.putExtra("url", Constant.HEATH_CHECK_Url + "?token=" + loginBean.getToken() + "&projectId=" + addressListBean.getProjectId());
                intent.putExtra("title", activity.getResources().getString(R.string.address_detailed_health_check));
                intent.putExtra("filter", 0);
                activity.startActivity(intent);
            } else {
                ToastUtils.showMyToast(activity, "获取信息失败， 请联系管理员");
            }
        }
    };

    //选择居住属性
    public View.OnClickListener nodeAttributeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The sheet opens only while the residence code is unverified (0); its selection is
            // then sent by nodeAttributeItemClickListener.
            if(nodeAttributVerified != null && nodeAttributVerified.byteValue() == 0){
                actionSheetNodeAttributeListAdapter.refreshData(actionSheetNodeAttributeList);
                bottomDialog = BottomDialogUtils.showBottomDialogWithTitle(activity, actionSheetNodeAttributeListAdapter, true, "居住属性");
            }
        }
    };

    //管理按钮
    public View.OnClickListener familyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(activity, FamilyActivity.class);
            intent.putExtra("familyAddress", addressListBean);
            intent.putExtra("from","AddressListActivity");
            activity.startActivity(intent);
        }
    };

    public View.OnClickListener propertyPhoneClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if(addressListBean != null){
                String phone = addressListBean.getProjectPropertyPhone();
                // Dials only when the number is non-blank and passes isPhoneNumberTypeEx; the
                // number may have been filled in from the lineGetSimpleList reply.
                if((!StringUtils.isNullOrBlank(phone)) && StringUtils.isPhoneNumberTypeEx(phone)){
                    SysUtil.callPhone(activity, addressListBean.getProjectPropertyPhone());
                }
            }
        }
    };

    public View.OnClickListener policyPhoneClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if(addressListBean != null){
                String phone = addressListBean.getProjectPolicyPhone();
                if((!StringUtils.isNullOrBlank(phone)) && StringUtils.isPhoneNumberTypeEx(phone)){
                    SysUtil.callPhone(activity, addressListBean.getProjectPolicyPhone());
                }
            }
        }
    };

    // 邀请记录
    public View.OnClickListener invitedRecordsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(activity, FamilyInvitedRecordsActivity.class);
            // Passes only the node id; the records screen works from that.
            intent.putExtra("nodeId",addressListBean.getNodeId());
            activity.startActivity(intent);
        }
    };

    private void goToSetting(AddressListBean addressListBean){
        Intent intent = new Intent(activity, FamilyActivity.class);
        intent.putExtra("familyAddress", addressListBean);
        // Unlike familyClickListener, this adds isQuit and a purpose string, marking the visit as
        // part of moving out.
        intent.putExtra("isQuit", true);
        intent.putExtra("from","AddressListActivity");
        intent.putExtra("purpose",activity.getResources().getString(R.string.address_detail_admin_line_out));
        activity.startActivity(intent);
    }

    private void loadErr(ResponseBean responseBean, final String methodName) {
        if (responseBean != null) {
            // ApiErrManager handles the response first; when its callback reports code 5 the
            // matching request is sent again, and only lineSetDefault and lineQuit are retried.
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int errCode, Object data) {
                    if(errCode == 5){
                        switch (methodName){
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
        // The per-method toasts below run even when responseBean is null; its code is then taken as 0.
        switch (methodName) {
            case "lineQuit":
                int code = responseBean != null ? responseBean.getCode() : 0;
                // Code 101 and 102 get their own messages; any other code, including the 0 used
                // for a null response, gets the generic quit-failed toast.
                if (code == 101) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_list_not_in_the_address));
                } else if (code == 102) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_list_set_manager_first));
                } else {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_list_quiet_failed));
                }
                break;

            case "lineSetDefault":
                int error = responseBean != null ? responseBean.getCode() : 0;
                // Only code 101 gets its own message; everything else shows the set-default-failed
                // toast.
                if (error == 101) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_list_not_in_the_address));
                } else {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_list_set_default_failed));
                }
                break;

            case "lineUpdateAddressType":
                // Reverts the index and label to the bean's stored type, since the item listener
                // already showed the new label; e.g. stored type 2 after picking "商业" goes back to
                // index 1 and "工作", and Math.max keeps type 0 at index 0.
                curAddressType = addressListBean.getAddressType() - 1;
                String typeStr = addressTypeList.get((int) Math.max(curAddressType, 0)).getProjectName();
                if (!TextUtils.isEmpty(typeStr)) {
                    binding.setVariable(55, typeStr);
                }
                ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.address_list_set_addresstype_failed));
                break;

            case "applyNodeAttribute":
                // Only a toast is shown; residenceAttribute and the label set by the item listener
                // keep the picked value.
                ToastUtils.showMyToast(activity,"居住属性暂未修改成功");
                break;
        }
    }

    /**
     * requestId is passed through by loadSuccess but not read by any case.
     */
    private void loadSuc(List list, int requestId, String methodName) {
        switch (methodName) {
            case "lineQuit":
                Intent intent = new Intent();
                intent.putExtra("type","moveOut");
                // RESULT_OK with type "moveOut" lets the calling screen react before this screen
                // closes.
                activity.setResult(Activity.RESULT_OK,intent);
                activity.finish();
                break;

            case "lineSetDefault":
                Intent intents = new Intent();
                intents.putExtra("type","setDefault");
                // The result is set without finishing, so the caller learns of the change when the
                // user later leaves this screen.
                activity.setResult(Activity.RESULT_OK,intents);
                addressListBean.setDefault(true);
                updateDefaultUI(addressListBean.isDefault());
                break;

            case "lineUpdateAddressType":
                // Commits the picked index one-based, e.g. index 2 becomes address type 3, then
                // refreshes the label from it.
                addressListBean.setAddressType((int) curAddressType + 1);
                if (addressListBean != null && addressTypeList.get(addressListBean.getAddressType() - 1) != null) {
                    String typeStr = addressTypeList.get(addressListBean.getAddressType() - 1).getProjectName();
                    if (!TextUtils.isEmpty(typeStr)) {
                        binding.setVariable(55, typeStr);
                    }
                }
                break;

            case "lineGetSimpleList":
                // The raw list is assumed to hold ActionSheetAddressListBean items; the first
                // entry whose project name equals this address's project name supplies its
                // non-empty phone numbers and ends the loop.
                actionSheetAddressList = list;
                if(actionSheetAddressList.size() > 0){
                    String projectName = addressListBean.getProjectName();
                    for(ActionSheetAddressListBean actionSheetAddressListBean : actionSheetAddressList){
                        if(projectName != null && projectName.equals(actionSheetAddressListBean.getProjectName())){
                            if(!TextUtils.isEmpty(actionSheetAddressListBean.getContactPhone())){
                                addressListBean.setProjectPropertyPhone(actionSheetAddressListBean.getContactPhone());
                            }
                            if(!TextUtils.isEmpty(actionSheetAddressListBean.getPoliceStationPhone())){
                                addressListBean.setProjectPolicyPhone(actionSheetAddressListBean.getPoliceStationPhone());
                            }
                            break;
                        }
                    }
                }
        }
    }

    public int initNodeAttributeList(){
        // Each option stores its residence code in projectId, which nodeAttributeItemClickListener
        // later reads as the code to send.
        ActionSheetAddressListBean params_self = new ActionSheetAddressListBean();
        params_self.setProjectId(Constant.RESIDENCE_SELF_OCCUPATION.byteValue());
        params_self.setProjectName("自住");
        params_self.setChecked(true);

        ActionSheetAddressListBean params_mix = new ActionSheetAddressListBean();
        params_mix.setProjectId(Constant.RESIDENCE_MIX_OCCUPATION.byteValue());
        params_mix.setProjectName("混住");
        params_mix.setChecked(false);

        ActionSheetAddressListBean params_ret = new ActionSheetAddressListBean();
        params_ret.setProjectId(Constant.RESIDENCE_RET_OCCUPATION.byteValue());
        params_ret.setProjectName("租住");
        params_ret.setChecked(false);

        actionSheetNodeAttributeList = new ArrayList<>();
        actionSheetNodeAttributeList.add(params_self);
        actionSheetNodeAttributeList.add(params_mix);
        actionSheetNodeAttributeList.add(params_ret);
        // Always returns 0; callers use only the list it builds.
        return 0;
    }

    // 地址的类型列表
    public int initAddressTypeList() {
        // The ids 0..2 equal the list positions, so a projectId doubles as the zero-based
        // curAddressType and id + 1 is the server's address type.
        ActionSheetAddressListBean params = new ActionSheetAddressListBean();
        params.setProjectId(0L);
        params.setProjectName("生活");
        params.setChecked(true);

        ActionSheetAddressListBean params1 = new ActionSheetAddressListBean();
        params1.setProjectId(1L);
        params1.setProjectName("工作");
        params1.setChecked(false);

        ActionSheetAddressListBean params2 = new ActionSheetAddressListBean();
        params2.setProjectId(2L);
        params2.setProjectName("商业");
        params2.setChecked(false);

        addressTypeList = new ArrayList<>();
        addressTypeList.add(params);
        addressTypeList.add(params1);
        addressTypeList.add(params2);
        return 0;
    }

    // 地址类型的点击事件
    public View.OnClickListener addressTypeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Reopening refreshes the adapter from addressTypeList so the checked item reflects
            // the last pick.
            isClickAddr = true;
            actionSheetAddressListAdapter.refreshData(addressTypeList);
            bottomDialog = BottomDialogUtils.showBottomDialogWithTitle(activity, actionSheetAddressListAdapter, true, "选择地址类型");
        }
    };

    // 底部居住属性的点击事件
    public ActionSheetAddressListAdapter.OnItemClickListener nodeAttributeItemClickListener = new ActionSheetAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {
            for (ActionSheetAddressListBean actionSheetAddressListBean : actionSheetNodeAttributeList) {
                actionSheetAddressListBean.setChecked(false);
            }
            // Clears every check first so exactly one option is checked after the click.
            actionSheetNodeAttributeList.get(position).setChecked(true);
            if (actionSheetNodeAttributeList.get(position) != null) {
                curNodeAttribute = position;
                // The option's id is narrowed to a byte and becomes the code sent by
                // applyNodeAttribute; the label is updated before the server replies.
                residenceAttribute = (byte) (int) actionSheetNodeAttributeList.get(position).getProjectId();
                String typeStr = actionSheetNodeAttributeList.get(position).getProjectName();
                binding.setVariable(595, typeStr);
                applyNodeAttribute();
            }
            bottomDialog.dismiss();
        }
    };

    // 底部地址类型的点击事件
    public ActionSheetAddressListAdapter.OnItemClickListener addressTypeItemClickListener = new ActionSheetAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {
            for (ActionSheetAddressListBean actionSheetAddressListBean : addressTypeList) {
                actionSheetAddressListBean.setChecked(false);
            }
            if (addressTypeList.get(position) != null) {
                addressTypeList.get(position).setChecked(true);
                // The item's id is its zero-based index, e.g. position 1 ("工作") gives
                // curAddressType 1 and sends address type 2.
                curAddressType = addressTypeList.get(position).getProjectId();
                String typeStr = addressTypeList.get(position).getProjectName();
                if (!TextUtils.isEmpty(typeStr)) {
                    binding.setVariable(55, typeStr);
                    // The request is sent only when the option has a name; its result arrives as
                    // "lineUpdateAddressType" in loadSuc or loadErr.
                    setAddressType(curAddressType + 1);
                }
            }
            bottomDialog.dismiss();
        }
    };

    // 地址类型设置
    private void setAddressType(long addressType) {
        HashMap<String,String> params = new HashMap<>();
        params.put("nodeId", addressListBean.getNodeId() + "");
        // Expects the one-based address type, i.e. curAddressType + 1.
        params.put("addressType",addressType + "");
        addressListImpl.lineSetAddressType(activity,binding,params,this);
    }

    // 设置默认
    private void updateDefaultUI(boolean isDefault) {
        // A default address shows the selected icon with the cancel-default text, otherwise the
        // plain icon with the set-default text.
        if(isDefault){
            binding.setVariable(713, R.drawable.middle_default_selected);
            binding.setVariable(714, activity.getResources().getString(R.string.address_detail_cancel_default));
        }else{
            binding.setVariable(713, R.drawable.middle_def_default);
            binding.setVariable(714, activity.getResources().getString(R.string.address_detail_set_default));
        }
    }

    @Override
    public void loadFailure(Object resultBean, String methodName) {
        // The failure object is cast to ResponseBean, so the request classes are expected to pass
        // that type or null.
        loadErr((ResponseBean) resultBean, methodName);
    }

    @Override
    public void loadSuccess(List list, int requestId, String methodName) {
        // Success callbacks are routed by method name in loadSuc.
        loadSuc(list, requestId, methodName);
    }
}
