package com.symetor.ccbwalletsdk.helper;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/** Stand-in for the bank wallet SDK (com.symetor.ccbwalletsdk, not published): JPEG bytes of a bitmap at the given quality. */
public class ImageCompressor {

    public static byte[] compress(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }
}
