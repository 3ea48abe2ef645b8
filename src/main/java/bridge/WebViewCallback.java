package bridge;

import android.content.Context;

/** The screen that hosts a ScrollWebView's JS bridge. */
public interface WebViewCallback {
    /** The context the bridge works in. */
    Context getHostContext();

    /** The page asks for a photo (camera or album); the result goes back through the bridge. */
    boolean chooseImage(String sourceType, String method, String postNum);
}
