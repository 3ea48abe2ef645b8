package keepalive;

import android.app.Service;
import android.content.Context;
import android.os.PowerManager;

/**
 * Keeps the CPU running for the background service: a partial wake lock, taken once and held
 * while the process lives.
 */
public class KeepAliveHelper {
    public static PowerManager.WakeLock wakeLock;

    public static void keepAlive(Service service) {
        if (wakeLock == null) {
            PowerManager powerManager = (PowerManager) service.getSystemService(Context.POWER_SERVICE);
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "acs2:keepalive");
            wakeLock.setReferenceCounted(false);
        }
        if (!wakeLock.isHeld()) {
            wakeLock.acquire();
        }
    }
}
