/*
 * Fills each grid cell's binding with its ShareItem and applies it at once.
 */
package com.yd.acs2.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.model.ShareItem;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemDialogShareBinding;

/**
 * Adapter for the share grid; each cell binds one share item.
 */
public class DialogShareGridAdapter extends BaseRecyclerViewAdapter<ShareItem, BaseViewHolder> {
    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        ItemDialogShareBinding binding = (ItemDialogShareBinding) holder.binding;
        binding.setItem(items.get(position));
        binding.executePendingBindings();
    }

    @Override
    public BaseViewHolder<ItemDialogShareBinding> createItemHolder(ViewGroup parent, int viewType) {
        // Inflates item_dialog_share with the inflater that the base class sets in
        // onCreateViewHolder before calling this method.
        return new BaseViewHolder<>(DataBindingUtil.inflate(inflater, R.layout.item_dialog_share, parent, false), null);
    }
}
