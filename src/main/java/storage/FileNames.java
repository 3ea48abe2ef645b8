package storage;

import android.os.Environment;

/**
 * Shared file locations.
 */
public class FileNames {
    /**
     * Root directory for the files the app writes (logs go to rootPath/logs): the external storage
     * directory.
     */
    public static String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
}
