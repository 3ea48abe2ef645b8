/*
 * Backs the account and security screen. The constructor restores the saved login from shared
 * preferences, then init fills the data binding with the header, a masked phone number and click
 * handlers. Both logout buttons open the same two-item bottom sheet and record in mLastClick which
 * button was pressed. Choosing the second item opens a confirm dialog whose right button sends
 * either an account logout or a real-name logout request. Results return through loadSuccess and
 * loadFailure, routed by tag, and a finished account logout clears local data and push
 * registration before showing the login screen.
 */
package com.norbenor.yd.xxkm.viewModel.setting.safety;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.db.ManagerDB;
import com.norbenor.yd.xxkm.manager.AppManager;
import com.norbenor.yd.xxkm.manager.IntentManager;
import com.norbenor.yd.xxkm.model.impl.realNameAuth.RealNameAuthImpl;
import com.norbenor.yd.xxkm.model.impl.setting.SettingImpl;
import com.norbenor.yd.xxkm.utils.BottomDialogUtils;
import com.norbenor.yd.xxkm.utils.DialogUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.setting.safety.AuthenticateActivity;
import com.norbenor.yd.xxkm.view.setting.safety.SettingPasswordActivity;
import com.norbenor.yd.xxkm.view.setting.safety.TrustEquipmentListActivity;
import com.tencent.android.tpush.XGPushManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 账号与安全
 */
public class AccountSafetyVM implements BaseLoad {

    /**
     * 注销账号的请求码
     */
    public final static int ACCOUNT_LOGOUT_REQUEST_CODE = 4;

    /**
     * 底部弹窗 action sheet 的适配器
     */
    public ActionSheetAddressListAdapter actionSheetAddressListAdapter;

    /**
     * 底部弹窗的数据
     */
    public List<ActionSheetAddressListBean> accountLogoutTypeList;

    /**
     * 底部弹窗
     */
    public Dialog bottomDialog;

    /**
     * 头部的设置 Bean
     */
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    /**
     * Activity 实例
     */
    public Activity activity;

    /**
     * 数据绑定
     */
    public ViewDataBinding binding;

    /**
     * 登录的 Bean
     */
    public LoginBean loginBean;

    /**
     * 实现层
     */
    public SettingImpl settingImpl;

    /**
     * 是否点击注销账号按钮
     */
    public boolean isClickAccountLogout = false;

    /**
     * 最后点击的注销类型：1 注销账号，2 实名注销
     */
    public int mLastClick = -1;

    /**
     * Created only when Constant.ENABLE_REALNAME_LOGOUT is set, so it stays null otherwise;
     * realnameLogout checks the same flag before using it.
     */
    public RealNameAuthImpl realNameAuthImpl;

