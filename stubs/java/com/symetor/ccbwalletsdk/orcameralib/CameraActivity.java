package com.symetor.ccbwalletsdk.orcameralib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import com.symetor.ccbwalletsdk.capture.CaptureLauncher;

import java.io.FileOutputStream;

/**
 * Stand-in for the bank wallet SDK (com.symetor.ccbwalletsdk, not published): its camera screen (the real one overlays a card frame and recognises the card). This one
 * asks the system camera for a picture, writes it to the "outputFilePath" extra and hands the path
 * to the waiting capture callback; with no camera app or a cancelled shot it just closes.
 */
public class CameraActivity extends Activity {

    private static final int REQUEST_PHOTO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (camera.resolveActivity(getPackageManager()) == null) {
            finish();
            return;
        }
        startActivityForResult(camera, REQUEST_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String outputPath = getIntent().getStringExtra("outputFilePath");
        Bitmap photo = resultCode == RESULT_OK && data != null && data.getExtras() != null
                ? (Bitmap) data.getExtras().get("data") : null;
        CaptureLauncher.CaptureCallback callback = CaptureLauncher.getInstance().manager;
        if (photo != null && outputPath != null) {
            try {
                FileOutputStream out = new FileOutputStream(outputPath);
                photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.close();
                if (callback != null) {
                    callback.onImageCaptured(outputPath);
                }
            } catch (Exception e) {
                // not written: no result
            }
        }
        if (callback != null) {
            callback.onFinish();
        }
        finish();
    }
}
