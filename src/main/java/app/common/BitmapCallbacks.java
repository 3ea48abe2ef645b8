package app.common;

import android.graphics.Bitmap;
import android.util.SparseArray;

import java.io.File;

/**
 * Callbacks waiting for a picture result, by request code (the ID card scan reports on code 0):
 * the screen's onActivityResult takes the callback out and hands it the saved picture.
 */
public final class BitmapCallbacks {

    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    /** Receives the saved picture file and the picture shown for it. */
    public interface ResultCallback {
        void onResult(File file, Bitmap bitmap);
    }
}
