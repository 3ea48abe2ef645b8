// Stands in for the QQ share SDK's path helper (not available) that ShareHelper calls:
// app.util.PathUtils.join under the name ShareHelper uses.
package outline.text.util.path;

public class PathUtils {
    public static String concat(StringBuilder sb, String... parts) {
        return app.util.PathUtils.join(sb, (Object[]) parts);
    }
}
