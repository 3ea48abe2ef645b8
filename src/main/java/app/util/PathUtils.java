package app.util;

/** Appends the pieces to the builder and returns the whole text. */
public class PathUtils {

    public static String join(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
