/*
 * Observer that forwards every value it receives, unchanged, to the wrapped delegate observer.
 */
package com.yd.acs2.fragment;

import androidx.lifecycle.Observer;

public class StringObserverDelegate implements Observer {
    public final Observer delegate;

    @Override
    public void onChanged(Object value) {
        delegate.onChanged(value);
    }

    public StringObserverDelegate(HomeGridObserver parent, Observer delegate) {
        this.delegate = delegate;
    }
}
