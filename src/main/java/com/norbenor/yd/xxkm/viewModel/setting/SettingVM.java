/*
 * Backs the settings screen: it reads the saved login record, fills the header and binds click
 * listeners that open the account safety, message settings and about-us screens or start logout.
 * Logout first asks for confirmation in a dialog, then sends a request through SettingImpl with
 * this object as the BaseLoad callback. On success it removes the push account for the stored
 * mobile number, wipes shared preferences and the local database, closes the tracked activities
 * and opens login; on failure it may retry or show a toast.
 */
package com.norbenor.yd.xxkm.viewModel.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.db.ManagerDB;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.manager.AppManager;
import com.norbenor.yd.xxkm.manager.IntentManager;
import com.norbenor.yd.xxkm.model.impl.setting.SettingImpl;
import com.norbenor.yd.xxkm.utils.DialogUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.yd.acs2.act.AboutUsActivity;
import com.yd.acs2.act.MessageSettingActivity;
import com.norbenor.yd.xxkm.view.setting.safety.AccountSafetyActivity;
import com.tencent.android.tpush.XGPushManager;

import java.util.HashMap;
import java.util.List;

public class SettingVM implements BaseLoad {

    public Activity activity;

    public ViewDataBinding binding;

    public SettingImpl settingImpl;

    //页面的头部信息
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    //当前登录信息
    public LoginBean loginBean;

    /**
     * loginBean is restored from the JSON stored under "loginBean" in shared preferences and stays
     * null when nothing is stored; loadSuc later reads its mobile number.
     */
    public SettingVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean){
        this.activity = activity;
        this.binding = binding;
        this .headSettingBean = headSettingBean;
        //数据访问对象
        settingImpl = new SettingImpl();
        //获取登录信息
        String loginBeanStr = SharedPreferencesUtil.getSharedPreferences(activity).getString("loginBean", null);
        if (loginBeanStr != null) {
            loginBean = new Gson().fromJson(loginBeanStr, new TypeToken<LoginBean>(){}.getType());
        }
        init();
    }

    /**
     * 返回按钮点击监听
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    /**
     * 账号安全点击监听
     */
    public View.OnClickListener accountSafetyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Each navigation listener starts its screen on top of this one without finishing it,
            // so going back returns here.
            Intent intent = new Intent(activity, AccountSafetyActivity.class);
            activity.startActivity(intent);
        }
    };

    /**
     * 消息设置点击监听
     */
    public View.OnClickListener messageSettingClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(activity, MessageSettingActivity.class);
            activity.startActivity(intent);
        }
    };

    /**
     * 关于我们点击监听
     */
    public View.OnClickListener aboutUsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(activity, AboutUsActivity.class);
            activity.startActivity(intent);
        }
    };

    /**
     * 退出登录点击监听
     */
    public View.OnClickListener logoutClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // The dialog shows the logout hint with a visible cancel button; the left listener
            // passed is null and only the right button's listener calls userLogout, so the request
            // is sent only after the user confirms.
            DialogBean dialogBean = new DialogBean();
            dialogBean.setDialogContentString(activity.getResources().getString(R.string.setting_login_out_hint));
            dialogBean.setLeftBtnIsVisible(true);
            dialogBean.setLeftBtnString("取消");
            dialogBean.setRightBtnString("退出");
            DialogUtils.showDialog(activity, true, dialogBean, null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    userLogout();
                }
            });
        }
    };

    /**
     * 初始化操作
     */
    private void init() {
        //设置数据
        headSettingBean.setTitle(activity.getResources().getString(R.string.setting_title));
        //设置回退监听
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        //按绑定变量id对布局赋值
        binding.setVariable(324, headSettingBean);
        // Each listener is bound by its generated variable id, so these numbers must match the
        // variables declared in the layout.
        binding.setVariable(10, accountSafetyClickListener);
        binding.setVariable(560, messageSettingClickListener);
        binding.setVariable(6, aboutUsClickListener);
        binding.setVariable(549, logoutClickListener);
    }

    @Override
    public void loadFailure(Object ob, String action) {
        // The failure object is cast to ResponseBean; a null skips both the ApiErrManager handling
        // and the failure toast in loadErr.
        loadErr((ResponseBean) ob, action);
    }

    @Override
    public void loadSuccess(List list, int role, String action) {
        loadSuc(list, role, action);
    }

    /**
     * 错误返回处理
     * @param bean
     * @param action
     */
    private void loadErr(ResponseBean bean, final String action) {
        if (bean != null) {
            ApiErrManager.ApiErrListener(activity, binding, bean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int code, Object ob) {
                    // On callback code 5 the logout request is sent again through userLogout.
                    if (code == 5) {
                        switch (action) {
                            case "userLogout": //退出登录
                                userLogout();
                                break;
                        }
                    }
                }
            });
            //加载失败统一做的一些操作
            switch (action){
                case "userLogout": //退出登录
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.setting_login_out_failed));
                    break;
            }
        }
    }

    /**
     * Only the userLogout action is handled. The push account for loginBean's mobile number is
     * removed, then shared preferences and the database are cleared, then push is unregistered,
     * every activity tracked by AppManager is closed and the login screen opens.
     */
    private void loadSuc(List list, int role, String action) {
        switch (action) {
            case "userLogout": //退出登录
                XGPushManager.delAccount(activity, ""+loginBean.getMobileNum());
                //清除sp文件
                SharedPreferencesUtil.getSharedPreferences(activity).clearAll();
                //清除数据库
                ManagerDB.getInstance(activity).deleteSQL(activity);
                //删除推送账号
                XGPushManager.delAccount(activity, ""+loginBean.getMobileNum());
                //注销推送
                XGPushManager.unregisterPush(activity);
                //关闭所有页面
                AppManager.finishAllActivity();
                //跳转登录页
                IntentManager.goToLogin(activity);
                break;
        }
    }

    /**
     * 退出登录
     */
    private void userLogout(){
        // Logout sends an empty parameter map; the request itself is built by SettingImpl.
        HashMap map = new HashMap<>();
        settingImpl.userLogout(activity, binding, map, this);
    }
}
