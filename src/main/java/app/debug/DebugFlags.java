package app.debug;

import app.net.AppConfig;

/** Whether debug behaviour is on (the app's debug setting when this class loads). */
public class DebugFlags {
    public static boolean enabled = AppConfig.debug;
}
