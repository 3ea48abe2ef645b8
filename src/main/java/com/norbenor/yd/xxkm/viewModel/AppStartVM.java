/*
 * Runs a one-second launch countdown, then picks the server base URL and opens the main or login
 * screen. The countdown's finish callback calls initIP, which reads the stored address and version
 * codes, may set ApiConstant's static URLs, and then calls init to start the next activity and
 * close this one.
 */
package com.norbenor.yd.xxkm.viewModel;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.constant.ApiConstant;
import com.norbenor.yd.xxkm.utils.APKVersionCodeUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimerCallBackUtils;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.LoginActivity;

/**
 * @description: AppStart页面ViewModel
 */
public class AppStartVM {
    public static final String TAG = "AppStart";

    public Activity activity;
    public ViewDataBinding binding;
    /**
     * With both values at 1000 the countdown lasts one second, so initIP runs about a second after
     * the constructor returns.
     */
    public long millisInFuture = 1000;//计时倒数总时间 单位毫秒
    public long countDownInterval = 1000;//计时倒数间隔 单位毫秒
    public TimerCallBackUtils timerCallBackUtils;
    public TimerCallBackUtils.TimerCallBack timerCallBack = new TimerCallBackUtils.TimerCallBack() {
        @Override
        public void onTickCallBack(long millisUntilFinished) {
        }

        @Override
        public void onFinishCallBack() {
            initIP();
        }
    };

    public AppStartVM(final Activity activity, final ViewDataBinding binding) {
        this.activity = activity;
        this.binding = binding;

        timerCallBackUtils = new TimerCallBackUtils(millisInFuture, countDownInterval, timerCallBack);
        timerCallBackUtils.start();
    }

    private void init(){
        isLoginToIntent();
    }

    private void initIP(){
        // 初始化服务器地址
        String appIP = SharedPreferencesUtil.getSharedPreferences(activity).getString("appIP", ApiConstant.rootUrl);
        // -1 is returned when no version code is stored, so the upgrade branch is skipped; stored
        // 3 with installed 4 resets the address, while stored -1 with installed 4 goes to the else
        // branch.
        int versionCode_Old = SharedPreferencesUtil.getSharedPreferences(activity).getInt("versionCode", -1);
        int versionCode_new = APKVersionCodeUtils.getVersionCode(activity);
        // versionCode_Old > 0 的判断是避免第一次启动应用的时候初始化服务器地址
        if (versionCode_Old > 0 && versionCode_new != versionCode_Old){//应用升级
            // On upgrade the stored address is replaced by the current default and the appIP read
            // above is not applied, so ApiConstant keeps its default URL for this launch.
            SharedPreferencesUtil.getSharedPreferences(activity).putString("appIP", ApiConstant.rootUrl);
            SharedPreferencesUtil.getSharedPreferences(activity).putInt("versionCode", versionCode_new);
        }else{
            if (!StringUtils.isNullOrBlank(appIP) && (appIP.startsWith("http://") || appIP.startsWith("https://"))){
                ApiConstant.rootUrl = appIP;
                ApiConstant.rootUrlApiApp = ApiConstant.rootUrl + "/API/APP";
            }
        }
        init();
    }

    /**
     * 判断是否用户已经登录
     * 若已登录，则直接进入主页；否则跳转登录页面
     */
    private void isLoginToIntent(){
        Intent intent = null;
        if (SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("isLogin", false)){
            intent = new Intent(activity, MainActivity.class);
        }else {
            intent = new Intent(activity, LoginActivity.class);
        }
        activity.startActivity(intent);
        // finish() takes the start screen off the back stack, so pressing back on the next screen
        // does not return here.
        activity.finish();
    }

    /**
     * 判断是否首次打开app
     */
    private void stateToIntent() {
        Intent intent = null;
        // 判断是否首次打开app
        if (SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("isFirstOpen", true)){
            intent = new Intent(activity, LoginActivity.class);
        }else {
            intent = new Intent(activity, MainActivity.class);
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
