/*
 * Callback for the recommended-goods request from HomeDataLoadCallback; it checks whether the
 * reply's data entry is a List but stores nothing and does not touch the fragment.
 */
package app.listener;

import app.net.ShopApi;

import java.util.List;
import java.util.Map;

public class RecommendCallback extends ShopApi.ResultCallback {
    public RecommendCallback(HomeDataLoadCallback outer) {
    }

    @Override
    public void onResult(Object obj) {
        Map recommendResult = (Map) obj;
        if (recommendResult instanceof Map) {
            boolean hasData = recommendResult.get("data") instanceof List;
        }
    }
}
