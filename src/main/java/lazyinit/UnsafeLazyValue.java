package lazyinit;

import app.common.func.ValueProvider;

/** Computes on first use with no thread guard. */
public class UnsafeLazyValue<T> implements LazyValue<T> {
    public static final Object UNSET = new Object();
    public ValueProvider<? extends T> initializer;
    public Object value = UNSET;

    public UnsafeLazyValue(ValueProvider<? extends T> initializer) {
        this.initializer = initializer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
