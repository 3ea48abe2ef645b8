/*
 * Backs the change-password screen, which has an old-password field, a new-password field and a
 * submit button. Text watchers copy each field into oldPwd and newPwd and set one flag per field
 * in arr when its text has at least six characters. EnableBackgroundUtils then restyles the button
 * from those flags. Submit encrypts both passwords through JNINative, signs them with a timestamp
 * and a random salt, and sends them through ChangePwdImpl. ChangePwdImpl answers via BaseLoad.
 * Success shows a toast and closes the screen, and error codes 101 to 103 each put their own
 * message into the error text binding.
 */
package com.norbenor.yd.xxkm.viewModel.setting.safety;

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
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.setting.safety.ChangePwdImpl;
import com.norbenor.yd.xxkm.utils.EnableBackgroundUtils;
import com.norbenor.yd.xxkm.utils.PasswordUtil;
import com.norbenor.yd.xxkm.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

public class SettingPasswordVM implements BaseLoad{
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    /**
     * Both stay null until their watcher first fires, and they hold plain text. Encryption happens
     * only when the request is built.
     */
    public String oldPwd;
    public String newPwd;

    /**
     * Both start false and are flipped only by the toggle listeners, which push the new value to
     * the binding.
     */
    public boolean isShowOldPassword;
    public boolean isShowNewPassword;

    public ChangePwdImpl changePwdImpl;

    /**
     * Null until a changePwd error sets it, so init() first binds null.
     */
    public String passwordErrText;

    /**
     * Index 0 is the old-password rule and index 1 is the new-password rule. Each is true when
     * that field has six or more characters, and both start false.
     */
    public boolean[] arr = {false,false};


    public SettingPasswordVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        changePwdImpl = new ChangePwdImpl();

        init();
    }


    // The numbers are the layout's data-binding variable ids.
    private void init(){
        headSettingBean.setTitle(activity.getResources().getString(R.string.setting_password_title));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324,headSettingBean);

        //旧密码
        binding.setVariable(496,isShowOldPassword);
        binding.setVariable(612,"");
        binding.setVariable(613,oldPwdWatcher);
        binding.setVariable(454,false);

        //新密码
        binding.setVariable(489,isShowNewPassword);
        binding.setVariable(581,"");
        binding.setVariable(582,newPwdWatcher);
        binding.setVariable(452,false);

        // The button's initial look and state are set here by hand, because EnableBackgroundUtils
        // runs only from the watchers, on text changes.
        binding.setVariable(111,R.drawable.bg_corner_30dp_enable_false);
        binding.setVariable(141,false);
        binding.setVariable(145,activity.getResources().getColor(R.color.textGrayAAAAAA));
        binding.setVariable(638,passwordErrText);

        binding.setVariable(181,clearOldPwdListener);
        binding.setVariable(366,toggleOldPwdListener);

        binding.setVariable(179,clearNewPwdListener);
        binding.setVariable(365,toggleNewPwdListener);

        binding.setVariable(197,submitListener);

    }


    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    public View.OnClickListener clearOldPwdListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Resets only the bound text variable. oldPwd and arr[0] change only if that reset
            // reaches oldPwdWatcher as a text change.
            binding.setVariable(612,"");
        }
    };

    public View.OnClickListener toggleOldPwdListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            isShowOldPassword = !isShowOldPassword;
            binding.setVariable(496,isShowOldPassword);
        }
    };

    public View.OnClickListener clearNewPwdListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Same as clearOldPwdListener, but for the new-password field and newPwdWatcher.
            binding.setVariable(581,"");
        }
    };

    public View.OnClickListener toggleNewPwdListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            isShowNewPassword = !isShowNewPassword;
            binding.setVariable(489, isShowNewPassword);
        }
    };

    public View.OnClickListener submitListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onRequestSetPassword();
        }
    };


    public TextWatcher oldPwdWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.length() > 0) {
                binding.setVariable(454, false);
            } else {
                binding.setVariable(454, false);
            }
            // oldPwd is updated on every edit, so it always matches the last text the watcher saw.
            oldPwd = editable.toString();
            // For example, "abc12" has 5 characters, so arr[0] is false. Typing a sixth character
            // makes it true. The button state is recomputed from both flags every time, so the
            // new-password flag also counts.
            if (editable.length() >= 6) {
                arr[0] = true;
            } else {
                arr[0] = false;
            }
            EnableBackgroundUtils.setBackGround(binding, arr, activity);
        }
    };

    public TextWatcher newPwdWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.length() > 0) {
                binding.setVariable(452, false);
            } else {
                binding.setVariable(452, false);
            }
            newPwd = editable.toString();

            // Same six-character rule as the old-password field, stored in arr[1].
            if (editable.length() >= 6) {
                arr[1] = true;
            } else {
                arr[1] = false;
            }
            EnableBackgroundUtils.setBackGround(binding, arr, activity);

        }
    };


    private void onRequestSetPassword() {
        try {
            // Each call makes a new salt and a new timestamp, so a retry also produces a fresh
            // signature.
            String salt = PasswordUtil.salt();
            long nowTime = System.currentTimeMillis();
            // The signature covers the two ciphertexts joined old first and then new, plus nowTime
            // and the salt. The same nowTime is handed to changePwd below.
            String md5String = PasswordUtil.sign(nowTime, "YOUR_SIGN_KEY", JNINative.aesEncodeNotFilled(oldPwd) + JNINative.aesEncodeNotFilled(newPwd), salt);

            HashMap map = new HashMap<>();
            // These values come from the same encoder and inputs as the signed string, so the map
            // holds what was signed.
            map.put("oldPwd", JNINative.aesEncodeNotFilled(oldPwd));
            map.put("newPwd", JNINative.aesEncodeNotFilled(newPwd));
            map.put("randomStr", salt);
            map.put("sign", md5String);

            changePwdImpl.changePwd(activity, binding, map, nowTime, this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void loadSuccess(List data, int tag, String methodName) {
        loadSuc(data,tag,methodName);
    }

    @Override
    public void loadFailure(Object obj, String methodName) {
        loadErr((ResponseBean) obj,methodName);
    }


    public void loadSuc(List data, int tag, String methodName) {
        switch (methodName){
            // A successful change shows a toast and closes the screen, and it does not clear the
            // stored passwords first.
            case "changePwd":
                ToastUtils.showToast(activity, "密码修改成功");
                activity.finish();
                break;
        }
    }

    /**
     * ApiErrManager handles the error first, and a null response stops here without any message.
     */
    public void loadErr(ResponseBean responseBean, final String methodName) {
        if(responseBean!=null){
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int callType, Object obj) {
                    switch (callType){
                        // retry
                        case 5:
                            switch (methodName){
                                case "changePwd":
                                    onRequestSetPassword();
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
            case "changePwd":
                switch (responseBean.getCode()){
                    // Codes 101, 102 and 103 each map to their own string, which is saved in
                    // passwordErrText and bound to variable 638. Any other code leaves the
                    // previous error text on screen.
                    case 101:
                        passwordErrText = activity.getResources().getString(R.string.re_password_sign_err);

                        binding.setVariable(638,passwordErrText);
                        break;

                    case 102:
                        passwordErrText = activity.getResources().getString(R.string.re_password_old_pwd_err);

                        binding.setVariable(638,passwordErrText);
                        break;

                    case 103:
                        passwordErrText = activity.getResources().getString(R.string.re_password_new_pwd_err);

                        binding.setVariable(638,passwordErrText);
                        break;
                }
                break;
        }
    }
}
