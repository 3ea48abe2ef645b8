package stats;

/**
 * Stand-in for the QQ share SDK's statistics reporter (the SDK is not available here): its one
 * instance, which a failed share check fetches; it reports nothing.
 */
public class StatReporter {
    private static final StatReporter INSTANCE = new StatReporter();

    public static StatReporter get() {
        return INSTANCE;
    }
}
