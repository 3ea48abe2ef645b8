package app.common;

/** The emoji filter used when a field sets no length limit. */
public class DefaultNoEmojiFilter extends NoEmojiFilter {
}
