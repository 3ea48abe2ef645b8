/*
 * Reports the external storage directory with its total and app-available byte counts, or null
 * when that storage is not mounted.
 */
package logging;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储卡访问实用程序
 *
 */
public final class StorageUtils {
    /**
     * 获取存储空间信息
     *
     * @return 存储空间信息
     */
    public static StorageInfo getStorageInfo() {
        String state = Environment.getExternalStorageState();
        // A read-only mount still counts as mounted, so its sizes are reported.
        boolean mounted = Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
        if(!mounted) {
            return null;
        }

        File dir = Environment.getExternalStorageDirectory();
        StorageInfo info = new StorageInfo();
        info.directory = dir;

        StatFs stat = new StatFs(dir.getAbsolutePath());
        // Holding the block values as long makes the products long: 4096 × 3,000,000 blocks is
        // 12,288,000,000, which is past the int range.
        long blockSize = stat.getBlockSize();
        long blockCount = stat.getBlockCount();
        long freeBlocks = stat.getAvailableBlocks();

        info.totalBytes = blockSize * blockCount;
        info.freeBytes  = blockSize * freeBlocks;
        return info;
    }

}
