/*
 * An observer that ignores every value; its constructor argument is accepted and discarded.
 */
package app.listeners;

import androidx.lifecycle.Observer;

public class EmptyObserver implements Observer<Object> {
    public EmptyObserver(BindRubbishStartObserver startObserver) {
    }

    @Override
    public void onChanged(Object obj) {
    }
}
