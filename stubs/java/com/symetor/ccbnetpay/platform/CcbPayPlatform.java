package com.symetor.ccbnetpay.platform;

import android.app.Activity;

import com.symetor.ccbnetpay.message.CcbPayResultListener;

/**
 * Stand-in for the bank payment SDK's pay entry (com.symetor ccbnetpay, not published): there is
 * no payment service here, so every payment is reported as not made.
 */
public class CcbPayPlatform {

    public static void pay(Activity activity, String orderId, String price, CcbPayResultListener listener) {
        if (listener != null) {
            listener.onFailed("payment service unavailable");
        }
    }
}
