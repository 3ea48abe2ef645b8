/*
 * Drives a phone-number registration screen through a data-binding object. Text watchers copy the
 * user name, code and password into fields and ready-flags, click listeners toggle options and
 * submit, and request results come back through the BaseLoad callbacks loadSuccess and
 * loadFailure. There are two modes: an SMS mode that sends a code and posts it with the encrypted
 * password, and a Jiguang mode that fetches an operator token, checks it against the number on a
 * verification service, and registers without a code when the check returns 9000. While Jiguang
 * mode is active, a 45-second countdown keeps refreshing the token, and the host activity must
 * call onResume, onPause and onDestroy to start and stop it.
 */
package com.norbenor.yd.xxkm.viewModel.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.norbenor.yd.xxkm.JNINative;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.JGVerifyResponseBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.model.impl.login.RegisterImpl;
import com.norbenor.yd.xxkm.model.impl.thirdparty.jiguang.JGVerifyImpl;
import com.norbenor.yd.xxkm.utils.Base64Utils;
import com.norbenor.yd.xxkm.utils.EnableBackgroundUtils;
import com.norbenor.yd.xxkm.utils.PasswordUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimerUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.login.WebContentActivity;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注册VM
 */
public class RegisterVM implements BaseLoad {

    public static final String TAG = "RegisterVM";
    public Activity activity;
    /**
     * Countdown for the send-code button; it is built once in init, started by vCodeSendRegister
     * and cancelled by timerCancel when a send fails.
     */
    public TimerUtils timer;

    public HeadSettingBean headSettingBean = new HeadSettingBean();

    /**
     * Ready-flags for SMS mode: [0] user name not blank, [1] code has at least 4 characters, [2]
     * password has at least 6 characters, [3] agreement accepted.
     */
    public boolean[] arr = {false, false, false, false};
    /**
     * Ready-flags for Jiguang mode, which has no code slot: [0] user name, [1] password, [2]
     * agreement; verifyModeListener copies these shared slots to and from arr on each mode switch,
     * so input progress carries over.
     */
    public boolean[] arr_novcode = {false, false, false};

    /**
     * 1 * 60 * 1000 = 60000 ms counted down in 1000 ms ticks by TimerUtils.
     */
    public long timerCount = 1 * 60 * 1000;
    public long timerInterval = 1000;

    public String userName = "";
    public String verification = "";
    public String password = "";
    /**
     * Last error text; it starts null, and setRegisterErr replaces it only with a non-blank
     * message, otherwise republishing the previous value.
     */
    public String registerErrText;
    /**
     * Set when a code request starts and cleared only by timerCancel; while it is true,
     * setVerificationUI returns early so typing does not reset the counting button.
     */
    public boolean isSendingVerification = false;
    public boolean isShowPassword;
    public boolean isAgreeUserProtocol;
    /**
     * True selects SMS mode; it decides which flag array the watchers write and which path
     * submitListener takes.
     */
    public boolean isVCodeVerify = true;

    public RegisterImpl registerImpl;
    public JGVerifyImpl jgVerifyImpl;

    /**
     * 极光认证token
     */
    public String jgToken = null;
    /**
     * 极光token定时器
     */
    public CountDownTimer mCountDownTimer = null;

    /**
     * 核对后的手机号码
     */
    public String verifiedPhoneNum = null;

    /**
     * All screen state is pushed through setVariable with numeric binding ids.
     */
    public ViewDataBinding binding;

