/*
 * Binds each GuideItem to a guide row layout through data binding, one row per item.
 */
package com.yd.acs2.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemUserGuideBinding;

import app.model.GuideItem;

public class UserGuideAdapter extends BaseRecyclerViewAdapter<GuideItem, RecyclerView.ViewHolder> {

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        ItemUserGuideBinding binding = (ItemUserGuideBinding) ((BaseViewHolder<?>) holder).binding;
        // Bindings are flushed at once so the row shows the new guide before it is drawn.
        binding.setGuide(items.get(position));
        binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // The layout is not attached to the parent here; RecyclerView attaches the returned
        // holder's view itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_user_guide, parent, false);
        return new BaseViewHolder<>(viewDataBinding, null);
    }
}
