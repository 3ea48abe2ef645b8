package statevent;

/** Stand-in for the MTA SDK's custom event: its id, arguments and properties. */
public class TrackedEvent {
    public final String eventId;
    public final String[] args;
    public final Object properties;

    public TrackedEvent(String eventId, String[] args, Object properties) {
        this.eventId = eventId;
        this.args = args;
        this.properties = properties;
    }
}
