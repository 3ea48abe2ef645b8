package qqshare;

import android.app.Activity;
import android.os.Bundle;

import app.location.scan.SdkError;
import openapi.OpenApi;
import openapi.ShareListener;

/**
 * Stand-in for the QQ share SDK's sender (the SDK is not available here): it holds the app's token
 * and the share type, and would hand the share to the QQ client; there is no client hand-off here,
 * so every send ends in error -6 to the listener and nothing is shared.
 */
public class QqShareSender {
    public final OpenApi.Token token;
    public String shareType;

    public QqShareSender(OpenApi.Token token) {
        this.token = token;
    }

    public String buildMessage(String s) {
        return s;
    }

    public void send(Activity activity, Bundle bundle, ShareListener listener) {
        listener.onError(new SdkError(-6, "QQ share SDK not present", null));
    }
}
