package statcommon;

/** Stand-in for the MTA SDK's version helper: "a.b.c" as the number a*10000 + b*100 + c. */
public class VersionUtil {
    public static long toVersionNumber(String version) {
        if (version == null) {
            return 0;
        }
        long number = 0;
        String[] parts = version.trim().split("\\.");
        for (int i = 0; i < 3; i++) {
            number *= 100;
            if (i < parts.length) {
                try {
                    number += Long.parseLong(parts[i].replaceAll("\\D", ""));
                } catch (NumberFormatException e) {
                    // not a number: counts as 0
                }
            }
        }
        return number;
    }
}
