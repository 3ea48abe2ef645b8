package files;

/**
 * Stand-in for the QQ share SDK's file names (the SDK is not available here): the folder, under
 * the app's external Images dir, that an image to share is copied into.
 */
public class FileNames {
    public static String fileName = "share";
}
