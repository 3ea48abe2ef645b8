/*
 * Binds welfare group rows; the checked group gets a gray rounded background and black text, the
 * others a transparent background and gray text. Every row shares one click listener, and the row
 * position is passed to the binding as its tag.
 */
package com.yd.acs2.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.WelfareBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemWelfareGroupBinding;

public class WelfareGroupAdapter extends BaseRecyclerViewAdapter<WelfareBean, RecyclerView.ViewHolder> {

    /**
     * One listener serves every row and reads the position back from the clicked view's tag, cast
     * to int.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            WelfareBean item = items.get(position);
        }
    };

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        ItemWelfareGroupBinding binding = ((BaseViewHolder<ItemWelfareGroupBinding>) holder).binding;
        WelfareBean item = items.get(position);
        binding.setTag(position);
        binding.setClickListener(clickListener);
        binding.setGroup(item);
        // With three items, rows 0 and 1 are visible and row 2, the last, is hidden.
        binding.setVisible(position >= items.size() - 1 ? Boolean.FALSE : Boolean.TRUE);

        // Colors are read from resources on each bind, so a change to isChecked shows after the
        // row is rebound.
        if (item.isChecked()) {
            binding.setBackgroundResId(R.drawable.bg_corner_6dp_solid_gray_with_no_line);
            binding.setTextColorValue(context.getResources().getColor(R.color.textBlack));
        } else {
            binding.setBackgroundResId(R.drawable.bg_transparent);
            binding.setTextColorValue(context.getResources().getColor(R.color.textGrayABABAB));
        }

        binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_welfare_group, parent, false);
        return new BaseViewHolder<>(viewDataBinding, null);
    }
}
