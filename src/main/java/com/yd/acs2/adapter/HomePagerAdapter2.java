/*
 * Pager adapter for HomeGridAdapter2 rows, where each MenuItem becomes one page a quarter of the
 * pager's width. Each page is inflated from a grid cell layout and filled with the item's icon,
 * name and a click listener. Pages are keyed by their own view, added to the container on creation
 * and removed on destruction.
 */
package com.yd.acs2.adapter;

import app.binding.ViewBindings2;
import app.net.MenuItem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.norbenor.yd.xxkm.R;

import java.util.List;

public class HomePagerAdapter2 extends PagerAdapter {

    public final Context context;
    /**
     * Usually a subList slice of the parent adapter's data, read by index as pages are created.
     */
    public final List<MenuItem> menuItems;

    public HomePagerAdapter2(Context context, List<MenuItem> menuItems) {
        this.context = context;
        this.menuItems = menuItems;
    }

    @Override
    public int getCount() {
        return menuItems.size();
    }

    @Override
    public float getPageWidth(int position) {
        return 0.25f;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_grid_item2, container,
                false);
        MenuItem menuItem = menuItems.get(position);
        ImageView imageView = view.findViewById(com.ralmetra.R.id.image);
        if (imageView != null) {
            // A local resource icon takes precedence; otherwise the URL is loaded, with a bundled
            // drawable as fallback.
            Integer iconRes = menuItem.iconRes;
            if(iconRes != null) {
                imageView.setImageResource(iconRes);
            } else {
                ViewBindings2.loadImageCached(imageView, menuItem.icon, R.drawable.u3272);
            }
        }
        TextView textView = view.findViewById(com.ralmetra.R.id.title);
        if(textView != null) {
            textView.setText(menuItem.menuName);
        }
        // The listener receives this pager adapter, not the outer grid adapter, together with the
        // entry.
        view.setOnClickListener(new click.ItemClickListener(this, menuItem));
        container.addView(view);
        return view;
    }

}
