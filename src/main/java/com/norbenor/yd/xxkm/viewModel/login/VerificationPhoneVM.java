/*
 * Runs the phone-number verification screen of the login flow: it fills the header and a hint with
 * the number highlighted, starts a resend countdown, and hands the binding the listeners for code
 * entry, resend and "cannot receive". A finished code goes to VerificationPhoneImpl together with
 * the number from the launching Intent, and a resend request goes the same way. Results come back
 * through the BaseLoad callbacks, where the tag names the request. A failed send stops the
 * countdown and restores the resend control. A successful verification stores the login and opens
 * MainActivity. The host must call onDestroy so the countdown stops.
 */
package com.norbenor.yd.xxkm.viewModel.login;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.AppManager;
import com.norbenor.yd.xxkm.model.impl.login.VerificationPhoneImpl;
import com.norbenor.yd.xxkm.utils.DialogUtils;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.KeyBoardUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.TimerUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.widget.VerificationCodeInput;

import java.util.HashMap;
import java.util.List;

public class VerificationPhoneVM implements BaseLoad {
    
    /**
     * Built in the constructor from activity, binding and the timer values, before init() starts
     * it, so every listener can restart or cancel it.
     */
    public TimerUtils timerUtils;
    
    public String userName,firstLoginHint;
    public ViewDataBinding binding;
    public VerificationPhoneImpl verificationPhoneImpl;
    public Activity activity;
    
    //添加标题栏属性
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    
    //定时器相关属性
    public long timerCount = 60 * 1000;          //总共时间
    /**
     * With these values the timer runs 60000 ms in 1000 ms steps, which is 60 ticks.
     */
    public long timerInterval = 1000;            //每隔interval时间减少1s
    
    /**
     * Chooses the cannot-receive dialog: true shows the two-button help dialog, false shows the
     * single-button limit notice.
     */
    public boolean isLimit = true;
    
    /**
     * Fields are assigned first because init() reads activity, binding and headSettingBean. The
     * timer is built before init() because init() starts it, and getIntentData() runs first
     * because the hint needs userName.
     */
    public VerificationPhoneVM(Activity activity,ViewDataBinding binding, HeadSettingBean headSettingBean){
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.activity = activity;
        
        verificationPhoneImpl = new VerificationPhoneImpl();
        
        //定时器初始化
        timerUtils = new TimerUtils(timerCount,timerInterval,binding,activity,2);
        
        getIntentData();
        init();
    }
    
    /**
     * With no "userName" extra this is null, and the hint then shows "+null".
     */
    private void getIntentData() {
        userName = activity.getIntent().getStringExtra("userName");
    }
    
