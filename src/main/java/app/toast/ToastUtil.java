package app.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.net.UserSession;

/**
 * Shows short messages. The number given with the text is a delay in milliseconds before the
 * toast shows (callers pass 0); it is shown on the main thread with the application context.
 */
public class ToastUtil {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /** Whether a toast can be shown: the app's context is known. */
    public static boolean canShow() {
        return UserSession.context != null;
    }

    public static void show(final CharSequence text, long delay) {
        if (text == null || UserSession.context == null) {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(UserSession.context, text, Toast.LENGTH_SHORT).show();
            }
        }, delay);
    }

    public static void showToast(CharSequence text, long delay) {
        show(text, delay);
    }

    public static void showToast(Context context, CharSequence text) {
        if (context != null && text != null) {
            Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
