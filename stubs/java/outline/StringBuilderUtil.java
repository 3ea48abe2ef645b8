// Stands in for the QQ share SDK (not available); no share is sent.
package outline;
public class StringBuilderUtil { public static StringBuilder from(String s) { return new StringBuilder(s); } }
