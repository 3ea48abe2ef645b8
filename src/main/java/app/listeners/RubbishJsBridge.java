/*
 * Exposes two JavaScript-callable methods to the rubbish exchange web page. Both move their work
 * onto the UI thread, since WebView invokes these methods on a background thread. One chains
 * project selection, room selection and then the bind flow. The other opens the QR scanner and
 * passes the scan result back to a page function.
 */
package app.listeners;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.lifecycle.Observer;

import com.xys.libzxing.zxing.activity.CaptureActivity;
import com.yd.acs2.act.RubbishIntegralExchangeActivity;
import com.yd.acs2.act.RubbishProjectListActivity;
import com.yd.acs2.act.RubbishRoomListActivity;
import com.yd.acs2.widget.ScrollWebView;

import org.json.JSONObject;

import app.model.AreaBean;

public class RubbishJsBridge extends ScrollWebView.JsBridge {
    public final RubbishIntegralExchangeActivity activity2;

    public RubbishJsBridge(RubbishIntegralExchangeActivity activity, Context context, WebView webView) {
        super(context, webView, null);
        this.activity2 = activity;
    }

    @JavascriptInterface
    public void jump2BindRubbish() {
        activity2.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each selection's observer launches the next screen. A picked project's AreaBean
                // feeds the room list, and BindRubbishStartObserver receives both the activity and
                // that area.
                RubbishProjectListActivity.launch(activity2, new Observer<AreaBean>() {
                    @Override
                    public void onChanged(AreaBean areaBean) {
                        RubbishRoomListActivity.launch(activity2, areaBean, new BindRubbishStartObserver(activity2, areaBean));
                    }
                });
            }
        });
    }

    /**
     * functionName is placed into the script unquoted, so it must name a function the page
     * defines.
     */
    @JavascriptInterface
    public void startQrcodeScan(String functionName) {
        activity2.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CaptureActivity.o(activity2, new Observer<String>() {
                    @Override
                    public void onChanged(String result) {
                        // the scanned text is passed as an escaped JS string literal
                        String script = String.format("%s(%s)", functionName, JSONObject.quote(String.valueOf(result)));
                        // For a scan of abc and the function onScan, the script becomes
                        // onScan("abc"). The null callback means any return value is ignored.
                        activity2.binding.contentWebView.evaluateJavascript(script, null);
                    }
                });
            }
        });
    }
}
