/*
 * Carries the log directory, a buffer size, a file-name prefix and a file count for log files, and
 * turns a millisecond timestamp into a string that stops at the hour. Only those four fields are
 * set by the constructor.
 */
package logging;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 日志文件配置
 *
 */
public class LogFileConfig {

    /**
     * 文件所在目录
     */
    public File directory;

    /**
     * 文件缓冲大小
     */
    public int bufferSize = 4096;

    /**
     * 日志文件前缀
     */
    public String prefix = "Tracer.File";
    /**
     * 日志保存文件个数
     */
    public int maxFiles = 10;
    /**
     * 构造函数
     */
    public LogFileConfig(File logDir, int maxBuf, int ret, int maxFileSz, String pre, long maxMsgs, int maxFiles, String suffix, long maxRecords ) {
        directory = logDir;
        bufferSize = maxFileSz;
        prefix = pre;
        this.maxFiles = maxFiles;
    }

    static {
        new SimpleDateFormat("yy.MM.dd.HH");
    }

    /**
     * 格式化时间（到小时）
     */
    public static String formatTime(long timestamp) {
        // The timestamp is read in the default time zone, and the pattern keeps a two-digit year,
        // month, day and 24-hour hour joined by dots. Minutes and seconds are dropped, so every
        // timestamp inside the same local hour gives the same string. A new formatter is built on
        // each call, so no SimpleDateFormat is shared between threads.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timestamp);
        return new SimpleDateFormat("yy.MM.dd.HH").format(c.getTime());
    }
}