    /**
     * 注销账号按钮点击
     */
    public View.OnClickListener onAccountLogoutClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isClickAccountLogout = true;
            // Both buttons share one list, so this value is the only record of which logout was
            // asked for; showAccountLogoutConfirmDialog picks its text and request from it.
            mLastClick = 1;
            actionSheetAddressListAdapter.refreshData(accountLogoutTypeList);
            // The dialog is kept in bottomDialog so the item listener can dismiss it after a
            // choice.
            bottomDialog = BottomDialogUtils.showBottomDialogWithTitle(activity, actionSheetAddressListAdapter, true, null);
        }
    };

    /**
     * 实名注销按钮点击
     */
    public View.OnClickListener onRealnameLogoutClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isClickAccountLogout = true;
            // Value 2 routes the later confirmation to realnameLogout instead of accountLogout.
            mLastClick = 2;
            actionSheetAddressListAdapter.refreshData(accountLogoutTypeList);
            bottomDialog = BottomDialogUtils.showBottomDialogWithTitle(activity, actionSheetAddressListAdapter, true, null);
        }
    };

    /**
     * 底部弹出的，事件点击
     */
    public ActionSheetAddressListAdapter.OnItemClickListener onLogoutTypeItemClick = new ActionSheetAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(final int position) {
            // Positions follow the order built in initAccountLogoutTypes: 0 is the cancel entry
            // and does nothing, and 1 is the logout entry.
            if (position == 0) {

            } else if (position == 1) {
                showAccountLogoutConfirmDialog();
            }
            // Runs for both positions, so either choice closes the sheet; it relies on
            // bottomDialog having been set by the button that opened the sheet.
            bottomDialog.dismiss();

        }
    };

    /**
     * 退出
     */
    public View.OnClickListener onBackClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    /**
     * 实名认证
     */
    public View.OnClickListener onAuthenticateClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, AuthenticateActivity.class);
            activity.startActivity(intent);
        }
    };

    /**
     * 修改密码
     */
    public View.OnClickListener onSettingPasswordClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, SettingPasswordActivity.class);
            activity.startActivity(intent);
        }
    };

    /**
     * 信任设备列表
     */
    public View.OnClickListener onTrustEquipmentListClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, TrustEquipmentListActivity.class);
            activity.startActivity(intent);
        }
    };

    public AccountSafetyVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        // The login is stored as JSON under key loginBean. If it is absent, loginBean stays null,
        // yet init reads its phone number, so a saved login must exist before this object is
        // built.
        String loginBeanStr = SharedPreferencesUtil.getSharedPreferences(activity).getString("loginBean", null);
        if (loginBeanStr != null) {
            loginBean = new Gson().fromJson(loginBeanStr, new TypeToken<LoginBean>() {
            }.getType());
        }
        settingImpl = new SettingImpl();
        // The real-name client is built only behind this flag, matching the guard in
        // realnameLogout.
        if (Constant.ENABLE_REALNAME_LOGOUT) {
            realNameAuthImpl = new RealNameAuthImpl();
        }

        // Runs last because it needs activity, binding and loginBean already assigned.
        init();

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void loadSuccess(List objList, int evt, String tag) {
        loadSuc(objList, evt, tag);
    }

    @Override
    public void loadFailure(Object obj, String tag) {
        // The failure object is cast to ResponseBean, so callers must pass that type or null.
        loadErr((ResponseBean) obj, tag);
    }

    private void init() {
        actionSheetAddressListAdapter = new ActionSheetAddressListAdapter();
        headSettingBean.setTitle(activity.getResources().getString(R.string.account_safety_title));
        headSettingBean.setIbLeftOnClickListener(onBackClick);
        // The integer ids are data binding variable ids, and each must match a variable of the
        // bound layout for the value to reach the view.
        binding.setVariable(324, headSettingBean);
        // 手机号中间四位打码
        String phone = "" + loginBean.getMobileNum();
        // Keeps the first three characters and everything from index 7 on, so 13812345678 becomes
        // 138****5678. The number needs at least seven characters, or substring throws.
        String phoneChange = phone.substring(0, 3) + "****" + phone.substring(7, phone.length());
        binding.setVariable(644, phoneChange);
        binding.setVariable(170, onAuthenticateClick);
        binding.setVariable(169, onSettingPasswordClick);
        binding.setVariable(550, onAccountLogoutClick);
        binding.setVariable(673, onRealnameLogoutClick);
        binding.setVariable(240, Constant.ENABLE_ACCOUNT_LOGOUT);
        binding.setVariable(241, Constant.ENABLE_REALNAME_LOGOUT);

        // The sheet list is built here, before any button can be clicked, so refreshData never
        // gets a null list.
        initAccountLogoutTypes();
        actionSheetAddressListAdapter.setOnItemClickListener(onLogoutTypeItemClick);
    }

    private void loadErr(ResponseBean responseBean, String tag) {
        // A null response shows nothing, whatever the tag.
        if (responseBean == null) {

        } else {
            // Only a failed userLogout shows a toast. The other tags end silently, and a null tag
            // would throw from the String switch.
            switch (tag) {
                case "userLogout":
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.setting_login_out_failed));
                    break;
                case "accountLogout":
                    break;
                case "logoutRealnameId":
                    break;
            }
        }
    }

    private void loadSuc(List objList, int evt, String tag) {
        // A successful accountLogout ends the local session the same way as userLogout.
        // logoutRealnameId only shows a toast and leaves the user logged in.
        switch (tag) {
            case "userLogout":
                finishUserLogout();
                break;
            case "accountLogout":
                ToastUtils.showMyToast(activity, "注销成功");
                finishUserLogout();
                break;
            case "logoutRealnameId":
                ToastUtils.showMyToast(activity, "注销成功");
                break;
        }
    }

    /**
     * 初始化 accountLogoutType
     */
    public int initAccountLogoutTypes() {
        // Builds two entries: cancel with id 0 and logout with id 1. Their order sets the
        // positions checked in onLogoutTypeItemClick. The list is replaced on each call and the
        // method always returns 0.
        ActionSheetAddressListBean actionSheetAddressListBean = new ActionSheetAddressListBean();
        actionSheetAddressListBean.setProjectId(0L);
        actionSheetAddressListBean.setProjectName("取消");
        actionSheetAddressListBean.setChecked(false);

        ActionSheetAddressListBean actionSheetAddressListBean2 = new ActionSheetAddressListBean();
        actionSheetAddressListBean2.setProjectId(1L);
        actionSheetAddressListBean2.setProjectName("注销");
        actionSheetAddressListBean2.setChecked(false);

        accountLogoutTypeList = new ArrayList<>();
        accountLogoutTypeList.add(actionSheetAddressListBean);
        accountLogoutTypeList.add(actionSheetAddressListBean2);
        return 0;
    }

    /**
     * 展示注销确认对话框
     */
    public void showAccountLogoutConfirmDialog() {
        DialogBean dialogBean = new DialogBean();
        // The message depends on which button opened the sheet. Any other value leaves the content
        // unset.
        if (mLastClick == 1) {
            dialogBean.setDialogContentString(activity.getResources().getString(R.string.account_safety_account_logout_confirm));
        } else if (mLastClick == 2) {
            dialogBean.setDialogContentString(activity.getResources().getString(R.string.account_safety_realname_logout_confirm));
        }
        dialogBean.setLeftBtnIsVisible(true);
        dialogBean.setLeftBtnString("取消");
        dialogBean.setRightBtnString("注销");

        // While mLastClick is still -1, neither branch runs and no dialog appears.
        if (mLastClick == 1) {
            DialogUtils.showDialog(activity, true, dialogBean, null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Local data is cleared and the login screen opened only when loadSuc reports
                    // the account logout done; a failed request leaves the user logged in.
                    accountLogout("242423424");
                }
            });
        } else if (mLastClick == 2) {
            DialogUtils.showDialog(activity, true, dialogBean, null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Does nothing when ENABLE_REALNAME_LOGOUT is off, and a success only shows a
                    // toast rather than logging the user out.
                    realnameLogout("242423424");
                }
            });

        }
    }

    private void userLogout() {
        // Sent with no parameters; the result returns to this object through loadSuccess or
        // loadFailure.
        HashMap hashMap = new HashMap();
        settingImpl.userLogout(activity, binding, hashMap, this);
    }

    private void accountLogout(String passcode) {
        HashMap hashMap = new HashMap();
        // The passcode goes out as a string under key passcode, with the result handled by loadSuc
        // or loadErr.
        hashMap.put("passcode", "" + passcode);
        settingImpl.accountLogout(activity, binding, hashMap, this);
    }

    private void realnameLogout(String passcode) {
        // Guards the null realNameAuthImpl left by the constructor when the flag is off.
        if (Constant.ENABLE_REALNAME_LOGOUT) {
            HashMap hashMap = new HashMap();
            hashMap.put("passcode", "" + passcode);
            realNameAuthImpl.realnameLogout(activity, binding, hashMap, this);
        }
    }

    private void finishUserLogout() {
        // 反注册推送服务
        XGPushManager.delAccount(activity, "" + loginBean.getMobileNum());
        //清除本地登录信息
        SharedPreferencesUtil.getSharedPreferences(activity).clearAll();
        //清除本地其他数据
        ManagerDB.getInstance(activity).deleteSQL(activity);
        // The push account is removed using the in-memory loginBean, which still holds the number
        // after the preferences have been cleared. unregisterPush then stops push registration for
        // this device.
        XGPushManager.delAccount(activity, "" + loginBean.getMobileNum());
        // After push cleanup, every activity is closed and the login screen is opened from this
        // activity's context, so only the login screen remains.
        XGPushManager.unregisterPush(activity);

        //所有Activity关闭
        AppManager.finishAllActivity();
        //跳转到登录界面
        IntentManager.goToLogin(activity);
    }
}
