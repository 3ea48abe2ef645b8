package app.common;

import android.text.InputFilter;
import android.text.Spanned;

/** Drops emoji (and other characters outside the basic plane or in the symbol blocks) from typed text. */
public class NoEmojiFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = null;
        for (int i = start; i < end; ) {
            int cp = Character.codePointAt(source, i);
            int len = Character.charCount(cp);
            if (rejects(cp)) {
                if (kept == null) {
                    kept = new StringBuilder(source.subSequence(start, i));
                }
            } else if (kept != null) {
                kept.appendCodePoint(cp);
            }
            i += len;
        }
        return kept == null ? null : kept.toString();
    }

    public boolean rejects(int cp) {
        return isEmoji(cp);
    }

    public static boolean isEmoji(int cp) {
        return cp > 0xFFFF
                || (cp >= 0x2600 && cp <= 0x27BF)
                || (cp >= 0x2300 && cp <= 0x23FF)
                || (cp >= 0x2B00 && cp <= 0x2BFF)
                || cp == 0xFE0F || cp == 0x200D
                || (cp >= 0xD800 && cp <= 0xDFFF);
    }
}
