/*
 * Builds the home shortcut grid as a vertical list of rows, each row holding a ViewPager that
 * shows up to four cells. The constructor turns each visible MenuItem into a GridItem, which pairs
 * a view binder with a click handler. When the menu list is empty, it adds six fixed binder and
 * listener pairs instead. getItemCount and onBindViewHolder cut the shared items list into
 * consecutive groups of four and hand each group to a HomePagerAdapter. fetchDynamicCode is a
 * separate static request helper that reports one code string to a callback.
 */
package com.yd.acs2.adapter;

import app.binding.ViewBindings2;
import app.common.UrlRouter;
import app.db.query.AuthManageItemBinder;
import app.db.query.AuthorizeManageClickListener;
import app.db.query.CredentialGridBinder;
import app.db.query.DynamicPasswordItemBinder;
import app.db.query.FaceEntryClickListener;
import app.db.query.FaceEntryGridBinder;
import app.db.query.GuestAuthItemBinder;
import app.db.query.GuestClickListener;
import app.db.query.KeyClickListener;
import app.db.query.NetworkCardClickListener;
import app.db.query.NetworkGridBinder;
import app.db.query.ProjectCheckClickListener;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.MenuItem;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralmetra.R;
import com.yd.acs2.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeGridAdapter extends RecyclerView.Adapter {

    public BaseActivity activity;
    public boolean initialized;

    /**
     * menuItems must not be null, since its size is read first. The items field initializer runs
     * before this body, so items can be appended to here.
     */
    public HomeGridAdapter(BaseActivity activity, List<MenuItem> menuItems) {
        this.activity = activity;
        initialized = initialized;

        if (menuItems.size() > 0) {
            for (final MenuItem menuItem : menuItems) {
                // Hidden entries get no GridItem, so they take no slot in any row.
                if (!menuItem.isVisible()) continue;
                // Runs once per inflated cell and copies the captured item's name and icon into
                // it, with a bundled drawable as the icon fallback.
                GridItem gridItem = new GridItem(new Observer<View>() {
                    @Override
                    public void onChanged(View view) {
                        TextView menuName = view.findViewById(R.id.title);
                        ImageView image = view.findViewById(R.id.image);
                        menuName.setText(menuItem.menuName);
                        ViewBindings2.loadImageCached(image, menuItem.icon,
                                com.norbenor.yd.xxkm.R.drawable.u3272);
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UrlRouter.route(activity, menuItem.path);
                    }
                });
                items.add(gridItem);
            }
        } else {
            // Used only when no menu items were supplied: six entries in this fixed order, each
            // binder and listener given this adapter.
            items.add(new GridItem(new AuthManageItemBinder(this),
                    new AuthorizeManageClickListener(this)));

            items.add(new GridItem(new GuestAuthItemBinder(this),
                    new GuestClickListener(this)));

            items.add(new GridItem(new DynamicPasswordItemBinder(this),
                    new ProjectCheckClickListener(this)));

            items.add(new GridItem(new CredentialGridBinder(this),
                    new KeyClickListener(this)));

            items.add(new GridItem(new NetworkGridBinder(this),
                    new NetworkCardClickListener(this)));

            items.add(new GridItem(new FaceEntryGridBinder(this),
                    new FaceEntryClickListener(this)));
        }
    }

    /**
     * Rows are derived from this list by index, so its order decides which row and slot each entry
     * lands in.
     */
    public List<GridItem> items = new ArrayList<>();

    public static class GridItem {

        public Observer<View> binder;
        public View.OnClickListener clickListener;

        public GridItem(Observer<View> binder, View.OnClickListener clickListener) {
            this.binder = binder;
            this.clickListener = clickListener;
        }


    }

    /**
     * Sends an empty parameter map and passes the "dynamicCode" value from the response data map
     * to callback, or null when the response or its data is null.
     */
    public static void fetchDynamicCode(Observer<String> callback) {
        HashMap<String, Object> params = new HashMap<>();
        ApiClient.getInstance().request(true, "/project/api/app-v3/VisitorAuth/dynamicCode",
                params,null, new ApiClient.Callback() {
                    @Override
                    public void onResult(Object result) {
                        ResponseBean responseBean = (ResponseBean) result;
                        String dynamicCode = null;
                        if (responseBean!=null&&responseBean.data!=null) {
                            dynamicCode = (String) ((Map) responseBean.data).get("dynamicCode");
                        }
                        callback.onChanged(dynamicCode);
                    }
                });
    }


    // Each row is a pager holding up to four items.
    @Override
    public int getItemCount() {
        // Rounds up: 0 items give 0 rows, 4 give 1, and 6 give (6 + 3) / 4 = 2.
        return (items.size() + 3) / 4;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Takes the range [position*4, position*4+4), clamped at the end. With 6 items, row 1 gets
        // subList(4, 6), which is two cells.
        List<GridItem> gridItems = items.size() <= (position * 4 + 4) ?
                items.subList(position * 4, items.size()) :
                items.subList(position * 4, position * 4 + 4);

        ViewPager pager = holder.itemView.findViewById(com.norbenor.yd.xxkm.R.id.viewPager);
        // A fresh pager adapter is set on every bind, so a recycled row shows the slice for its
        // current position.
        pager.setAdapter(new HomePagerAdapter(activity, gridItems));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = activity.getLayoutInflater().inflate(com.norbenor.yd.xxkm.R.layout.item_home_grid, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }




}
