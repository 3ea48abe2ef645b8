package util;

/** Starts a StringBuilder with a first piece (create and newBuilder do the same). */
public class StringBuilderUtil {
    public static StringBuilder create(Object first) {
        return new StringBuilder(String.valueOf(first));
    }

    public static StringBuilder newBuilder(Object first) {
        return create(first);
    }
}
