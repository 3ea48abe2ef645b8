/*
 * Starts an app-update download when the user confirms. It fills an UpdateManager.Builder with the
 * activity, its HTTP callback and a target directory, and looks up an app key from manifest
 * metadata. It then builds an UpdateBean from the version info. Finally it starts and binds
 * DownloadService with a DownloadServiceConnection that joins the manager to a
 * DownloadProgressListener for progress and install.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import app.model.AppVersionInfo;
import app.update.DownloadServiceConnection;
import app.update.UpdateBean;
import app.update.UpdateManager;
import com.vector.update_app.service.DownloadService;
import com.yd.acs2.act.AlertActivity;

import java.io.File;
import java.util.Objects;

public class UpdateDownloadClickListener implements View.OnClickListener {
    public final AlertActivity alertActivity;
    public final AppVersionInfo updateInfo;

    public UpdateDownloadClickListener(AlertActivity alertActivity, AppVersionInfo updateInfo) {
        this.alertActivity = alertActivity;
        this.updateInfo = updateInfo;
    }

    public void onClick(View v) {
        AlertActivity host = this.alertActivity;
        AppVersionInfo info = this.updateInfo;
        Objects.requireNonNull(host);
        // The external storage root is the first choice of target directory; the fallback below
        // runs only when its path string is empty.
        String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        UpdateManager.Builder builder = new UpdateManager.Builder();
        builder.activity = host;
        builder.httpManager = host.httpCallback;
        builder.targetPath = absolutePath;
        builder.silentMode = false;
        if (TextUtils.isEmpty(absolutePath)) {
            File cacheDir;
            String cachePath;
            // If external storage is not mounted and is removable, the app's internal cache dir is
            // used; otherwise the external cache dir is tried, then the public Downloads dir.
            if (!Environment.getExternalStorageState().equals("mounted") && Environment.isExternalStorageRemovable()) {
                cacheDir = builder.activity.getCacheDir();
                cachePath = cacheDir.getAbsolutePath();
            } else {
                try {
                    // getExternalCacheDir can return null; the resulting exception is caught and
                    // turned into an empty path, which sends the code on to the Downloads
                    // directory.
                    cachePath = builder.activity.getExternalCacheDir().getAbsolutePath();
                } catch (Exception e) {
                    e.printStackTrace();
                    cachePath = "";
                }
                if (TextUtils.isEmpty(cachePath)) {
                    cacheDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    cachePath = cacheDir.getAbsolutePath();
                }
            }
            builder.targetPath = cachePath;
        }
        // The app key is read only when the builder has none, and a missing metadata bundle or key
        // leaves it unset.
        if (TextUtils.isEmpty(builder.appKey)) {
            Context context = builder.activity;
            String appKey;
            try {
                // Flag 128 is PackageManager.GET_META_DATA, without which metaData would not be
                // filled.
                appKey = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                        .getString("UPDATE_APP_KEY");
            } catch (Exception e) {
                e.printStackTrace();
                appKey = null;
            }
            if (!TextUtils.isEmpty(appKey)) {
                builder.appKey = appKey;
            }
        }
        UpdateManager manager = new UpdateManager(builder, null);
        String downloadUrl = info.getDownloadUrl();
        UpdateBean updateBean = new UpdateBean();
        // The bean takes the version code as its new-version string, the download URL, the release
        // notes, no forced update, and the raw storage root as its first target path.
        updateBean.setUpdate("Yes").setNewVersion("" + info.versionCode).setApkFileUrl(downloadUrl)
                .setUpdateLog(info.getContent()).setConstraint(false).setTargetPath(absolutePath);
        manager.updateBean = updateBean;
        DownloadProgressListener progressListener = new DownloadProgressListener(host);
        // This replaces the path set above, so the bean ends up with the manager's target path
        // rather than the raw storage root.
        updateBean.setTargetPath(manager.targetPath);
        manager.updateBean.setHttpManager(manager.httpManager);
        Context applicationContext = manager.activity.getApplicationContext();
        // The connection carries the configured manager and the progress listener to the service
        // once binding completes.
        DownloadServiceConnection connection = new DownloadServiceConnection(manager, progressListener);
        int serviceId = DownloadService.f2;
        Intent intent = new Intent(applicationContext, DownloadService.class);
        applicationContext.startService(intent);
        // startService keeps the service running on its own. bindService with flag 1,
        // BIND_AUTO_CREATE, binds through the application context, so the binding is not tied to
        // this activity.
        applicationContext.bindService(intent, connection, 1);
    }
}
