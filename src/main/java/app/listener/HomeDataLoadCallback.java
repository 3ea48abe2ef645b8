/*
 * Applies home-page configuration loaded through BridgeResourceLoader to HomeNewFragment: banner
 * images, a filtered icon list and, when request arguments are present, shop-list and
 * recommendation requests through ShopApi. Each entry is optional and its type is checked before
 * use. fallbackTask is the completion hook: it runs on a null map, when the fragment has lost its
 * activity, and at the end of a normal pass. The shop and recommendation callbacks get this object
 * so they can reach the fragment and the same task.
 */
package app.listener;

import app.net.BridgeResourceLoader;
import app.net.LocationHelper;
import app.net.ShopApi;
import com.yd.acs2.fragment.HomeNewFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HomeDataLoadCallback extends BridgeResourceLoader.LoadCallback {
    /**
     * Shared with ShopListCallback, which reads the fragment and fallbackTask through this object.
     */
    public final HomeNewFragment fragment;
    // 加载结束时执行
    public final Runnable fallbackTask;

    public HomeDataLoadCallback(HomeNewFragment fragment, Runnable task) {
        this.fragment = fragment;
        this.fallbackTask = task;
    }

    @Override
    public void onResult(Object obj) {
        Map homeData = (Map) obj;
        // A null result still runs the completion task, so the caller's hook runs on every path.
        if (homeData == null) {
            if (fallbackTask != null) {
                fallbackTask.run();
            }
            return;
        }
        // 轮播图
        if (homeData.get("xxExperienceBannerImages") instanceof List) {
            fragment.tabTitles = (List) homeData.get("xxExperienceBannerImages");
            // Banner images are stored in tabTitles; the adapter refreshes after each section it
            // changes, so one call can refresh it more than once.
            fragment.mainAdapter.refreshItems();
        }
        if (homeData.get("activityAreaJumpPath") instanceof String) {
            String jumpPath = (String) homeData.get("activityAreaJumpPath");
        }
        if (homeData.get("iconList") instanceof List) {
            List<Map> icons = (List) homeData.get("iconList");
            List<Map> filtered = new ArrayList<Map>();
            // Icons whose show value is Boolean false are dropped, and a missing or non-Boolean
            // show keeps the icon; for example, show=false is removed and an icon without show is
            // kept.
            for (Map icon : icons) {
                Object visible = icon.get("show");
                if (visible instanceof Boolean) {
                    if (!((Boolean) visible)) {
                        continue;
                    }
                }
                filtered.add(icon);
            }
            fragment.userRankList = filtered;
            fragment.mainAdapter.refreshItems();
        }
        // 加载商家数据
        Object shopListArgs = homeData.get("shopListReqArgs");
        if (shopListArgs instanceof Map) {
            // The location lookup needs the activity; without one the task runs and the rest,
            // including recommendations, is skipped.
            if (fragment.getActivity() == null) {
                if (fallbackTask != null) {
                    fallbackTask.run();
                }
                return;
            }
            Map args = (Map) shopListArgs;
            // Coordinates are added to the config's args map only when a location comes back;
            // otherwise the shop list is requested without them.
            LocationHelper.LocationInfo locMap = LocationHelper.getInstance(fragment.getActivity()).requestLocation(null);
            if (locMap != null) {
                args.put("longitude", locMap.longitude);
                args.put("latitude", locMap.latitude);
            }
            // fallbackTask is not tied to this request's reply; it runs at the end of this method
            // regardless.
            ShopApi.getInstance().request(true, "/mshopslist", args, null, new ShopListCallback(this));
        }
        // 首页商品
        Object recommendArgs = homeData.get("recommendReqArgs");
        if (recommendArgs instanceof Map) {
            if (fragment.getActivity() == null) {
                if (fallbackTask != null) {
                    fallbackTask.run();
                }
                return;
            }
            Map args = (Map) recommendArgs;
            ShopApi.getInstance().request(true, "/mshopgoodslisting", args, null, new RecommendCallback(this));
        }
        // Normal completion; when both argument maps are absent, this is the only place the task
        // runs.
        if (fallbackTask != null) {
            fallbackTask.run();
        }
    }
}
