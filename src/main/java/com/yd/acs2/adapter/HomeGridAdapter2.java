/*
 * Paged home grid on BaseQuickAdapter. The constructor keeps only visible menu items, or uses a
 * HomeMenuItems list when the input is null or empty. Each row shows a four-item slice in a
 * HomePagerAdapter2.
 */
package com.yd.acs2.adapter;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import app.common.CollectionUtils;
import app.db.query.HomeMenuItems;
import app.listeners.DialogActionHelper;
import app.net.MenuItem;

import com.annimon.stream.Stream;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norbenor.yd.xxkm.R;

import java.util.List;

public class HomeGridAdapter2 extends BaseQuickAdapter<MenuItem, BaseViewHolder> {

    public HomeGridAdapter2(List<MenuItem> list) {
        super(R.layout.item_home_grid, CollectionUtils.isEmpty(list) ? new HomeMenuItems() :
                Stream.of(list).filter(DialogActionHelper.VISIBLE_CHECK).toList());
    }

    @Override
    public int getItemCount() {
        // The row count rounds up over the base count: 5 entries give (5 + 3) / 4 = 2 rows.
        return (super.getItemCount() + 3) / 4;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MenuItem menuItem) {
        ViewPager pager = (ViewPager) holder.getViewOrNull(R.id.viewPager);
        if (pager != null) {
            List<MenuItem> items = getData();
            // The row's adapter position, not the bound menuItem, picks the slice; row 1 of 5
            // items gets subList(4, 5).
            int position = holder.getAdapterPosition();
            List<MenuItem> menuItems = items.size() <= (position * 4 + 4) ?
                    items.subList(position * 4, items.size()) :
                    items.subList(position * 4, position * 4 + 4);
            pager.setAdapter(new HomePagerAdapter2(getContext(), menuItems));
        }
    }



}
