package com.brimelix.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): the log file helpers. */
public class FileTools {

    /** dir/name; the directory is created when missing. */
    public static String getFilePath(String dir, String name) {
        File folder = new File(dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(folder, name).getAbsolutePath();
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.exists() && file.delete();
    }

    public static void writeFile(String path, String content, boolean append) {
        try {
            FileOutputStream out = new FileOutputStream(path, append);
            out.write(content.getBytes("UTF-8"));
            out.close();
        } catch (IOException e) {
            // the log line is dropped
        }
    }
}
