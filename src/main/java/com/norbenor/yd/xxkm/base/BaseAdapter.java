package com.norbenor.yd.xxkm.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter of the xxkm screens: rows come from data, itemCount is the number shown. Subclasses
 * make their holders in createVH (inflater and context are set from the parent first) and fill
 * them in bindVH.
 */
public abstract class BaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public List<T> data = new ArrayList<>();
    public int itemCount;
    public Context context;
    public LayoutInflater inflater;

    public abstract VH createVH(ViewGroup parent, int viewType);

    public abstract void bindVH(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        inflater = LayoutInflater.from(context);
        return createVH(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindVH(holder, position);
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    /**
     * Replaces the rows with the given list.
     */
    public void refreshData(List<T> datas) {
        data.clear();
        if (datas != null) {
            data.addAll(datas);
        }
        itemCount = data.size();
        notifyDataSetChanged();
    }

    /**
     * Appends a further page of rows.
     */
    public void loadMoreData(List<T> datas) {
        if (datas != null) {
            data.addAll(datas);
        }
        itemCount = data.size();
        notifyDataSetChanged();
    }

    /**
     * Replaces the rows with the given list and shows extraCount more positions after them (e.g.
     * the add button of a photo picker).
     */
    public void refreshData(List<T> datas, int extraCount) {
        data.clear();
        if (datas != null) {
            data.addAll(datas);
        }
        itemCount = data.size() + extraCount;
        notifyDataSetChanged();
    }
}
