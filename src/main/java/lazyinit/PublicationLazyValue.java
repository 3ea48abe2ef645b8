package lazyinit;

import app.common.func.ValueProvider;

/** May compute on several threads at once; the first result stored wins. */
public class PublicationLazyValue<T> implements LazyValue<T> {
    public static final Object UNSET = new Object();
    public volatile ValueProvider<? extends T> initializer;
    public volatile Object value = UNSET;

    public PublicationLazyValue(ValueProvider<? extends T> initializer) {
        this.initializer = initializer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        if (value == UNSET) {
            ValueProvider<? extends T> init = initializer;
            if (init != null) {
                T computed = init.invoke();
                synchronized (this) {
                    if (value == UNSET) {
                        value = computed;
                        initializer = null;
                    }
                }
            }
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
