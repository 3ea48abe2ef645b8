package app.util;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Screen brightness while an entry code is shown: full brightness so a scanner can read the code,
 * and back to the system setting when the code is put away. A detached screen (null) is left as
 * it is.
 */
public class ServiceNotifier {

    public static void show(Activity activity) {
        setBrightness(activity, WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL);
    }

    public static void cancel(Activity activity) {
        setBrightness(activity, WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE);
    }

    static void setBrightness(Activity activity, float brightness) {
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.screenBrightness = brightness;
        activity.getWindow().setAttributes(lp);
    }
}
