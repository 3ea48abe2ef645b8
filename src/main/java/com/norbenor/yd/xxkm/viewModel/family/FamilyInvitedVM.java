/*
 * Drives an invitation screen where the user invites someone to a home address, either by phone
 * number or by scanning a QR code. The constructor reads the chosen address from the launching
 * Intent, builds the two-entry identity list, pushes listeners and labels into the data binding,
 * builds the date picker and renders the current invite type. invitedType (0 phone, 1 QR) is the
 * shared state: the tag-name watcher, date picker, send button and button-enable check all branch
 * on it and read or write the pt* or ft* fields to match. The host activity must forward
 * onActivityResult and onRequestPermissionsResult so scanning and sharing can continue after the
 * camera or permission screens return.
 */
package com.norbenor.yd.xxkm.viewModel.family;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;
import com.norbenor.yd.xxkm.bean.DialogShareBean;
import com.norbenor.yd.xxkm.bean.FamilyAddressListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.utils.BottomDialogUtils;
import com.norbenor.yd.xxkm.utils.DensityUtils;
import com.norbenor.yd.xxkm.utils.DialogShareUtil;
import com.norbenor.yd.xxkm.utils.EnableBackgroundUtils;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.TimePickerUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.yd.acs2.act.BindCardBuckleActivity;
import com.hzw.srecyclerview.SRecyclerView;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * View-model for the invite screen; it holds no view references of its own and updates the layout
 * only through binding.setVariable, keyed by integer ids.
 */
public class FamilyInvitedVM {

    public Activity activity;

    public ViewDataBinding binding;

    //头部设置
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    //扫描二维码
    public static final int SCANNIN_GREQUEST_CODE = 0;
    //扫描二维码权限
    public static final int QRCODE_SCAN_PERMISSIONS_REQUEST_CODE = 0x00000001;
    //邀请分享权限
    public static final int PERMISSIONS_INVITED_SHARE = 0x00000002;

    /**是否点击选择身份的类型   点击 true   未点击 false*/
    public boolean isClickIdentity ;
    /**当前选择的身份类型*/
    public long curIdentityType = Constant.IDENTITY_MEMBER;
    /**选择身份的弹框数据源*/
    public List<ActionSheetAddressListBean> actionSheetIdentitiyList;
    /**选择身份的弹框Adapter*/
    public ActionSheetAddressListAdapter actionSheetIdentitiyListAdapter;
    /**底部选择日期*/
    public TimePickerView timePickerDateView;
    /**邀请类型 0 手机邀请     1 二维码邀请*/
    public int invitedType = 0;
    /**邀请人的地址  xx区xx业主-xx号-xxx地址*/
    public String familyAddress = "";
    /**邀请人邀请成员的身份       xx身份*/
    public String familyIdentity = "";
    /**手机邀请类型之--电话号码*/
    public String ptPhoneNum = "";
    /**手机邀请类型之--标签名称*/
    public String ptTagName = "";
    /**手机邀请类型之--有效日期*/
    public String ptValidTime = "";
    /**二维码邀请类型之--标签名称*/
    public String ftTagName = "";
    /**二维码邀请类型之--有效时间*/
    public String ftValidTime = "";
    /**底部弹框*/
    public Dialog bottomDialog;
    //是否可点击
    public boolean[] arr = {false, false};
    /**家居地址*/
    public FamilyAddressListBean familyInvitedAddress;

