/*
 * Static facade over the capture and banking features. The OCR and camera entry points check the
 * caller's context and hand off to the CaptureManager singleton, which handles permissions and
 * reports results through a CCBWalletSDKResultListener. The customized H5 entry first checks by
 * reflection that the RALMETRA class can be loaded. If it cannot, it shows a toast and stops;
 * otherwise it forwards everything to RALMETRA. Version information comes back as fixed constants.
 */
package com.symetor.ccbwalletsdk;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.symetor.ccbwalletsdk.capture.CaptureManager;
import com.symetor.ccbwalletsdk.utils.Utils;
import com.ralmetra.api.RALMETRA;

import java.util.Map;

public class CCBWalletSDK {

    /**
     * 获取当前版本号
     * @return 当前版本号, 格式为yyyyMMdd
     */
    public static final String getVersion() {
        return "20201102";
    }
    /**
     * 销毁数据
     */
    public static void destroy() {
        // CaptureManager.release has an empty body, so this call frees nothing.
        CaptureManager.getInstance().release();
    }

    /**
     * 初始化SDK
     * @param context the context
     */
    public static void initContext(@NonNull Context context) {
        // The context is checked before init. CaptureManager.init has an empty body, so nothing
        // from the context is kept.
        Utils.checkContext(context);
        CaptureManager.getInstance().init(context);
    }

    /**
     * 打开定制H5页面
     * @param context method call context
     * @param protocol 服务名
     * @param content 数据
     * @param reserve 备注
     */
    public static void intoCustomizedH5Activity(@NonNull Context context,
                                                @NonNull final String protocol,
                                                @NonNull final String content,
                                                Map callback,
                                                final String reserve) {
        //sdk 初始化
        String sdkClassVerify = "com.ralmetra.api.RALMETRA";
        // sdkInit returns true when the class is missing. The toast is built on every call but
        // shown only in that case, and the method then returns without opening anything.
        if (sdkInit(sdkClassVerify,Toast.makeText(context, "请添加开放银行SDK",Toast.LENGTH_SHORT)))
            return;

        // The raw Map gets a "version" entry holding getVersion(), e.g. "20201102", before it is
        // passed on. A null map is forwarded unchanged.
        if (callback != null)
            callback.put("version",getVersion());
        // Reached only after the class check succeeded, so RALMETRA is loadable at this point.
        RALMETRA.instance().intoCustomizedH5Activity(context,protocol,content,callback,reserve);
    }

    /**
     * 检查开放银行SDK是否存在, 不存在时显示提示并返回true
     * @param sdkClassVerify com.ralmetra.api.RALMETRA
     * @param toast 缺少SDK时显示的提示
     */
    public static boolean sdkInit(String sdkClassVerify,Toast toast) {
        boolean isInitSDK = false;
        try {
            // The loaded Class object is not used; whether forName succeeds is the whole test.
            Class<?> aClass = Class.forName(sdkClassVerify);
            isInitSDK = false;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            isInitSDK = true;
            // The toast appears only on the failure path, so a present SDK produces no message.
            toast.show();
        }
        return isInitSDK;
    }


    /**
     * 打开ocr银行卡
     * @param activity 调用的Activity
     * @param resultListener 结果回调
     */
    public static void openOcrBankCard(@NonNull Activity activity, CCBWalletSDKResultListener resultListener) {
        // Each open method only checks the context here. Permission checks and camera start-up
        // happen in CaptureManager.
        Utils.checkContext(activity);
        CaptureManager.getInstance().openBankCard(activity, resultListener);
    }

    /**
     * 打开ocr正面
     * @param activity 调用的Activity
     * @param resultListener 结果回调
     */
    public static void openOcrFront(@NonNull Activity activity, CCBWalletSDKResultListener resultListener) {
        Utils.checkContext(activity);
        CaptureManager.getInstance().openIdCardFront(activity, resultListener);
    }

    /**
     * 打开ocr反面
     * @param activity 调用的Activity
     * @param resultListener 结果回调
     */
    public static void openOcrBack(@NonNull Activity activity, CCBWalletSDKResultListener resultListener) {
        Utils.checkContext(activity);
        CaptureManager.getInstance().openIdCardBack(activity, resultListener);
    }

    /**
     * 打开通用相机
     * @param activity 调用的Activity
     * @param resultListener 结果回调
     */
    public static void openCommonCamera(@NonNull Activity activity, CCBWalletSDKResultListener resultListener) {
        Utils.checkContext(activity);
        CaptureManager.getInstance().openCommonCamera(activity, resultListener);
    }

    /**
     * 获取版本代码
     * @return 当前版本号
     */
    public static int getCCBWalletVersionCode() {
        // This code and the name below are fixed constants, separate from the date string returned
        // by getVersion.
        return 20200119;
    }

    /**
     * 获取版本名称
     * @return 当前版本名
     */
    public static String getCCBWalletVersionName() {
        return "1.1";
    }
}
