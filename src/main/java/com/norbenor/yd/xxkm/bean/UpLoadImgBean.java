/*
 * Pairs a bitmap with an integer progress and an integer state for one image upload, all public
 * fields with plain accessors. Nothing here moves the progress forward; callers set it.
 */
package com.norbenor.yd.xxkm.bean;

import android.graphics.Bitmap;

public class UpLoadImgBean {
    public Bitmap upLoadBitmap;
    /**
     * Stays 0 until a caller sets it. No range is enforced here, so any int is accepted, negative
     * values included.
     */
    public int upLoadProgress;
    public int upLoadState; //上传完成后会有的返回值


    public Bitmap getUpLoadBitmap() {  //上传的图片
        return upLoadBitmap;
    }

    public int getUpLoadProgress() {
        return upLoadProgress;
    }

    public int getUpLoadState() {
        return upLoadState;
    }

    public void setUpLoadBitmap(Bitmap upLoadBitmap) {
        this.upLoadBitmap = upLoadBitmap;
    }

    public void setUpLoadProgress(int upLoadProgress) {
        this.upLoadProgress = upLoadProgress;
    }

    public void setUpLoadState(int upLoadState) {
        this.upLoadState = upLoadState;
    }

    @Override
    public String toString() {
        return "UpLoadImgBean{" +
                "upLoadBitmap=" + upLoadBitmap +
                ", upLoadProgress=" + upLoadProgress +
                ", upLoadState=" + upLoadState +
                '}';
    }
}
