package stat;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the core of the Tencent MTA statistics SDK (not available here): a logger, a
 * single-thread executor for the reporting tasks, and the application context. Nothing is sent
 * anywhere; the tasks log what they would report.
 */
public class StatCore {
    public static final Logger logger = new Logger();
    public static final ExecutorHolder executorHolder = new ExecutorHolder();
    public static Context appContext;

    public static class Logger {
        public String tag = "MtaSDK";
        public boolean debugEnabled = false;

        public void error(Object msg) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static class ExecutorHolder {
        public Object executor = Executors.newSingleThreadExecutor();
    }

    /** The application context of the given one (remembered), or null. */
    public static Context resolveContext(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return appContext;
    }

    /** Readies the SDK for the context; returns the executor, or null without a context. */
    public static ExecutorService prepare(Context context) {
        return resolveContext(context) != null ? (ExecutorService) executorHolder.executor : null;
    }
}
