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

    /**
     * Returns epoch millis as a decimal string, or an empty string when parsing fails; an empty
     * pattern falls back to "yyyy-MM-dd".
     */
    public static String parseToMillis(String time, String DataType) {
        if (DataType.isEmpty()) {
            DataType = "yyyy-MM-dd";
        }
        try {
            // Parsing uses the device's default time zone, so "2020-01-02" gives the millis of
            // local midnight, not UTC.
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(DataType);
            java.util.Date date = sdf.parse(time);
            long l = date.getTime();
            return String.valueOf(l);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
    // These formatters return an empty string for null or non-positive millis instead of throwing.
    public static String formatTime(Long millis) {
        if(millis == null) {
            return "";
        }
        String date = "";
        // Zero and negative values count as "no time" and give an empty string.
        if (millis > 0) {
            Date d = new Date();
            d.setTime(millis);
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            date = sdf.format(d);
        }
        return date;
    }
    public static String formatDate(Long millis) {
        if(millis == null) {
            return "";
        }
        String date = "";
        if (millis > 0) {
            Date d = new Date();
            d.setTime(millis);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            date = sdf.format(d);
        }
        return date;
    }
    public static String formatDateTime(Long millis) {
        if(millis == null) {
            return "";
        }
        String date = "";
        if (millis > 0) {
            Date d = new Date();
            d.setTime(millis);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            date = sdf.format(d);
        }
        return date;
    }
}
