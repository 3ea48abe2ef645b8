package com.yd.acs2.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.RoomNode;

import com.ralmetra.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemRoomUnitBinding;

/**
 * Unit list in which the chosen unit is drawn white and the others gray.
 */
public class RoomUnitAdapter extends BaseRecyclerViewAdapter<RoomNode, RecyclerView.ViewHolder> {

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        ItemRoomUnitBinding binding = (ItemRoomUnitBinding) ((BaseViewHolder<?>) holder).binding;
        RoomNode item = items.get(position);

        // White comes from the com.ralmetra resources and the gray from the app's own; both are read
        // on every bind.
        binding.setBackgroundColor(item.isChoose() ? context.getResources().getColor(R.color.white) : context.getResources().getColor(com.norbenor.yd.xxkm.R.color.grayF4F4F4));

        binding.setRoomUnit(items.get(position));
        binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, com.norbenor.yd.xxkm.R.layout.item_room_unit, parent, false);
        return new BaseViewHolder<>(viewDataBinding, null);
    }
}
