/*
 * Passes the project list bean found under "ProjectListBean" in a received result Bundle to the
 * wrapped Observer, whatever the result code.
 */
package app.listeners;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.lifecycle.Observer;

import app.model.ProjectListBean;

public class AreaListResultReceiver extends ResultReceiver {

    public final Observer observer;

    public AreaListResultReceiver(Handler handler, Observer observer) {
        // With no handler passed to the superclass, send delivers the result on the sending
        // thread.
        super(null);
        this.observer = observer;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        // resultData must be non-null; a missing key hands null to the observer.
        ProjectListBean proj = (ProjectListBean) resultData.getSerializable("ProjectListBean");
        observer.onChanged(proj);
    }
}
