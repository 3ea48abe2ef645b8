/*
 * Forwards the family address found under "FamilyAddressListBean" in a received result Bundle to
 * the wrapped Observer, ignoring the result code.
 */
package app.listeners;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.lifecycle.Observer;

import app.model.FamilyAddress;

public class FamilyAddressResultReceiver extends ResultReceiver {

    public final Observer observer;

    public FamilyAddressResultReceiver(Handler handler, Observer observer) {
        // No handler is passed to the superclass, so send calls onReceiveResult on the sending
        // thread.
        super(null);
        this.observer = observer;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        // resultData must not be null; if the key is absent the observer receives null.
        FamilyAddress proj = (FamilyAddress) resultData.getSerializable("FamilyAddressListBean");
        observer.onChanged(proj);
    }
}
