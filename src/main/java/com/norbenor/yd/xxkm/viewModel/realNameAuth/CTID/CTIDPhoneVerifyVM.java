/*
 * Drives a screen where the user confirms a phone number with an SMS code, as a step of CTID
 * real-name authentication. The constructor reads the apply trace number, ID card number and an
 * optional helper phone from the launching intent. It prefills the phone from that helper phone or
 * from a stored login JSON, then wires watchers and click listeners into the data binding. Sending
 * a code starts a countdown and calls ctidApiImpl.getPhoneCheckCode. Submitting calls
 * checkPhoneCode. Both answers come back through the BaseLoad callbacks, keyed by a function-sign
 * string. The watchers, listeners and callbacks share userName, verification,
 * isSendingVerification and arr.
 */
package com.norbenor.yd.xxkm.viewModel.realNameAuth.CTID;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.model.impl.thirdparty.ccb.CTIDApiImpl;
import com.norbenor.yd.xxkm.utils.ActivityTaskManager;
import com.norbenor.yd.xxkm.utils.EnableBackgroundUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimerUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

/**
 * Implements BaseLoad so that it can pass itself to CTIDApiImpl as the listener for both requests.
 */
public class CTIDPhoneVerifyVM implements BaseLoad {
    public static final String TAG = "CTIDPhoneVerifyVM";
    public CTIDApiImpl ctidApiImpl;
    public ViewDataBinding binding;

    public Activity activity;
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    public boolean isShowPassword;
    public CountDownTimer mCountDownTimer = null;
    public TimerUtils timer;
    /**
     * Index 0 follows the phone field and index 1 follows the code field; EnableBackgroundUtils
     * reads the array after each edit. Index 0 is set true in init and in both branches of the
     * phone watcher, so in the shown code only index 1 changes.
     */
    public boolean[] arr = new boolean[]{false, false};  // 用于设置按钮是否可用的布尔数组。

    /**
     * Both values go to TimerUtils once, in init, so changing them afterwards does not affect the
     * running countdown.
     */
    public long timerCount = 60000;
    public long timerInterval = 1000;
    public String userName = "";
    public String verification = "";
    /**
     * Set true when a code is sent and reset only by timerCancel; while it is true,
     * setVerificationUI leaves the send button as the timer set it.
     */
    public boolean isSendingVerification = false;
    /**
     * Stays null until setPhoneCheckErr receives a non-blank message.
     */
    public String registerErrText;

    public LoginBean loginBean = null;
    /**
     * Read from the intent and checked for blankness, but neither request map below includes it.
     */
    public String randomCode = null;
    public String aplAplyTrcNo = null;
    public String idCardNum = null;
    public String mHelpPhone = null;


