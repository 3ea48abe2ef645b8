/*
 * Converts text to and from Base64 with no line breaks, going through UTF-8 bytes; either method
 * returns an empty string if UTF-8 is reported unsupported.
 */
package com.norbenor.yd.xxkm.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Utils {

    public static String encodeToString(String string) {
        try {
            return Base64.encodeToString(string.getBytes("UTF-8"), Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String decodeToString(String string) {
        try {
            // Malformed Base64 makes decode throw IllegalArgumentException, which is not caught
            // here.
            byte[] dec = Base64.decode(string.getBytes("UTF-8"), Base64.NO_WRAP);
            // The decoded bytes become text through the default charset, which on Android is
            // UTF-8.
            return new String(dec);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

}
