/*
 * Forwards the "resultState" string from a ResultReceiver result to an Observer.
 */
package app.listeners;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.lifecycle.Observer;

public class ResultObserverReceiver extends ResultReceiver {
    public final Observer observer;

    public ResultObserverReceiver(Handler handler, Observer observer) {
        super(null);
        this.observer = observer;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        // resultData must be non-null; a missing key yields null, which is passed on to the
        // observer unchanged.
        String address = resultData.getString("resultState");
        observer.onChanged(address);
    }
}
