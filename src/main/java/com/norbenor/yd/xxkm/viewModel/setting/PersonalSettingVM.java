/*
 * Drives a single-field edit screen that changes the user's nickname, real name or ID-card
 * address, chosen by the settingIndex string read from the launching Intent. The constructor reads
 * the Intent, then picks the title, hint, top-hint flag and length limit for that mode, then
 * pushes them and the listeners into the data binding. The text watcher keeps inputText current,
 * and the save button sends it through PersonalSettingImpl or RealNameAuthImpl with this object as
 * the BaseLoad callback. A success returns the new value as a result extra and finishes the
 * activity; a failure shows a toast and in some cases sends the request again.
 */
package com.norbenor.yd.xxkm.viewModel.setting;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.realNameAuth.RealNameAuthImpl;
import com.norbenor.yd.xxkm.model.impl.setting.PersonalSettingImpl;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

/**
 * Passed as the BaseLoad listener to each request, so loadSuccess and loadFailure branch on the
 * action string they receive to tell which request finished.
 */
public class PersonalSettingVM implements BaseLoad{


    //上下文
    public Activity activity;

    //通过这个类可以与布局中的控件建立连接
    public ViewDataBinding binding;

    /**
     * Sends the nickname and real-name updates; RealNameAuthImpl below handles only the ID-card
     * address.
     */
    public PersonalSettingImpl personalSettingImpl;

    public RealNameAuthImpl realNameAuthImpl;

    //页面的头部信息
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    //设置页面标题的文字
    public String title;

    //设置输入框顶部hint
    public boolean isShowTopHint;

    //设置输入框初始hint值
    public String hint;

    //最大能输入的字符数
    public int inputTextMaxLength = 12;

    //当前输入框输入的文字
    public String inputText;

    //当前进入设置的索引
    public String settingIndex;

    //身份证所在地址
    public String mIdCardAddress;

