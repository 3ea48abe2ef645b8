/*
 * Static helpers for hex encoding, JSON merging, recursive deletion and file copying. There are
 * also thin wrappers that forward to JniLib1632994834 or post messages through Negotiator with
 * codes 100 and 101. The helpers swallow their own exceptions. Failure shows up as null or false,
 * or not at all for deleteRecursively.
 */
package com.galnolio.extension;

import android.content.Context;

import com.misarel.andJni.JniLib1632994834;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class IoUtils {
    public static String getNativeValue() {
        return (String) JniLib1632994834.cL(96);
    }

    public static String getNativeString(final Context context, final String someString) {
        return (String) JniLib1632994834.cL(context, someString, 97);
    }

    /**
     * Null input throws at bytes.length, which is caught, so the result is null. Example: {0x1F,
     * (byte)0xA0} gives "1FA0". The byte is sign-extended before >>> 4, but & 15 keeps only the
     * wanted nibble, so 0xA0 still yields 'A' then '0'.
     */
    public static String toHex(byte[] bytes) {
        String result;
        conversion:
        {
            char[] digits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

            try {
                char[] buffer = new char[bytes.length * 2];
                int i = 0;
                byte[] source = bytes;
                int length = bytes.length;

                for (int index = 0; index < length; ++index) {
                    byte b = source[index];
                    buffer[i++] = digits[b >>> 4 & 15];
                    buffer[i++] = digits[b & 15];
                }

                result = new String(buffer);
                // The labelled break jumps past the null assignment, which runs only after a
                // caught exception.
                break conversion;
            } catch (Exception e) {
            }

            result = null;
        }

        return result;
    }

    /**
     * Mutates json1 in place and returns it. On a shared key, json2's value wins. A JSONException
     * stops midway and leaves a partial merge. Synchronized on the class, so concurrent merges do
     * not interleave.
     */
    public synchronized static JSONObject mergeJson(JSONObject json1, JSONObject json2) {
        try {
            Iterator<String> keys = json2.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                json1.put(key, json2.get(key));
            }
        } catch (JSONException ignored) {
        }

        return json1;
    }

    public static void initNative(Context context) {
        JniLib1632994834.cV(context, 98);
    }

    /**
     * Children are deleted before their directory because File.delete fails on a non-empty
     * directory. Failures are ignored, and a path that does not exist does nothing.
     */
    public static void deleteRecursively(String path) {
        File file = new File(path);
        if (file.isFile() && !file.delete()) {
            file.getAbsolutePath();
        }

        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File child : files) {
                    deleteRecursively(child.getAbsolutePath());
                }
            }

            if (!file.delete()) {
                file.getAbsolutePath();
            }
        }
    }

    /**
     * Creates or truncates the target. read returns -1 at end of file, which ends the loop. On any
     * exception the target may be left partly written and the method returns false.
     */
    public static boolean copyFile(String sourcePath, String targetPath) {
        FileInputStream in = null;
        FileOutputStream out = null;
        boolean result = false;
        try {
            in = new FileInputStream(sourcePath);
            out = new FileOutputStream(targetPath);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            result = true;
        } catch (Exception ignored) {

        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    /**
     * Always returns true, whatever happens to the posted message.
     */
    public static boolean reportStart(JSONObject message) {
        Negotiator.getInstance().postMessage(message, 100);
        return true;
    }

    public static String getNativeSecret() {
        return (String) JniLib1632994834.cL(99);
    }

    public static boolean reportEvent(JSONObject message) {
        Negotiator.getInstance().postMessage(message, 101);
        return true;
    }
}
