/*
 * Base adapter that keeps a list of items plus an extra row count, and passes holder creation and
 * binding to subclasses.
 */
package com.yd.acs2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<E, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public LayoutInflater inflater;
    public Context context;
    public List<E> items = new ArrayList<>();
    public int extraItemCount;

    /**
     * Takes context and inflater from the parent on first use, so subclass createItemHolder code
     * can use inflater; after that they stay fixed.
     */
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        if (inflater == null) {
            inflater = LayoutInflater.from(context);
        }
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        bindItemHolder(holder, position);
    }

    public abstract VH createItemHolder(ViewGroup parent, int viewType);

    public abstract void bindItemHolder(VH holder, int position);

    @Override
    public int getItemCount() {
        // E.g. 3 items with extraItemCount 1 give 4 rows, so subclasses are bound at positions 0
        // to 3, and position 3 has no entry in items.
        return items.size() + extraItemCount;
    }

    @Deprecated
    public void replaceItems(List<E> itemList) {
        if (itemList != null) {
            this.items = itemList;
        } else {
            this.items.clear();
        }
        notifyDataSetChanged(); // 已废弃
    }

    /**
     * 替换新的数据列表，同时增加偏移数量
     */
    public void setItemsWithCount(List<E> itemList, int extraItemCount) {
        if (itemList != null) {
            this.items.clear();
            this.items.addAll(itemList);
            this.extraItemCount = extraItemCount;
            notifyDataSetChanged();
        }
    }
}
