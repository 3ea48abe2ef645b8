package app.ble;

import android.content.Context;

/** The application context the unlock controllers keep for the lock SDK. */
public class ContextHolder {
    public static Context context;

    public static void init(Context context) {
        ContextHolder.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
