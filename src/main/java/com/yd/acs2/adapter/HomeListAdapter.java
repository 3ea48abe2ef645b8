/*
 * Drives the home feed as a multi-type list, with the constructor mapping each BaseItem subclass
 * to a provider that owns its layout and binding. Each provider first runs
 * BaseItemProvider.convert to fill icon, title, subtitle and click handling from the item's
 * MenuItem. It then adds its own section, such as a scrolling notice banner, a coupon banner, an
 * inner grid or a brand list. Coupon-style providers share loadBanner, which either shows held
 * coupons or hides the banner and requests them with a label, location and project id. Providers
 * are created once here, so fields such as couponItems and brands persist across binds.
 */
package com.yd.acs2.adapter;

import app.binding.ViewBindings2;
import app.bean.NoticeMessage;
import com.chad.library.adapter.base.binder.QuickItemBinder;
import app.common.CollectionUtils;
import display.DensityUtils;
import advert.AdvertisementBean;
import menu.BaseItem;
import menu.BrandPromotionItem;
import menu.MessageImageItem;
import menu.NormalItem;
import menu.NoticeItem;
import menu.ShopActivityItem;
import menu.TestBarItem;
import menu.TestRecommendItem;
import menu.TopPinItem;
import app.db.query.HomeCouponBannerObserver;
import app.db.query.HomeItemFilter;
import app.db.query.IconValidityFilter;
import app.db.query.ListResultCallback;
import app.db.query.MessageActionObserver;
import app.listeners.MultiActionHandler;
import app.listeners.MultiClickListener;
import app.listeners.ResultObserver;
import app.model.CouponItem;
import app.net.ApiClient;
import app.net.LocationHelper;
import app.net.MenuItem;
import app.net.UserSession;
import app.util.StringUtils;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.MyApplication;
import com.yd.acs2.adapter.banner.HomeCouponBanner;
import com.yd.acs2.adapter.banner.HomeTextBanner;
import com.yd.acs2.model.db.ConcurrentMessageDb;
import com.yd.acs2.ui.home.HomeRecommandBannerAdapter2;
import com.youth.banner.Banner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class HomeListAdapter extends BaseBinderAdapter {

    /**
     * One provider instance per item class, reused for every row of that class.
     */
    public HomeListAdapter(List<Object> list) {
        super(list);

        addItemBinder(NoticeItem.class, new NoticeProvider());
        addItemBinder(MessageImageItem.class, new MessageImageProvider());
        addItemBinder(ShopActivityItem.class, new ShopActivityProvider());
        addItemBinder(TestBarItem.class, new TestBarProvider());
        addItemBinder(TestRecommendItem.class, new TestRecommendProvider());
        addItemBinder(NormalItem.class, new NormalProvider());
        addItemBinder(BrandPromotionItem.class, new BrandPromotionProvider());
        addItemBinder(TopPinItem.class, new TopPinProvider());

    }

    public static abstract class BaseItemProvider<T extends BaseItem>
            extends QuickItemBinder<T> {

        @Override
        public void convert(@NonNull BaseViewHolder helper, T item) {
            // When the item has no MenuItem, all base bindings are skipped, including the click
            // listener.
            MenuItem menu = item.getMenu();
            if (menu != null) {
                ImageView imageView = helper.getViewOrNull(com.ralmetra.R.id.image);
                if(imageView != null) {
                    loadImage(imageView, menu.icon);
                }

                TextView title = helper.getViewOrNull(com.ralmetra.R.id.title);
                // Blank names or remarks leave whatever text the view already holds.
                if (title != null && StringUtils.hasText(menu.menuName)) {
                    title.setText(menu.menuName);
                }

                TextView remark = helper.getViewOrNull(R.id.subtitle);
                if (remark != null && StringUtils.hasText(menu.remark)) {
                    remark.setText(menu.remark);
                }

                helper.itemView.setOnClickListener(new click.ItemClickListener(this, menu));
            }
        }

        /**
         * Image hook that subclasses can override. The default passes 5 dp converted to pixels for
         * this context, plus a bundled placeholder drawable.
         */
        public void loadImage(ImageView view, String url) {
            ViewBindings2.loadImageWithPlaceholder(view, url,
                    DensityUtils.dpToPx(getContext(), 5.0F), R.drawable.u3272);
        }


    }

    public static class NoticeProvider extends BaseItemProvider<NoticeItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_home_notice;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, NoticeItem item) {
            super.convert(helper, item);
            Banner banner = helper.getViewOrNull(R.id.banner);
            MenuItem menu = item.getMenu();
            // Messages are queried on every bind. The banner is shown only when there is a menu, a
            // banner view and at least one message.
            List<NoticeMessage> data = ConcurrentMessageDb.queryBuilder(MessageActionObserver.timeUpdateObserver);
            if (menu != null && banner != null && !data.isEmpty()) {
                banner.setVisibility(View.VISIBLE);
                HomeTextBanner adapter = new HomeTextBanner(data, new ResultObserver(this));
                banner.setAdapter(adapter, true);
            } else {
                // Otherwise the banner, if present, is passed to HomeItemFilter.DEFAULT_FILTER.
                Optional.ofNullable(banner).ifPresent(HomeItemFilter.DEFAULT_FILTER);
            }
        }
    }

    /**
     * Base for providers with a coupon image banner. couponItems and the two recorded visibilities
     * belong to the provider instance, so every row it binds reads and updates the same values.
     */
    public abstract static class CouponProvider<T extends BaseItem>
            extends BaseItemProvider<T> {

        /**
         * While this is null or empty, each loadBanner call issues a new request.
         */
        public List<CouponItem> couponItems;

        @SuppressLint("WrongConstant")
        public void loadBanner(@NonNull BaseViewHolder helper,
                                  @IdRes int id,
                                  int label) {
            Banner banner = helper.getViewOrNull(id);
            if (banner != null) {
                // Only label 10, passed by ShopActivityProvider, resizes the row itself; labels 11
                // and 9 leave the row's layout params alone.
                boolean local = label == 10;
                banner.setLoopTime(6_000);
                // -1 means not yet recorded, so the first bind stores the starting visibilities
                // that updateVisibilityState compares against.
                if (currentVisibility == -1) {
                    currentVisibility = banner.getVisibility();
                    parentVisibility = helper.itemView.getVisibility();
                }
                if (CollectionUtils.isEmpty(couponItems)) {
                    applyBannerVisibility(helper.itemView, View.VISIBLE, local);
                    // The banner stays hidden here. The request result goes to
                    // HomeCouponBannerObserver, which holds this provider, the banner, the label
                    // and the holder.
                    banner.setVisibility(View.GONE);
                    HomeCouponBannerObserver callback = new HomeCouponBannerObserver(this, banner,
                            label, helper, local);
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("label", label);
                    // Without a location fix, 0 is sent for both coordinates instead of omitting
                    // them.
                    LocationHelper.LocationInfo info = LocationHelper.getInstance(MyApplication.application).requestLocation(null);
                    if (info != null) {
                        params.put("longitude", info.longitude);
                        params.put("latitude", info.latitude);
                    } else {
                        params.put("longitude", 0);
                        params.put("latitude", 0);
                    }
                    params.put("projectId", UserSession.getInstance().getProjectId());
                    ApiClient.getInstance().get("/mall/api/app-v3/home/couponsPic", params,
                            new ListResultCallback(callback));
                } else {
                    applyBannerVisibility(helper.itemView, View.VISIBLE, local);
                    banner.setVisibility(View.VISIBLE);
                    banner.setAdapter(new HomeCouponBanner(getContext(), couponItems, label));
                    // Runs after the banner is made visible, so a change from the recorded state
                    // can be detected.
                    updateVisibilityState(banner, helper);
                }
            }

        }

        /**
         * Does nothing unless enable is true. GONE collapses the height to 0, and any other
         * visibility uses WRAP_CONTENT. Missing params are replaced with a MATCH_PARENT width.
         */
        public final void applyBannerVisibility(View view, int visibility, boolean enable) {
            if (!enable) {
                return;
            }
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            layoutParams.height =
                    visibility == View.GONE ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(layoutParams);
            view.setVisibility(visibility);
        }

        public int currentVisibility = -1;
        public int parentVisibility = -1;

        @SuppressLint("WrongConstant")
        public final void updateVisibilityState(@NonNull Banner banner,
                                           @NonNull BaseViewHolder parentHelper) {
            // Acts only when the banner's or the row's visibility differs from the last recorded
            // pair, for example a banner going from GONE to VISIBLE. It then records the new pair
            // and, if the holder still has a binding adapter, passes the holder to
            // MultiActionHandler.
            if (banner.getVisibility() != currentVisibility ||
                    parentHelper.itemView.getVisibility() != parentVisibility) {
                currentVisibility = banner.getVisibility();
                parentVisibility = parentHelper.itemView.getVisibility();

                RecyclerView.Adapter<?> adapter = parentHelper.getBindingAdapter();
                Optional.ofNullable(adapter)
                        .ifPresent(new MultiActionHandler(parentHelper));
            }
        }

    }

    public static class ShopActivityProvider
            extends CouponProvider<ShopActivityItem> {
        @Override
        public int getLayoutId() {
            return R.layout.item_home_shop_activity;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ShopActivityItem item) {
            super.convert(helper, item);
            // Label 10 makes loadBanner resize the row as well.
            loadBanner(helper, R.id.banner, 10);
        }

    }

    public static class MessageImageProvider
            extends CouponProvider<MessageImageItem> {
        @Override
        public int getLayoutId() {
            return R.layout.item_home_message_image;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, MessageImageItem item) {
            super.convert(helper, item);
            // Label 11 shows the banner only and leaves the row's size untouched.
            loadBanner(helper, R.id.banner, 11);
        }

    }

    public static class TopPinProvider
            extends BaseItemProvider<TopPinItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_home_top_pin;
        }

        /**
         * Replaces the base loader with Glide, using resource-level disk caching, fit-center
         * scaling, and one drawable for placeholder, null URL and error. Exceptions thrown while
         * starting the load are printed and swallowed, so binding goes on.
         */
        @Override
        public void loadImage(ImageView view, String url) {
            try {
                RequestOptions options = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .transform(new FitCenter())
                        .placeholder(R.drawable.u3272)
                        .fallback(R.drawable.u3272)
                        .error(R.drawable.u3272);
                Glide.with(view.getContext()).load(url).apply(options).into(view);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static class TestRecommendProvider
            extends CouponProvider<TestRecommendItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_home_test_recommend;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, TestRecommendItem item) {
            super.convert(helper, item);
            RecyclerView childView = helper.getViewOrNull(R.id.children);
            if (childView != null) {
                // Five columns, with auto-measure forced on so the grid sizes itself inside the
                // outer list.
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5) {
                    @Override
                    public boolean isAutoMeasureEnabled() {
                        return true;
                    }

                };
                childView.setLayoutManager(layoutManager);
                // A new HomeGridMenuAdapter is built on each bind from the menu items stored under
                // this key.
                List<MenuItem> items = UserSession.getMenuItems("tiyantuijian");
                HomeGridMenuAdapter adapter = new HomeGridMenuAdapter(items);
                childView.setAdapter(adapter);
            }

            // Label 9 shows the coupon banner in imageBanner without resizing the row.
            loadBanner(helper, R.id.imageBanner, 9);
        }

    }

    public static class BrandPromotionProvider
            extends BaseItemProvider<BrandPromotionItem> {

        /**
         * Created once per provider, so every brand row shares this one list and one adapter.
         */
        public final List<AdvertisementBean> brands = new ArrayList<>();
        public final HomeAdvertisementAdapter advertisementAdapter = new HomeAdvertisementAdapter(brands);

        @Override
        public int getLayoutId() {
            return R.layout.item_home_brand_promotion;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BrandPromotionItem item) {
            super.convert(helper, item);
            RecyclerView childView = helper.getViewOrNull(R.id.children);
            if (childView != null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                childView.setLayoutManager(layoutManager);
                childView.setAdapter(advertisementAdapter);
            }

            // A brand list request is sent on every bind. Location falls back to 0, 0 as in
            // loadBanner, and the result goes to a HomeSectionCallback holding this provider.
            HashMap<String, Object> params = new HashMap<>();
            LocationHelper.LocationInfo info = LocationHelper.getInstance(getContext())
                    .requestLocation(null);
            if (info != null) {
                params.put("longitude", info.longitude);
                params.put("latitude", info.latitude);
            } else {
                params.put("longitude", 0);
                params.put("latitude", 0);
            }
            params.put("projectId", UserSession.getInstance().getProjectId());
            ApiClient.getInstance().get("/mall/api/app-v3/home/brandList",
                    params,
                    new HomeSectionCallback(this));
        }

    }

    /**
     * Uses only the base bindings; only the layout differs.
     */
    public static class NormalProvider extends BaseItemProvider<NormalItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_home_normal;
        }
    }

    public static class TestBarProvider extends BaseItemProvider<TestBarItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_home_test_bar;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, TestBarItem item) {
            super.convert(helper, item);
            Banner banner = helper.getViewOrNull(R.id.banner);
            if (banner != null) {
                // Only experience items that pass ICON_URL_FILTER feed the banner. If none pass,
                // the row's own menu item becomes a single page, and if that is null too, no
                // adapter is set.
                List<MenuItem> menuItems = Stream.of(UserSession.getMenuItems("xx-experience"))
                        .filter(IconValidityFilter.ICON_URL_FILTER)
                        .toList();
                if (!menuItems.isEmpty()) {
                    banner.setAdapter(new HomeRecommandBannerAdapter2(getContext(), menuItems));
                } else {
                    MenuItem menuItem = item.getMenu();
                    if (menuItem != null) {
                        banner.setAdapter(
                                new HomeRecommandBannerAdapter2(
                                        getContext(),
                                        Collections.singletonList(menuItem)
                                ));
                    }
                }
                // The banner listener and the row click listener are set even when no adapter was
                // set above.
                banner.setOnBannerListener(new MultiActionHandler(this));
            }

            helper.itemView.setOnClickListener(new MultiClickListener(this));
        }
    }
}
