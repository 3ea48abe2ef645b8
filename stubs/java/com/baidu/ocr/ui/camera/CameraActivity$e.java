package com.baidu.ocr.ui.camera;

// Stand-in for an inner part of the Baidu OCR UI's CameraActivity, under the name a minified build
// gives it (CameraActivity$e), as the project's callers use it: it refers to its CameraActivity.

public class CameraActivity$e {
    public final CameraActivity this$0;

    public CameraActivity$e(CameraActivity activity) {
        this.this$0 = activity;
    }
}
