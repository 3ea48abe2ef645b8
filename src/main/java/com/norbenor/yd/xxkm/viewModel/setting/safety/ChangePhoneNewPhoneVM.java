/*
 * Second step of the phone change. It takes vToken from the launching intent, lets the user type a
 * new number, and asks ChangePhoneImpl to send a code to that number together with vToken.
 * phoneTextWatcher keeps newPhoneStr and the single flag in arr current and re-runs
 * EnableBackgroundUtils on each change. On success the number and vToken go on to
 * ChangePhoneVerificationCodeActivity. On failure, known codes become toasts, and a type 5
 * callback from ApiErrManager repeats the send.
 */
package com.norbenor.yd.xxkm.viewModel.setting.safety;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.setting.safety.ChangePhoneImpl;
import com.norbenor.yd.xxkm.utils.EnableBackgroundUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.setting.safety.ChangePhoneVerificationCodeActivity;

import java.util.HashMap;
import java.util.List;

/**
 * 修改手机号-输入新手机号
 */
public class ChangePhoneNewPhoneVM implements BaseLoad {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean =new HeadSettingBean();//设置
    public String newPhoneStr;
    /**
     * One flag, true when the new-number field is nonblank; this screen does no phone-format
     * check.
     */
    public boolean[] arr={false};//控制按钮是否可点击（注册条件）
    public ChangePhoneImpl changePhoneImpl;
    /**
     * Read from the "vToken" extra before init(); it is null when the extra is absent and is put
     * into the request params as it is.
     */
    public String vToken;//验证成功返回的Token

    /**
     * 初始化相关数据
     * @param activity 本activity
     * @param binding 布局binding
     * @param bean 自定义标题栏类
     */
    public ChangePhoneNewPhoneVM(Activity activity, ViewDataBinding binding, HeadSettingBean bean){
        this.activity=activity;
        this.binding=binding;
        this.headSettingBean =bean;
        changePhoneImpl=new ChangePhoneImpl();
        // getIntentData runs first so that vToken is in place before any listener bound in init()
        // can fire a request.
        getIntentData();
        init();
    }

    /**
     * 获取相关数据
     */
    private void init(){
        //设置标题并修改样式
        headSettingBean.setTitle(activity.getResources().getString(R.string.change_phone_title));
        //布局监听及数据绑定
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);
        binding.setVariable(453,false);
        binding.setVariable(180,clearCodeListener);//清空手机号
        binding.setVariable(584,phoneTextWatcher);//监听手机号输入框变化
        binding.setVariable(142,sendCodeListener);//下一步

        //设置"下一步"按钮是否可点击
        EnableBackgroundUtils.setBackGround(binding,arr,activity);
    }

    //返回
    public View.OnClickListener backClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    //清空手机号
    public View.OnClickListener clearCodeListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Empties the bound field value; newPhoneStr and arr are not touched by this listener
            // itself.
            binding.setVariable(583,"");
        }
    };

    //下一步
    public View.OnClickListener sendCodeListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The request uses whatever newPhoneStr holds at click time, with type "1".
            onRequestSendNewMobileNum("1");
        }
    };

    //手机号输入框输入监听
    public android.text.TextWatcher phoneTextWatcher = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            //获取手机号输入框字符串
            newPhoneStr=s.toString();
            //判断手机号是否为空
            if(!StringUtils.isNullOrBlank(newPhoneStr)){
                // Blank text leaves the flag false; anything else sets it, even a malformed
                // number.
                arr[0]=true;
            }else{
                arr[0]=false;
            }
            EnableBackgroundUtils.setBackGround(binding,arr,activity);//是否能点击"下一步"
        }
    };

    /**
     * 从更改手机号页面传过来的值
     */
    private void getIntentData(){
        vToken=activity.getIntent().getStringExtra("vToken");
    }

    /*
     * 向新手机号发送验证码,传入手机号和vToken
     * type: 发送验证码的类型，1是更改手机号（绑定手机号），暂时只传1
     * mobileNum: 新手机号
     * vToken: 验证码校验成功返回的token
     * */
    private void onRequestSendNewMobileNum(String type){
        HashMap<String,Object> params=new HashMap<String, Object>();
        params.put("type",type);
        params.put("mobileNum",newPhoneStr);
        params.put("vToken",vToken);
        // The params carry mobileNum and vToken alongside type, and the reply returns through
        // loadSuccess or loadFailure with action "sendNewMobileVCode".
        changePhoneImpl.sendNewMobileVCode(activity,binding,params,this);
    }

    @Override
    public void loadSuccess(List list, int type, String action) {
        loadSuc(list,type,action);
    }

    @Override
    public void loadFailure(Object obj, String action) {
        loadErr((ResponseBean)obj,action);
    }

    public void loadSuc(List list,int type,String action){
        switch (action){
            case "sendNewMobileVCode":
                Intent intent=new Intent(activity, ChangePhoneVerificationCodeActivity.class);
                // Both extras are read from this VM's fields when the reply arrives, so the number
                // passed on is newPhoneStr as it stands at that moment.
                intent.putExtra("mobileNum",newPhoneStr);
                intent.putExtra("vToken",vToken);
                activity.startActivity(intent);
                break;
        }
    }

    public void loadErr(ResponseBean obj,String action){
        if(obj!=null){
            // Type 5 from the callback re-sends with the current newPhoneStr and vToken.
            ApiErrManager.ApiErrListener(activity, binding, obj, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int type, Object message) {
                    if(type==5){//重新登录
                        switch (action){
                            case "sendNewMobileVCode":
                                onRequestSendNewMobileNum("1");
                                break;
                        }
                    }
                }
            });
        }
        // A null response carries no code to show.
        if(obj==null){
            return;
        }
        switch (action){
            case "sendNewMobileVCode":
                // Codes 102 and 103 add new-number cases to the 110 to 112 codes shared with
                // AuthenticateVM; any other code shows no toast here.
                switch (obj.getCode()){
                    case 111:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.changephone_sendvcode_illegalphonenumber));
                        break;
                    case 112:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.changephone_sendvcode_frequentaccesstovcode));
                        break;
                    case 110:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.changephone_sendvcode_fail));
                        break;
                    case 102:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.changenewphone_sendvcode_phonerepeat));
                        break;
                    case 103:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.changenewphone_sendvcode_phoneregisted));
                        break;
                }
                break;
        }
    }
}
