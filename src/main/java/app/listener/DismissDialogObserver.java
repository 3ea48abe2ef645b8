package app.listener;

import androidx.lifecycle.Observer;

/**
 * Runs after a bin is bound: shows loading, reloads garbage classes, then hides the fragment's
 * loading dialog.
 */
public class DismissDialogObserver implements Observer {

    public final RubbishBindCallback callbackSource;

    public DismissDialogObserver(RubbishBindCallback callback) {
        callbackSource = callback;
    }

    @Override
    public void onChanged(Object arg) {
        callbackSource.rubbishFragment.showLoading();

        callbackSource.rubbishFragment.loadGarbageClasses(new Runnable() {
            @Override
            public void run() {

                // Dismiss only once loading finishes, so the spinner covers the whole reload.
                callbackSource.rubbishFragment.dismissLoading();
            }
        });
    }
}
