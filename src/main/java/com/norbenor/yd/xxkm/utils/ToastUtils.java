/*
 * Shows toasts through shared static instances. mToast is one reused system toast whose text
 * showToast and showToastMid replace. myToast holds a toast built from the layout_my_toast
 * binding, and either showMyToast overload cancels it before replacing it. backgroundToast posts a
 * plain short toast to the main looper. Each method skips null messages, and all but
 * backgroundToast also skip blank ones.
 */
package com.norbenor.yd.xxkm.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.databinding.LayoutMyToastBinding;

public class ToastUtils {
    public static Toast mToast;
    public static Toast myToast;

    public static Toast getMyToast() {
        return myToast;
    }

    /**
     * 后台线程弹出toast
     */
    public static void backgroundToast(final Context context, final String message) {
        if (context == null || message == null) {
            return;
        }
        // Posting to the main looper lets this be called from a worker thread, where making a
        // toast directly is not allowed.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, message,
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * duration is in milliseconds and can only end the toast early by cancelling it, since it is
     * set to LENGTH_LONG. new Handler() uses the calling thread's looper, so call this on a looper
     * thread.
     */
    public static void showMyToast(Context mContext, String msg, int duration) {

        final View toastRoot = LayoutInflater.from(mContext).inflate(R.layout.layout_my_toast, null);
        LayoutMyToastBinding viewDataBinding = DataBindingUtil.bind(toastRoot);
        if (StringUtils.isNullOrBlank(msg)) {
            return;
        }
        if (myToast != null) {
            myToast.cancel();
        }
        myToast = new Toast(mContext);
        viewDataBinding.setVariable(773, msg);
        myToast.setGravity(Gravity.CENTER, 0, DensityUtils.dp2px(mContext, 20));
        myToast.setDuration(Toast.LENGTH_LONG);
        myToast.setView(toastRoot);
        myToast.show();
        //延时取消toast
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The runnable cancels whatever myToast holds when it fires, which may be a toast
                // shown by a later call.
                getMyToast().cancel();
            }
        }, duration);
    }

    public static void showNetError(Context mContext) {
        showToast(mContext, "网络异常，请稍候重试！");
    }

    public static void showNotInternet(Context mContext) {
        showToast(mContext, "无网络，请稍候重试！");
    }

    public static void showNotShare(Context mContext) {
        showToast(mContext, "此功能尚未启用,敬请期待！");
    }

    public static void showToast(Context mContext, String msg) {
        if (StringUtils.isNullOrBlank(msg)) {
            return;
        }
        // Reusing the single toast replaces the text of one already on screen instead of queueing
        // another. The context passed on later calls is ignored.
        if (mToast != null) {
            mToast.setText(msg);
        } else {
            mToast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        }
        mToast.show();
    }

    public static void showToastMid(Context mContext, String msg) {
        if (StringUtils.isNullOrBlank(msg)) {
            return;
        }
        if (mToast != null) {
            mToast.setText(msg);
        } else {
            mToast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        }
        // Gravity stays set on the shared instance, so later showToast calls also appear centred.
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }

    /** 修改吐司位置
     */
    public static void showMyToast(Context mContext, String msg) {
        final View toastRoot = LayoutInflater.from(mContext).inflate(R.layout.layout_my_toast, null);
        LayoutMyToastBinding viewDataBinding = DataBindingUtil.bind(toastRoot);
        if (StringUtils.isNullOrBlank(msg)) {
            return;
        }
        if (myToast != null) {
            myToast.cancel();
        }
        myToast = new Toast(mContext);
        viewDataBinding.setVariable(773, msg);
        // Unlike the other overload, this one is not cancelled on a timer. It sits 182 dp above
        // the bottom.
        myToast.setGravity(Gravity.BOTTOM, 0, DensityUtils.dp2px(mContext, 182));
        myToast.setDuration(Toast.LENGTH_SHORT);
        myToast.setView(toastRoot);
        myToast.show();
    }
}
