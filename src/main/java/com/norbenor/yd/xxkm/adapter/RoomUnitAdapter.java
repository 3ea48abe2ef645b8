/*
 * Binds unit rows from RoomListBean. Each row gets the bean and a background color: white when the
 * bean is chosen, grayF4F4F4 otherwise.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.RoomListBean;

public class RoomUnitAdapter extends BaseAdapter<RoomListBean, BaseViewHolder> {
    /**
     * Reads isChoose only at bind time, so a bean whose choice changes shows the new color only
     * once its row is bound again.
     */
    private void setBg(RoomListBean data, BaseViewHolder holder) {
        if (data.isChoose()) {
            holder.getBinding().setVariable(694, context.getResources().getColor(R.color.white));
        } else {
            holder.getBinding().setVariable(694, context.getResources().getColor(R.color.grayF4F4F4));
        }
    }

    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        setBg(data.get(position), holder);
        holder.getBinding().setVariable(702, data.get(position));
        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_room_unit, parent, false);
        return new BaseViewHolder(binding);
    }
}
