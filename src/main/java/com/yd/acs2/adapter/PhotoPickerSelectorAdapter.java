/*
 * Lays out photo slots for a picker: chosen image files first, then empty "add" slots, up to
 * maxCount. The binding receives the adapter itself, so the layout can reach removeListener and
 * addListener through it.
 */
package com.yd.acs2.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemAddAddressImgBinding;

public class PhotoPickerSelectorAdapter extends BaseRecyclerViewAdapter<File, RecyclerView.ViewHolder> {

    public int maxCount = 3; // 最多3个

    public PhotoPickerSelectorAdapter.OnPhotoRemoveListener removeListener;
    public PhotoPickerSelectorAdapter.OnAddPhotoListener addListener;

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        ItemAddAddressImgBinding binding = (ItemAddAddressImgBinding) ((BaseViewHolder<?>) holder).binding;
        // With maxCount 3 and one file, position 0 shows that file as deletable, and positions 1
        // and 2 show as editable add slots.
        if (position < maxCount) {
            if (position < items.size()) {
                binding.setEditable(Boolean.FALSE);
                binding.setDeletable(Boolean.TRUE);
                binding.setImageFile(items.get(position));
            } else {
                binding.setEditable(Boolean.TRUE);
                binding.setDeletable(Boolean.FALSE);
            }
        } else {
            binding.setEditable(Boolean.FALSE);
            binding.setDeletable(Boolean.FALSE);
        }
        binding.setAdapter(this);
        // The raw position is passed as the placeholder value.
        binding.setPlaceholderRes(position);
        binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_add_address_img, parent, false);
        return new BaseViewHolder<>(viewDataBinding, null);
    }

    /**
     * Receives the position of the slot whose photo should be removed.
     */
    public interface OnPhotoRemoveListener {
        void onRemoveClick(int position);
    }

    public interface OnAddPhotoListener {
        void onAddClick();
    }
}
