package stat;

import android.content.Context;
import android.util.Log;

import statevent.TrackedEvent;

/** Stand-in for the MTA SDK's custom-event report: logs the event. */
public class EventTask implements Runnable {
    public final Context context;
    public final Object properties;
    public final TrackedEvent event;

    public EventTask(Context context, Object properties, TrackedEvent event) {
        this.context = context;
        this.properties = properties;
        this.event = event;
    }

    @Override
    public void run() {
        Log.d(StatCore.logger.tag, "event " + event.eventId);
    }
}
