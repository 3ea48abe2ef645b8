/*
 * Logs messages to logcat and appends them to a text file, steered by three static settings that
 * callers set beforehand. debug honours both switches, while error always writes to logcat and
 * also tries the file.
 */
package app.util;

import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

public class LogUtils {
    public static boolean logToFile;
    public static boolean logToConsole;
    public static String logFilePath;

    public static void debug(String msg) {
        if (logToConsole)
            Log.d("LogUtils", msg);
        if (logToFile)
            writeToFile("LogUtils", msg);
    }

    public static void error(String msg) {
        Log.e("LogUtils", msg);
        // writeToFile returns early when no file path is set, so error still reaches logcat alone.
        writeToFile("LogUtils", msg);
    }

    public static void writeToFile(String tag, String msg) {
        if (TextUtils.isEmpty(logFilePath))
            return;
        String content = android.text.format.DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()) + "[" + tag + "]:[" + msg + "]\n";

        BufferedWriter bufferedWriter = null;
        try {
            // Opens the file in append mode on every call, so each entry reopens and closes it.
            bufferedWriter = new BufferedWriter(new FileWriter(logFilePath, true));
            bufferedWriter.write(content);
            // content already ends in a newline, so this extra line break leaves an empty line
            // after each entry.
            bufferedWriter.newLine();
            bufferedWriter.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (bufferedWriter != null)
                    bufferedWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
