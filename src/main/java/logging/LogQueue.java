/*
 * Collects log lines in a lock-free queue with a separate counter, and writes them out through a
 * caller-supplied char buffer to up to two writers. flushTo only iterates and does not remove
 * anything, so callers follow it with clear() to avoid writing the same lines twice. clear() also
 * resets the counter.
 */
package logging;

import java.io.Writer;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 日志消息队列
 *
 */
public class LogQueue implements Iterable<String> {

    /**
     * Its iterator is weakly consistent, so lines added while flushTo runs may or may not be
     * written.
     */
    public ConcurrentLinkedQueue<String> queue = null;
    public AtomicInteger   count = null;

    /**
     * 构造函数
     */
    public LogQueue() {
        queue = new ConcurrentLinkedQueue<String>();
        count = new AtomicInteger(0);
    }

    /**
     * 经缓冲区将队列中的日志写入两个输出端
     * @param writers 输出端
     * @param buffer 缓冲区
     */
    public void flushTo(Writer[] writers, char[] buffer) {
        // Without this guard, a zero-length buffer would give remain 0 and cp 0, and the copy loop
        // below would never shrink j.
        if (buffer == null || buffer.length == 0) {
            return;
        }
        // Either slot may be null and is then skipped; extra slots are ignored.
        if (writers.length < 2) {
            return;
        }

        Writer writer0 = writers[0];
        Writer writer1 = writers[1];

        final int   bufLen = buffer.length;
        int         offset = 0;
        int         remain = bufLen;

        Iterator<String> it = iterator();
        while (it.hasNext()) {
            String msg = it.next();
            int j = msg.length(), beg = 0;
            // Example with a 4-char buffer and the lines "abc" and "defghi": "abc" leaves remain
            // 1, then "d" fills the buffer and "abcd" is written. Next, "efgh" fills and is
            // written, and "i" is left for the tail write below.
            while (j > 0) {
                //将消息分段复制到缓冲区
                int cp = remain;
                if (remain > j) {
                    cp = j;
                }

                int end = beg + cp;
                msg.getChars(beg, end, buffer, offset);
                remain -= cp;
                offset += cp;
                j -= cp;

                if (remain == 0) {
                    if (writer0 != null) {
                        try {
                            // Each writer's failure is swallowed on its own, so one broken writer
                            // does not stop the other writer or the loop.
                            writer0.write(buffer, 0, bufLen);
                        } catch (Exception ignored) {}
                    }
                    if (writer1 != null) {
                        try {
                            writer1.write(buffer, 0, bufLen);
                        } catch (Exception ignored) {}
                    }
                    remain = bufLen;
                    offset = 0;
                }
                beg = end;
            }
        }

        // Writes the partly filled tail; offset is 0 when the last chunk ended exactly on a buffer
        // boundary.
        if (offset > 0) {
            if (writer0 != null) {
                try {
                    writer0.write(buffer, 0, offset);
                } catch (Exception ignored){
                }
            }
            if (writer1 != null) {
                try {
                    writer1.write(buffer, 0, offset);
                } catch (Exception ignored) {
                }
            }
        }

        if (writer0 != null) {
            try {
                writer0.flush();
            } catch (Exception ignored) {
            }
        }
        if (writer1 != null) {
            try {
                writer1.flush();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 清空
     */
    public void clear() {
        // A line enqueued after flushTo finished iterating but before this call is removed without
        // being written.
        queue.clear();
        count.set(0);
    }

    @Override
    public Iterator<String> iterator() {
        return queue.iterator();
    }
}
