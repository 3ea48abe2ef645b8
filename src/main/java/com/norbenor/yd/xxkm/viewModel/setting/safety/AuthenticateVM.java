/*
 * Runs the identity check that starts the phone-change flow. It fills the binding with the stored
 * login number, labels and listeners. It then asks ChangePhoneImpl to send a code to the current
 * number and later to verify the typed code. Text watchers keep accountStr, verificationCodeStr
 * and the two flags in arr in step with the inputs, and each change re-runs EnableBackgroundUtils
 * with that array. ChangePhoneImpl answers through the BaseLoad methods, where the action string
 * tells the two requests apart, and a successful verification hands vToken to
 * ChangePhoneNewPhoneActivity as an intent extra.
 */
package com.norbenor.yd.xxkm.viewModel.setting.safety;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.setting.safety.ChangePhoneImpl;
import com.norbenor.yd.xxkm.utils.EnableBackgroundUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimerUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.setting.safety.ChangePhoneNewPhoneActivity;

import java.util.HashMap;
import java.util.List;

/**
 * 身份验证页面
 */
public class AuthenticateVM implements BaseLoad {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean=new HeadSettingBean();//设置
    public LoginBean loginBean;
    public String accountStr,verificationCodeStr;//账号（手机号）,验证码
    /**
     * arr[0] is true when accountStr holds a nonblank, well-formed phone number or was loaded from
     * storage. arr[1] is true when the code field is nonblank. Both flags are always passed
     * together to EnableBackgroundUtils.
     */
    public boolean[] arr={false,false};//控制按钮是否可点击（注册条件）
    public TimerUtils timer;//定时器
    /**
     * 60000 ms in total at 1000 ms steps gives a 60-tick countdown. Both values are passed to
     * TimerUtils in the constructor, so changing these fields afterwards does not reach the
     * existing timer.
     */
    public long timerCount=60000;//定时总时长
    public long timerInterval=1000;//定时间隔时长
    public ChangePhoneImpl changePhoneImpl;
    /**
     * Set from the first element of a successful verify response and forwarded as the "vToken"
     * extra.
     */
    public String vToken;//验证成功返回的Token

    /**
     * 初始化相关数据
     * @param activity 本activity
     * @param binding 布局binding
     * @param bean 自定义标题栏类
     */
    public AuthenticateVM(Activity activity, ViewDataBinding binding, HeadSettingBean bean){
        this.activity=activity;
        this.binding=binding;
        this.headSettingBean=bean;
        changePhoneImpl=new ChangePhoneImpl();
        // Field initializers, including timerCount, timerInterval and every listener, have already
        // run when the constructor body starts, so init() binds real listener objects rather than
        // nulls. The timer is only started by sendCodeListener.
        timer=new TimerUtils(timerCount,timerInterval,binding,activity,3);
        init();
    }