    /**
     * The order matters: putActivity2Stack registers the activity under TAG, and then init fills
     * the binding.
     */
    public CTIDPhoneVerifyVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean){
        this.binding=binding;
        this.headSettingBean=headSettingBean;
        this.activity=activity;
        putActivity2Stack();
        init();
    }
    /**
     * 把自身放到ActivityTaskManager中
     */
    private void putActivity2Stack() {
        ActivityTaskManager instance = ActivityTaskManager.getInstance();
        if (instance != null){
            instance.putActivity(TAG, this.activity);
        }
    }
    private void init() {
        ctidApiImpl = new CTIDApiImpl();
        // The timer is built once here, so every send restarts the same TimerUtils instance.
        timer = new TimerUtils(timerCount, timerInterval, binding, activity, 1);

        headSettingBean.setTitle("网证手机验证");
        headSettingBean.setShowRightBtn(false);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        arr[0] = true;
        // getIntentData has to run before setVerificationUI, because the prefilled userName
        // decides whether the send button starts out enabled.
        getIntentData();
        setPhoneCheckErr("");
        setVerificationUI();

        binding.setVariable(324, headSettingBean);
        binding.setVariable(818, "");
        binding.setVariable(800, userNameWatcher);
        binding.setVariable(762, verificationWatcher);
        binding.setVariable(459, false);

        binding.setVariable(111, R.drawable.bg_corner_30dp_enable_false);
        binding.setVariable(141, false);
        binding.setVariable(145, activity.getResources().getColor(R.color.textGrayAAAAAA));

        binding.setVariable(185, clearUserNameListener);
        binding.setVariable(187, clearVCodeListener);
        binding.setVariable(712, sendVCodeListener);
        binding.setVariable(194, commitListener);

    }

    /**
     * Missing values are only logged and the screen still opens; commitVerify later refuses to
     * submit without aplAplyTrcNo or idCardNum.
     */
    private void getIntentData() {
        randomCode = activity.getIntent().getStringExtra("randomCode");
        aplAplyTrcNo = activity.getIntent().getStringExtra("aplAplyTrcNo");
        idCardNum = activity.getIntent().getStringExtra("idCardNum");
        mHelpPhone = activity.getIntent().getStringExtra("helpPhone");
        if (StringUtils.isNullOrBlank(randomCode) || StringUtils.isNullOrBlank(aplAplyTrcNo)
                || StringUtils.isNullOrBlank(idCardNum)) {
            Log.e(TAG, "bad news , randomCode or aplAplyTrcNo or idCardNum is empty");
        }
        loadLoginBean();
    }

    private void loadLoginBean() {
        // A non-blank helpPhone takes precedence over the stored login. Otherwise the phone comes
        // from the "loginBean" JSON in shared preferences. For example, a stored mobileNum of 0
        // fails the > 0 test and leaves userName as "". If no JSON is stored, userName stays ""
        // and variable 643 is never set.
        if (StringUtils.isNullOrBlank(mHelpPhone)) {
            String loninString = SharedPreferencesUtil.getSharedPreferences(activity).getString("loginBean", null);
            if (loninString != null) {
                Gson gson = new Gson();
                loginBean = gson.fromJson(loninString, new TypeToken<LoginBean>() {
                }.getType());
                if (loginBean != null && loginBean.getMobileNum() > 0) {
                    // mobileNum is numeric, so appending "" turns it into the digit string that is
                    // used as the phone.
                    userName = loginBean.getMobileNum() + "";
                    binding.setVariable(643, true);
                } else {
                    binding.setVariable(643, true);

                }
            }
        } else {
            userName = mHelpPhone + "";
            binding.setVariable(643, true);

        }
        binding.setVariable(798, userName);
    }

    public TextWatcher userNameWatcher = new TextWatcher() {
        /**
         * 信息输入框输入前时调用的方法
         * @param charSequence  信息输入框输入的内容
         * @param i             将被替换内容的起始位置
         * @param i1            将被替换的字符数
         * @param i2            新输入的字符数
         */
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        /**
         * 信息输入框输入完成时调用的方法
         * @param editable  信息输入框的内容
         */
        @Override
        public void afterTextChanged(Editable editable) {
            // Runs on every edit, so userName always mirrors the field. The send button is
            // refreshed only while no countdown is running.
            userName = editable.toString();
            if (userName.length() > 0) {
                binding.setVariable(458, true);
            } else {
                binding.setVariable(458, false);
            }
            if (!isSendingVerification) {
                setVerificationUI();
            }


            if (!StringUtils.isNullOrBlank(userName)) {
                arr[0] = true;
            } else {
                arr[0] = true;
            }
            EnableBackgroundUtils.setBackGround(binding, arr, activity);
        }

        /**
         * 信息输入框输入的内容发生变化时调用的方法。
         * @param charSequence  信息输入框输入的内容
         * @param i             被替换内容的起始位置
         * @param i1            被替换的字符数
         * @param i2            新输入的字符数
         */
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }
    };

    public TextWatcher verificationWatcher = new TextWatcher() {
        /**
         * 信息输入框输入前时调用的方法
         * @param charSequence  信息输入框输入的内容
         * @param i             将被替换内容的起始位置
         * @param i1            将被替换的字符数
         * @param i2            新输入的字符数
         */
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        /**
         * 信息输入框输入完成时调用的方法
         * @param editable  信息输入框的内容
         */
        @Override
        public void afterTextChanged(Editable editable) {
            // The code is stored as typed. The submit-state flag needs at least four characters:
            // "123" leaves arr[1] false, while "1234" sets it true.
            verification = editable.toString();
            if (editable.length() > 0) {
                binding.setVariable(459, true);
            } else {
                binding.setVariable(459, false);
            }
            if (editable.length() >= 4) {
                arr[1] = true;
            } else {
                arr[1] = false;
            }
            EnableBackgroundUtils.setBackGround(binding, arr, activity);
        }

        /**
         * 信息输入框输入的内容发生变化时调用的方法。
         * @param charSequence  信息输入框输入的内容
         * @param i             被替换内容的起始位置
         * @param i1            被替换的字符数
         * @param i2            新输入的字符数
         */
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }
    };
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    public View.OnClickListener clearUserNameListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only the bound field value is reset here; userName is not touched directly.
            binding.setVariable(798, "");
        }
    };


    // 清除验证码。
    private void clearVCode() {
        // Clears both the field and the stored code, so a later commit cannot reuse the old code.
        binding.setVariable(818, "");
        verification = "";
    }

    public View.OnClickListener clearVCodeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            clearVCode();
        }
    };


    // 修改获取验证码按钮的显示内容
    private void setVerificationUI() {

        // The send button is enabled only for a non-blank phone; the label stays the same in both
        // branches, and only the colour, the enabled flag and the background change.
        if (isSendingVerification) { // 正在发送验证码状态中，就不改变UI了
            return;
        }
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

    public View.OnClickListener sendVCodeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            vCodeSendCTID();
        }
    };

    public View.OnClickListener commitListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            commitVerify();
        }
    };

    private void commitVerify() {
        try {
            // All four values must be non-blank before the request is sent; otherwise it only logs
            // and returns. Any exception thrown while building or sending the request is caught
            // and printed.
            if (StringUtils.isNullOrBlank(aplAplyTrcNo) || StringUtils.isNullOrBlank(userName)
                    || StringUtils.isNullOrBlank(idCardNum)|| StringUtils.isNullOrBlank(verification)) {
                Log.e(TAG, "bad news , randomCode or aplAplyTrcNo or idCardNum or verication is empty");
                return;
            }
            HashMap map = new HashMap<>();
            map.put("aplAplyTrcNo", aplAplyTrcNo);
            map.put("phone", userName);
            map.put("idCardNum", idCardNum);
            map.put("code", verification);
            ctidApiImpl.checkPhoneCode(activity,this.binding, map, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 发送网证验证码。
    private void vCodeSendCTID() {
        // The phone must pass StringUtils.isPhoneType. The timer starts and the flag is set before
        // the request goes out, so the button locks at once. In the shown code, a failed send
        // request leaves the flag set until the countdown state is reset through timerCancel.
        if (StringUtils.isPhoneType(userName)) {
            timer.start();
            isSendingVerification = true;
            HashMap map = new HashMap<>();
            map.put("aplAplyTrcNo", aplAplyTrcNo);
            map.put("phone", userName);
            ctidApiImpl.getPhoneCheckCode(activity,this.binding, map, this);
        } else {
            // An invalid phone only shows the error text; no timer starts and no request is sent.
            setPhoneCheckErr(activity.getResources().getString(R.string.register_phone_num_err));
        }
    }

    @Override
    public void loadSuccess(List objectList, int sign, String functionSign) {
        loadSuc(objectList, sign, functionSign);
    }

    @Override
    public void loadFailure(Object object, String functionSign) {
        loadErr(object, functionSign);
    }
    /**
     * 处理服务器返回的数据。
     * @param objectList     返回的体list部分
     * @param sign          返回的码，表明返回的状态。
     * @param functionSign  返回的标志，表明是哪个接口 返回的数据。
     */
    private void loadSuc(List objectList, int sign, String functionSign) {
        // The function-sign strings are matched exactly. "getPhoneCheckCode" needs no action on
        // success. "CTIDCheckPhoneCode" with a non-empty list returns RESULT_OK with
        // from="CTIDPhoneVerifyVM" and result=0 to the caller, then closes the screen.
        switch (functionSign) {
            case "getPhoneCheckCode":
                break;
            case "CTIDCheckPhoneCode":
                if (objectList != null && objectList.size() > 0) {
                    Intent intent = new Intent();
                    intent.putExtra("from","CTIDPhoneVerifyVM");
                    intent.putExtra("result",0);
                    activity.setResult(activity.RESULT_OK, intent);
                    activity.finish();
                } else {
                    // An empty or null list on a successful check is only logged, and the screen
                    // stays open.
                    Log.w(TAG, "checkPhoneCode failed");
                }
                break;
        }
    }
    /**
     * 处理服务器返回的异常数据。
     * @param object        返回的异常数据
     * @param functionSign  返回的标志，表明是哪个接口 返回的数据。
     */
    private void loadErr(Object object, String functionSign) {
        // The failure object is cast directly, so anything that is not a ResponseBean throws
        // ClassCastException.
        ResponseBean responseBean = (ResponseBean) object;
        if (responseBean != null) {
            switch (functionSign) {
                case "getPhoneCheckCode":
                    // 不需要处理。
                    break;
                case "CTIDCheckPhoneCode":
                    // A failed check always stops the countdown and re-arms the send button. Only
                    // code 101 also shows the retry message and clears the entered code.
                    timerCancel();
                    if (101 == responseBean.getCode()) {
                        ToastUtils.showMyToast(activity, "验证失败请点击发送重试");
                        setPhoneCheckErr("验证失败请点击发送重试");
                        clearVCode();
                    }
                    break;
            }
        }
    }
    /**
     * Resetting the flag lets the next phone edit refresh the send button through
     * setVerificationUI.
     */
    private void timerCancel() {
        timer.cancel();
        isSendingVerification = false;
    }
    /**
     * 设置错误提示（注册提示码相关错误）
     * @param error  错误提示
     */
    private void setPhoneCheckErr(String error){
        // A blank argument keeps the previous message, so passing "" re-publishes the old text
        // rather than clearing it. For example, "x" becomes "*x".
        if(!StringUtils.isNullOrBlank(error)){
            registerErrText="*"+error;
        }
        binding.setVariable(681, registerErrText);
    }
    /**
     * These three hooks act only on mCountDownTimer, which is assigned nowhere in the shown code;
     * the send countdown itself runs in timer.
     */
    public void onResume() {
        if(mCountDownTimer!=null) {
            mCountDownTimer.start();
        }
    }
    public void onPause() {
        if(mCountDownTimer!=null) {
            mCountDownTimer.cancel();
        }
    }
    public void onDestroy() {
        if(mCountDownTimer!=null) {
            mCountDownTimer.cancel();
        }
    }

}
