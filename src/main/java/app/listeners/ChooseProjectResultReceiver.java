/*
 * Carries a chosen ProjectListBean back through a ResultReceiver: onReceiveResult reads the
 * "ProjectListBean" serializable from the result bundle and hands it to the observer.
 */
package app.listeners;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.lifecycle.Observer;

import app.model.ProjectListBean;

public class ChooseProjectResultReceiver extends ResultReceiver {
    public final Observer observer;

    public ChooseProjectResultReceiver(Handler handler, Observer observer) {
        super(null);
        this.observer = observer;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        // A missing key yields null, which is still passed to the observer.
        ProjectListBean projectListBean = (ProjectListBean) resultData.getSerializable("ProjectListBean");

        // 调用回调
        if (observer != null) {
            observer.onChanged(projectListBean);
        }
    }
}
