/*
 * Parses a date string with a caller-given SimpleDateFormat pattern in the US locale, then either
 * words it as a span relative to now or reformats it into another pattern. Both methods return an
 * empty string on a ParseException.
 */
package com.norbenor.yd.xxkm.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {

    public static String getRelativeTimeSpan(String datetime, String inputPattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(inputPattern, Locale.US);
        try {
            // parse accepts text that merely starts with a match and ignores anything after it; a
            // null date or pattern throws, since only ParseException is caught.
            Date date = sdf.parse(datetime);
            // The span, such as "3 hours ago", is measured against the current clock and worded in
            // the device's language.
            return android.text.format.DateUtils.getRelativeTimeSpanString(date.getTime()).toString();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 格式化日期
     *
     * @param date                日期
     * @param inputFormat         日期原来的格式
     * @param specifiedDateFormat 要修改的格式
     * @return 格式化好的日期
     */
    public static String parseDateTime(String date, String inputFormat, String specifiedDateFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(inputFormat, Locale.US);
        try {
            // For example, "2020-01-05" read with "yyyy-MM-dd" and written with "dd/MM" gives
            // "05/01".
            Date d = sdf.parse(date);
            SimpleDateFormat dateFormat = new SimpleDateFormat(specifiedDateFormat, new Locale("US"));
            return dateFormat.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

}
