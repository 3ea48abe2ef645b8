/*
 * Builds the home screen's rows from four lists held by HomeNewFragment and shows them in a
 * RecyclerView, using each row's layout resource as its view type. refreshItems rebuilds the items
 * list in a fixed order and then redraws everything: the recommend banner, the activity banner,
 * the Shangron banner, the search bar, one grid cell per menu entry, then one row per shop. Each
 * ItemInfo can carry a setup observer and a per-bind observer. onBindViewHolder uses a view tag so
 * that setup runs only when a view comes to show a row with a different setup observer.
 * GridSpanLookup reads spanSize by position from the same items list.
 */
package com.yd.acs2.ui.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.fragment.HomeNewFragment;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.binding.ViewBindings2;
import app.net.ShopApi;

/**
 * Raw adapter: getItemViewType returns a layout resource, so onCreateViewHolder can inflate the
 * view type directly.
 */
public class Adapter extends RecyclerView.Adapter {
    /**
     * Taken once in the constructor from getActivity(), so it is null if the fragment was not
     * attached when the adapter was created.
     */
    public Context context;
    public HomeNewFragment fragment;
    public Adapter(HomeNewFragment fragment) {
        this.fragment = fragment;
        this.context = fragment.getActivity();
    }
    /**
     * Rows in display order. refreshItems replaces them all, and getItemViewType, onBindViewHolder
     * and GridSpanLookup read them by position.
     */
    public List<ItemInfo> items = new ArrayList<>();
    /**
     * Row descriptor. initObserver runs when a view is first bound to that observer, and
     * bindObserver runs on every bind.
     */
    public class ItemInfo {
        /**
         * Layout inflated for this row. It is also the view type, so rows with the same layout
         * share recycled views.
         */
        @IdRes
        public int layoutRes;
        /**
         * Columns this row takes in the grid, returned by GridSpanLookup. Full-width rows use 5
         * and menu cells use 1.
         */
        public int spanSize;
        public Observer<View> initObserver;
        /**
         * Runs on every bind, so it must set or clear everything that a previous row may have left
         * on a recycled view.
         */
        public Observer<View> bindObserver;
        public ItemInfo(int layoutRes, int spanSize){
            this.layoutRes = layoutRes;
            this.spanSize = spanSize;
        }
    }

    // Named observer types handed to the click listeners and banner parts
    public abstract class RecommendObserver implements Observer {
        /**
         * Gives listeners built with this observer access to the enclosing Adapter, and through it
         * to its context.
         */
        public final Adapter adapter = Adapter.this;
    }
    public abstract class ActivityBannerObserver implements Observer {
    }
    public abstract class ShangronObserver implements Observer {
        public final Adapter adapter = Adapter.this;
    }
    public abstract class UrlObserver implements Observer {
        public final Adapter adapter = Adapter.this;
    }
    public abstract class PinxuanObserver implements Observer {
        public final Adapter adapter = Adapter.this;
    }

