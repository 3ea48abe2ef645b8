/*
 * On any change of the observed value, shows the rubbish code activity's loading indicator and
 * reloads the garbage class codes, hiding the indicator in the completion Runnable.
 */
package app.listeners;

import androidx.lifecycle.Observer;

public class OwnerDataObserver implements Observer {
    public final RubbishCodeCallback owner;

    public OwnerDataObserver(RubbishCodeCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(Object o) {
        owner.rubbishCodeActivity.showLoading();
        owner.rubbishCodeActivity.loadGarbageClassCodes(new Runnable() {
            @Override
            public void run() {
                owner.rubbishCodeActivity.dismissLoading();
            }
        });
    }
}
