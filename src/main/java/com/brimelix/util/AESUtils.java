/*
 * Bridges byte-array encryption and decryption implemented in "native-lib". encryptString encodes
 * text as UTF-8, encrypts it natively and returns Base64 text without line breaks.
 */
package com.brimelix.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class AESUtils {

    public static final int FLAGS = Base64.DEFAULT;

    static {
        System.loadLibrary("native-lib");
    }

    public static native byte[] aesDecrypt(byte[] input);
    public static native byte[] aesEncrypt(byte[] data);


    public static String encryptString(String data) {
        byte[] encrypted = aesEncrypt(data.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP is used here rather than FLAGS, so the encoded result is a single line.
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }

}
