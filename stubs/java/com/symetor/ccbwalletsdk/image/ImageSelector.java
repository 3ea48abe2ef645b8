package com.symetor.ccbwalletsdk.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the bank wallet SDK (com.symetor.ccbwalletsdk, not published): prepares captured images. Each item the filter accepts is handed to the callback; one
 * larger than count kilobytes is first re-encoded as JPEG (quality lowered step by step) into the
 * cache directory.
 */
public class ImageSelector {

    public static ImageSelectorBuilder builder(Context context) {
        return new ImageSelectorBuilder(context);
    }

    public static class ImageSelectorBuilder {
        private final Context context;
        public final List<ImageFileItem> imageItems = new ArrayList<ImageFileItem>();
        /** size limit in kilobytes */
        public int count;
        public FileFilter fileFilter;
        public ImageCallback callback;

        ImageSelectorBuilder(Context context) {
            this.context = context;
        }

        public void start() {
            for (ImageFileItem item : imageItems) {
                if (fileFilter != null && !fileFilter.accept(item.file.getName())) {
                    continue;
                }
                if (callback != null) {
                    callback.onStart();
                }
                try {
                    File result = item.file.length() / 1024 <= count ? item.file : shrink(item.file);
                    if (callback != null) {
                        callback.onImageReady(result);
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onError(e);
                    }
                }
            }
        }

        private File shrink(File source) throws Exception {
            Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath());
            if (bitmap == null) {
                throw new IllegalArgumentException("not an image: " + source);
            }
            File target = new File(context.getCacheDir(), "selected_" + System.currentTimeMillis() + ".jpg");
            int quality = 90;
            do {
                FileOutputStream out = new FileOutputStream(target);
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                out.close();
                quality -= 10;
            } while (target.length() / 1024 > count && quality > 10);
            return target;
        }
    }
}
