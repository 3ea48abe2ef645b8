package com.vector.update_app;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for UpdateAppManager (com.vector.update_app, the in-app updater; not served): the HTTP access the host app gives the updater (the code refers to it by its obfuscated
 * name l4.a_2; its nested callbacks keep the short names the code uses: a_3 = text answer,
 * b_2 = file download).
 */
public interface HttpManager extends Serializable {

    void asyncGet(String url, Map<String, String> params, a_3 callback);

    void asyncPost(String url, Map<String, String> params, a_3 callback);

    void download(String url, String targetPath, String fileName, b_2 callback);

    /** Answer of a request: a(text). */
    interface a_3 {
        void a(String response);
    }

    /** Progress of a file download (see DownloadService.c_2). */
    interface b_2 {
    }
}
