package com.wildma.idcardcamera.camera;

// Stand-in for IDCardCamera's CameraActivity (com.wildma.idcardcamera), which no registry here
// serves. The real screen photographs an ID card with the camera; this one has no camera and
// finishes at once with RESULT_CANCELED, so no photo is returned.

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
