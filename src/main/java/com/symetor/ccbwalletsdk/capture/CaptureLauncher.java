/*
 * Holds the one capture callback in effect and starts the camera screen. A caller stores its
 * CaptureCallback in the shared manager field, then calls launchCamera. launchCamera passes the
 * output file's absolute path and a content-type tag to CameraActivity as intent extras.
 */
package com.symetor.ccbwalletsdk.capture;

import android.content.Context;
import android.content.Intent;

import com.symetor.ccbwalletsdk.orcameralib.CameraActivity;

import java.io.File;

public class CaptureLauncher {
    public CaptureCallback manager;      //capture回调接口

    public static CaptureLauncher instance;

    public static CaptureLauncher getInstance() {
        if (instance == null) {
            synchronized (CaptureLauncher.class) {
                if (instance == null)
                    instance = new CaptureLauncher();
            }
        }
        return instance;
    }

    /**
     * onStart and onFinish default to no-ops, so subclasses need to supply only onImageCaptured.
     */
    public static abstract class CaptureCallback {
        public void onStart() {
        }

        /**
         * 拍照完成后调用该接口
         *
         * @param resultPath 图片文件路径
         */
        public abstract void onImageCaptured(String resultPath);

        public void onFinish() {
        }
    }

    public final void launchCamera(Context context, File outputFile, String contentType) {
        Intent intent = new Intent(context, CameraActivity.class);
        intent.putExtra("outputFilePath", outputFile.getAbsolutePath());
        intent.putExtra("contentType", contentType);
        context.startActivity(intent);
    }
}