    /**
     * Maps tabTitles to the recommend banner images, recommendList to activity banner goods,
     * userRankList to menu cells and messageList to shop rows. The observers keep references to
     * these lists and maps, not snapshots.
     */
    public void refreshItems() {
        List<String> banners = fragment.tabTitles;
        List<Map> pinxuans = fragment.recommendList;
        List<Map> menus = fragment.userRankList;
        List<Map> allShopItems = fragment.messageList;

        // Clearing stops rows from piling up across refreshes. Every row gets a new ItemInfo and
        // observer, so no bound view's tag matches any more, and each row is set up again on its
        // next bind.
        items.clear();
        // The recommend banner is shown whenever tabTitles is non-null, even if it is empty.
        if (banners != null) {
            items.add(new ItemInfo(R.layout.fragment_home_recommend, 5));
            ItemInfo lastItem = items.get(items.size()-1);
            lastItem.initObserver = new RecommendObserver() {
                @Override
                public void onChanged(Object o) {
                    View container = (View)o;
                    {
                        final View view = container.findViewById(com.ralmetra.R.id.container);
                        view.setOutlineProvider(new RecommendOutlineProvider(this));
                        // Clipping to the outline makes the provider's shape cut off the card's
                        // contents, not only its shadow.
                        view.setClipToOutline(true);
                    }
                    container.findViewById(R.id.more).setOnClickListener(new MoreClickListener(this));

                    Banner banner = container.findViewById(R.id.banner);
                    // This local named adapter hides the observer's adapter field for the rest of
                    // onChanged.
                    HomeRecommandBannerAdapter adapter = new HomeRecommandBannerAdapter(context, banners);
                    banner.setAdapter(adapter);
                }
            };
        }
        // The activity banner needs a non-empty recommendList, unlike the recommend banner above.
        if (pinxuans != null && pinxuans.size() > 0) {
            {
                ItemInfo newItem = new ItemInfo(R.layout.fragment_home_activitys, 5);
                items.add(newItem);

                newItem.initObserver = new ActivityBannerObserver() {
                    @Override
                    public void onChanged(Object o) {
                        View container = (View)o;
                        {
                            final View view = container.findViewById(com.ralmetra.R.id.container);
                            view.setOutlineProvider(new ActivityOutlineProvider(this));
                            view.setClipToOutline(true);
                        }
                        Banner banner = container.findViewById(R.id.banner);
                        HomeActivityBannerAdapter adapter = new HomeActivityBannerAdapter(context, pinxuans);
                        banner.setAdapter(adapter);
                        // Auto-loop is off. Pages change only through the more button, and
                        // BannerNextClickListener wraps from the last page back to the first.
                        banner.isAutoLoop(false);
                        container.findViewById(R.id.more).setOnClickListener(new BannerNextClickListener(this, banner));
                    }
                };
            }
        }

        {
            // The Shangron row is always added, whatever data the fragment holds.
            ItemInfo item = new ItemInfo(R.layout.fragment_home_shangron, 5);
            items.add(item);

            items.get(items.size()-1).initObserver = new ShangronObserver() {
                @Override
                public void onChanged(Object o) {
                    View container2 = (View)o;
                    {
                        View view = container2.findViewById(com.ralmetra.R.id.container);
                        view.setOutlineProvider(new ShangronOutlineProvider(this));
                        view.setClipToOutline(true);
                    }

                    Banner banner = container2.findViewById(R.id.banner);
                    // NullItemList holds a single null, which gives the banner exactly one page.
                    // ShangronBannerAdapter builds its image URL without reading that element.
                    final ShangronBannerAdapter adapter = new ShangronBannerAdapter(this, new NullItemList(this));
                    banner.setAdapter(adapter);
                    banner.isAutoLoop(false);
                }
            };
        }

        {
            // 搜索栏
            ItemInfo searchItem = new ItemInfo(R.layout.fragment_home_search, 5);
            // A plain Observer is enough here, because SearchOutlineProvider is handed this
            // observer and no adapter field is needed.
            searchItem.initObserver = new Observer() {
                @Override
                public void onChanged(Object o) {
                    {
                        View view = ((View) o).findViewById(R.id.searchLayout);
                        view.setOutlineProvider(new SearchOutlineProvider(this));
                        view.setClipToOutline(true);
                    }
                }
            };
            items.add(searchItem);
        }

        // One single-span cell per menu entry. Each bindObserver keeps a reference to its own
        // entry.
        if (menus != null) {
            for (final Map menuItem : menus) {
                items.add(new ItemInfo(R.layout.item_home_grid_item, 1));

                items.get(items.size()-1).bindObserver = new UrlObserver() {
                    @Override
                    public void onChanged(Object o) {
                        View container = (View) o;

                        {
                            TextView label = container.findViewById(com.ralmetra.R.id.title);
                            ImageView image = container.findViewById(com.ralmetra.R.id.image);
                            // The label, image and click listener are reset first because the cell
                            // view is recycled between entries. A key that is missing or not a
                            // String then leaves that part blank instead of stale.
                            label.setText("");
                            image.setImageBitmap(null);
                            container.setOnClickListener(null);
                            if (menuItem.get("name") instanceof String) {
                                String url = String.format("https://h5.mall.example/v2%s", menuItem.get("name"));
                                ViewBindings2.loadImageCached(image, ShopApi.resolve(url), R.drawable.u3272);
                            }
                            if (menuItem.get("label") instanceof String) {
                                label.setText((String) menuItem.get("label"));
                            }

                            if (menuItem.get("link") instanceof String) {
                                // link is added the same way. Without a String link the cell stays
                                // unclickable because of the reset above.
                                String url = String.format("https://h5.mall.example/v2%s", menuItem.get("link"));

                                container.setOnClickListener(new UrlClickListener(this, url));
                            }
                        }
                    }
                };
            }
        }
        // Each shop becomes exactly one row: a pinxuan row when its pinxuans list is non-empty,
        // otherwise a plain shop row.
        if (allShopItems != null) {
            for (final Map shopItem : allShopItems) {
                // Every shop map needs a pinxuans list. A null value here makes the size() call
                // throw NullPointerException.
                List pinxuans2 = (List)shopItem.get("pinxuans");
                if (pinxuans2.size() > 0) {
                    items.add(new ItemInfo(R.layout.fragment_home_shop_pinxuan_list, 5));
                    {
                        items.get(items.size() - 1).initObserver = new Observer() {
                            @Override
                            public void onChanged(Object o) {
                                View container1 = (View) o;
                                {
                                    View container = container1.findViewById(com.ralmetra.R.id.container);
                                    container.setOutlineProvider(new PinxuanOutlineProvider(this));
                                    container.setClipToOutline(true);
                                }

                                {
                                    ImageView image = container1.findViewById(com.ralmetra.R.id.image);
                                    TextView title = container1.findViewById(com.ralmetra.R.id.title);
                                    image.setOutlineProvider(new PinxuanImageOutlineProvider(this));
                                    image.setClipToOutline(true);

                                }

                                {
                                    View btn = container1.findViewById(R.id.btn);
                                    GradientDrawable bg = new GradientDrawable();
                                    // GradientDrawable takes the corner radius in pixels, so this
                                    // is 4 px, not 4 dp.
                                    bg.setCornerRadius(4);
                                    bg.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                                    bg.setColors(new int[]{Color.rgb(253, 101, 60), Color.rgb(249, 0, 54)});
                                    btn.setBackground(bg);
                                }
                            }
                        };
                        items.get(items.size() - 1).bindObserver = new PinxuanObserver() {
                            @Override
                            public void onChanged(Object o) {
                                View container = (View) o;

                                // The goods id comes from the first pinxuan entry and must be a
                                // Number there. For example, shopId 12 and goodsId 345 give
                                // ...px-goods-detail?shopId=12&goodsId=345.
                                if (shopItem.get("shopId") instanceof Number) {
                                    Number shopId = (Number) shopItem.get("shopId");
                                    Number goodsId = (Number) ((Map)pinxuans2.get(0)).get("goodsId");
                                    String url = String.format("https://h5.mall.example/v2/#/pages/shop/px-goods-detail?shopId=%d&goodsId=%d", shopId.intValue(), goodsId.intValue());
                                    container.setOnClickListener(new PinxuanGoodsClickListener(this, url));
                                } else {
                                    container.setOnClickListener(null);
                                }

                                {
                                    ImageView image = container.findViewById(com.ralmetra.R.id.image);
                                    TextView title = container.findViewById(com.ralmetra.R.id.title);
                                    TextView addr = container.findViewById(R.id.addr);
                                    TextView desc = container.findViewById(R.id.desc);
                                    TextView category = container.findViewById(R.id.category);
                                    // Each text field is set only when its key holds a String.
                                    // Otherwise it keeps whatever the view showed before.
                                    if (shopItem.get("catshops") instanceof String) {
                                        category.setText(shopItem.get("catshops").toString());
                                    }
                                    if (shopItem.get("shopShortName") instanceof String) {
                                        title.setText(shopItem.get("shopShortName").toString());
                                    }
                                    if (shopItem.get("shopName") instanceof String) {
                                        desc.setText(shopItem.get("shopName").toString());
                                    }
                                    if (shopItem.get("areaShortName") instanceof String) {
                                        addr.setText(shopItem.get("areaShortName").toString());
                                    }
                                    if (shopItem.get("shopImg") instanceof String) {
                                        // shopImg is a path on the image host, passed through
                                        // ShopApi.resolve like the other image URLs.
                                        String url = String.format("https://img.mall.example/%s", shopItem.get("shopImg"));
                                        ViewBindings2.loadImageCached(image, ShopApi.resolve(url), R.drawable.u3272);
                                    }
                                }
                            }
                        };
                    }
                } else {
                    {
                        // Plain shop row, used when the shop has no pinxuans. It links to the shop
                        // page, not to a goods item.
                        items.add(new ItemInfo(R.layout.fragment_home_shop_list, 5));
                        items.get(items.size() - 1).initObserver = new Observer() {
                            @Override
                            public void onChanged(Object o) {
                                {
                                    View container = (View)o;
                                    {
                                        View container2 = container.findViewById(com.ralmetra.R.id.container);
                                        container2.setOutlineProvider(new ShopOutlineProvider(this));
                                        container2.setClipToOutline(true);
                                    }

                                    {
                                        ImageView image = container.findViewById(com.ralmetra.R.id.image);
                                        TextView title = container.findViewById(com.ralmetra.R.id.title);
                                        image.setOutlineProvider(new ShopImageOutlineProvider(this));
                                        image.setClipToOutline(true);

                                    }
                                }
                            }
                        };
                        items.get(items.size() - 1).bindObserver = new Observer() {
                            @Override
                            public void onChanged(Object o) {
                                View container = (View)o;

                                if (shopItem.get("shopId") instanceof Number) {
                                    String url = String.format("https://h5.mall.example/v2/#/pages/shop/index?shopId=%d", ((Number) shopItem.get("shopId")).intValue());
                                    container.setOnClickListener(new ShopPageClickListener(this, url));
                                } else {
                                    container.setOnClickListener(null);
                                }

                                {
                                    ImageView image = container.findViewById(com.ralmetra.R.id.image);
                                    TextView title = container.findViewById(com.ralmetra.R.id.title);
                                    TextView category = container.findViewById(R.id.category);
                                    TextView addr = container.findViewById(R.id.addr);
                                    TextView min = container.findViewById(R.id.min);
                                    TextView max = container.findViewById(R.id.max);

                                    if (shopItem.get("areaShortName") instanceof String) {
                                        addr.setText(shopItem.get("areaShortName").toString());
                                    }
                                    // Both bounds must be Numbers for either to be shown. intValue
                                    // truncates them, so 2.9 shows as 2.
                                    if (shopItem.get("shopredpacketmin") instanceof Number && shopItem.get("shopredpacketmax") instanceof Number) {
                                        Number minValue = (Number) shopItem.get("shopredpacketmin");
                                        Number maxValue = (Number) shopItem.get("shopredpacketmax");
                                        min.setText(String.format("%d", minValue.intValue()));
                                        max.setText(String.format("%d", maxValue.intValue()));
                                    }
                                    if (shopItem.get("catshops") instanceof String) {
                                        category.setText(shopItem.get("catshops").toString());
                                    }
                                    // The title and image come from the first goods entry, and
                                    // only when goods is a non-empty List.
                                    if (shopItem.get("goods") instanceof List) {
                                        List goods = (List)shopItem.get("goods");
                                        if (goods.size() > 0) {
                                            Map item = (Map) goods.get(0);
                                            if (item.get("goodsName") instanceof String) {
                                                title.setText((String)item.get("goodsName"));
                                            }
                                            if (item.get("goodsImg") instanceof String) {
                                                String url = String.format("https://img.mall.example/%s", item.get("goodsImg"));
                                                ViewBindings2.loadImageCached(image, ShopApi.resolve(url), R.drawable.u3272);
                                            }
                                            boolean hasMaxEndDate = item.get("maxEndDate") instanceof String;
                                        }
                                    }

                                    // Each bind attaches a new ToggleRuleClickListener that holds
                                    // this row's container view.
                                    container.findViewById(R.id.rulebtn).setOnClickListener(new ToggleRuleClickListener(this, container));
                                }
                            }
                        };
                    }
                }
            }
        }
        // Every row is rebuilt with new objects and there is nothing to compare against, so the
        // whole list is redrawn.
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    @Override
    public int getItemViewType(int position) {
        // The layout resource is handed back to onCreateViewHolder as viewType.
        return items.get(position).layoutRes;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemInfo state = items.get(position);
        View container = holder.itemView;
        // The tag under R.id.key remembers, by reference, which initObserver last set up this
        // view. A recycled view runs setup only when it now shows a row with a different one. Rows
        // without an initObserver store null.
        if (container.getTag(R.id.key) != state.initObserver) {
            container.setTag(R.id.key, state.initObserver);
            if (state.initObserver != null) {
                state.initObserver.onChanged(container);
            }
        }
        // Runs on every bind, after any setup above, so data binding can rely on the styling
        // already being applied.
        if (state.bindObserver != null) {
            state.bindObserver.onChanged(container);
        }
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the view itself. The
        // holder is an empty anonymous subclass because ViewHolder is abstract.
        View view = LayoutInflater.from(this.context).inflate(viewType, parent, false);

        return new RecyclerView.ViewHolder(view) {
        };
    }
}
