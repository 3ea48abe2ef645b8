/*
 * Shows picked image files in slots limited by maxCount. A position that holds a file sets one
 * flag and binds the file. An empty position below maxCount sets the other flag instead, and a
 * position at or beyond maxCount clears both. Every row also receives the adapter itself and its
 * position.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;

import java.io.File;

public class PhotoPickerSelectorAdapter extends BaseAdapter<File, BaseViewHolder> {

    public OnAddImgClickListener addImgClickListener;

    public interface OnAddImgClickListener {
        void onAddImgClick();
    }

    public OnDeleteImgClickListener deleteImgClickListener;

    public interface OnDeleteImgClickListener {
        void onDeleteImgClick(int position);
    }

    public void setAddImgClickListener(OnAddImgClickListener addImgClickListener) {
        this.addImgClickListener = addImgClickListener;
    }

    public void setDeleteImgClickListener(OnDeleteImgClickListener deleteImgClickListener) {
        this.deleteImgClickListener = deleteImgClickListener;
    }

    /**
     * Defaults to 3. With 2 files and maxCount 3, position 2 is an empty slot, and any position
     * from 3 up clears both flags.
     */
    public int maxCount = 3;

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        // The range check comes first so positions past maxCount are never treated as empty slots,
        // even when they are past the data too.
        if (position < maxCount) {
            if (position >= data.size()) {
                holder.getBinding().setVariable(420, true);
                holder.getBinding().setVariable(476, false);
            } else {
                holder.getBinding().setVariable(420, false);
                holder.getBinding().setVariable(476, true);
                holder.getBinding().setVariable(297, data.get(position));
            }
        }else{
            holder.getBinding().setVariable(420, false);
            holder.getBinding().setVariable(476, false);
        }
        holder.getBinding().setVariable(15, this);
        holder.getBinding().setVariable(653,position);
        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_add_address_img, parent, false);
        return new BaseViewHolder(binding);
    }
}
