package app.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Pattern;

/** String checks and formatting used across the screens. */
public class StringUtils {
    /** Mainland mobile numbers: 11 digits starting with 1. */
    public static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    /** Mainland licence plates: province character, letter, then 5 (or 6 for new-energy) letters/digits. */
    public static final Pattern PLATE = Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领][A-Z][A-HJ-NP-Z0-9]{4,5}[A-HJ-NP-Z0-9挂学警港澳]$");

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }

    public static boolean isBlank(CharSequence s) {
        return s == null || s.toString().trim().length() == 0;
    }

    public static boolean isNotBlank(CharSequence s) {
        return !isBlank(s);
    }

    public static boolean hasText(CharSequence s) {
        return isNotBlank(s);
    }

    public static String join(CharSequence separator, Iterable<?> items) {
        StringBuilder sb = new StringBuilder();
        if (items != null) {
            for (Object item : items) {
                if (sb.length() > 0) {
                    sb.append(separator);
                }
                sb.append(item);
            }
        }
        return sb.toString();
    }

    public static boolean isMobile(CharSequence s) {
        return s != null && MOBILE.matcher(s.toString().trim()).matches();
    }

    public static boolean isPhoneNumber(CharSequence s) {
        return isMobile(s);
    }

    public static boolean isPhone(CharSequence s) {
        return isMobile(s);
    }

    public static boolean isValidPhone(CharSequence s) {
        return isMobile(s);
    }

    public static boolean isValidPlate(CharSequence s) {
        return s != null && PLATE.matcher(s.toString().trim().toUpperCase()).matches();
    }

    /** The first max characters of s, with "..." when it was longer. */
    public static String truncate(String s, int max) {
        if (s == null || s.length() <= max) {
            return s;
        }
        return s.substring(0, max) + "...";
    }

    public static String substring(String s, int start, int end) {
        if (s == null) {
            return null;
        }
        start = Math.max(0, start);
        end = Math.min(s.length(), end);
        return start >= end ? "" : s.substring(start, end);
    }

    /** s with the characters from start (inclusive) to end (exclusive) replaced by '*'. */
    public static String mask(String s, int start, int end) {
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(s);
        for (int i = Math.max(0, start); i < Math.min(s.length(), end); i++) {
            sb.setCharAt(i, '*');
        }
        return sb.toString();
    }

    /** An 11-digit phone number with its middle four digits hidden: 138****5678. */
    public static String formatPhone(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return mask(phone, 3, 7);
    }

    /** target with every occurrence of each of texts coloured with color. */
    public static SpannableString highlightText(int color, String target, String... texts) {
        SpannableString span = new SpannableString(target);
        if (target == null || texts == null) {
            return span;
        }
        for (String text : texts) {
            if (isEmpty(text)) {
                continue;
            }
            int from = 0;
            int at;
            while ((at = target.indexOf(text, from)) >= 0) {
                span.setSpan(new ForegroundColorSpan(color), at, at + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                from = at + text.length();
            }
        }
        return span;
    }

    /** The part of a file name after its last '.', or "" when it has none. */
    public static String getExtension(String fileName) {
        if (fileName == null) {
            return "";
        }
        int dot = fileName.lastIndexOf('.');
        return dot >= 0 && dot < fileName.length() - 1 ? fileName.substring(dot + 1) : "";
    }
}
