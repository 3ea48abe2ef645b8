package app.common;

/** Drops Chinese (CJK) characters and emoji from typed text. */
public class NoChineseEmojiFilter extends NoEmojiFilter {
    @Override
    public boolean rejects(int cp) {
        Character.UnicodeBlock block = Character.UnicodeBlock.of(cp);
        return isEmoji(cp)
                || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                || block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS
                || block == Character.UnicodeBlock.GENERAL_PUNCTUATION && cp != 0x20;
    }
}
