package app.core;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The door-lock log: while enabled, each line goes to logcat and, once a file is open, is
 * appended to it (blelog.txt in the external cache).
 */
public class Logger {

    public static boolean enabled;
    private static FileWriter writer;

    public static synchronized void init(String dir, String fileName) {
        openLogFile(dir, fileName);
    }

    public static synchronized void openLogFile(String dir, String fileName) {
        closeLogFile();
        try {
            writer = new FileWriter(new File(dir, fileName), true);
        } catch (IOException e) {
            writer = null;
        }
    }

    public static synchronized void closeLogFile() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                // already closed
            }
            writer = null;
        }
    }

    public static void log(String tag, String msg) {
        if (enabled) {
            Log.d(tag, msg);
            write("D", tag, msg);
        }
    }

    public static void warn(String tag, String msg) {
        if (enabled) {
            Log.w(tag, msg);
            write("W", tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (enabled) {
            Log.e(tag, msg);
            write("E", tag, msg);
        }
    }

    private static synchronized void write(String level, String tag, String msg) {
        if (writer == null) {
            return;
        }
        try {
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            writer.write(time + " " + level + "/" + tag + ": " + msg + "\n");
            writer.flush();
        } catch (IOException e) {
            // the log file is best effort
        }
    }
}
