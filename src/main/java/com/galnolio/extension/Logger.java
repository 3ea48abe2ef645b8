package com.galnolio.extension;

import android.util.Log;

import com.misarel.andJni.JniLib1632994834;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Logger {

    /**
     * Writes a String or Throwable to logcat; any other type, including null, is dropped silently.
     */
    public static void log(int priority, String tag, Object m) {
        tag = tag == null ? "Controller " : String.format("%s.%s", "Controller ", tag);

        // Tags are cut to 23 characters, the length limit older Android versions enforce on log
        // tags.
        if (tag.length() > 23) {
            tag = tag.substring(0, 23);
        }

        String message = null;
        if (m instanceof String) {
            message = (String) m;
        } else if (m instanceof Throwable) {
            Throwable t = (Throwable) m;
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            t.printStackTrace(pw);
            message = sw.getBuffer().toString();
        }

        if (message == null) {
            return;
        }

        // Long messages are split into 4000-character chunks so logcat does not truncate them; a
        // 9000-character message becomes chunks of 4000, 4000 and 1000.
        if (message.length() < 4000) {
            Log.println(priority, tag, message);
        } else {
            for (int i = 0; i < message.length(); i += 4000) {
                if (i + 4000 < message.length()) {
                    Log.println(priority, tag, message.substring(i, i + 4000));
                } else {
                    Log.println(priority, tag, message.substring(i, message.length()));
                }
            }
        }
    }

    public static void report(String m) {
        JniLib1632994834.cV(m, 70);
    }
}
