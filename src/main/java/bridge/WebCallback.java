package bridge;

/**
 * The JS bridge object a ScrollWebView hands back to its host.
 */
public interface WebCallback {

    void callJs(String function, String arg);
}
