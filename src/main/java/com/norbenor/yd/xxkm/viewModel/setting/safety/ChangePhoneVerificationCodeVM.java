/*
 * Drives the screen where the user enters the SMS code sent to a new phone number. The number and
 * a vToken come from the launching Intent, and the header, texts and listeners are pushed into the
 * layout binding. Tapping get-code starts the countdown and asks ChangePhoneImpl to send a code,
 * and finishing the code input sends the number and code for verification. ChangePhoneImpl reports
 * back through the BaseLoad callbacks, keyed by method name. A verified code opens
 * ChangePhoneSuccessActivity, and failures go to ApiErrManager first.
 */
package com.norbenor.yd.xxkm.viewModel.setting.safety;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.setting.safety.ChangePhoneImpl;
import com.norbenor.yd.xxkm.utils.KeyBoardUtils;
import com.norbenor.yd.xxkm.utils.TimerUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.setting.safety.ChangePhoneSuccessActivity;
import com.yd.acs2.widget.VerificationCodeInput;

import java.util.HashMap;
import java.util.List;

public class ChangePhoneVerificationCodeVM implements BaseLoad {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    /**
     * Passed to TimerUtils as its first two arguments in the constructor. The timer is built once,
     * so changing these fields later does not change the running countdown.
     */
    public long timerCount = 60000;
    public long timerInterval = 1000;

    public TimerUtils timer ;

    public String mobileNum;
    /**
     * Set only by verificationCodeListener, just before the verify request reads it.
     */
    public String vCode;
    /**
     * Read from the Intent and sent unchanged with every send-code request.
     */
    public String vToken;

    public ChangePhoneImpl changePhoneImpl;

    public ChangePhoneVerificationCodeVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        changePhoneImpl = new ChangePhoneImpl();


        // Built before init() so the get-code listener finds a timer to start.
        timer = new TimerUtils(timerCount,timerInterval,this.binding,activity, 2);

        // Must run before any request is sent, since both requests read mobileNum and the send
        // request also reads vToken.
        getIntentData();

        init();
    }


    private void getIntentData(){
        mobileNum = activity.getIntent().getStringExtra("mobileNum");
        vToken = activity.getIntent().getStringExtra("vToken");
    }


    // The numbers are the layout's data-binding variable ids.
    private void init() {

        headSettingBean.setTitle(activity.getResources().getString(R.string.change_phone_title));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324,headSettingBean);

        binding.setVariable(768,activity.getResources().getString(R.string.authenticate_get_verification_code));
        binding.setVariable(770,activity.getResources().getColor(R.color.lightBlue));
        binding.setVariable(531,true);

        binding.setVariable(676,getCodeClickListener);
        binding.setVariable(152, noCodeClickListener);
        binding.setVariable(545,verificationCodeListener);
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    /**
     * Fires when the code input reports completion, so verification starts without any submit
     * button.
     */
    public VerificationCodeInput.Listener verificationCodeListener = new VerificationCodeInput.Listener() {
        @Override
        public void onComplete(String content) {
            vCode = content;

            onRequestVerifyNewMobileNum();
        }
    };

    /**
     * The countdown starts before the send request, so it runs even when sending then fails.
     */
    public View.OnClickListener getCodeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            binding.setVariable(414,true);
            KeyBoardUtils.showInputManager(activity);
            if(timer!=null){
                timer.start();
            }
            onRequestSendNewMobileVCode();
        }
    };

    public View.OnClickListener noCodeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ToastUtils.showMyToast(activity,"收不到验证码");
        }
    };


    private void onRequestSendNewMobileVCode() {
        HashMap map = new HashMap<>();

        map.put("type","1");
        map.put("mobileNum",mobileNum);
        map.put("vToken",vToken);

        changePhoneImpl.sendNewMobileVCode(activity,binding,map,this);

    }

    private void onRequestVerifyNewMobileNum() {
        HashMap map = new HashMap<>();

        map.put("mobileNum",mobileNum);
        map.put("vCode",vCode);

        changePhoneImpl.verifyNewMobileVCode(activity,binding,map,this);

    }

    @Override
    public void loadSuccess(List data, int tag, String methodName) {
        loadSuc(data,tag,methodName);
    }

    @Override
    public void loadFailure(Object obj, String methodName) {
        loadErr((ResponseBean) obj,methodName);
    }

    /**
     * Only a verifyNewMobileVCode success has an effect; a successful sendNewMobileVCode matches
     * no case and is ignored. This activity is not finished here after the success screen is
     * started.
     */
    public void loadSuc(List data, int tag, String methodName) {
        switch (methodName){
            case "verifyNewMobileVCode":
                Intent intent = new Intent(activity, ChangePhoneSuccessActivity.class);
                intent.putExtra("mobileNum",mobileNum);
                activity.startActivity(intent);
                break;
        }
    }

    /**
     * ApiErrManager handles the error first, and the code-specific toast below is shown
     * afterwards. A null response does nothing at all.
     */
    public void loadErr(ResponseBean responseBean, final String methodName) {
        if(responseBean!=null){
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int callType, Object obj) {
                    switch (callType){
                        // retry
                        case 5:
                            // Only verification is retried here. A failed send-code request has no
                            // retry case, so the user must tap get-code again.
                            switch (methodName){
                                case "verifyNewMobileVCode":
                                    onRequestVerifyNewMobileNum();
                                    break;
                            }
                            break;
                    }
                }
            });
        }

        if(responseBean==null){
            return;
        }

        switch (methodName){
            case "verifyNewMobileVCode":
                switch (responseBean.getCode()){
                    // Code 101 on verification shows the verify-failed string. Other codes rely on
                    // ApiErrManager alone.
                    case 101:
                        ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.verifynewphone_vcode_fail));
                        break;
                }
                break;
        }

    }


}
