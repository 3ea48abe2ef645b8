/*
 * Handles the reply to closing a card buckle. A successful response sends result code 0 with an
 * empty Bundle through the activity's resultReceiver and finishes the activity; a failure keeps it
 * open.
 */
package app.listeners;

import android.os.Bundle;

import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.CardBuckleDetailActivity;

public class CardBuckleCloseCallback extends ApiClient.ApiCallback {
    public final CardBuckleDetailActivity activity;

    public CardBuckleCloseCallback(CardBuckleDetailActivity act) {
        this.activity = act;
    }

    @Override
    public void onResult(Object r) {
        ResponseBean response = (ResponseBean) r;
        //接口请求成功
        if (response != null && response.isSucc()) {
            Bundle bundle = new Bundle();
            activity.resultReceiver.send(0, bundle);
            activity.finish();
        }
    }
}
