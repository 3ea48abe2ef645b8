/*
 * Sends log records to Android's logcat, choosing the priority from a single severity bit, using a
 * shared default instance.
 */
package logging;

import android.util.Log;

/**
 * Logcat打印日志
 */
public final class LogcatLogger extends BaseLogger {
    /**
     * 单例
     */
    public final static LogcatLogger INSTANCE = new LogcatLogger();
    /**
     * 构造函数
     */
    public LogcatLogger() {
        // A mask of 60 is 4|8|16|32, so through BaseLogger.log severities 4 to 32 pass and 1 and 2
        // are dropped.
        super(60, true, LogFilter.INSTANCE);
    }

    @Override
    public void write(int severity, Thread thread, long timestamp, String tag, String message, Throwable t) {
        // Severity 16 and 32 both map to error. Any other value, including combined bits, prints
        // nothing; calling write directly skips the mask.
        switch (severity) {
            case 1:
                Log.v(tag, message, t);
                break;
            case 2:
                Log.d(tag, message, t);
                break;
            case 4:
                Log.i(tag, message, t);
                break;
            case 8:
                Log.w(tag, message, t);
                break;
            case 16:
            case 32:
                Log.e(tag, message, t);
                break;
            default: break;
        }
    }
}
