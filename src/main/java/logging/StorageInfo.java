/*
 * Holds a storage directory with its total and free byte counts.
 */
package logging;

import java.io.File;

/**
 * 存储卡信息
 *
 */
public class StorageInfo {
    /**
     * 存储目录
     */
    public File directory;
    /**
     * 总量
     */
    public long totalBytes;

    /**
     * 剩余
     */
    public long freeBytes;

    @Override
    public String toString() {
        // Free comes before total, e.g. "[/sdcard : 100 / 400]".
        return String.format("[%s : %d / %d]", directory.getAbsolutePath(), freeBytes, totalBytes);
    }
}
