/*
 * Runnable wrapper that calls the controller's postConnect, so a GATT callback can queue the
 * disconnect on the handler.
 */
package app.ble;

/**
 * postConnect 包装器，用于 Handler.post 调用。
 */
public class PostConnectTask implements Runnable {
    public final BrimeLixController2 controller;
    public PostConnectTask(BrimeLixController2 controller) { this.controller = controller; }
    @Override public void run() { controller.postConnect(); }
}
