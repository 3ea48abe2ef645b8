/*
 * Writes debug messages to logcat, tagged with the calling class, method and line, and split into
 * 2500-character pieces. log, logObject and logAll find their caller's stack frame, turn it into a
 * tag with buildTag, and pass the text to logLong, which splits and prints it. The enabled flag is
 * checked inside logLong, so it silences all of these paths.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public class DebugLog {
    public static boolean enabled = true;

    /**
     * 过长的log不能在logCat中一次性显示完整，需要拆分。否则log出来的信息可能不全。
     * <p>
     * 一次性可以显示的长度
     */
    private static final int CHUNK_SIZE = 2500;

    public static void logLong(String tag, String msg) {
        if (!enabled)
            return;
        if (TextUtils.isEmpty(msg))
            return;
        int strLength = msg.length();
        // Rounds the count up: 6000 characters give 2 full chunks plus 1 for the remaining 1000,
        // so 3.
        int chunkCount = strLength / CHUNK_SIZE;     // integer division
        if (strLength % CHUNK_SIZE > 0) {
            ++chunkCount;
        }
        String[] chunks = new String[chunkCount];
        for (int i = 0; i < chunkCount - 1; ++i) {
            chunks[i] = msg.substring(i * CHUNK_SIZE, (i + 1) * CHUNK_SIZE);
        }
        int n = chunkCount - 1;
        // The last chunk runs from the end of the full ones to the string end: 5000 to 6000 for
        // 6000 characters, 2500 to 5000 for exactly 5000.
        chunks[n] = msg.substring(Math.max(n, 0) * CHUNK_SIZE, Math.min(chunkCount * CHUNK_SIZE, strLength));
        for (int i = 0; i < chunkCount; i++) {
            Log.d(tag, chunks[i]);
        }
    }

    public static void log(String content) {
        StackTraceElement element = getCallerElement();
        String tag = buildTag(element);
        logLong(tag, content);
    }

    public static void logObject(Object object) {
        if (!enabled)
            return;
        StackTraceElement element = getCallerElement();
        String tag = buildTag(element);
        String value;
        if (object instanceof CharSequence) {
            value = object.toString();
        } else {
            // Non-text objects become JSON; a null object gives null, which logLong then skips as
            // empty.
            value = JsonUtils.toJsonSafe(object);
        }
        logLong(tag, value);
    }

    public static void logAll(Object... objects) {
        if (!enabled)
            return;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < objects.length - 1; i++) {
            builder.append(objects[i]).append(" , ");
        }
        builder.append(objects[objects.length - 1]);
        StackTraceElement element = getCallerElement();
        String tag = buildTag(element);
        logLong(tag, builder.toString());
    }

    public static String buildTag(StackTraceElement element) {
        String clsName = element.getClassName();
        // Drops the package, so 'a.b.Foo' becomes 'Foo'; the tag then reads like 'Foo.bar(L:42)'.
        clsName = clsName.substring(clsName.lastIndexOf(".") + 1);
        String shortName = String.format(Locale.getDefault(), "%s.%s(L:%d)", clsName, element.getMethodName(), element.getLineNumber());
        String prefix = "";
        if (!TextUtils.isEmpty(prefix)) {
            prefix = prefix + ":" + shortName;
        } else {
            prefix = shortName;
        }
        return prefix;
    }

    /**
     * 获取此方法的调用方所在代码位置的StackTraceElement实例
     *
     * @return 实例
     */
    public static StackTraceElement getCallerElement() {
        // Index 4 counts a fixed depth from here, so the tag names the intended caller only when
        // log, logObject or logAll call this method directly.
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        /*
         * stackTraceElements是此方法的调用方的栈，倒序，index=4的是此方法的调用方所在代码位置
         */
        return stackTraceElements[4];
    }
}
