package com.norbenor.yd.xxkm.utils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Files of the debug log (LogUtils).
 */
public class FileUtils {

    /**
     * Makes the directory and the file in it; gives the file's path, or null when it cannot be
     * made.
     */
    public static String createMkdirsAndFiles(String dirPath, String fileName) {
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName);
        try {
            if (!file.exists() && !file.createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file.getAbsolutePath();
    }

    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        return file.exists() && file.delete();
    }

    /**
     * Writes (or appends) text to the file at path.
     */
    public static void write2File(String path, String text, boolean append) {
        if (path == null) {
            return;
        }
        FileWriter writer = null;
        try {
            writer = new FileWriter(path, append);
            writer.write(text);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
