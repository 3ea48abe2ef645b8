/*
 * Implements the OCR SDK result listener for the ID card help screen. `a` ignores its argument,
 * while `b` prints the `OCRError`'s stack trace and shows a toast with its message.
 */
package app.listeners;

import com.yd.acs2.act.IDCardHelpEntryActivity;

import app.toast.ToastUtil;

import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;

public class IdCardHelpCallback implements OnResultListener {
    public final IDCardHelpEntryActivity activity;

    public IdCardHelpCallback(IDCardHelpEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object token) {
    }

    @Override
    public void b(OCRError error) {
        error.printStackTrace();
        // The toast is posted through `runOnUiThread`, so it is shown on the main thread whichever
        // thread `b` is called on.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.show(new StringBuilder("AK，SK方式获取token失败").append(error.getMessage()).toString(), 0L);
            }
        });
    }
}
