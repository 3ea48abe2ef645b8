package app.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Rewrites a date string from one pattern into another, e.g. "20301231" with "yyyyMMdd" to
 * "yyyy.MM.dd" gives "2030.12.31". A value that does not parse is returned as it came.
 */
public class DateFormatUtils {
    public static String convert(String date, String fromPattern, String toPattern) {
        if (date == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(toPattern, Locale.CHINA)
                    .format(new SimpleDateFormat(fromPattern, Locale.CHINA).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
