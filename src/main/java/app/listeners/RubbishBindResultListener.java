package app.listeners;

import androidx.lifecycle.Observer;

/**
 * Runs when the bind screen opened after a scan reports back: reloads the address's garbage
 * codes behind the loading view.
 */
public class RubbishBindResultListener implements Observer {
    public final RubbishCodeCallback callback;

    public RubbishBindResultListener(RubbishCodeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(Object o) {
        callback.rubbishCodeActivity.showLoading();
        callback.rubbishCodeActivity.loadGarbageClassCodes(new Runnable() {
            @Override
            public void run() {
                callback.rubbishCodeActivity.dismissLoading();
            }
        });
    }
}
