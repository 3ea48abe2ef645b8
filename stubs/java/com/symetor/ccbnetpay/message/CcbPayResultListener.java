package com.symetor.ccbnetpay.message;

import java.util.Map;

/** Stand-in for the bank payment SDK (com.symetor ccbnetpay, not published): the result of a payment. */
public interface CcbPayResultListener {

    void onSuccess(Map<String, String> result);

    void onFailed(String message);
}
