package app.common;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formatters return an empty string for null or non-positive millis instead of throwing.
 */
public class DateUtils2 {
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
