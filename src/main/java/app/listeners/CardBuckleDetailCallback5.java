package app.listeners;

import app.net.ApiClient;
import com.yd.acs2.act.CardBuckleDetailActivity;

/**
 * The response is ignored; the activity argument is not kept.
 */
public class CardBuckleDetailCallback5 extends ApiClient.ApiCallback {

    public CardBuckleDetailCallback5(CardBuckleDetailActivity activity) {
    }

    @Override
    public void onResponse(Object object) {
    }
}
