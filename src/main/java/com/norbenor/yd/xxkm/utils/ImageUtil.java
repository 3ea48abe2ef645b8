package com.norbenor.yd.xxkm.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shrinks photos before they are uploaded.
 */
public class ImageUtil {

    public static final int MAX_SIDE = 1280;

    /**
     * The photo scaled to at most MAX_SIDE pixels a side and saved as JPEG (quality 80) beside the
     * original; the original when it cannot be read.
     */
    public static File fileCompress(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return file;
        }
        File out = new File(file.getParentFile(), "compress_" + file.getName());
        return save(bitmap, out, 80) ? out : file;
    }

    /**
     * The bitmap as a JPEG named name.jpg in the temporary directory, at the highest quality
     * that keeps it within sizeMB megabytes.
     */
    public static File BMPCompressWithSize2File(Bitmap bitmap, String name, double sizeMB) {
        int quality = 100;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
        while (bos.size() > sizeMB * 1024 * 1024 && quality > 10) {
            quality -= 10;
            bos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
        }
        File out = new File(System.getProperty("java.io.tmpdir"), name + ".jpg");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(out);
            fos.write(bos.toByteArray());
            return out;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    static boolean save(Bitmap bitmap, File out, int quality) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(out);
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
