package com.baidu.ocr.ui.camera;

/**
 * Stand-in for the Baidu OCR SDK (com.baidu.ocr; not served, native recognition engine): the camera screen's gallery-permission callback (the code names it by its obfuscated binary
 * name); this$0 is the camera screen that opens the gallery once permission is given.
 */
public class CameraActivity$e {

    public final CameraActivity this$0;

    public CameraActivity$e(CameraActivity activity) {
        this.this$0 = activity;
    }
}
