package app.listeners;

import app.net.ApiClient;
import com.yd.acs2.act.CardBuckleDetailActivity;

/**
 * The response is ignored; the activity argument is not kept.
 */
public class AreaCardIdentityCallback extends ApiClient.ApiCallback {

    public AreaCardIdentityCallback(CardBuckleDetailActivity activity) {
    }

    @Override
    public void onResponse(Object object) {
    }
}
