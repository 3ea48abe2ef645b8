/*
 * Sets a new password after verification. It reads "vToken" from the launching intent, then
 * watches the password field; 6 or more characters mark the input valid for EnableBackgroundUtils.
 * It also toggles password visibility and clears the field. On submit, the password is encrypted
 * through JNINative, and a salt, a timestamp and a signature are built with PasswordUtil before
 * everything goes to RePasswordImpl. A successful reply sets RESULT_OK and closes the screen; a
 * failed one maps the response code to an error line. getIntentData must run before submit, since
 * the token is read only once.
 */
package com.norbenor.yd.xxkm.viewModel.login;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.JNINative;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.model.impl.login.RePasswordImpl;
import com.norbenor.yd.xxkm.utils.EnableBackgroundUtils;
import com.norbenor.yd.xxkm.utils.PasswordUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

public class RePasswordVM implements BaseLoad {

    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public Activity activity;//上下文对象
    public ViewDataBinding binding;//xml配置

    //验证部分
    public String newPwd;//新密码
    public String rePasswordErrText;//忘记密码错误提示
    /**
     * A single slot, true once the password has at least 6 characters.
     */
    public boolean inputValid[] = {false};//用以控制提交按钮是否可以点击的标记
    public String vToken;
    /**
     * Starts false, is published to binding variable 502 in init and is flipped by the toggle
     * listener.
     */
    public boolean isShowPassword;

    public RePasswordVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        rePasswordImpl = new RePasswordImpl();
        // The token is read once, at construction, before init builds the screen.
        getIntentData();
        init();
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.find_password));
        headSettingBean.setShowRightBtn(false);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);
        binding.setVariable(502, isShowPassword);//是否显示密码

        // 密码
        binding.setVariable(639, "");
        binding.setVariable(640, passwordTextWatcher);
        binding.setVariable(455, false);

        //提交按钮(接口)
        binding.setVariable(111, R.drawable.bg_corner_30dp_enable_false);
        binding.setVariable(141, false);
        binding.setVariable(145, activity.getResources().getColor(R.color.textGrayAAAAAA));

        // rePasswordErrText is still null here, and setRePasswordErr("") below publishes null
        // again, because blank input never replaces the text.
        binding.setVariable(547, rePasswordErrText);
        binding.setVariable(373, togglePasswordClickListener);
        binding.setVariable(182, clearPasswordClickListener);
        binding.setVariable(667, submitClickListener);

        setRePasswordErr("");
    }


    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    //model
    public RePasswordImpl rePasswordImpl;

    /**
     * 请求错误信息反馈
     *
     * @param data     返回
     * @param apiLabel 标识
     */
    private void loadErr(ResponseBean data, String apiLabel) {
        if (data != null) {

            switch (apiLabel) {
                case "userSetNewPwd":
                    // Codes 101, 102 and 103 each have their own message; any other code gets the
                    // general "could not set password" message.
                    switch (data.getCode()) {
                        case 101:
                            setRePasswordErr(activity.getResources().getString(R.string.re_password_sign_err));
                            break;
                        case 102:
                            setRePasswordErr(activity.getResources().getString(R.string.re_password_v_token_err));
                            break;
                        case 103:
                            setRePasswordErr(activity.getResources().getString(R.string.re_password_new_pwd_err));
                            break;
                        default:
                            setRePasswordErr(activity.getResources().getString(R.string.re_password_new_pwd_setting_err));
                            break;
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
            case "userSetNewPwd":
                // The reply data is ignored; RESULT_OK is the signal an opener that started this
                // screen for a result checks for.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                break;
        }


    }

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
    private void setRePasswordErr(String error) {
        // A blank argument keeps the previous text; "x" becomes "*x".
        if (!StringUtils.isNullOrBlank(error)) {
            rePasswordErrText = "*" + error;
        }
        binding.setVariable(547, rePasswordErrText);
    }


    public View.OnClickListener togglePasswordClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isShowPassword = !isShowPassword;
            binding.setVariable(502, isShowPassword);
        }
    };

    public View.OnClickListener clearPasswordClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            binding.setVariable(639, "");
        }
    };

    public View.OnClickListener submitClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            userSetNewPwd();
        }
    };

    public TextWatcher passwordTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            newPwd = s.toString();
            // Binding flag 455 follows whether any text is present, regardless of length.
            if (newPwd.length() > 0) {
                binding.setVariable(455, true);
            } else {
                binding.setVariable(455, false);
            }
            // "12345" gives false and "123456" gives true; there is no upper limit.
            if (newPwd.length() >= 6) {
                inputValid[0] = true;
            } else {
                inputValid[0] = false;
            }
            EnableBackgroundUtils.setBackGround(binding, inputValid, activity);
        }
    };

    private void getIntentData() {
        // Stays null if the extra is absent, and is then sent as null.
        vToken = activity.getIntent().getStringExtra("vToken");
    }

    // 设置密码
    private void userSetNewPwd() {
        try {
            // A fresh salt and timestamp are made on each submit; ts goes into the signature and
            // is also passed to userSetNewPwd.
            String randomStr = PasswordUtil.salt();
            long ts = System.currentTimeMillis();
            String pwd = JNINative.aesEncodeNotFilled(newPwd);
            String sign = PasswordUtil.sign(ts, "YOUR_SIGN_KEY", pwd, randomStr);
            HashMap params = new HashMap<>();
            params.put("vToken", vToken);
            params.put("newPwd", JNINative.aesEncodeNotFilled(newPwd));
            params.put("randomStr", randomStr);
            params.put("sign", sign);

            rePasswordImpl.userSetNewPwd(activity, binding, params, ts, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
