package app.util;

/**
 * Joins a started builder (e.g. a scheme) with the rest of an address or payload.
 */
public class PathUtils {

    public static String join(StringBuilder start, String middle, String end) {
        return start.append(middle).append(end).toString();
    }
}
