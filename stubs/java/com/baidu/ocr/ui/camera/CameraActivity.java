package com.baidu.ocr.ui.camera;

// Stand-in for the Baidu OCR UI's CameraActivity (com.baidu.ocr.ui.camera), an OCR camera screen
// that is not served here. It has no camera and finishes at once with RESULT_CANCELED, so no photo
// is returned.

import android.app.Activity;
import android.os.Bundle;

public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
