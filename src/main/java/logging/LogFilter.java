package logging;

/**
 * 日志过滤器
 *
 */
public final class LogFilter {

    /**
     * 单例
     */
    public final static LogFilter INSTANCE = new LogFilter();

}
