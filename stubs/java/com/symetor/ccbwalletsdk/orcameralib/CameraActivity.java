package com.symetor.ccbwalletsdk.orcameralib;

import com.symetor.ccbwalletsdk.capture.CaptureLauncher;

/**
 * Stand-in for the bank wallet SDK (com.symetor.ccbwalletsdk, not published): its camera screen (the real one overlays a card frame and recognises the card). This one
 * is the OCR camera stand-in: it asks the system camera for a picture and writes it to the
 * "outputFilePath" extra, then hands the path to the waiting capture callback; with no camera app
 * or a cancelled shot it just closes.
 */
public class CameraActivity extends com.baidu.ocr.ui.camera.CameraActivity {

    @Override
    protected void onPhoto(String path) {
        CaptureLauncher.CaptureCallback callback = CaptureLauncher.getInstance().manager;
        if (callback == null) {
            return;
        }
        if (path != null) {
            callback.onImageCaptured(path);
        }
        callback.onFinish();
    }
}
