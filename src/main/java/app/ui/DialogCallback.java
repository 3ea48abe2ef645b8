package app.ui;

import android.app.Dialog;
import android.view.View;

import com.yd.acs2.widget.ScrollWebView;
import com.yd.alibrary.dialog.DialogHelper;

/**
 * Button click of the dialog a web page asked for (showDialog): tells the page's callback function,
 * when it named one, whether the confirm button was pressed, and lets the dialog close.
 */
public final class DialogCallback implements DialogHelper.DialogClickListener {
    public final ScrollWebView.JsBridge jsBridge;
    public final Object method;

    public DialogCallback(ScrollWebView.JsBridge jsBridge, Object method) {
        this.jsBridge = jsBridge;
        this.method = method;
    }

    @Override
    public boolean onClick(Dialog dialog, View view, boolean isPrimary) {
        if (method != null) {
            jsBridge.callJs(String.valueOf(method), String.valueOf(isPrimary));
        }
        return false;
    }
}
