/*
 * Refreshes the login token through ApiCommonManagerImpl and notifies a RefreshLogin callback of
 * the result. On success it copies the new credentials into the caller's LoginBean, saves the
 * returned bean as JSON under the "loginBean" preference key, then calls the callback; a null
 * result is reported as a failure.
 */
package com.norbenor.yd.xxkm.manager;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.model.biz.manager.IApiCommonManagerCallBack;
import com.norbenor.yd.xxkm.model.impl.manager.ApiCommonManagerImpl;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;

import java.util.HashMap;

/**
 * api操作的通用处理工具
 */

public class ApiCommonManager {
    /**
     * Receives the outcome of refreshLogin; the failure method is always passed null.
     */
    public interface RefreshLogin {
        void refreshLogin(LoginBean bean);

        void refreshLoginFail(LoginBean loginBean);
    }


    public static void refreshLogin(Context context, ViewDataBinding bind, LoginBean loginBean, final RefreshLogin callBack) {
        ApiCommonManagerImpl model = new ApiCommonManagerImpl();
        HashMap<String, Object> params = new HashMap<>();
        // The request is sent with an empty parameter map, and loginBean itself is not handed to
        // the model.
        model.userRefreshToken(context, bind, params, new IApiCommonManagerCallBack() {

            @Override
            public void userRefreshTokenCallBack(LoginBean bean) {
                if (bean != null) {
                    loginBean.setLppCode(bean.getLppCode());
                    loginBean.setMobileNum(bean.getMobileNum());
                    loginBean.setToken(bean.getToken());
                    // Saves the bean returned by the server, not the caller's updated bean.
                    SharedPreferencesUtil.getSharedPreferences(context).putString("loginBean", JsonUtil.setEntityToJson(bean));
                    callBack.refreshLogin(bean);
                } else {
                    callBack.refreshLoginFail(null);
                }
            }
        });
    }


}