    private void init(){
    
        headSettingBean.setTitle(activity.getResources().getString(R.string.verification_account));
        headSettingBean.setShowRightIbEnter(false);
        headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color.white));
        headSettingBean.setTextColor(activity.getResources().getColor(R.color.textBlack));
        headSettingBean.setIconLeft(R.drawable.ic_back_black);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        
        // For example, userName "8613800000000" gives hintPhone "+8613800000000", 14 characters
        // long.
        String hintPhone = "+" + userName;
    
        firstLoginHint = activity.getResources().getString(R.string.first_login_verification) + hintPhone + activity.getResources().getString(R.string.pay_attention_to_check);
    
        //设置手机号文本颜色
        int firstPoint = firstLoginHint.indexOf(hintPhone);
        // indexOf finds the number's first occurrence. If the prefix string is p characters long,
        // the span covers [p, p + 14) in the example above and colours only the number.
        int lastPoint = firstPoint + hintPhone.length();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(firstLoginHint);
        spannableString.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.lightBlue)),firstPoint, lastPoint, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    
        //输入验证码回调
        binding.setVariable(545, codeInputListener);
        //提示文本
        binding.setVariable(298,spannableString);
        //标题栏
        binding.setVariable(324,headSettingBean);
        //无法收到回调
        binding.setVariable(152,cannotReceiveClickListener);
        //重发回调
        binding.setVariable(676, resendClickListener);
    
        // The countdown starts as soon as the screen is set up, before any resend is pressed.
        timerUtils.start();
    }
    
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };
    
    public VerificationCodeInput.Listener codeInputListener = new VerificationCodeInput.Listener() {
        @Override
        public void onComplete(String code) {
            //输入验证码验证
            vCodeVerifyNewMobileLogin(code);
        }
    };
    /**
     * The send request goes out, then the countdown restarts at once, the binding flag is set and
     * the keyboard is raised. If the send fails, loadErr cancels the countdown again.
     */
    public View.OnClickListener resendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            //再次发送验证码
            vCodeSendNewMobileLogin();
            timerUtils.start();
            binding.setVariable(414, true);
            KeyBoardUtils.showInputManager(activity);
        }
    };
    public View.OnClickListener cannotReceiveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            
            // Built fresh on each click, so text set in one branch never carries into the other.
            final DialogBean dialogBean = new DialogBean();
            
            if(isLimit){
                dialogBean.setDialogContentString(activity.getResources().getString(R.string.can_not_received_verification_hint));
                dialogBean.setLeftBtnIsVisible(true);
                dialogBean.setLeftBtnString(activity.getResources().getString(R.string.can_not_received_verification_left));
                dialogBean.setRightBtnString(activity.getResources().getString(R.string.can_not_received_verification_right));
    
                // The left button gets no listener. The right button only shows a toast repeating
                // its own label.
                DialogUtils.showDialog(activity, true, dialogBean, null, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.can_not_received_verification_right));
                    }
                });
            }else{
                dialogBean.setDialogContentString(activity.getResources().getString(R.string.can_not_received_verification_limit_hint));
                dialogBean.setRightBtnString(activity.getResources().getString(R.string.can_not_received_verification_limit_right));
    
                DialogUtils.showDialog(activity, true, dialogBean, null, null);
            }
        }
    };
    
    @Override
    public void loadSuccess(List data, int flag, String tag) {
        loadSuc(data,flag,tag);
    }
    
    @Override
    public void loadFailure(Object data, String tag) {
        // data must be a ResponseBean or null; any other type throws ClassCastException here.
        loadErr((ResponseBean) data,tag);
    }
    
    /**
     * A null response or an unknown tag shows nothing. For a send failure, codes 111, 112, 101 and
     * 110 each get their own toast and any other code gets a generic one. For a verify failure,
     * 101 and 102 get their own toasts and any other code gets the login-failed toast.
     */
    private void loadErr(ResponseBean responseBean,String tag) {
        if(responseBean == null){
            return;
        }
        //失败回调
        switch (tag){
        
            case "vCodeSendNewMobileLogin":
                switch (responseBean.getCode()){
                    case 111:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.login_user_name_err));
                        break;
        
                    case 112:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.login_verification_frequent));
                        break;
        
                    case 101:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.login_past));
                        break;
        
                    case 110:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.login_verification_failed));
                        break;
        
                    default:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.login_verification_frequent_failed));
                        break;
                }
                // Runs after every send failure whatever the code, so the user can request a new
                // code without waiting for the countdown to end.
                timerCancel();
                break;
        
            case "vCodeVerifyNewMobileLogin":
                switch (responseBean.getCode()){
        
                    case 101:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.verification_login_past));
                        break;
                    case 102:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.verification_code_err));
                        break;
                
                    default:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.login_failed));
                        break;
                }
                //验证失败后重新聚焦输入框并弹出键盘
                binding.setVariable(414, true);
                // Refocusing and raising the keyboard lets the user type a new code straight away
                // after a rejected one.
                KeyBoardUtils.showInputManager(activity);
                break;
        }
    }
    
    /**
     * A send success only shows a toast. A verify success reads a LoginBean from the first list
     * element.
     */
    private void loadSuc(List data, int flag, String tag) {
        //成功回调
        switch (tag){
            case "vCodeSendNewMobileLogin":
                ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.verification_get_success));
                break;
            
            case "vCodeVerifyNewMobileLogin":
                // A success with a null or empty list does nothing, and the user stays on this
                // screen.
                if(data == null || data.size() <= 0){
                    break;
                }
    
                LoginBean loginBean = (LoginBean) data.get(0);
                SharedPreferencesUtil.getSharedPreferences(activity).putString("loginBean", JsonUtil.setEntityToJson(loginBean));
    
                SharedPreferencesUtil.getSharedPreferences(activity).putBoolean("isLogin", true);
                
                // The login JSON and the isLogin flag are written before
                // AppManager.finishAllActivity runs. MainActivity is then started with this
                // activity as the Intent's context.
                AppManager.finishAllActivity();
                Intent intent = new Intent(activity, MainActivity.class);
                activity.startActivity(intent);
                break;
        }
    }
    
    //关闭定时器
    private void timerCancel(){
        // Stops the countdown, then sets the binding variables to the re-send text, the light-blue
        // colour and a true flag.
        timerUtils.cancel();
        binding.setVariable(768, activity.getResources().getString(R.string.verification_re_send));
        binding.setVariable(770, activity.getResources().getColor(R.color.lightBlue));
        binding.setVariable(531, true);
    }
    
    /**
     * Guarded by a null check. The host activity must call this on destroy so the timer stops
     * ticking against a binding that is gone.
     */
    public void onDestroy() {
        if(timerUtils != null){
            timerUtils.cancel();
        }
    }
    
    /**
     * 重新获取验证码
     */
    private void vCodeSendNewMobileLogin(){
    
        // Sends type "1" and the stored number. An exception here is only printed, and the caller
        // still restarts the countdown.
        try {
            HashMap<String,String> map = new HashMap<>();
            map.put("type", "1");
            map.put("mobileNum", userName);
            
            verificationPhoneImpl.vCodeSendNewMobileLogin(activity,binding,map,this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 验证验证码
     */
    private void vCodeVerifyNewMobileLogin(String vCode){
        // Sends the entered code and the same number used for sending. Unlike the send request, an
        // exception here is not caught.
        HashMap<String,String> map = new HashMap<>();
        map.put("vCode", vCode);
        map.put("mobileNum", userName);
        verificationPhoneImpl.vCodeVerifyNewMobileLogin(activity,binding,map,this);
    }
    
}
