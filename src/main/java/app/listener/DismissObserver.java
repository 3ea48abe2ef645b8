/*
 * Runs when the rubbish-bin detail screen reports back. It shows the fragment's loading indicator
 * and reloads the garbage classes, hiding the indicator in the reload's completion runnable.
 */
package app.listener;

import androidx.lifecycle.Observer;

public class DismissObserver implements Observer {
    public final RubbishDetailObserver owner;

    public DismissObserver(RubbishDetailObserver owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(Object o) {
        this.owner.fragment.showLoading();
        this.owner.fragment.loadGarbageClasses(new Runnable() {
            @Override
            public void run() {
                owner.fragment.dismissLoading();
            }
        });
    }
}
