package app.update;

import android.app.Activity;

import com.vector.update_app.HttpManager;

/**
 * Holds what a download of a new version needs: the activity, the HttpManager, the target folder
 * and the update itself.
 */
public class UpdateManager {
    public Activity activity;
    public HttpManager httpManager;
    public String targetPath;
    public UpdateBean updateBean;

    public UpdateManager(Builder builder, Object unused) {
        this.activity = builder.activity;
        this.httpManager = builder.httpManager;
        this.targetPath = builder.targetPath;
    }

    public static class Builder {
        public Activity activity;
        public HttpManager httpManager;
        public String targetPath;
        public boolean silentMode;
        public String appKey;
    }
}
