/*
 * Forwards a result's "type" string to an observer, so a screen can report an outcome back through
 * a ResultReceiver.
 */
package app.listeners;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.lifecycle.Observer;

public class ResultBundleReceiver extends ResultReceiver {
    public final Observer observer;

    public ResultBundleReceiver(Handler handler, Observer observer) {
        // With a null handler, a send in the same process calls onReceiveResult directly on the
        // sending thread.
        super(null);
        this.observer = observer;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        // A bundle without "type" passes null on to the observer.
        String type = resultData.getString("type");
        observer.onChanged(type);
    }
}
