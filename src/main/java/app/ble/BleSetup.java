package app.ble;

import android.content.Context;

/** Setup of the lock SDK for the second unlock controller: keeps the application context. */
public class BleSetup {
    public static void setup(Context context) {
        ContextHolder.init(context);
    }
}
