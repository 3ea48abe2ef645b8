package lazyinit;

import app.common.func.ValueProvider;

/** Computes once under a lock; lock null means this object. mask and marker are unused call-site defaults. */
public class SynchronizedLazyValue<T> implements LazyValue<T> {
    public static final Object UNSET = new Object();
    public ValueProvider<? extends T> initializer;
    public volatile Object value = UNSET;
    public final Object lock;

    public SynchronizedLazyValue(ValueProvider<? extends T> initializer, Object lock, int mask, Object marker) {
        this.initializer = initializer;
        this.lock = lock != null ? lock : this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        Object v = value;
        if (v != UNSET) {
            return (T) v;
        }
        synchronized (lock) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
