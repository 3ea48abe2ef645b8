package com.sensetime.liveness.silent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the SenseTime silent-liveness SDK (com.sensetime, not published; its detector is a native engine): the liveness camera screen. The detection engine is not present, so the screen closes at
 * once with an error result: result code RESULT_NO_ENGINE and no "result_image_key", which the
 * callers show as a failed detection (the "result_message" extra says why).
 */
public class SilentLivenessActivity extends Activity {

    /** Result code: no liveness engine (not RESULT_OK, RESULT_CANCELED or 257 = interrupted). */
    public static final int RESULT_NO_ENGINE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra("result_deal_error_inner", false);
        result.putExtra("result_message", "liveness engine not available");
        setResult(RESULT_NO_ENGINE, result);
        finish();
    }
}
