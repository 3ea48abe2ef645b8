/*
 * Lists the goods of one welfare group, binding each item's position, the item itself, its price
 * and default price prefixed with the yen sign, and one shared click listener. The listener reads
 * the row position from the clicked view's tag and forwards that item and position to the
 * registered MyItemOnClickListener, if there is one.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.WelfareGoodsListBean;

public class LifeWeeklyMoreListAdapter extends BaseAdapter<WelfareGoodsListBean, BaseViewHolder> {
    public MyItemOnClickListener itemOnClickListener;

    public void setMyItemOnClickListener(MyItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    public interface MyItemOnClickListener {
        void itemClick(WelfareGoodsListBean model, int itemPosition);
    }

    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The layout must set the clicked view's tag to the Integer row position, which bindVH
            // supplies in variable 653.
            int position = (int) v.getTag();
            if (itemOnClickListener != null) {
                itemOnClickListener.itemClick(data.get(position), position);
            }
        }
    };

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_life_weekly_more_list, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        holder.getBinding().setVariable(653, position);
        holder.getBinding().setVariable(831, data.get(position));
        // Variable 518 is true for the first two rows (positions 0 and 1) and false for all later
        // ones.
        if (position <= 1) {
            holder.getBinding().setVariable(518, true);
        } else {
            holder.getBinding().setVariable(518, false);
        }
        holder.getBinding().setVariable(831, data.get(position));
        holder.getBinding().setVariable(605, "\u00a5" + data.get(position).getPrice());
        holder.getBinding().setVariable(557, "\u00a5" + data.get(position).getDefaultPrice());
        holder.getBinding().setVariable(530, true);
        holder.getBinding().setVariable(618, itemClickListener);
        holder.getBinding().executePendingBindings();
    }
}
