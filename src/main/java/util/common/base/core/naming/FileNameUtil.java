package util.common.base.core.naming;

/** File names. */
public class FileNameUtil {
    /** name with suffix appended, unless it already ends with it. */
    public static String withSuffix(String name, String suffix) {
        if (name == null) {
            return suffix;
        }
        return name.endsWith(suffix) ? name : name + suffix;
    }
}
