/*
 * Runs the verification step of password recovery. Two text watchers store the phone number and
 * the code, show or hide the clear buttons, and update inputValid, which EnableBackgroundUtils
 * uses to style the submit button. Sending a code checks the phone number, starts a 60-second
 * TimerUtils countdown and calls ForgotPasswordImpl; verifying sends the code together with the
 * phone number. Replies come back through BaseLoad's loadSuccess and loadFailure, keyed by
 * apiLabel. A verified code opens RePasswordActivity with the returned token, and a RESULT_OK from
 * that screen sends the phone number back to the caller as "userName". isSendingVerification is
 * shared by the send path, the phone watcher and timerCancel, so the send button's look is not
 * replaced while a countdown runs.
 */
package com.norbenor.yd.xxkm.viewModel.login;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.model.impl.login.ForgotPasswordImpl;
import com.norbenor.yd.xxkm.utils.EnableBackgroundUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimerUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.login.RePasswordActivity;

import java.util.HashMap;
import java.util.List;

public class ForgotPasswordVM implements BaseLoad {

    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public Activity activity;//上下文对象
    public ViewDataBinding binding;//xml配置

    //验证部分
    public String mobileNumStr;//手机号
    public String verificationStr;//验证码
    public String forgotPasswordErrText;//忘记密码错误提示
    /**
     * Slot 0 is true for a non-blank phone number that passes isPhoneType; slot 1 is true for a
     * code of at least 4 characters. EnableBackgroundUtils receives the whole array.
     */
    public boolean inputValid[] = {false, false};//用以控制提交按钮是否可以点击的标记

    public TimerUtils timer;

    /**
     * 60 * 1000 = 60000 ms; with the 1000 ms interval below this gives 60 ticks.
     */
    public long timerCount = 60 * 1000;//倒计时60秒
    public long timerInterval = 1000;//1秒扣取1次
    /**
     * Set to true only when a send request starts and back to false only in timerCancel.
     */
    public boolean isSendingVerification = false;//发送验证码状态

    public final static int RE_PASSWORD_REQUEST = 1;//重置密码请求code

    public ForgotPasswordVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        // The timer gets the binding and activity directly, so it can update the screen while it
        // counts down.
        timer = new TimerUtils(timerCount, timerInterval, binding, activity, 1);

