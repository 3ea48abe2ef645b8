package com.yd.acs2.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/**
 * Placeholder adapter. Every row uses view type 0, and binding only checks that the item is
 * present.
 */
public class HomeAdapter extends BaseRecyclerViewAdapter<HomeAdapter.HomeItem, RecyclerView.ViewHolder> {


    public HomeAdapter() {
    }


    @Override
    public int getItemViewType(int position) {
        // Throws NullPointerException when the list holds a null entry at this position.
        Objects.requireNonNull(items.get(position));
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // The view type returned above (always 0) is not a layout resource id, so every row
        // uses an empty view built from the parent's context.
        View rootView = new View(parent.getContext());
        return new RecyclerView.ViewHolder(rootView) {
        };
    }

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        Objects.requireNonNull(items.get(position));

    }


    public static class HomeItem {

    }
}
