package web;

import com.symetor.ccbnetpay.platform.CcbPayPlatform;
import com.yd.acs2.widget.CcbPayResultAdapter;
import com.yd.acs2.widget.ScrollWebView;

/**
 * The page's ccbPay call: pays the order through the bank payment SDK and reports the result to
 * the page's callback function.
 */
public final class CcbPayTask implements Runnable {
    public final ScrollWebView.JsBridge bridge;
    public final Object orderId;
    public final Object price;
    public final Object method;

    public CcbPayTask(ScrollWebView.JsBridge bridge, Object orderId, Object price, Object method) {
        this.bridge = bridge;
        this.orderId = orderId;
        this.price = price;
        this.method = method;
    }

    @Override
    public void run() {
        CcbPayPlatform.pay(bridge.activity, String.valueOf(orderId), String.valueOf(price),
                new CcbPayResultAdapter(bridge, String.valueOf(method)));
    }
}
