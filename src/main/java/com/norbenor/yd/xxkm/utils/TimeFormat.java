package com.norbenor.yd.xxkm.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time texts of the screens; times are epoch milliseconds or Dates in local time.
 */
public class TimeFormat {

    public static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String dateToStringYyyyMMdd(long time) {
        return format("yyyy-MM-dd", new Date(time));
    }

    public static String dateToStringYyyyMMdd(Date date) {
        return format("yyyy-MM-dd", date);
    }

    public static String dateToStringYyyyMMddHHmm(long time) {
        return format("yyyy-MM-dd HH:mm", new Date(time));
    }

    public static String dateToStringYyyyMMddHHmmss(long time) {
        return format("yyyy-MM-dd HH:mm:ss", new Date(time));
    }

    public static String dateToStringHHmm(long time) {
        return format("HH:mm", new Date(time));
    }

    public static String dateToStringHHmm(Date date) {
        return format("HH:mm", date);
    }

    public static Date getNowTime() {
        return new Date();
    }

    /**
     * The epoch milliseconds of a date text in the given pattern ("yyyy-MM-dd" when blank), as
     * text; "" when it does not parse.
     */
    public static String date2TimeStamp(String dateStr, String pattern) {
        if (StringUtils.isNullOrBlank(pattern)) {
            pattern = "yyyy-MM-dd";
        }
        try {
            return String.valueOf(new SimpleDateFormat(pattern, Locale.CHINA).parse(dateStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * {year, month, day} (month 1-12, two digits) of the date days after the given one (before
     * it for a negative count).
     */
    public static String[] getFutureOrPastXDate(Calendar calendar, int days) {
        Calendar c = (Calendar) calendar.clone();
        c.add(Calendar.DAY_OF_MONTH, days);
        return format("yyyy-MM-dd", c.getTime()).split("-");
    }

    /**
     * "yyyy-MM-dd" of the date days after time.
     */
    public static String getFutureOrPastDate(long time, int days) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.add(Calendar.DAY_OF_MONTH, days);
        return format("yyyy-MM-dd", c.getTime());
    }

    /**
     * "yyyy-MM-dd HH:mm" of the moment hours after time.
     */
    public static String getFutureOrPastHours(long time, int hours) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.add(Calendar.HOUR_OF_DAY, hours);
        return format("yyyy-MM-dd HH:mm", c.getTime());
    }

    /**
     * "yyyy-MM-dd" as "yyyy年MM月dd日"; other text is returned as it is.
     */
    public static String stringToString(String dateStr) {
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(dateStr);
            return format("yyyy年MM月dd日", date);
        } catch (Exception e) {
            return dateStr;
        }
    }

    /**
     * A period "HH:mm - HH:mm" as "HH:mm至HH:mm".
     */
    public static String hourMinTimeToString(String period) {
        if (period == null || !period.contains("-")) {
            return period;
        }
        String[] parts = period.split("-");
        return parts[0].trim() + "至" + parts[1].trim();
    }
}
