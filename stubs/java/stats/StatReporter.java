// Stands in for the QQ share SDK (not available); no share is sent.
package stats;
public class StatReporter {
    private static final StatReporter INSTANCE = new StatReporter();
    public static StatReporter get() { return INSTANCE; }
}
