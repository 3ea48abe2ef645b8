/*
 * ResultReceiver that turns any received result into an onChanged(null) call on an Observer; the
 * result code and data are not passed on.
 */
package app.listener;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.lifecycle.Observer;

public class ObserverResultReceiver extends ResultReceiver {
    public final Observer observer;

    public ObserverResultReceiver(final Handler handler, final Observer observer) {
        // With a null Handler, ResultReceiver calls onReceiveResult on the thread that sends the
        // result.
        super(null);
        this.observer = observer;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        if (observer != null) {
            observer.onChanged(null);
        }
    }
}
