/*
 * Observer that ignores the changed value and, on every change, sends result code 0 with no extra
 * data through the activity's bindReceiver.
 */
package com.yd.acs2.act;

import androidx.lifecycle.Observer;

public class ChooseProjectRefreshObserver implements Observer {

    public final ChooseProjectActivity activity;

    @Override
    public void onChanged(Object o) {
        activity.bindReceiver.send(0, null);
    }

    public ChooseProjectRefreshObserver(ChooseProjectActivity activity) {
        super();
        this.activity = activity;
    }
}
