package app.listeners;

import androidx.lifecycle.Observer;

public class EmptyObserver implements Observer<Object> {
    public EmptyObserver(BindRubbishObserver2 bindRubbishObserver2) {
    }

    @Override
    public void onChanged(Object obj) {
    }
}
