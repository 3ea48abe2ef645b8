package com.galnolio.extension;

/** Stand-in for the risk-control SDK (com.galnolio / com.misarel everisk, not published; its engine is a native extension): lets a caller wait for the engine's next answer. */
public class ResultWaiter {

    private static final ResultWaiter INSTANCE = new ResultWaiter();

    private Object result;
    private boolean done;

    public static ResultWaiter getInstance() {
        return INSTANCE;
    }

    public synchronized void notifyResult(Object value) {
        result = value;
        done = true;
        notifyAll();
    }

    /** The next answer, or null after timeoutMillis. */
    public synchronized Object await(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!done && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        Object value = done ? result : null;
        done = false;
        result = null;
        return value;
    }
}
