/*
 * Sends tagged messages to the Android log and can also append them as lines to one text file.
 * isDebug controls the logcat output and isWrite controls the file output. While fileLogDisabled
 * is true, only w() reaches the file. The file path comes from setDebugFile, and writeToFile
 * returns without writing until that path is set.
 */
package com.brimelix.util;

import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;

public class LogTools {
    public static boolean isWrite;
    public static boolean isDebug;
    // 为true时只有w()会写入日志文件
    public static boolean fileLogDisabled = true;
    public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";
    public static String debugFilePath;

    public static void setDebugFile(String filePath, String fileName) {
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(fileName)) {
            return;
        }
        // The resolved path is shared static state. A later call with two non-empty arguments
        // changes the target file for every caller.
        debugFilePath = FileTools.getFilePath(filePath, fileName);
    }

    public static void delDebugFile() {
        if (TextUtils.isEmpty(debugFilePath)) {
            return;
        }
        // Only the file at the current path is deleted, and debugFilePath keeps its value. Later
        // writes still go to the same path.
        FileTools.deleteFile(debugFilePath);
    }
    public static void d(String tag, String msg) {
        if (isDebug) {
            Log.d(tag, msg);
        }
        if (!fileLogDisabled && isWrite) {
            writeToFile(tag, msg);
        }

    }

    public static void w(String tag, String msg) {
        if (isDebug) {
            Log.w(tag, msg);
        }
        // Unlike d(), i(), e() and v(), this level does not check fileLogDisabled. With isWrite
        // on, warnings reach the file while that flag keeps its default true.
        if (isWrite) {
            writeToFile(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (isDebug) {
            Log.i(tag, msg);
        }

        if (!fileLogDisabled && isWrite) {
            writeToFile(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (isDebug) {
            Log.e(tag, msg);
        }
        if (!fileLogDisabled && isWrite) {
            writeToFile(tag, msg);
        }
    }

    public static void v(String tag, String msg) {
        if (isDebug) {
            Log.v(tag, msg);
        }
        if (!fileLogDisabled && isWrite) {
            writeToFile(tag, msg);
        }
    }

    public static void writeToFile(String tag, String msg) {
        if (TextUtils.isEmpty(debugFilePath)) {
            return;
        }
        // Each entry is one line: a timestamp in dateTimePattern, then the tag and the message in
        // brackets. For example, tag "Net" and msg "ok" end in [Net]:[ok].
        String content = DateFormat.format(dateTimePattern, System.currentTimeMillis())
                + "[" + tag + "]:[" + msg + "]" + "\n";
        FileTools.writeFile(debugFilePath, content, true);
    }

}
