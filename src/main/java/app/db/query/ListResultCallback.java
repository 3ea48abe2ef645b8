package app.db.query;

import androidx.lifecycle.Observer;

import java.util.List;

import app.model.ResponseBean;
import app.net.ApiClient;

/**
 * API callback that unwraps a ResponseBean result and hands its data, cast to List, to the
 * observer; a null result reaches the observer as null, and a null observer skips the call.
 */
public class ListResultCallback extends ApiClient.ApiCallback {
    public final Observer observer;

    @Override
    public void onResult(Object result) {
        ResponseBean beanResponseBean = (ResponseBean) result;
        Observer observer = this.observer;
        if (observer != null) {
            // data must be a List or null, or the cast throws ClassCastException.
            observer.onChanged(beanResponseBean == null ? null : (List) beanResponseBean.data);
        }
    }

    public ListResultCallback(Observer observer) {
        this.observer = observer;
    }
}
