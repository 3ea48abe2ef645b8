package com.xys.libzxing.zxing.activity;

// Stand-in for libzxing's CaptureActivity (com.xys.libzxing), which no registry here serves. The
// real screen scans a QR code with the camera; this one has no camera and finishes at once with
// RESULT_CANCELED, so no scan result is ever delivered. `o(...)` and `n(...)` are the short names
// of a minified build that the callers use: o starts a scan whose text goes to the observer, n
// decodes a QR code from a bitmap (done for real with ZXing core).

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public class CaptureActivity extends Activity {

    /** Where the text of the scan started by o(...) goes. */
    static Observer<String> pendingObserver;

    /** Starts a scan; the scanned text would be passed to observer. */
    public static void o(Activity activity, Observer<String> observer) {
        pendingObserver = observer;
        activity.startActivity(new Intent(activity, CaptureActivity.class));
    }

    /** Decodes the QR code in bitmap; null when there is none. */
    public static String n(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            return result.getText();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No camera: the scan ends without a result.
        pendingObserver = null;
        setResult(RESULT_CANCELED);
        finish();
    }
}
