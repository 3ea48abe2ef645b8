package app.update;

import com.vector.update_app.HttpManager;

/**
 * The update to download: version, APK url, log, whether it is forced, where to put it and which
 * HttpManager does the transfer.
 */
public class UpdateBean {
    public String update;
    public String newVersion;
    public String apkFileUrl;
    public String updateLog;
    public boolean constraint;
    public String targetPath;
    public HttpManager httpManager;

    public UpdateBean setUpdate(String update) {
        this.update = update;
        return this;
    }

    public UpdateBean setNewVersion(String newVersion) {
        this.newVersion = newVersion;
        return this;
    }

    public UpdateBean setApkFileUrl(String apkFileUrl) {
        this.apkFileUrl = apkFileUrl;
        return this;
    }

    public UpdateBean setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
        return this;
    }

    public UpdateBean setConstraint(boolean constraint) {
        this.constraint = constraint;
        return this;
    }

    public UpdateBean setTargetPath(String targetPath) {
        this.targetPath = targetPath;
        return this;
    }

    public UpdateBean setHttpManager(HttpManager httpManager) {
        this.httpManager = httpManager;
        return this;
    }
}
