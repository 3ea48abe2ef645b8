package bridge;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The screen that hosts a ScrollWebView's JS bridge (H5WebviewActivity, LivewFragment).
 */
public interface WebViewCallback {

    @NonNull
    Activity getHostActivity();

    default Context getHostContext() {
        return getHostActivity();
    }

    /**
     * The page's chooseImage call: source type, the page's callback function name, image type.
     */
    boolean chooseImage(String sourceType, String method, String postNum);
}
