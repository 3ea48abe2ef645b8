package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.FileOutputStream;

/**
 * Stand-in for the Baidu OCR SDK (com.baidu.ocr; not served, native recognition engine): its card camera screen (the real one overlays a card frame). This one asks the system
 * camera for a picture, writes it to the "outputFilePath" extra and returns RESULT_OK with the
 * "contentType" extra; with no camera app or a cancelled shot it returns RESULT_CANCELED. The bank
 * wallet SDK's camera stand-in is this screen with another onPhoto.
 */
public class CameraActivity extends Activity {

    public static final String KEY_OUTPUT_FILE_PATH = "outputFilePath";
    public static final String KEY_CONTENT_TYPE = "contentType";
    private static final int REQUEST_PHOTO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (camera.resolveActivity(getPackageManager()) == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        startActivityForResult(camera, REQUEST_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String outputPath = getIntent().getStringExtra(KEY_OUTPUT_FILE_PATH);
        Bitmap photo = resultCode == RESULT_OK && data != null && data.getExtras() != null
                ? (Bitmap) data.getExtras().get("data") : null;
        String written = null;
        if (photo != null && outputPath != null) {
            try {
                FileOutputStream out = new FileOutputStream(outputPath);
                photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.close();
                written = outputPath;
            } catch (Exception e) {
                // not written: no photo
            }
        }
        onPhoto(written);
        finish();
    }

    /** The shot's path once written, or null: RESULT_OK with the "contentType" extra, else RESULT_CANCELED. */
    protected void onPhoto(String path) {
        if (path == null) {
            setResult(RESULT_CANCELED);
            return;
        }
        Intent result = new Intent();
        result.putExtra(KEY_CONTENT_TYPE, getIntent().getStringExtra(KEY_CONTENT_TYPE));
        setResult(RESULT_OK, result);
    }
}
