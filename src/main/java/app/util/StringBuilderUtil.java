package app.util;

/**
 * Starts a StringBuilder with a first piece of text.
 */
public class StringBuilderUtil {

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
