/*
 * Receives the reply to a card face record request as a ResponseBean and checks it for a non-null,
 * successful response.
 */
package app.listeners;

import com.yd.acs2.act.CardBuckleDetailActivity;

import app.model.ResponseBean;
import app.net.ApiClient;

public class CardFaceRecordCallback extends ApiClient.ApiCallback {

    public CardFaceRecordCallback(CardBuckleDetailActivity activity) {
    }

    @Override
    public void onResponse(Object result) {
        ResponseBean bean = (ResponseBean) result;
        if (bean != null && bean.isSucc()) {

        }
    }
}
