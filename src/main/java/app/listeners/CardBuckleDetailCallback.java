/*
 * Provides a card buckle detail request with a callback that does nothing with its response; the
 * constructor keeps nothing from its activity argument.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.ApiClient;

import com.yd.acs2.act.CardBuckleDetailActivity;

public class CardBuckleDetailCallback extends ApiClient.ApiCallback<ResponseBean<String>> {
    public CardBuckleDetailCallback(CardBuckleDetailActivity activity) {
    }

    @Override
    public void onResult(ResponseBean<String> data) {
        // The result is not used
    }
}
