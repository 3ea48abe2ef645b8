/*
 * Tells GridLayoutManager how many columns each row spans by reading spanSize from the home
 * Adapter's items at the same position.
 */
package com.yd.acs2.ui.home;

import androidx.recyclerview.widget.GridLayoutManager;

public class GridSpanLookup extends GridLayoutManager.SpanSizeLookup{
    public final Adapter adapter;

    public GridSpanLookup(Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getSpanSize(int position) {
        Adapter.ItemInfo info = adapter.items.get(position);
        return info.spanSize;
    }
}
