package app.common;

/** The no-Chinese, no-emoji filter used when a field sets no length limit. */
public class DefaultNoChineseEmojiFilter extends NoChineseEmojiFilter {
}
