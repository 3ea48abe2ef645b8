/*
 * Tells a GridLayoutManager how many columns each item takes by reading the spanSize stored on the
 * adapter's item at that position.
 */
package com.yd.acs2.act;

import androidx.recyclerview.widget.GridLayoutManager;

public class CategorySpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final RubbishCategoryActivity.RubbishAdapter adapter;

    @Override
    public int getSpanSize(int position) {
        // Each value must be between 1 and the manager's span count, or GridLayoutManager throws
        // during layout.
        return this.adapter.items.get(position).spanSize;
    }

    public CategorySpanSizeLookup(RubbishCategoryActivity.RubbishAdapter adapter) {
        super();
        this.adapter = adapter;
    }
}
