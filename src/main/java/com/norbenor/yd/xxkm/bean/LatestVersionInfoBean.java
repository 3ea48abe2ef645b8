/*
 * Describes the newest available version: its version text, update notes, where to download the
 * package, and whether the update is forced. The accessors only store and return values.
 */
package com.norbenor.yd.xxkm.bean;

public class LatestVersionInfoBean {
    //版本号
    public String versionNum;
    //更新内容
    public String content;
    //下载升级包路径
    public String downloadUrl;
    //是否强制更新
    public Boolean mustVersion;

    public String getContent() {
        return content;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getVersionNum() {
        return versionNum;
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

    public void setVersionNum(String versionNum) {
        this.versionNum = versionNum;
    }

    public void setMustVersion(Boolean mustVersion) {
        this.mustVersion = mustVersion;
    }

    @Override
    public String toString() {
        return "LatestVersionInfoBean{" +
                "mustVersion='" + mustVersion + '\'' +
                "versionNum='" + versionNum + '\'' +
                ", content='" + content + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                '}';
    }
}
