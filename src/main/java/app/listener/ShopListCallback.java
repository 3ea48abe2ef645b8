/*
 * Turns the shop-list reply into two lists on the home fragment: recommendList collects every
 * shop's pinxuans entries, and messageList keeps shops that have goods and a positive minimum red
 * packet. It reaches the fragment and the completion task through the HomeDataLoadCallback that
 * sent the request, and refreshes the adapter once both lists are built.
 */
package app.listener;

import app.net.ShopApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ShopListCallback extends ShopApi.ResultCallback {
    public final HomeDataLoadCallback outer;

    public ShopListCallback(HomeDataLoadCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onResult(Object obj) {
        Map res = (Map) obj;
        // A fragment without an activity runs the completion task and skips the update; on the
        // normal path the task is not run here.
        if (outer.fragment.getActivity() == null) {
            if (outer.fallbackTask != null) {
                outer.fallbackTask.run();
            }
            return;
        }
        if (res instanceof Map && (res.get("data") instanceof List)) {
            List<Map> shops = (List) res.get("data");
            List resultList = new ArrayList();
            // recommendList is replaced, not appended to, so each reply rebuilds it from scratch.
            outer.fragment.recommendList = new ArrayList<Map>();
            for (Object shop : shops) {
                List<Map> pinxuans;
                if (shop instanceof Map) {
                    pinxuans = (List<Map>) ((Map) shop).get("pinxuans");
                    if (pinxuans.size() > 0) {
                        outer.fragment.recommendList.addAll(pinxuans);
                    }
                    List<Map> goods = (List<Map>) ((Map) shop).get("goods");
                    if (goods.size() > 0 && (shop instanceof Map)) {
                        // shopredpacketmin must be a Double whose integer part is above 0; for
                        // example, 0.5 truncates to 0 and the shop is left out, while 1.0 keeps
                        // it.
                        if ((((Map) shop).get("shopredpacketmin") instanceof Double) &&
                                ((Double) ((Map) shop).get("shopredpacketmin")).intValue() > 0) {
                            resultList.add(shop);
                        }
                    }
                }
            }
            outer.fragment.messageList = resultList;
            outer.fragment.mainAdapter.refreshItems();
        }
    }
}
