// Stand-in for com.vector.update_app.HttpManager (the update-app library, not served by any
// repository): the hook through which the library lets the app do its HTTP work. Only the members
// the app uses.
package com.vector.update_app;

import java.util.Map;

public interface HttpManager {
    void asyncGet(String url, Map<String, String> params, Callback callback);

    void asyncPost(String url, Map<String, String> params, Callback callback);

    /**
     * Downloads url; the callback reports progress and the finished file.
     */
    void download(String url, String targetPath, String fileName, FileCallback callback);

    interface Callback {
        void onResponse(String result);
    }

    interface FileCallback {
    }
}
