package com.tencent.android.tpush;

/** Stand-in for Tencent push XG/TPNS (com.tencent.android.tpush; not served, native): a registration answer. */
public class XGPushRegisterResult {

    private final String token;

    public XGPushRegisterResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "XGPushRegisterResult [token=" + token + "]";
    }
}