    /**
     * 获取相关数据
     */
    private void init(){
        //获取本地存储的登录账号
        String loginBeanStr= SharedPreferencesUtil.getSharedPreferences(activity).getString("loginBean",null);
        // Without a stored loginBean the phone slot is left unset, accountStr stays null and
        // arr[0] stays false.
        if(loginBeanStr!=null){
            //解析LoginBean
            Gson gson = new Gson();
            loginBean = gson.fromJson(loginBeanStr,new TypeToken<LoginBean>(){}.getType());
            binding.setVariable(11,String.valueOf(loginBean.getMobileNum()));
            // accountStr mirrors the value just bound, and arr[0] is set here without running
            // isPhoneType on the stored number.
            accountStr=String.valueOf(loginBean.getMobileNum());
            arr[0]=true;
        }
        //设置标题并修改样式
        headSettingBean.setTitle(activity.getResources().getString(R.string.authenticate_title));
        //布局监听及数据绑定
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324,headSettingBean);
        binding.setVariable(768,activity.getResources().getString(R.string.authenticate_get_verification_code));
        binding.setVariable(770,activity.getResources().getColor(R.color.lightBlue));
        binding.setVariable(531,true);
        binding.setVariable(815,sendCodeListener);//获取验证码
        binding.setVariable(151,emptyListener);//切换用户
        binding.setVariable(451,false);
        binding.setVariable(175,clearPhoneListener);//清空手机号
        binding.setVariable(12,phoneTextWatcher);//监听手机号输入框变化
        binding.setVariable(460,false);
        binding.setVariable(186,clearCodeListener);//清空验证码
        binding.setVariable(817,codeTextWatcher);//监听验证码输入框变化
        binding.setVariable(142,verifyCodeListener);//验证验证码并进入下一步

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
    public View.OnClickListener clearPhoneListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Writes an empty string into the same binding slot that init() filled with the stored
            // number; accountStr and arr[0] are not changed by this listener itself.
            binding.setVariable(11,"");
        }
    };

    //清空验证码
    public View.OnClickListener clearCodeListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            binding.setVariable(816,"");
        }
    };

    //发送验证码
    public View.OnClickListener sendCodeListener=new View.OnClickListener() {
        // The checks read accountStr, which is the last text seen by phoneTextWatcher or the
        // stored number, not the view. The countdown starts before the request is issued, and the
        // request always uses type "1".
        @Override
        public void onClick(View v) {
            //判断输入框是否为空
            if(StringUtils.isNullOrBlank(accountStr)){
                ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.authenticate_phone_null_hint));
                return;
            }

            //判断手机号格式是否正确
            if(!StringUtils.isPhoneType(accountStr)){
                ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.register_phone_num_err));
                return;
            }

            //开始计时
            if(timer!=null){
                timer.start();
            }

            //调用发送验证码接口
            onRequestSendPhoneVCode("1");
        }
    };

    //什么也不做的点击事件
    public View.OnClickListener emptyListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
    };

    //验证验证码并进入修改手机号下一步
    public View.OnClickListener verifyCodeListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            onRequestVerifyPhoneVCode();
        }
    };

    //账号输入框输入监听
    public android.text.TextWatcher phoneTextWatcher = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The raw text is stored before validation, so sendCodeListener also sees blank or
            // malformed input and can show its own toast for it.
            accountStr=s.toString();
            //判断手机号是否为空
            if(!StringUtils.isNullOrBlank(s.toString())&&StringUtils.isPhoneType(s.toString())){
                arr[0]=true;
            }else{
                arr[0]=false;
            }
            EnableBackgroundUtils.setBackGround(binding,arr,activity);//是否能点击"下一步"
        }
    };

    //验证码输入框输入监听
    public android.text.TextWatcher codeTextWatcher = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Any nonblank text sets arr[1]; neither length nor digits are checked here.
            verificationCodeStr=s.toString();
            //判断验证码是否为空
            if(!StringUtils.isNullOrBlank(verificationCodeStr)){
                arr[1]=true;
            }else{
                arr[1]=false;
            }
            EnableBackgroundUtils.setBackGround(binding,arr,activity);//是否能点击"下一步"
        }
    };

    /*
     * 发送验证码到现在绑定的手机号
     * type: 发送验证码的类型，1是更改手机号（验证手机号），暂时只传1
     * */
    public void onRequestSendPhoneVCode(String type){
        HashMap<String,Object> params=new HashMap<String, Object>();
        params.put("type",type);
        // This VM is passed as the BaseLoad callback, so the result comes back through loadSuccess
        // or loadFailure with action "sendNowMobileVCode".
        changePhoneImpl.sendNowMobileVCode(activity,binding,params,this);
    }

    /*
     * 校验验证码
     * vCode: 验证码
     * */
    public void onRequestVerifyPhoneVCode(){
        HashMap<String,Object> params=new HashMap<String, Object>();
        // Sends the last value recorded by codeTextWatcher, which is null if the code field never
        // changed.
        params.put("vCode",verificationCodeStr);
        changePhoneImpl.verifyNowMobileVCode(activity,binding,params,this);
    }

    @Override
    public void loadSuccess(List list, int type, String action) {
        loadSuc(list,type,action);
    }

    @Override
    public void loadFailure(Object obj, String action) {
        // The failure object is cast to ResponseBean before loadErr, which handles a null value.
        loadErr((ResponseBean)obj,action);
    }

    public void loadSuc(List list,int type,String action){
        switch (action){
            case "sendNowMobileVCode":
                ToastUtils.showToast(activity,"验证码已发送");
                break;
            case "verifyNowMobileVCode":
                if(list.size()>0){
                    // Only the first element is read as the token. With an empty list vToken keeps
                    // its previous value, and the next screen is opened in either case.
                    vToken= (String) list.get(0);
                }
                Intent intent=new Intent(activity, ChangePhoneNewPhoneActivity.class);
                intent.putExtra("vToken",vToken);
                activity.startActivity(intent);
                break;
        }
    }

    public void loadErr(ResponseBean obj,String action){
        if(obj!=null){
            // When ApiErrManager reports type 5 through the callback, the request named by action
            // is sent again, with params rebuilt from the current fields.
            ApiErrManager.ApiErrListener(activity, binding, obj, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int type, Object message) {
                    if(type==5){//重新登录
                        switch (action){
                            case "sendNowMobileVCode":
                                onRequestSendPhoneVCode("1");
                                break;
                            case "verifyNowMobileVCode":
                                onRequestVerifyPhoneVCode();
                                break;
                        }
                    }
                }
            });
        }

        // This is skipped when obj is null; codes not listed here show no toast.
        if(obj==null){
            return;
        }
        // The action decides which code table applies: 110 to 112 belong to sending a code, and
        // 101 and 102 belong to verifying it.
        switch (action){
            case "sendNowMobileVCode":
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
                }

                break;
            case "verifyNowMobileVCode":
                switch (obj.getCode()){
                    case 101:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.changephone_sendvcode_vcodeerror));
                        break;
                    case 102:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.changephone_sendvcode_vcodeexpired));
                        break;
                }

                break;
        }
    }
}
