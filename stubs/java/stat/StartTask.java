package stat;

import android.content.Context;
import android.util.Log;

/** Stand-in for the MTA SDK's session-start report: logs the start. */
public class StartTask implements Runnable {
    public final Context context;
    public final Object properties;

    public StartTask(Context context, Object properties) {
        this.context = context;
        this.properties = properties;
    }

    @Override
    public void run() {
        Log.d(StatCore.logger.tag, "session start, app key " + StatSettings.appKey);
    }
}
