package logging;

import java.io.File;
import storage.FileNames;

/**
 * 日志静态常量
 *
 */
public class LogConstants {
    /**
     * 日志存储目录
     */
    public static String logDirectory =
            new StringBuilder().append("Tencent").append(File.separator)
                    .append("msflogs").append(File.separator)
                    .append("com").append(File.separator)
                    .append("tencent").append(File.separator)
                    .append("mobileqq").append(File.separator).toString();
    /**
     * 日志文件后缀
     */
    public static String logSuffix = ".log";
    /**
     * 最大文件容量
     */
    public static long maxFileSize = 8 * 1024 * 1024;
    /**
     * 日志内存缓冲中的异步队列最大容量
     */
    public static int maxBufferSize = 256 * 1024;
    /**
     * 单次缓存的日志限制
     */
    public static int maxRecords = 1024;
    /**
     * 收集的日志数量
     */
    public static int maxMessages = 10000;
    /**
     * 日志保留时长
     */
    public static int retentionHours = 24;
    /**
     * 日志保留时长（毫秒数）
     */
    public static long retentionMillis = retentionHours * 7 * 3600 * 1000L;
	/**
     * 日志存储目录
     */
	public static String rootDir = FileNames.rootPath +  File.separator + "logs";
}
