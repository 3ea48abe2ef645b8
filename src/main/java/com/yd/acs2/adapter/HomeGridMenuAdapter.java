/*
 * Binds one menu entry per cell of a flat grid: its icon, its title, and a click listener that
 * receives this adapter and the entry.
 */
package com.yd.acs2.adapter;

import app.binding.ViewBindings2;
import app.net.MenuItem;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralmetra.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HomeGridMenuAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {

    public HomeGridMenuAdapter(List<MenuItem> items) {
        super(com.norbenor.yd.xxkm.R.layout.item_home_grid_item, items);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MenuItem menu) {
        ImageView imageView = helper.getViewOrNull(R.id.image);
        if (imageView != null) {
            // A local drawable resource takes precedence over the remote icon URL; the URL is
            // loaded only without one, with a bundled drawable as fallback.
            Integer iconRes = menu.iconRes;
            if(iconRes != null) {
                imageView.setImageResource(iconRes);
            } else {
                ViewBindings2.loadImageCached(imageView, menu.icon, com.norbenor.yd.xxkm.R.drawable.u3272);
            }
        }
        TextView textView = helper.getViewOrNull(R.id.title);
        // Missing views are skipped, so layouts without an image or title still bind.
        if(textView != null) {
            textView.setText(menu.menuName);
        }
        helper.itemView.setOnClickListener(new click.ItemClickListener(this, menu));
    }


}
