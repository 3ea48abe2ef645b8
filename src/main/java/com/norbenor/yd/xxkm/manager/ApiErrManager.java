/*
 * Handles API error codes for the whole app, using static fields shared by every caller. Code 5
 * starts a token refresh, limited to one attempt per 10 seconds by a static timestamp. Code 6 logs
 * the user out and opens the login screen, unless a refresh succeeded within the last 10 seconds.
 */
package com.norbenor.yd.xxkm.manager;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;

/**
 * api错误全局处理工具
 */
public class ApiErrManager {
    public final static String TAG = "ApiErrManager";

    /**
     * Called with code 5 and the refreshed LoginBean after a refresh succeeds.
     */
    public interface ApiErrCallBack {
        void errCallBack(int errCode, Object data);
    }

    //refresh once most in 10 second
    public static long lastRefreshTime;

    /**
     * Set when a refresh succeeds and reset to 0 when it fails; code 6 reads it so a user is not
     * logged out right after getting a new token.
     */
    public static long lastSuccessRefreshTime;

    public static boolean underRefreshingToken;

    /**
     * Returns 2 when code 5 arrives while underRefreshingToken is set, and 0 in every other
     * branch.
     */
    public static final int ApiErrListener(final Context context, ViewDataBinding bind, ResponseBean bean, final ApiErrCallBack callBack) {
        switch (bean.getCode()) {
            case 5:
                if (underRefreshingToken) {
                    return 2;
                }
                Log.i(TAG, "refresh token");
                LoginBean lb = new LoginBean();
                // If no bean is stored, an empty LoginBean is used for the refresh.
                String loginBeanStr = SharedPreferencesUtil.getSharedPreferences(context).getString("loginBean", null);
                if (loginBeanStr != null) {
                    Gson gson = new Gson();
                    lb = gson.fromJson(loginBeanStr, new TypeToken<LoginBean>() {
                    }.getType());
                }
                // Example: the first code 5 passes because lastRefreshTime is 0. If it ran at 1000
                // ms, a second one at 5000 ms returns 0 without refreshing, while one at 12000 ms
                // refreshes because 11000 > 10000.
                if (lastRefreshTime == 0) {
                    lastRefreshTime = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - lastRefreshTime > 10000) {
                    lastRefreshTime = System.currentTimeMillis();
                } else {
                    Log.w(TAG, "Did refresh token recently bye. underRefreshingToken：" + underRefreshingToken);
                    return 0;
                }

                underRefreshingToken = true;
                ApiCommonManager.refreshLogin(context, bind, lb, new ApiCommonManager.RefreshLogin() {
                    @Override
                    public void refreshLogin(LoginBean bean) {
                        lastSuccessRefreshTime = System.currentTimeMillis();
                        callBack.errCallBack(5, bean);
                    }

                    @Override
                    public void refreshLoginFail(LoginBean loginBean) {
                        lastSuccessRefreshTime = 0;
                    }
                });
                underRefreshingToken = false;
                return 0;
            case 6:
                // When lastSuccessRefreshTime is 0, the difference is the whole clock value, so
                // the logout goes ahead.
                if (System.currentTimeMillis() - lastSuccessRefreshTime > 10000) {
                    // Clears the login flag before closing all activities and opening the login
                    // screen.
                    com.norbenor.yd.xxkm.utils.SharedPreferencesUtil.getSharedPreferences(context).putBoolean("isLogin", false);
                    AppManager.finishAllActivity();
                    IntentManager.goToLogin(context);
                }
                return 0;
            default:
                return 0;
        }
    }


}
