package logging;

/**
 * 日志输出基类
 *
 */
public abstract class BaseLogger {
    /**
     * 日志级别掩码
     */
   public volatile int level = 60;

    /**
     * 是否启用
     */
   public volatile boolean enabled = true;

    /**
     * 日志过滤器
     */
   public LogFilter filter = LogFilter.INSTANCE;

    /**
     * 构造函数
     */
   public BaseLogger(int loggingLevel, boolean isEnabled, LogFilter itsFilter) {
        // 触发 LogConstants 的静态初始化
        String logDirectory = LogConstants.logDirectory;
        // These assignments overwrite the field defaults, so a null filter passed in replaces the
        // shared instance.
        level = loggingLevel;
        enabled = isEnabled;
        filter = itsFilter;
    }

    /**
     * 输出日志
     * @param severity 日志级别
     * @param thread 线程
     * @param timestamp 时间
     * @param tag 标签
     * @param message 消息
     * @param t 异常
     */
    public void log(int severity, Thread thread, long timestamp, String tag, String message, Throwable t) {
        // A message passes only when every bit of its severity is set in the level mask. With a
        // mask of 60, severities 4, 8, 16 and 32 pass, but 1 and 2 do not.
        if(enabled && severity == (level & severity)) {
            write(severity, thread, timestamp, tag, message, t);
        }
    }

    /**
     * 写入日志输出
     * @param severity 日志级别
     * @param thread 线程
     * @param timestamp 时间
     * @param tag 标签
     * @param message 消息
     * @param t 异常
     */
    public abstract void write(int severity, Thread thread, long timestamp, String tag, String message, Throwable t);

}
