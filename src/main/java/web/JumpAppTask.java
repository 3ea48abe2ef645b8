package web;

import com.yd.acs2.widget.ScrollWebView;

/**
 * The page's jumpAppPage targets run on the main thread: 0 the wallet, 1 the CTID (real-name) entry.
 */
public final class JumpAppTask implements Runnable {
    public final ScrollWebView.JsBridge bridge;
    public final int target;

    public JumpAppTask(ScrollWebView.JsBridge bridge, int target) {
        this.bridge = bridge;
        this.target = target;
    }

    @Override
    public void run() {
        if (target == 0) {
            bridge.jump2Wallet();
        } else {
            bridge.jump2realNameAuth();
        }
    }
}