    /**
     * The order matters here: the adapter must exist before init attaches its item listener, and
     * getIntentData must fill familyAddress before init binds it.
     */
    public FamilyInvitedVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean){
        this.activity   = activity;
        this.binding    = binding;
        this.headSettingBean = headSettingBean;
        actionSheetIdentitiyListAdapter = new ActionSheetAddressListAdapter();

        getIntentData();
        init();
    }

    private void getIntentData() {
        Intent intent = activity.getIntent();
        familyInvitedAddress = (FamilyAddressListBean)intent.getSerializableExtra("familyInvitedAddress");
        // The project name is joined to the node path, e.g. project "P" with nodes ["B","3","301"]
        // gives "P-B-3-301".
        familyAddress = familyInvitedAddress.getProjectName()+"-"+nodeNameStr(familyInvitedAddress);
        familyIdentity = "成员";
    }

    /**
     * Joins the node names with "-" and no trailing separator; an empty list gives "" and a single
     * name comes back as it is.
     */
    private String nodeNameStr(FamilyAddressListBean familyInvitedAddress) {
        String str = "";
        for(int i=0;i<familyInvitedAddress.getNodeNameList().size();i++){
            // Only the last element skips the separator, so ["B","3"] builds "B-" and then "B-3".
            if(i == familyInvitedAddress.getNodeNameList().size()-1){
                str += familyInvitedAddress.getNodeNameList().get(i);
            }else{
                str += familyInvitedAddress.getNodeNameList().get(i) + "-";
            }
        }
        return str;
    }

    private void init(){
        // Must run first, because the lines below index into actionSheetIdentitiyList.
        initIdentityList();

        headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color.white));
        headSettingBean.setTitle(activity.getResources().getString(R.string.family_invited_title));
        // The header's left button closes the screen through backClickListener.
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324,headSettingBean);
        //手机邀请
        binding.setVariable(649,phoneTypeClickListener);
        //二维码邀请
        binding.setVariable(295,qrTypeClickListener);
        //邀请人发起邀请成员的家居地址  xx区xx业主-xx号-xxx地址
        binding.setVariable(270,familyAddress);
        //邀请人邀请成员的身份       xx身份
        binding.setVariable(273,familyIdentity);
        //手机邀请类型之--电话号码
        binding.setVariable(659,phoneTextWatcher);
        //标签名称
        binding.setVariable(750,tagNameTextWatcher);
        //有效期
        binding.setVariable(812,dateClickListener);
        //发送邀请
        binding.setVariable(142,sendClickListener);
        //身份
        binding.setVariable(349,identityClickListener);
        // Attached once here; every later dialog reuses this adapter, so item taps always reach
        // identityItemClickListener.
        actionSheetIdentitiyListAdapter.setOnItemClickListener(identityItemClickListener);
        // Binds the first entry's name as the default identity label.
        if(actionSheetIdentitiyList.get(0) != null && !TextUtils.isEmpty(actionSheetIdentitiyList.get(0).getProjectName())){
            binding.setVariable(351,actionSheetIdentitiyList.get(0).getProjectName());
        }
        // curIdentityType is an identity id; the list holds member then tenant, so the id less
        // IDENTITY_MEMBER is its index in the two-entry identity list.
        if(curIdentityType >= 0){
            binding.setVariable(351,actionSheetIdentitiyList.get((int) (curIdentityType - Constant.IDENTITY_MEMBER)).getProjectName());
            //重置
            for(ActionSheetAddressListBean bean:actionSheetIdentitiyList){
                // Clears every check first, so that exactly one entry ends up checked.
                bean.setChecked(false);
            }
            // With curIdentityType equal to Constant.IDENTITY_MEMBER the index is 0, so the first
            // entry is checked.
            actionSheetIdentitiyList.get((int)(curIdentityType - Constant.IDENTITY_MEMBER)).setChecked(true);
        }

        // Builds the picker once; both invite types share this one instance.
        initDatePicker();
        // Since invitedType starts at 0, the screen first renders phone mode and computes the
        // button state.
        setTypeState();
    }

    //手机邀请类型
    public View.OnClickListener phoneTypeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // setTypeState rebinds the shared inputs to the pt* values, so text entered earlier in
            // phone mode shows up again.
            invitedType = 0;
            setTypeState();
        }
    };

    //二维码邀请类型
    public View.OnClickListener qrTypeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // setTypeState rebinds the shared inputs to the ft* values and swaps the tab styling.
            invitedType = 1;
            setTypeState();
        }
    };

    //身份
    public View.OnClickListener identityClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            isClickIdentity = true;
            // Refreshes from the list so the checked mark shows the current choice.
            actionSheetIdentitiyListAdapter.refreshData(actionSheetIdentitiyList);
            // Kept in a field because identityItemClickListener dismisses this dialog after a
            // pick.
            bottomDialog = BottomDialogUtils.showBottomDialogWithTitle(activity,
                    actionSheetIdentitiyListAdapter,
                    true,
                    "选择身份");
        }
    };

    //有效日期
    public View.OnClickListener dateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Both branches open the same picker; the field that gets the chosen date is decided
            // later in onTimeSelect, from invitedType at the moment of selection.
            switch(invitedType){
                case 0:     //电话邀请类型
                {
                    if(timePickerDateView != null){
                        timePickerDateView.show();
                    }
                }
                break;
                case 1:     //二维码邀请
                {
                    if(timePickerDateView != null){
                        timePickerDateView.show();
                    }
                }
                break;
            }
        }
    };

    //发送邀请
    public View.OnClickListener sendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch(invitedType){
                case 0:     //电话邀请类型
                {
                    //手机分享
                    boolean b = StringUtils.isPhoneType(ptPhoneNum);
                    // Only a number that passes StringUtils.isPhoneType moves on to sharing;
                    // anything else only shows a toast.
                    if(b){
                        String [] permissions = new String[]{
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.ACCESS_NETWORK_STATE,
                                Manifest.permission.ACCESS_WIFI_STATE,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.CALL_PHONE,
                                Manifest.permission.READ_PHONE_STATE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        };
                        // If any permission is missing, it requests them and stops; the share
                        // dialog then opens from onRequestPermissionsResult under
                        // PERMISSIONS_INVITED_SHARE.
                        if (!PermissinsUtils.hasPermissions(activity, permissions)) {
                            PermissinsUtils.requestPermissions(activity, permissions, PERMISSIONS_INVITED_SHARE);
                        } else {
                            // Same dialog call as in onRequestPermissionsResult, so both paths
                            // show the same share items.
                            DialogShareUtil.showShareDialog(activity,true,shareItemClickListener,null,DialogShareUtil.getDialogShareBeanList(activity));
                        }
                    }else{
                        ToastUtils.showMyToast(activity,"请输入正确的手机号码");
                    }
                }
                break;
                case 1:     //二维码邀请
                {
                    // In QR mode the send button scans instead of sharing.
                    scanQrCode();
                }
                break;
            }
        }
    };

    /**
     * Rebuilds the share list on each tap and toasts the name at the tapped position; this relies
     * on getDialogShareBeanList returning items in the same order the dialog showed them.
     */
    public SRecyclerView.ItemClickListener shareItemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View v, int position) {
            List<DialogShareBean> list = DialogShareUtil.getDialogShareBeanList(activity);
            ToastUtils.showMyToast(activity,list.get(position).getItemName());
        }
    };

    /**
     * Only afterTextChanged acts; the other two callbacks are empty.
     */
    public TextWatcher phoneTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Stored as typed; the number is checked for format only when send is pressed.
            ptPhoneNum = s.toString();
            // In QR mode setBtnBg ignores ptPhoneNum, so typing here changes the button only in
            // phone mode.
            setBtnBg();
        }
    };

    public TextWatcher tagNameTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // One tag input serves both modes, so the text goes to the field of the current mode;
            // setTypeState later rebinds the input to that mode's value.
            switch(invitedType){
                case 0:     //电话邀请类型
                {
                    ptTagName = s.toString();
                }
                break;
                case 1:     //二维码邀请
                {
                    ftTagName = s.toString();
                }
                break;
                default:
                    break;
            }
            setBtnBg();
        }
    };

    /**
     * Single selection: it clears all checks, checks the tapped entry, records its id and label,
     * then closes the dialog.
     */
    public ActionSheetAddressListAdapter.OnItemClickListener identityItemClickListener = new ActionSheetAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int pos) {
            for(ActionSheetAddressListBean bean:actionSheetIdentitiyList){
                bean.setChecked(false);
            }
            actionSheetIdentitiyList.get(pos).setChecked(true);
            if(actionSheetIdentitiyList.get(pos) != null){
                // projectId holds the identity constant set in initIdentityList, either
                // IDENTITY_MEMBER or IDENTITY_TENANT.
                curIdentityType = actionSheetIdentitiyList.get(pos).getProjectId();
                String name = actionSheetIdentitiyList.get(pos).getProjectName();
                binding.setVariable(353,name);
            }
            // bottomDialog is set by identityClickListener before any item can be tapped.
            bottomDialog.dismiss();
        }
    };

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    /**
     * With camera permission it opens the scanner for a result; without it, it asks for
     * permission, and onRequestPermissionsResult launches the same intent.
     */
    private void scanQrCode(){
        if (PermissinsUtils.hasPermissions(activity, Manifest.permission.CAMERA)) {
            // 拥有权限，执行操作
            Intent intent = new Intent();
            intent.setClass(activity, CaptureActivity.class);
            intent.putExtra("title", "扫描门禁卡二维码");
            // The scan result comes back through onActivityResult with SCANNIN_GREQUEST_CODE.
            activity.startActivityForResult(intent,SCANNIN_GREQUEST_CODE);
        } else {
            PermissinsUtils.requestPermissions(activity, Manifest.permission.CAMERA, QRCODE_SCAN_PERMISSIONS_REQUEST_CODE);
        }
    }

    /**
     * 设置按钮是否可点击
     **/
    private void setBtnBg() {
        // arr[0] and arr[1] are two readiness flags passed to EnableBackgroundUtils. Phone mode
        // needs a phone number and a valid date; QR mode needs a tag name and a valid date. For
        // example, phone text with no date yet gives {true, false}.
        switch (invitedType){
            case 0: //电话邀请类型
            {
                if(StringUtils.isNullOrBlank(ptPhoneNum)){
                    arr[0] = false;
                }else{
                    arr[0] = true;
                }
                if(StringUtils.isNullOrBlank(ptValidTime)){
                    arr[1] = false;
                }else{
                    arr[1] = true;
                }
                // The same shared array is passed in both modes, after both flags are rewritten.
                EnableBackgroundUtils.setBackGround(binding, arr, activity);

            }
            break;
            case 1: //二维码邀请
            {
                if(StringUtils.isNullOrBlank(ftTagName)){
                    arr[0] = false;
                }else{
                    arr[0] = true;
                }
                if(StringUtils.isNullOrBlank(ftValidTime)){
                    arr[1] = false;
                }else{
                    arr[1] = true;
                }
                EnableBackgroundUtils.setBackGround(binding, arr, activity);
            }
            break;
            default:
                break;
        }
    }

    /**
     * The left pair styles the phone tab and the right pair styles the QR tab; each pair takes a
     * drawable id and a resolved color.
     */
    private void setStateTypeBg(int leftTypeBg,int leftTypeTextColor,int rightTypeBg,int rightTypeTextColor){
        //手机邀请
        binding.setVariable(648,leftTypeBg);
        binding.setVariable(650,leftTypeTextColor);
        //二维码邀请
        binding.setVariable(294,rightTypeBg);
        binding.setVariable(296,rightTypeTextColor);
    }

    /**设置邀请状态*/
    private void setTypeState(){
        // Rebinds every shared input (tag, date, hint, send label) to the current mode's values,
        // restyles the tabs and re-checks the button.
        switch (invitedType){
            case 0: //电话邀请类型
            {
                binding.setVariable(512,true);
                //手机号码
                binding.setVariable(288,ptPhoneNum);
                String tagName = activity.getResources().getString(R.string.family_invited_optional_tag_name_hint);
                binding.setVariable(290,tagName);
                // The shared tag input shows the phone-mode value.
                binding.setVariable(289,ptTagName);
                // The shared date label shows the phone-mode date.
                binding.setVariable(811,ptValidTime);
                String hint = activity.getResources().getString(R.string.family_invited_phone_type_bottom_hint);
                binding.setVariable(118,hint);
                //发送邀请
                String send = activity.getResources().getString(R.string.family_invited_send_invited);
                binding.setVariable(146,send);
                // The phone tab is solid and the QR tab outlined; case 1 passes the reverse.
                setStateTypeBg(R.drawable.bg_corner_left_4dp_solid_blue,activity.getResources().getColor(R.color.white),R.drawable.bg_corner_right_4dp_solid_white_with_blue_line,activity.getResources().getColor(R.color.lightBlue));
                // The button state is recomputed because the required fields differ by mode.
                setBtnBg();
            }
            break;
            case 1: //二维码邀请
            {
                binding.setVariable(512,false);
                String tagName = activity.getResources().getString(R.string.family_invited_tag_name_hint);
                binding.setVariable(290,tagName);
                binding.setVariable(289,ftTagName);
                binding.setVariable(811,ftValidTime);
                String hint = activity.getResources().getString(R.string.family_invited_fastener_type_bottom_hint);
                binding.setVariable(118,hint);
                //发送邀请  扫描二维码
                String send = activity.getResources().getString(R.string.family_invited_scan_qr_code);
                binding.setVariable(146,send);
                // The QR tab is solid and the phone tab outlined.
                setStateTypeBg(R.drawable.bg_corner_left_4dp_solid_white_with_blue_line,activity.getResources().getColor(R.color.lightBlue),R.drawable.bg_corner_right_4dp_solid_blue,activity.getResources().getColor(R.color.white));
                setBtnBg();
            }
            break;
            default:
                break;
        }
    }

    /**
     * Builds one year-month-day picker whose range runs from today to the same day a year later,
     * e.g. day D of month M in year Y through day D of month M in Y+1, starting at today.
     * startDate and selectedDate are the same Calendar object.
     */
    public void initDatePicker() {
        final Calendar selectedDate = Calendar.getInstance();//系统当前时间
        //最小范围是系统当前时间
        Calendar startDate = selectedDate;
        //最大时间范围是系统当前时间上加1年
        Calendar endDate = Calendar.getInstance();
        // Only year, month and day are copied, so the time of day stays as it was from
        // getInstance.
        endDate.set(selectedDate.get(Calendar.YEAR) + 1, selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        timePickerDateView = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The mode at the moment of selection decides which field gets the date, so one
                // picker can serve both types.
                switch(invitedType){
                case 0:     //电话邀请类型
                    {
                        // Formatted through TimeFormat, shown in the shared date label, then the
                        // enable state is recomputed, since a date is required in both modes.
                        ptValidTime = TimeFormat.dateToStringYyyyMMdd(date);
                        binding.setVariable(811,ptValidTime);
                        setBtnBg();
                    }
                    break;
                case 1:     //二维码邀请
                    {
                        ftValidTime = TimeFormat.dateToStringYyyyMMdd(date);
                        binding.setVariable(811,ftValidTime);
                        setBtnBg();
                    }
                    break;
                default:
                    break;
                }
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.layout_time_picker_date_fill, new CustomListener() {
                    @Override
                    public void customLayout(final View v) {
                        // The custom layout replaces the picker's default title bar, so the
                        // confirm and cancel buttons are wired by hand below.
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_title);
                        tvSubmit.setText("自定义时长");

                        final ImageView ivConfirm = (ImageView) v.findViewById(R.id.iv_confirm);
                        ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dismisses without returnData, so onTimeSelect does not run and
                                // the stored date stays the same.
                                timePickerDateView.dismiss();
                            }
                        });
                        ivConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData passes the wheel's current date to onTimeSelect
                                // before the dialog closes.
                                timePickerDateView.returnData();
                                timePickerDateView.dismiss();
                            }
                        });

                    }
                })
                .setBackgroundId(activity.getResources().getColor(R.color.white)) //设置外部遮罩颜色
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "  ", "  ", "", "", "")
                .isCenterLabel(false)
                .setTextColorCenter(activity.getResources().getColor(R.color.textBlack111111))                             //设置选中项文字颜色
                .setContentTextSize(17)
                .setTextColorOut(activity.getResources().getColor(R.color.textGray666666))                                 //设置没有被选中项的文字颜色
                .setOutTextSize(15)
                .setDividerColor(activity.getResources().getColor(R.color.bgLineD3D3D3))
                .setDividerWidth(2)
                .setDividerType(WheelView.DividerType.FILL)//设置分割线的类型
                .setItemHeight(DensityUtils.dp2px(activity, 45))//设置条目高度
                .setItemVisibleCount(7)//设置控件显示的条目数
                .setFormatYear(true)
                .isDialog(true)
                .build();
        // Applies the project's dialog settings to the built picker.
        TimePickerUtils.initDialog(timePickerDateView);
    }

    /**
     * Acts only on RESULT_OK for the scan request; the scanned text is passed to
     * BindCardBuckleActivity under "scanStr".
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if(requestCode == SCANNIN_GREQUEST_CODE){
                // Expects the scanner to return extras holding a "result" string.
                Bundle b = data.getExtras();
                String scanStr = b.getString("result");
                //跳转到绑定门禁卡页面
                Intent intent = new Intent(activity, BindCardBuckleActivity.class);
                intent.putExtra("scanStr", scanStr);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Acts on the request code alone: the scan code opens the scanner and the share code opens the
     * share dialog; other codes are ignored.
     */
    public void onRequestPermissionsResult(int requestCode) {
        switch (requestCode) {
            case QRCODE_SCAN_PERMISSIONS_REQUEST_CODE: {
                //执行操作
                Intent intent = new Intent();
                intent.setClass(activity, CaptureActivity.class);
                intent.putExtra("title", "扫描门禁卡二维码");
                // Same intent and title as in scanQrCode, so the result lands in onActivityResult
                // as usual.
                activity.startActivityForResult(intent, SCANNIN_GREQUEST_CODE);
            }
            break;
            case PERMISSIONS_INVITED_SHARE: {
                // Same call as the granted path in sendClickListener.
                DialogShareUtil.showShareDialog(activity,true,shareItemClickListener,null,DialogShareUtil.getDialogShareBeanList(activity));
            }
            break;
        }
    }

    /**初始化身份列表*/
    public int initIdentityList(){
        // Builds a new list on each call, with the member entry first and checked and the tenant
        // entry second; init relies on this order when it subtracts IDENTITY_MEMBER to get an
        // index. It always returns 0.
        ActionSheetAddressListBean temp1 = new ActionSheetAddressListBean();
        temp1.setProjectId(Constant.IDENTITY_MEMBER);
        temp1.setProjectName("成员");
        temp1.setChecked(true);
        ActionSheetAddressListBean temp2 = new ActionSheetAddressListBean();
        temp2.setProjectId(Constant.IDENTITY_TENANT);
        temp2.setProjectName("租客");
        temp2.setChecked(false);
        // Replaces any earlier list, so the adapter must be refreshed before it shows the new
        // entries.
        actionSheetIdentitiyList = new ArrayList<>();
        actionSheetIdentitiyList.add(temp1);
        actionSheetIdentitiyList.add(temp2);
        return 0;
    }
}
