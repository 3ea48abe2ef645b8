/*
 * Wraps a String observer so any exception thrown while it handles a value is printed and
 * swallowed; the ObserverForwarder argument is not stored.
 */
package app.db.query;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

public class SafeObserver implements Observer<String> {
    public final Observer<String> delegate;

    public SafeObserver(ObserverForwarder bKey, Observer<String> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onChanged(@Nullable String value) {
        try {
            // A null delegate also ends in the catch, since its NullPointerException is an
            // Exception.
            delegate.onChanged(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
