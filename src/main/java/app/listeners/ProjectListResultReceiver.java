/*
 * Bridges a ResultReceiver to a lifecycle Observer. The ProjectListBean serialized in the Bundle
 * under the key ProjectListBean is unpacked and handed to the observer.
 */
package app.listeners;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.lifecycle.Observer;

import app.model.ProjectListBean;

public class ProjectListResultReceiver extends ResultReceiver {
    public final Observer observer;

    public ProjectListResultReceiver(Handler handler, Observer observer) {
        super(null);
        this.observer = observer;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        // A result without that key yields null, and null is still passed to onChanged.
        ProjectListBean projectListBean = (ProjectListBean) resultData.getSerializable("ProjectListBean");
        observer.onChanged(projectListBean);
    }
}
