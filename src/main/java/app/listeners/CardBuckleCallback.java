/*
 * Receives the API reply for the card buckle detail screen; the activity passed to the constructor
 * is not stored.
 */
package app.listeners;

import com.yd.acs2.act.CardBuckleDetailActivity;

import app.model.ResponseBean;
import app.net.ApiClient;

public class CardBuckleCallback extends ApiClient.ApiCallback {
    public CardBuckleCallback(CardBuckleDetailActivity activity) {
    }

    @Override
    public void onResult(Object data) {
        ResponseBean bean = (ResponseBean) data;

        if (bean != null) {
            bean.isSucc();
        }
    }
}
