package app.listeners;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.AddressListActivity;

import java.util.List;

import app.model.AddressListBean;
import app.model.ResponseBean;

/**
 * Receives a freshly loaded line (address) list. With an AddressListActivity it shows the list
 * there and then runs the given task; with a join result it reports, once the list is reloaded,
 * whether the join succeeded.
 */
public final class CallbackObserver implements Observer {
    public final int kind;
    public final Object target;
    public final Object extra;

    public CallbackObserver(AddressListActivity activity, Runnable task) {
        kind = 0;
        target = activity;
        extra = task;
    }

    public CallbackObserver(Observer<Boolean> callback, ResponseBean joinResult) {
        kind = 1;
        target = callback;
        extra = joinResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        switch (kind) {
            case 0: {
                AddressListActivity activity = (AddressListActivity) target;
                activity.updateList((List<AddressListBean>) value);
                ((Runnable) extra).run();
                break;
            }
            case 1: {
                Observer<Boolean> callback = (Observer<Boolean>) target;
                ResponseBean joinResult = (ResponseBean) extra;
                if (callback != null) {
                    callback.onChanged(joinResult != null && joinResult.isSucc());
                }
                break;
            }
        }
    }
}