        // The model field is declared further down but must be assigned here, before init and
        // before any click can reach it.
        forgotPasswordImpl = new ForgotPasswordImpl();
        init();
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.find_password));
        headSettingBean.setIbLeftOnClickListener(backClickListener);

        binding.setVariable(324, headSettingBean);
        //--------------------------------------------手机---------------------------------------------------
        // 手机号
        binding.setVariable(646, "");
        binding.setVariable(761, phoneTextWatcher);

        //--------------------------------------------验证码---------------------------------------------------
        // 验证码
        binding.setVariable(188, "");
        binding.setVariable(459, false);
        binding.setVariable(762, codeTextWatcher);
        //提交按钮
        binding.setVariable(141, false);
        binding.setVariable(145, activity.getResources().getColor(R.color.textGrayAAAAAA));
        binding.setVariable(111, R.drawable.bg_corner_30dp_enable_false);
        //发送验证码按钮
        ///////////////////////////////////////////////////////////////////////////////////////////////////////
        binding.setVariable(769, activity.getResources().getString(R.string.send_verification_code));
        binding.setVariable(770, activity.getResources().getColor(R.color.white));
        binding.setVariable(767, Boolean.TRUE);
        binding.setVariable(766, R.drawable.btn_corner_4dp_blue_click);
        //绑定监听
        binding.setVariable(183, clearPhoneClickListener);
        binding.setVariable(712, sendCodeClickListener);
        binding.setVariable(186, clearCodeClickListener);
        binding.setVariable(585, verifyClickListener);

        // 忘记密码错误标识
        setForgotPasswordErr("");
        setVerificationUI();
    }


    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    //model
    public ForgotPasswordImpl forgotPasswordImpl;

    /**
     * 请求错误信息反馈
     *
     * @param data     返回
     * @param apiLabel 标识
     */
    private void loadErr(ResponseBean data, String apiLabel) {
        // A null reply skips every branch, including timerCancel.
        if (data != null) {

            switch (apiLabel) {
                case "vCodeSendRetrievePwd":
                    // Codes 110 and 111 share one message; any code not listed falls to a generic
                    // "could not get code" message.
                    switch (data.getCode()) {
                        case 101:
                            setForgotPasswordErr(activity.getResources().getString(R.string.forget_password_no_register));
                            break;
                        case 110:
                            setForgotPasswordErr(activity.getResources().getString(R.string.forget_password_verification_send_failed));
                            break;
                        case 112:
                            setForgotPasswordErr(activity.getResources().getString(R.string.forget_password_verification_frequent));
                            break;
                        case 111:
                            setForgotPasswordErr(activity.getResources().getString(R.string.forget_password_verification_send_failed));
                            break;
                        default:
                            setForgotPasswordErr(activity.getResources().getString(R.string.forget_password_verification_get_failed));
                            break;
                    }
                    // Any send failure with a reply stops the countdown and restores the send
                    // button, so the user can ask again at once.
                    timerCancel();
                    break;
                case "vCodeVerifyRetrievePwd":
                    // Code 101 gets the "wrong code" message; every other code gets the general
                    // verification-failed message.
                    if (data.getCode() != 101) {
                        setForgotPasswordErr(activity.getResources().getString(R.string.forget_password_verification_failed));
                    } else {
                        setForgotPasswordErr(activity.getResources().getString(R.string.forget_password_verification_err));
                    }
                    break;
            }
        }
    }


    /**
     * 请求成功反馈
     *
     * @param data     返回数据
     * @param page     分页需要数据
     * @param apiLabel 标识
     */
    private void loadSuc(List data, int page, String apiLabel) {
        switch (apiLabel) {
            case "vCodeSendRetrievePwd":
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.forget_password_verification_get_success));
                break;
            case "vCodeVerifyRetrievePwd":
                // The first list element is cast to ResponseBean, and its data, as a string,
                // becomes the vToken extra; a null or empty list does nothing.
                if (data != null && data.size() > 0) {
                    ResponseBean responseBean = (ResponseBean) data.get(0);
                    // The result comes back through onActivityResult with RE_PASSWORD_REQUEST.
                    activity.startActivityForResult(new Intent(activity, RePasswordActivity.class)
                                    .putExtra("vToken", responseBean.getData().toString())
                            , RE_PASSWORD_REQUEST);
                }
                break;
        }


    }

    public View.OnClickListener clearPhoneClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            binding.setVariable(646, "");
        }
    };

    public View.OnClickListener sendCodeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            vCodeSendRetrievePwd();
        }
    };

    public View.OnClickListener clearCodeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            binding.setVariable(188, "");
        }
    };

    public View.OnClickListener verifyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            vCodeVerifyRetrievePwd();
        }
    };

    public TextWatcher phoneTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            mobileNumStr = s.toString();
            // Binding flag 456 follows whether the field holds any text at all, valid or not.
            if (mobileNumStr.length() > 0) {
                binding.setVariable(456, true);
            } else {
                binding.setVariable(456, false);
            }
            // While a countdown runs, the send button's look is left as the timer set it.
            if (!isSendingVerification) {
                setVerificationUI();
            }
            // For example, "" fails the blank check before isPhoneType is called; otherwise
            // isPhoneType alone decides the format.
            if (!StringUtils.isNullOrBlank(mobileNumStr) && StringUtils.isPhoneType(mobileNumStr)) {
                inputValid[0] = true;
            } else {
                inputValid[0] = false;
            }
            EnableBackgroundUtils.setBackGround(binding, inputValid, activity);
        }
    };

    public TextWatcher codeTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            verificationStr = s.toString();
            if (verificationStr.length() > 0) {
                binding.setVariable(459, true);
            } else {
                binding.setVariable(459, false);
            }
            // Only a minimum is checked: "123" gives false, while "1234" and longer give true.
            if (verificationStr.length() >= 4) {
                inputValid[1] = true;
            } else {
                inputValid[1] = false;
            }
            EnableBackgroundUtils.setBackGround(binding, inputValid, activity);
        }
    };

    /**
     * 请求失败回调
     */
    @Override
    public void loadFailure(Object data, String apiLabel) {
        loadErr((ResponseBean) data, apiLabel);
    }

    /**
     * 请求成功回调
     */
    @Override
    public void loadSuccess(List data, int resultCount, String apiLabel) {
        loadSuc(data, resultCount, apiLabel);
    }

    /**
     * 设置忘记密码错误标识
     *
     * @param error 错误内容
     */
    private void setForgotPasswordErr(String error) {
        // A blank argument keeps the previous text, and the field is republished on every call;
        // "x" becomes "*x".
        if (!StringUtils.isNullOrBlank(error)) {
            forgotPasswordErrText = "*" + error;
        }
        binding.setVariable(300, forgotPasswordErrText);
    }

    // 检测是否可以获取验证码
    private void setVerificationUI() {
        // Returns at once during a countdown, so the phone watcher cannot re-enable the button
        // before the timer ends.
        if (isSendingVerification) {
            return;
        }
        if (StringUtils.isNullOrBlank(mobileNumStr)) {
            binding.setVariable(769, activity.getResources().getString(R.string.send_verification_code));
            binding.setVariable(767, Boolean.FALSE);
            binding.setVariable(766, R.drawable.bg_corner_4dp_enable_false);
            binding.setVariable(770, activity.getResources().getColor(R.color.textGrayAAAAAA));
        } else {
            binding.setVariable(769, activity.getResources().getString(R.string.send_verification_code));
            binding.setVariable(767, Boolean.TRUE);
            binding.setVariable(766, R.drawable.btn_corner_4dp_blue_click);
            binding.setVariable(770, activity.getResources().getColor(R.color.white));//字体
        }
    }

    /**
     * Called on send failure; clears the sending flag before setVerificationUI, because that
     * method does nothing while the flag is set.
     */
    private void timerCancel() {
        timer.cancel();
        isSendingVerification = false;
        setVerificationUI();
    }

    private void vCodeSendRetrievePwd() {

        // An invalid number shows an error and starts no timer; a valid one starts the countdown
        // before the request goes out.
        if (StringUtils.isPhoneType(mobileNumStr)) {
            timer.start();
            isSendingVerification = true;
            HashMap params = new HashMap<>();
            // type "1" is sent with every request for a recovery code.
            params.put("type", "1");
            params.put("mobileNum", mobileNumStr);
            forgotPasswordImpl.vCodeSendRetrievePwd(activity, binding, params, this);
        } else {
            setForgotPasswordErr(activity.getResources().getString(R.string.register_phone_num_err));
        }

    }

    /**
     * Sends the current field values as they are, with no check here; verificationStr stays null
     * if the code field was never edited.
     */
    private void vCodeVerifyRetrievePwd() {
        HashMap params = new HashMap<>();
        params.put("vCode", verificationStr);
        params.put("mobileNum", mobileNumStr);
        forgotPasswordImpl.vCodeVerifyRetrievePwd(activity, binding, params, this);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the phone number back as "userName" before closing, so the caller gets it along
        // with RESULT_OK.
        if (resultCode == Activity.RESULT_OK && requestCode == RE_PASSWORD_REQUEST) {
            Intent i = new Intent();
            i.putExtra("userName", mobileNumStr);
            activity.setResult(Activity.RESULT_OK, i);
            activity.finish();
        }
    }

}
