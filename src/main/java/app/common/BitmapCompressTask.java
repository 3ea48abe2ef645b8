package app.common;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

import java.io.File;

/**
 * Saves a bitmap as JPEG at quality (0..1) to the output path, off the main thread; the saved file
 * (null when there is no bitmap or the save fails) reaches the observer on the main thread.
 */
public final class BitmapCompressTask implements Runnable {
    public final Bitmap bitmap;
    public final String output;
    public final double quality;
    public final Observer observer;

    public BitmapCompressTask(Bitmap bitmap, String output, double quality, Observer observer) {
        this.bitmap = bitmap;
        this.output = output;
        this.quality = quality;
        this.observer = observer;
    }

    @Override
    public void run() {
        final File file = bitmap != null ? ImageUtils.saveCompressedJpeg(bitmap, output, quality) : null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                if (observer != null) {
                    observer.onChanged(file);
                }
            }
        });
    }
}
