// Stands in for the QQ share SDK (not available); no share is sent.
package files;
public class FileNames { public static String fileName = "share"; }
