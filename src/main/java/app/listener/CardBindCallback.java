/*
 * Finishes a campus-card binding request sent by BindStuCardObserver by dismissing the fragment
 * and, on a successful reply, sending result code 0 with no data to the fragment's ResultReceiver.
 */
package app.listener;

import android.os.ResultReceiver;

import app.model.ResponseBean;
import app.net.ApiClient;

public class CardBindCallback extends ApiClient.ApiCallback {
    public final BindStuCardObserver parentObserver;

    public CardBindCallback(BindStuCardObserver parent) {
        this.parentObserver = parent;
    }
    @Override
    public void onSuccess(Object response) {
        ResponseBean resp = (ResponseBean) response;
        parentObserver.fragment.dismiss();
        // Null or failed replies send nothing, and a null receiver is skipped too.
        if (resp != null && resp.isSucc()) {
            ResultReceiver rec = parentObserver.fragment.resultReceiver;
            if (rec != null) {
                rec.send(0, null);
            }
        }
    }
}
