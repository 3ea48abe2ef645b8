package com.norbenor.yd.xxkm.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.ReplacementTransformationMethod;
import android.text.method.TransformationMethod;

import java.util.regex.Pattern;

/**
 * Input filters of the text fields (each with a length limit) and an upper/lower-case display.
 */
public class EditTextUtil {

    static final Pattern CHINESE = Pattern.compile("[\u4e00-\u9fa5]");
    static final Pattern EMOJI = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\ud83e\udc00-\ud83e\udfff]|[\u2600-\u27ff]",
            Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

    public static InputFilter[] forbidChineseInputFilter(int maxLength) {
        return new InputFilter[]{new RemoveFilter(CHINESE, true), new InputFilter.LengthFilter(maxLength)};
    }

    public static InputFilter[] forbidEmojiInputFilter(int maxLength) {
        return new InputFilter[]{new RemoveFilter(EMOJI, true), new InputFilter.LengthFilter(maxLength)};
    }

    public static InputFilter[] forbidChineseAndEmojiInputFilter(int maxLength) {
        return new InputFilter[]{new RemoveFilter(CHINESE, true), new RemoveFilter(EMOJI, true), new InputFilter.LengthFilter(maxLength)};
    }

    public static InputFilter[] onlyChineseInputFilter(int maxLength) {
        return new InputFilter[]{new RemoveFilter(CHINESE, false), new InputFilter.LengthFilter(maxLength)};
    }

    /**
     * Shows the typed letters in upper case (true) or lower case (false).
     */
    public static TransformationMethod inputConvertToUpperOrLower(final boolean toUpperCase) {
        return new ReplacementTransformationMethod() {
            final char[] lower = "abcdefghijklmnopqrstuvwxyz".toCharArray();
            final char[] upper = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

            @Override
            protected char[] getOriginal() {
                return toUpperCase ? lower : upper;
            }

            @Override
            protected char[] getReplacement() {
                return toUpperCase ? upper : lower;
            }
        };
    }

    /**
     * Drops the typed characters that match (remove true) or that do not match (remove false) the
     * pattern.
     */
    static class RemoveFilter implements InputFilter {
        final Pattern pattern;
        final boolean remove;

        RemoveFilter(Pattern pattern, boolean remove) {
            this.pattern = pattern;
            this.remove = remove;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder sb = new StringBuilder();
            boolean changed = false;
            int i = start;
            while (i < end) {
                int cp = Character.codePointAt(source, i);
                String ch = new String(Character.toChars(cp));
                boolean matches = pattern.matcher(ch).matches();
                if (matches == remove) {
                    changed = true;
                } else {
                    sb.append(ch);
                }
                i += Character.charCount(cp);
            }
            return changed ? sb.toString() : null;
        }
    }
}
