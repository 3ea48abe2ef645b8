package app.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.net.UserSession;
import app.util.ThreadUtils;

/** Picture helpers: JPEG compression, the compression cache, a text watermark. */
public class ImageUtils {

    /** The folder compressed pictures go to (the app's cache). */
    public static String getCompressCacheDir() {
        File dir = new File(UserSession.context.getCacheDir(), "compress");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * Writes bitmap as JPEG at quality (0..1) to path; a folder gets a new file name. Returns the
     * file, or null when it cannot be written.
     */
    public static File saveCompressedJpeg(Bitmap bitmap, String path, double quality) {
        File file = new File(path);
        if (file.isDirectory()) {
            file = new File(file, "IMG_" + System.currentTimeMillis() + ".jpg");
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, (int) Math.round(Math.max(0, Math.min(1, quality)) * 100), out);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Compresses the picture file to JPEG at quality (0..1) off the main thread; the new file (or
     * null when the file is no picture) reaches observer on the main thread.
     */
    public static void compressImageAsync(final File file, final double quality, final Observer observer) {
        final Handler main = new Handler(Looper.getMainLooper());
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                File result = null;
                Bitmap bitmap = file != null ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
                if (bitmap != null) {
                    result = saveCompressedJpeg(bitmap, getCompressCacheDir(), quality);
                    bitmap.recycle();
                }
                final File done = result;
                main.post(new Runnable() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void run() {
                        if (observer != null) {
                            observer.onChanged(done);
                        }
                    }
                });
            }
        });
    }

    /** A copy of bitmap with text written across its middle in translucent grey. */
    public static Bitmap addWatermark(Bitmap bitmap, String text) {
        if (bitmap == null) {
            return null;
        }
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(copy);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.argb(160, 128, 128, 128));
        paint.setTextSize(copy.getWidth() / 14f);
        float width = paint.measureText(text);
        canvas.drawText(text, (copy.getWidth() - width) / 2f, copy.getHeight() / 2f, paint);
        return copy;
    }
}
