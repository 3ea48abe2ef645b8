// Stands in for the QQ share SDK (not available); no share is sent.
package outline.text.util.path;
public class PathUtils {
    public static String concat(StringBuilder sb, String... parts) { for (String p : parts) sb.append(p); return sb.toString(); }
}
