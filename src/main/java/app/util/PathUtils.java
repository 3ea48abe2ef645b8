package app.util;

/** Finishes a string from a started builder and the pieces that follow it. */
public class PathUtils {
    public static String join(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
