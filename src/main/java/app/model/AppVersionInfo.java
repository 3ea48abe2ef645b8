/*
 * Serializable holder for release information: a must-update flag, a version name and numeric
 * code, release notes and a download address. The two version fields are public and assigned
 * directly, while the others go through getters and setters; toString prints everything except
 * versionCode.
 */
package app.model;

import java.io.Serializable;

/**
 * 最新版本版本信息
 */
public class AppVersionInfo implements Serializable {
    /**
     * Boxed Boolean, so it stays null until set, and callers must check for null before unboxing
     * the result of getMustVersion.
     */
    private Boolean mustVersion;
    /**
     * 版本号
     */
    public String versionName;
    public Long versionCode;
    /**
     * 更新内容
     */
    private String content;
    /**
     * 下载地址
     */
    private String downloadUrl;

    public String getContent() {
        return content;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public Boolean getMustVersion() {
        return mustVersion;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setMustVersion(Boolean mustVersion) {
        this.mustVersion = mustVersion;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LatestVersionInfoBean{");
        sb.append("mustVersion='").append(mustVersion).append('\'');
        sb.append("versionNum='").append(versionName).append('\'');
        sb.append(", content='").append(content).append('\'');
        sb.append(", downloadUrl='").append(downloadUrl).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