    /**
     * Keeps the passed headSettingBean in place of the field's own instance, so the title and back
     * listener set in init land on the caller's object.
     */
    public RegisterVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.activity = activity;
        registerImpl = new RegisterImpl();
        jgVerifyImpl = new JGVerifyImpl();
        init();
    }

    /**
     * 初始化
     */
    private void init() {

        // Built once and reused for every code send in this screen.
        timer = new TimerUtils(timerCount, timerInterval, binding, activity, 1);

        //头部设置
        headSettingBean.setTitle(activity.getResources().getString(R.string.register));
        headSettingBean.setShowRightBtn(false);
        headSettingBean.setIbLeftOnClickListener(backClickListener);

        // registerErrText is still null and the argument is blank, so this publishes null as the
        // error text.
        setRegisterErr("");

        // userName is still empty, so the send-code button starts with the gray colour, the false
        // enable flag and the enable_false background.
        setVerificationUI();
        binding.setVariable(324, headSettingBean);

        // Seeds the text fields with empty strings, attaches the watchers and listeners, and sets
        // the starting icons (not-accepted), the enable_false background and the gray text colour
        // until the flag arrays change.
        binding.setVariable(798, "");
        binding.setVariable(800, userNameWatcher);
        binding.setVariable(818, "");
        binding.setVariable(762, verificationWatcher);
        binding.setVariable(459, false);
        binding.setVariable(639, "");
        binding.setVariable(640, passwordWatcher);
        binding.setVariable(502, isShowPassword);
        binding.setVariable(455, false);
        binding.setVariable(111, R.drawable.bg_corner_30dp_enable_false);
        binding.setVariable(141, false);
        binding.setVariable(145, activity.getResources().getColor(R.color.textGrayAAAAAA));
        binding.setVariable(61, R.drawable.ic_not_accept);
        binding.setVariable(801, R.drawable.ic_not_accept);
        binding.setVariable(373, passwordVisibilityListener);
        binding.setVariable(185, clearUserNameListener);
        binding.setVariable(187, clearVerificationListener);
        binding.setVariable(182, clearPasswordListener);
        binding.setVariable(712, sendVerificationListener);
        binding.setVariable(62, agreementListener);
        binding.setVariable(799, protocolListener);
        binding.setVariable(682, submitListener);
        binding.setVariable(802, verifyModeListener);
        binding.setVariable(523, false);

        // isVCodeVerify starts true, so construction takes the else branch; the Jiguang branch
        // would fetch a token at once and start the 45-second refresh countdown.
        if (isVCodeVerify == false) {
            binding.setVariable(522, false);
            binding.setVariable(192, activity.getResources().getString(R.string.verify_register));
            //获取极光token
            getToken(false);
            initGetJGTokenTimer();
            mCountDownTimer.start();
        } else {
            binding.setVariable(522, true);
            binding.setVariable(192, activity.getResources().getString(R.string.register));

        }
    }

    /**
     * 返回
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    /**
     * 显示/隐藏密码
     */
    public View.OnClickListener passwordVisibilityListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isShowPassword = !isShowPassword;
            binding.setVariable(502, isShowPassword);
        }
    };

    /**
     * 清空账号
     */
    public View.OnClickListener clearUserNameListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            binding.setVariable(798, "");
        }
    };

    /**
     * 清空验证码
     */
    public View.OnClickListener clearVerificationListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            binding.setVariable(818, "");
        }
    };

    /**
     * 清空密码
     */
    public View.OnClickListener clearPasswordListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            binding.setVariable(639, "");
        }
    };

    /**
     * 发送验证码
     */
    public View.OnClickListener sendVerificationListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            vCodeSendRegister();
        }
    };
    /**
     * 注册模式
     */
    public View.OnClickListener verifyModeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The flag is flipped first, so the branch below handles the mode being entered.
            isVCodeVerify = !isVCodeVerify;
            if (isVCodeVerify == true) {
                binding.setVariable(801, R.drawable.ic_accept);
                binding.setVariable(192, activity.getResources().getString(R.string.register));
                binding.setVariable(522, true);

                // Entering SMS mode copies the user name, password and agreement flags back from
                // the Jiguang array; arr[1] keeps its last value because the code watcher always
                // writes arr.
                arr[0] = arr_novcode[0];
                arr[2] = arr_novcode[1];
                arr[3] = arr_novcode[2];

            } else {
                binding.setVariable(801, R.drawable.ic_not_accept);
                binding.setVariable(192, activity.getResources().getString(R.string.verify_register));
                binding.setVariable(522, false);

                // Leaving SMS mode saves the shared flags into the Jiguang array before the
                // watchers start writing it.
                arr_novcode[0] = arr[0];
                arr_novcode[1] = arr[2];
                arr_novcode[2] = arr[3];
                // The token countdown is created only the first time Jiguang mode is entered;
                // afterwards it is restarted only by onResume or its own onFinish.
                if (mCountDownTimer == null) {
                    //获取极光token
                    getToken(false);
                    initGetJGTokenTimer();
                    mCountDownTimer.start();
                }

            }
            // Passes whichever array belongs to the mode now active.
            EnableBackgroundUtils.setBackGround(binding, isVCodeVerify ? arr : arr_novcode, activity);
        }
    };
    /**
     * 用户协议选择
     */
    public View.OnClickListener agreementListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // isAgreeUserProtocol is read before it flips at the end, so true here means the box
            // was checked and this click unchecks it: the flag goes false, then the field becomes
            // false.
            if (isAgreeUserProtocol) {
                binding.setVariable(61, R.drawable.ic_not_accept);
                if (isVCodeVerify) {
                    arr[3] = false;
                } else {
                    arr_novcode[2] = false;
                }
            } else {
                binding.setVariable(61, R.drawable.ic_accept);
                if (isVCodeVerify) {
                    arr[3] = true;
                } else {
                    arr_novcode[2] = true;
                }
            }
            EnableBackgroundUtils.setBackGround(binding, isVCodeVerify ? arr : arr_novcode, activity);
            isAgreeUserProtocol = !isAgreeUserProtocol;
        }
    };

    /**
     * 用户协议
     */
    public View.OnClickListener protocolListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, WebContentActivity.class);
            intent.putExtra("contentType", 2);
            activity.startActivity(intent);
        }
    };

    /**
     * 注册提交
     */
    public View.OnClickListener submitListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // SMS mode posts the registration at once; Jiguang mode first checks the number
            // against the token, and registration follows in loadSuccess or loadErr when 9000
            // comes back.
            if (isVCodeVerify) {
                userRegister();
            } else {
                try {
                    verifyPhoneByJg(userName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    };

    /**
     * 账号输入监听
     */
    public TextWatcher userNameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // userName is refreshed on every edit and later read by code sending, submit and the
            // retry button of the dialog.
            userName = s.toString();
            if (userName.length() > 0) {
                binding.setVariable(458, true);
            } else {
                binding.setVariable(458, false);
            }
            // Skipped during a code countdown so the button keeps its counting state.
            if (!isSendingVerification) {
                setVerificationUI();
            }
            if (!StringUtils.isNullOrBlank(userName)) {
                if (isVCodeVerify) {
                    arr[0] = true;
                } else {
                    arr_novcode[0] = true;
                }

            } else {
                if (isVCodeVerify) {
                    arr[0] = false;
                } else {
                    arr_novcode[0] = false;
                }
            }
            EnableBackgroundUtils.setBackGround(binding, isVCodeVerify ? arr : arr_novcode, activity);
        }
    };

    /**
     * 验证码
     */
    public TextWatcher verificationWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            verification = s.toString();
            if (s.length() > 0) {
                binding.setVariable(459, true);
            } else {
                binding.setVariable(459, false);
            }
            // "123" sets arr[1] false and "1234" sets it true; only arr is written because Jiguang
            // mode has no code slot, and arr is passed on even in Jiguang mode.
            if (s.length() >= 4) {
                arr[1] = true;
            } else {
                arr[1] = false;
            }
            EnableBackgroundUtils.setBackGround(binding, arr, activity);
        }
    };

    /**
     * 密码输入监听
     */
    public TextWatcher passwordWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            password = s.toString();
            if (s.length() > 0) {
                binding.setVariable(455, true);
            } else {
                binding.setVariable(455, false);
            }
            // "12345" clears the password flag and "123456" sets it, in the array of the current
            // mode.
            if (s.length() >= 6) {
                if (isVCodeVerify) {
                    arr[2] = true;
                } else {
                    arr_novcode[1] = true;
                }
            } else {
                if (isVCodeVerify) {
                    arr[2] = false;
                } else {
                    arr_novcode[1] = false;
                }
            }
            EnableBackgroundUtils.setBackGround(binding, isVCodeVerify ? arr : arr_novcode, activity);
        }
    };

    /**
     * 验证码发送
     */
    private void vCodeSendRegister() {
        // A user name that fails the phone check only shows an error: no countdown starts and no
        // request is sent.
        if (!StringUtils.isPhoneType(userName)) {
            setRegisterErr(activity.getResources().getString(R.string.register_phone_num_err));
            return;
        }
        // The countdown and the sending flag are set before the request, so on failure loadErr
        // must call timerCancel to restore the button.
        timer.start();
        isSendingVerification = true;
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "1");
        map.put("mobileNum", userName);
        registerImpl.vCodeSendRegister(activity, binding, map, this);
    }

    /**
     * 注册
     */
    private void userRegister() {
        try {
            // The same millisecond timestamp feeds the signature and is handed to registerImpl
            // with the request.
            long seq = System.currentTimeMillis();
            String randomStr = PasswordUtil.salt();
            // The signature combines the timestamp, the signing secret, the AES-encoded password
            // and the random salt; the encoded password sent as "password" comes from the same
            // call made again.
            String sign = PasswordUtil.sign(seq, "YOUR_SIGN_SECRET", JNINative.aesEncodeNotFilled(password), randomStr);
            HashMap<String, String> map = new HashMap<>();
            map.put("mobileNum", userName);
            map.put("vCode", verification);
            map.put("password", JNINative.aesEncodeNotFilled(password));
            map.put("randomStr", randomStr);
            map.put("sign", sign);
            registerImpl.userRegister(activity, binding, map, seq, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 无验证码注册
     */
    private void userRegisterWOVCode() {
        // Same request as userRegister without the vCode entry; it is reached only after the
        // Jiguang check returns 9000.
        try {
            long seq = System.currentTimeMillis();
            String randomStr = PasswordUtil.salt();
            String sign = PasswordUtil.sign(seq, "YOUR_SIGN_SECRET", JNINative.aesEncodeNotFilled(password), randomStr);
            HashMap<String, String> map = new HashMap<>();
            map.put("mobileNum", userName);
            map.put("password", JNINative.aesEncodeNotFilled(password));
            map.put("randomStr", randomStr);
            map.put("sign", sign);
            registerImpl.userRegisterWOVCode(activity, binding, map, seq, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadSuccess(List responseBean, int sequeue, String successAction) {
        // successAction names the finished request with the same strings that loadErr maps.
        switch (successAction) {
            case "vCodeSendRegister":

                // A successful send changes nothing here; the countdown started earlier keeps
                // running.
                break;
            case "userRegister":
            case "userRegisterWOVCode":
                // Both registration paths return the user name and the typed password to the
                // calling activity in a RESULT_OK intent and close this screen.
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.register_success));
                Intent intent = new Intent();
                intent.putExtra("userName", this.userName);
                intent.putExtra("password", this.password);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                break;

            case "verifyPhone":
                // The first list element is cast to JGVerifyResponseBean; a null or empty list is
                // only logged.
                if (responseBean != null && responseBean.size() > 0) {
                    JGVerifyResponseBean jgVerifyResponseBean = (JGVerifyResponseBean) responseBean.get(0);
                    Log.w(TAG, " jgVerifyResponseBean" + jgVerifyResponseBean.toString());
                    // 9000 means the number matched the token, so registration proceeds without a
                    // code.
                    if (null != jgVerifyResponseBean && 9000 == jgVerifyResponseBean.getCode()) {
                        userRegisterWOVCode();
                    } else if (null != jgVerifyResponseBean) {
                        // Known failure codes get a message and any other code is only logged;
                        // either way the dialog then offers cancel, retry or a switch to SMS.
                        int code = jgVerifyResponseBean.getCode();
                        switch (code) {
                            case 9001:
                                setRegisterErr("手机号验证不一致");
                                break;
                            case 9002:
                                setRegisterErr("结果未知");
                                break;
                            case 9003:
                                setRegisterErr("token失效或不存在");
                                break;
                            case 9005:
                                setRegisterErr("同一号码连续两次提交认证间隔过短");
                                break;
                            case 9006:
                                setRegisterErr("同一号码自然日内认证次数超过限制");
                                break;
                            case 9007:
                                setRegisterErr("appKey自然日认证消耗超过限制");
                                break;
                            default:
                                Log.w(TAG, " code " + jgVerifyResponseBean.getCode());
                                break;
                        }
                        showAllowUserChooseVerify();
                    }
                } else {
                    Log.w(TAG, "jgVerifyResponseBean is empty");
                }
                break;
            default:
                break;
        }


    }

    @Override
    public void loadFailure(Object responseBean, String failureAction) {
        // The failure object is cast to ResponseBean before being handed to loadErr.
        loadErr((ResponseBean) responseBean, failureAction);
    }

    private void loadErr(Object responseBean, String failureAction) {

        if (responseBean != null) {
            // The action string is mapped to a small case number; an unknown action leaves -1, as
            // does a null failure object, and then nothing is shown.
            int code = -1;
            switch (failureAction) {
                case "vCodeSendRegister":
                    code = 0;
                    break;
                case "userRegister":
                    code = 1;
                    break;
                case "userRegisterWOVCode":
                    code = 2;
                    break;
                case "verifyPhone":
                    code = 3;
                    break;
                default:
                    break;
            }
            switch (code) {
                case 0:
                    // Send failures with codes 111, 112, 110 or 101 get specific messages and any
                    // other code gets the generic one; timerCancel then restores the send button.
                    switch (((ResponseBean) responseBean).getCode()) {
                        case 111:
                            setRegisterErr(activity.getResources().getString(R.string.register_user_name_err));
                            break;
                        case 112:
                            setRegisterErr(activity.getResources().getString(R.string.register_verification_frequent));
                            break;
                        case 110:
                            setRegisterErr(activity.getResources().getString(R.string.register_verification_send_failed));
                            break;
                        case 101:
                            setRegisterErr(activity.getResources().getString(R.string.register_user_name_is_register));
                            break;
                        default:
                            setRegisterErr(activity.getResources().getString(R.string.register_verification_get_failed));
                            break;
                    }
                    timerCancel();
                    break;
                case 1:
                case 2:
                    ResponseBean responseBeans = (ResponseBean) responseBean;
                    // The server message is published first, then replaced by one of three local
                    // strings, because every branch of the switch below calls setRegisterErr.
                    setRegisterErr(responseBeans.getMsg());
                    switch (responseBeans.getCode()) {
                        case 101:
                            setRegisterErr(activity.getResources().getString(R.string.register_sign_failed));
                            break;
                        case 102:
                            setRegisterErr(activity.getResources().getString(R.string.register_verification_failed));
                            break;
                        default:
                            setRegisterErr(activity.getResources().getString(R.string.register_failed));
                            break;
                    }
                    break;
                case 3:
                    // A 9000 code here also leads to registration without a code; any other code
                    // opens the choice dialog.
                    if (null != responseBean) {
                        JGVerifyResponseBean jgVerifyResponseBean = (JGVerifyResponseBean) responseBean;
                        Log.w(TAG, " jgVerifyResponseBean" + jgVerifyResponseBean.toString());
                        if (null != jgVerifyResponseBean && 9000 == jgVerifyResponseBean.getCode()) {
                            //校验成功后直接注册
                            userRegisterWOVCode();
                        } else {
                            showAllowUserChooseVerify();

                        }
                    }

                default:
                    break;
            }
        }
    }

    /**
     * 显示是否使用短信验证
     */
    private void showAllowUserChooseVerify() {
        // Offers three buttons after a failed Jiguang check: close, retry the check, or switch to
        // SMS registration.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("提示");
        builder.setMessage(activity.getResources().getString(R.string.jg_verify_failed_message));
        // The button labelled cancel only dismisses the dialog.
        builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setNeutralButton("重试", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Retry forces the Jiguang flag and reruns the check with the current user name;
                // if no token is held, verifyPhoneByJg requests one and shows the failure message
                // instead.
                isVCodeVerify = false;
                try {
                    verifyPhoneByJg(userName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        builder.setNegativeButton("使用短信验证", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The guard is needed because verifyModeListener toggles the mode, so calling it
                // in SMS mode would switch back; the null view is unused by that listener.
                if (!isVCodeVerify) {
                    verifyModeListener.onClick(null);
                }

            }
        });
        builder.show();
    }

    /**
     * 设置注册错误信息
     */
    private void setRegisterErr(String registerErrString) {
        // "abc" becomes "*abc"; a blank or null argument republishes the previous text, so passing
        // "" does not clear an error already shown.
        if (!StringUtils.isNullOrBlank(registerErrString)) {
            registerErrText = "*" + registerErrString;
        }
        binding.setVariable(681, registerErrText);
    }

    /**
     * 设置验证码UI
     */
    private void setVerificationUI() {
        // Returns during a code countdown so the counting button is not overwritten.
        if (isSendingVerification) {
            return;
        }
        // Both branches set the same label; a blank name gives gray text, a false enable flag and
        // the enable_false background, while a filled name gives white text, a true flag and the
        // blue click background.
        if (StringUtils.isNullOrBlank(userName)) {
            binding.setVariable(769, activity.getResources().getString(R.string.send_verification_code));
            binding.setVariable(770, activity.getResources().getColor(R.color.textGrayAAAAAA));
            binding.setVariable(767, false);
            binding.setVariable(766, R.drawable.bg_corner_4dp_enable_false);
        } else {
            binding.setVariable(769, activity.getResources().getString(R.string.send_verification_code));
            binding.setVariable(770, activity.getResources().getColor(R.color.white));
            binding.setVariable(767, true);
            binding.setVariable(766, R.drawable.btn_corner_4dp_blue_click);
        }
    }

    /**
     * 取消计时器
     */
    private void timerCancel() {
        // The flag is cleared before setVerificationUI, otherwise that method's early return would
        // skip restoring the button.
        timer.cancel();
        isSendingVerification = false;
        setVerificationUI();
    }

    /**
     * 通过极光校验手机号
     */
    private void verifyPhoneByJg(String phoneNumber) throws JSONException {
        // With no token yet, one is requested asynchronously with false, so nothing is verified
        // when it arrives and the user must submit again; the failure message is shown now.
        if (StringUtils.isNullOrBlank(jgToken)) {
            Log.w(TAG, "[" + 2016 + "]" + "," + "msg = " + "token is emtpy jgToken->" + jgToken);

            getToken(false);
            setRegisterErr(activity.getResources().getString(R.string.register_jg_verification_failed));
            return;
        }
        HashMap<String, String> header = new HashMap<>();
        // HTTP Basic Authorization header built from the app key and master secret by
        // generateAuthStr.
        header.put("Authorization", generateAuthStr("YOUR_JG_APP_KEY", "YOUR_JG_MASTER_SECRET"));
        JSONObject jsonObject = new JSONObject();
        // The JSON body carries the held token, the number to check and a fixed exID value.
        jsonObject.put("token", jgToken);
        jsonObject.put("phone", phoneNumber);
        jsonObject.put("exID", "xxkm");
        jgVerifyImpl.verifyPhone(activity, binding, jsonObject.toString(), header, this);
    }

    /**
     * 请求生成鉴权信息
     */
    private String generateAuthStr(String APPKey, String APPSecret) {
        // Joins key and secret with a colon and Base64-encodes them, so key "a" and secret "b"
        // give "Basic YTpi".
        return "Basic " + Base64Utils.encodeToString(APPKey + ":" + APPSecret);
    }

    /**
     * 请求token
     */
    private void getToken(final boolean isVerifyAfabled) {
        // When the library reports verification unavailable, only a log line is written and
        // jgToken keeps its previous value.
        if (!JVerificationInterface.checkVerifyEnable(activity)) {
            Log.w(TAG, "[" + 2016 + "]" + "," + "msg = " + "当前网络环境不支持认证");
            return;
        }

        // On code 2000 the content is the token and replaces jgToken; any other code is only
        // logged and the old token stays.
        JVerificationInterface.getToken(activity, 8000, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator) {
                // 成功时 content 为 token，不写入日志
                Log.w(TAG, "JVerificationInterface get token code->" + code + " content->" + (code == 2000 ? "***" : content) + " operator->" + operator);
                if (code == 2000) {
                    jgToken = content;
                    Log.w(TAG, "Got jgToken");
                    // With true, a fresh token immediately triggers a check of the current user
                    // name; every call in this class passes false, so they only refresh jgToken.
                    if (isVerifyAfabled && !TextUtils.isEmpty(userName)) {
                        try {
                            verifyPhoneByJg(userName);
                        } catch (Exception e) {

                        }
                    }
                }
            }
        });
    }

    /**
     * 初始化jgToken的定时器
     */
    private void initGetJGTokenTimer() {
        // 45000 ms in 1000 ms ticks; onTick is empty, so only onFinish does work.
        long interval = 1000;
        long totalInterval = 45000;
        mCountDownTimer = new CountDownTimer(totalInterval, interval) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Fetching a token and then restarting the countdown repeats the refresh every 45
                // seconds until onPause or onDestroy cancels it.
                getToken(false);
                mCountDownTimer.start();

            }
        };
    }

    /**
     * Restarts the countdown from a full 45 seconds; it does nothing until Jiguang mode has
     * created the countdown.
     */
    public void onResume() {
        if (mCountDownTimer != null) {
            mCountDownTimer.start();
        }
    }

    /**
     * Stops token refreshes while the screen is paused; the last token is kept.
     */
    public void onPause() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    /**
     * Cancels the countdown so no further getToken call is scheduled after the screen is
     * destroyed.
     */
    public void onDestroy() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

}
