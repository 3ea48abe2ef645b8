package bridge;

/**
 * The JS bridge object a web view hands back from ScrollWebView.attachJsBridge; its holders cast
 * it to ScrollWebView.JsBridge to call into the page.
 */
public interface WebCallback {
}
