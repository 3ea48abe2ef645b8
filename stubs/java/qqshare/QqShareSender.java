// Stands in for the QQ share SDK (not available); no share is sent.
package qqshare;
import android.app.Activity;
import android.os.Bundle;
import app.location.scan.SdkError;
import openapi.OpenApi;
import openapi.ShareListener;
public class QqShareSender {
    public final OpenApi.Token token;
    public String shareType;
    public QqShareSender(OpenApi.Token token) { this.token = token; }
    public String buildMessage(String s) { return s; }
    // The QQ client hand-off is not available in this build: nothing is sent.
    public void send(Activity activity, Bundle bundle, ShareListener listener) { listener.onError(new SdkError(-6, "QQ share SDK not present", null)); }
}
