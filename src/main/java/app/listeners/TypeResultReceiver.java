/*
 * Forwards the string stored under "type" in a received result Bundle to the wrapped Observer,
 * regardless of result code.
 */
package app.listeners;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.lifecycle.Observer;

public class TypeResultReceiver extends ResultReceiver {

    public final Observer observer;

    public TypeResultReceiver(Handler handler, Observer observer) {
        super(null);
        this.observer = observer;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        super.onReceiveResult(resultCode, resultData);
        // resultData must be non-null or this throws; a missing key hands null to the observer.
        String proj = resultData.getString("type");
        observer.onChanged(proj);
    }
}
