// Stands in for the QQ share SDK's string helper (not available) that ShareHelper calls:
// util.StringBuilderUtil under the name ShareHelper uses.
package outline;

public class StringBuilderUtil {
    public static StringBuilder from(String s) {
        return util.StringBuilderUtil.create(s);
    }
}
