package com.norbenor.yd.xxkm.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * String checks and display helpers of the xxkm screens; where a check is the same as one of
 * app.util.StringUtils, its body is that one.
 */
public class StringUtils {

    /**
     * True for null, empty or whitespace only.
     */
    public static boolean isNullOrBlank(String str) {
        return app.util.StringUtils.isBlank(str);
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isPhoneType(String phone) {
        if (phone == null) {
            return false;
        }
        return phone.matches("^1[3-9]\\d{9}$");
    }

    /**
     * A mobile number, or a fixed-line number with an optional area code and extension
     * (e.g. 0871-12345678).
     */
    public static boolean isPhoneNumberTypeEx(String phone) {
        if (phone == null) {
            return false;
        }
        return isPhoneType(phone) || phone.matches("^(0\\d{2,3}-?)?\\d{7,8}(-\\d{1,6})?$");
    }

    /**
     * A mainland licence plate: province character, a letter, then 5 letters/digits (6 for new
     * energy plates), the last one possibly 挂/学/警/港/澳.
     */
    public static boolean isCarNo(String carNo) {
        return carNo != null && app.util.StringUtils.PLATE.matcher(carNo).matches();
    }

    /**
     * Replaces the characters from start (inclusive) to end (exclusive) with '*'.
     */
    public static String getStarString(String content, int start, int end) {
        if (content == null || start < 0 || end > content.length() || start >= end) {
            return content;
        }
        return app.util.StringUtils.mask(content, start, end);
    }

    /**
     * A name with every character but the last replaced by '*'.
     */
    public static String getStarString4Name(String name) {
        if (name == null || name.length() < 2) {
            return name;
        }
        return getStarString(name, 0, name.length() - 1);
    }

    /**
     * An 11-digit mobile number with its middle four digits shown as '*'.
     */
    public static String phoneHiddenCenterNum(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return getStarString(phone, 3, 7);
    }

    /**
     * Text longer than length is cut to length characters followed by "...".
     */
    public static String processTextWithLength(String text, int length) {
        return app.util.StringUtils.truncate(text, length);
    }

    /**
     * The text with every match of the given patterns shown in color.
     */
    public static SpannableString matcherSearchTitle(int color, String text, String... keywords) {
        SpannableString s = new SpannableString(text == null ? "" : text);
        if (text == null || keywords == null) {
            return s;
        }
        for (String keyword : keywords) {
            if (isNullOrBlank(keyword)) {
                continue;
            }
            Pattern p;
            try {
                p = Pattern.compile(keyword);
            } catch (PatternSyntaxException e) {
                p = Pattern.compile(Pattern.quote(keyword));
            }
            Matcher m = p.matcher(s);
            while (m.find()) {
                s.setSpan(new ForegroundColorSpan(color), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s;
    }

    /**
     * The items joined with ','.
     */
    public static String listToString(List<String> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) {
                    sb.append(',');
                }
                sb.append(list.get(i));
            }
        }
        return sb.toString();
    }
}
