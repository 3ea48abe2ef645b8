package app.common;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Formats epoch-millisecond times. */
public class DateUtils {
    /** millis (as text) in the pattern; null when the text is empty or no number. */
    public static String formatTimestamp(String millis, String pattern) {
        if (millis == null || millis.trim().length() == 0) {
            return null;
        }
        try {
            return formatDate(Long.parseLong(millis.trim()), pattern);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** millis in the pattern; "" for null. */
    public static String formatDate(Long millis, String pattern) {
        if (millis == null) {
            return "";
        }
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    /** The time relative to now ("5 minutes ago", "yesterday" …, in the device's language); "" for null. */
    public static String formatRelativeTime(Long millis) {
        if (millis == null) {
            return "";
        }
        return android.text.format.DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(),
                android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
