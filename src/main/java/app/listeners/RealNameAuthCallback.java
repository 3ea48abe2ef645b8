/*
 * Receives the result of fetching a Baidu OCR access token for real-name authentication.
 */
package app.listeners;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.model.AccessToken;
import util.StringBuilderUtil;
import app.toast.ToastUtil;
import com.yd.acs2.act.RealNameAuthActivity;

import java.util.Objects;

public class RealNameAuthCallback implements OnResultListener {
    public final RealNameAuthActivity activity;

    public RealNameAuthCallback(RealNameAuthActivity act) {
        this.activity = act;
    }

    /**
     * On error, the stack trace is printed and a toast with the error message appended is posted
     * to the UI thread through runOnUiThread.
     */
    @Override
    public void b(OCRError ocrError) {
        ocrError.printStackTrace();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.show(StringBuilderUtil.newBuilder("AK，SK方式获取token失败").append(ocrError.getMessage()).toString(), 0L);
            }
        });
    }

    /**
     * On success, the token is only checked for null; a null result throws NullPointerException.
     */
    @Override
    public void a(Object authResult) {
        Objects.requireNonNull((AccessToken) authResult);
    }
}
