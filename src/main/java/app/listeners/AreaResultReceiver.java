/*
 * Passes a city chosen on another screen back to an observer: the CityBean stored under AreaBean
 * in the result bundle goes to onChanged.
 */
package app.listeners;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.lifecycle.Observer;

import app.bean.CityBean;

/**
 * 地址变更回调
 */
public class AreaResultReceiver extends ResultReceiver {
    public final Observer observer;

    public AreaResultReceiver(Handler handler, Observer observer) {
        // The superclass gets null rather than the handler argument, so no Handler is used to post
        // results.
        super(null);
        this.observer = observer;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);

        // A bundle without this entry hands null to the observer.
        CityBean city = (CityBean) resultData.getSerializable("AreaBean");
        observer.onChanged(city);
    }
}
