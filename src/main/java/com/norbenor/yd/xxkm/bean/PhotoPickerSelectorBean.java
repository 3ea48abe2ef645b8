/*
 * Tracks one picked image during upload: its Uri, its progress, its upload state and its position.
 * A plain holder with accessors and a toString.
 */
package com.norbenor.yd.xxkm.bean;

import android.net.Uri;

public class PhotoPickerSelectorBean {
    public Uri imgUri;
    //上传进度
    public int progress;
    //上传状态 -1失败 0未完成 1完成
    public int upLoadState;
    //位置
    public int position;

    public Uri getImgUri() {
        return imgUri;
    }

    public int getPosition() {
        return position;
    }

    public int getProgress() {
        return progress;
    }

    public int getUpLoadState() {
        return upLoadState;
    }

    public void setImgUri(Uri imgUri) {
        this.imgUri = imgUri;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setUpLoadState(int upLoadState) {
        this.upLoadState = upLoadState;
    }

    @Override
    public String toString() {
        return "PhotoPickerSelectorBean{" +
                "imgUri=" + imgUri +
                ", progress=" + progress +
                ", upLoadState=" + upLoadState +
                ", position=" + position +
                '}';
    }
}