    /**
     * The three calls must stay in this order: initData switches on the settingIndex that
     * getIntentData sets, and init copies the title, hint and flag that initData chose. The Intent
     * must carry settingIndex, because switching on a null String throws NullPointerException.
     */
    public PersonalSettingVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean){
        this.activity = activity;
        this.binding = binding;
        this .headSettingBean = headSettingBean;
        //数据访问对象
        personalSettingImpl = new PersonalSettingImpl();
        realNameAuthImpl = new RealNameAuthImpl();
        getIntentData();
        initData();
        init();
    }

    /**
     * idCardAddress is used only to prefill the field in the address mode; either extra is null if
     * the caller did not put it.
     */
    private void getIntentData(){
        mIdCardAddress = activity.getIntent().getStringExtra("idCardAddress");
        settingIndex = activity.getIntent().getStringExtra("settingIndex");
    }

    /**
     * 返回按钮点击监听
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    /**
     * 保存按钮点击监听
     */
    public View.OnClickListener saveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Rejects null or blank input before any request is made.
            if(StringUtils.isNullOrBlank(inputText)){
                Toast.makeText(activity, "请输入有效值.", Toast.LENGTH_SHORT).show();
                return;
            }
            // An unknown settingIndex matches no case, so save does nothing; the address mode goes
            // through RealNameAuthImpl instead of PersonalSettingImpl.
            switch (settingIndex){
                case "userChangeNickname"://修改昵称
                    if(!StringUtils.isNullOrBlank(inputText)){
                        userChangeNickname();
                    }
                    break;
                case "userChangeRealName"://修改真实姓名
                    if(!StringUtils.isNullOrBlank(inputText)){
                        userChangeRealName();
                    }
                    break;
                case "userChangeIdCardAddress"://修改身份证地址
                    if(!StringUtils.isNullOrBlank(inputText)){
                        userChangeIDCardAddress();
                    }
                    break;
            }
        }
    };

    /**
     * 清空输入框点击监听
     */
    public View.OnClickListener clearClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //清空输入框内容的绑定变量
            binding.setVariable(369, "");
        }
    };

    /**
     * 输入框值改变监听
     */
    public TextWatcher inputTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // inputText changes only here, so it holds whatever the field last showed; both the
            // save listener and loadSuc read it.
            inputText = editable.toString();
        }
    };

    /**
     * Example: settingIndex "userChangeRealName" gives no top hint and a 6-character limit, while
     * the nickname mode shows the top hint with 12. For an unknown index, title and hint stay null
     * and the limit keeps its field default of 12.
     */
    private void initData(){
        //设置布局中的一些基本显示问题
        switch (settingIndex){
            case "userChangeNickname"://更改昵称
                title = activity.getResources().getString(R.string.personal_setting_nick_name_title);
                //设置昵称
                isShowTopHint = true;
                hint = activity.getResources().getString(R.string.personal_setting_nick_name_hint);
                inputTextMaxLength = 12;
                break;
            case "userChangeRealName"://更改真实姓名
                title = activity.getResources().getString(R.string.personal_setting_real_name_title);
                //设置真实姓名
                isShowTopHint = false;
                hint = activity.getResources().getString(R.string.personal_setting_real_name_hint);
                inputTextMaxLength = 6;
                break;
            case "userChangeIdCardAddress"://更改身份证地址
                title = activity.getResources().getString(R.string.personal_setting_idcard_address);
                //设置身份证地址
                isShowTopHint = false;
                hint = activity.getResources().getString(R.string.personal_setting_idcard_address_hint);
                inputTextMaxLength = 30;
                break;
        }
        //最大字符数的绑定变量
        binding.setVariable(371  , inputTextMaxLength);
    }

    /**
     * 初始化操作
     */
    private void init() {
        //设置数据
        headSettingBean.setTitle(title);
        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.personal_setting_save));
        headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
        headSettingBean.setBtnOnClickListener(saveClickListener);
        //设置回退监听
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        //按绑定变量id对布局赋值
        binding.setVariable(324, headSettingBean);
        binding.setVariable(517,  isShowTopHint);
        binding.setVariable(362, hint);
        binding.setVariable(372, inputTextWatcher);
        binding.setVariable(178, clearClickListener);
        // Prefills the field with the current address only in the address mode, and only when the
        // caller passed a non-empty one.
        if(!TextUtils.isEmpty(mIdCardAddress)){
            if(settingIndex.equals("userChangeIdCardAddress")){
                binding.setVariable(369, mIdCardAddress);
            }
        }
    }

    @Override
    public void loadFailure(Object ob, String action) {
        // The failure object is cast to ResponseBean, so callers must pass one or null; a null
        // skips the ApiErrManager handling in loadErr.
        loadErr((ResponseBean) ob, action);
    }

    @Override
    public void loadSuccess(List list, int role, String action) {
        loadSuc(list, role, action);
    }

    /**
     * 错误返回处理
     * @param bean
     * @param action
     */
    private void loadErr(ResponseBean bean, final String action) {
        // ApiErrManager handles the error and calls back with a code; on code 5 the nickname and
        // real-name requests are sent again with the current inputText, while the address request
        // is not repeated.
        if (bean != null) {
            ApiErrManager.ApiErrListener(activity, binding, bean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int code, Object ob) {
                    if (code == 5) {
                        switch (action) {
                            case "userChangeNickname": //更改昵称
                                userChangeNickname();
                                break;
                            case "userChangeRealName": //更改真实姓名
                                userChangeRealName();
                                break;
                        }
                    }
                }
            });
        }
        //加载失败统一做的一些操作
        switch (action){
            // These toasts run whether or not bean was null, and only for the nickname and
            // real-name actions.
            case "userChangeNickname": //更改昵称
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.setting_nickname_failed));
                break;
            case "userChangeRealName": //更改真实姓名
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.setting_real_name_failed));
                break;
        }
    }

    private void loadSuc(List list, int role, String action) {
        // The extra key depends on the action: a successful nickname change returns nickName set
        // to inputText, and both address actions return idCardAddress.
        Intent intent = new Intent();
        switch (action) {
            case "userChangeNickname": //更改昵称
                intent.putExtra("nickName", inputText);
                break;
            case "userChangeRealName": //更改真实姓名
                intent.putExtra("realName", inputText);
                break;
            case "userChangeIdCardAddress": //更改身份证地址
            case "updateIdCardInfo":
                intent.putExtra("idCardAddress", inputText);
                break;
        }
        // RESULT_OK plus finish hands the new value back to the calling activity if it started
        // this one for a result.
        activity.setResult(activity.RESULT_OK, intent);
        activity.finish();
    }

    /**
     * 更改昵称
     */
    private void userChangeNickname(){
        // Each request body is a one-entry map keyed by the field name, with the raw inputText as
        // the value.
        HashMap map = new HashMap<>();
        map.put("nickname", inputText);
        personalSettingImpl.userChangeNickname(activity, binding, map, this);
    }

    /**
     * 更改真实姓名
     */
    private void userChangeRealName(){
        HashMap map = new HashMap<>();
        map.put("realName", inputText);
        personalSettingImpl.userChangeRealName(activity, binding, map, this);
    }

    /**
     * 更改身份证地址
     */
    private void userChangeIDCardAddress(){
        HashMap map = new HashMap<>();
        map.put("idCardAddress", inputText);
        realNameAuthImpl.updateIdCardInfo(activity,binding,map,this);
    }
}
