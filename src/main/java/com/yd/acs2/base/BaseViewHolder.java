package com.yd.acs2.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** A ViewHolder over an item binding; with no item view given, the binding's root is the item. */
public class BaseViewHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {
    public final B binding;

    public BaseViewHolder(B binding, View itemView) {
        super(itemView != null ? itemView : binding.getRoot());
        this.binding = binding;
    }

    /** The item's view with this id, or null if it has none. */
    @SuppressWarnings("unchecked")
    public <V extends View> V getViewOrNull(int id) {
        return (V) itemView.findViewById(id);
    }
}
