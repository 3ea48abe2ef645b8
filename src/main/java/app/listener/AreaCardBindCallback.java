/*
 * Finishes an area-card binding request sent by BindStuCardObserver: it dismisses the bind
 * fragment and, on a successful reply, sends result code 0 with no data to the fragment's
 * ResultReceiver.
 */
package app.listener;

import android.os.ResultReceiver;

import app.model.ResponseBean;
import app.net.ApiClient;

public class AreaCardBindCallback extends ApiClient.ApiCallback {
    public final BindStuCardObserver parentObserver;
    public AreaCardBindCallback(BindStuCardObserver observer) {
        this.parentObserver = observer;
    }

    @Override
    public void onSuccess(Object response) {
        ResponseBean bean = (ResponseBean) response;
        parentObserver.fragment.dismiss();
        // A null or failed reply only dismisses; no result is sent, and a null receiver is
        // skipped.
        if (bean != null && bean.isSucc()) {
            ResultReceiver rec = parentObserver.fragment.resultReceiver;
            if (rec != null) {
                rec.send(0, null);
            }
        }
    }
}
