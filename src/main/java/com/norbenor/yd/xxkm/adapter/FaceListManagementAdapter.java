/*
 * Binds face-record rows: each row gets its position, the adapter itself, the item, its address
 * name, a full date-time string and first/last flags. Binding the adapter lets the row layout
 * reach onDeleteClick, which forwards the tap to the registered DeleteOnClickListener.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.FaceListManagementBean;
import com.norbenor.yd.xxkm.utils.TimeFormat;

public class FaceListManagementAdapter extends BaseAdapter<FaceListManagementBean, BaseViewHolder> {
    //点击回调
    public DeleteOnClickListener deleteOnClickListener;

    /**
     * With no listener set the tap is dropped silently, so deletes before setDeleteOnClickListener
     * do nothing.
     */
    public void onDeleteClick(FaceListManagementBean item, int position) {
        if (deleteOnClickListener != null) {
            deleteOnClickListener.deleteClick(item, position);
        }
    }

    public void setDeleteOnClickListener(DeleteOnClickListener deleteOnClickListener) {
        this.deleteOnClickListener = deleteOnClickListener;
    }

    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        holder.getBinding().setVariable(653, position);
        holder.getBinding().setVariable(15, this);
        holder.getBinding().setVariable(266, data.get(position));
        holder.getBinding().setVariable(42, data.get(position).getAddressName());
        // Uses the full year-to-seconds format for the item time.
        holder.getBinding().setVariable(764, TimeFormat.dateToStringYyyyMMddHHmmss(data.get(position).getTime()));

        //标记第一个和最后一个
        if (position <= 0) {
            holder.getBinding().setVariable(500, true);
        } else {
            holder.getBinding().setVariable(500, false);
        }

        if (position >= data.size() - 1) {
            holder.getBinding().setVariable(498, true);
        } else {
            holder.getBinding().setVariable(498, false);
        }
        // Flushes the bindings now so a recycled row shows this item's values immediately.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_face_list_management, parent, false);
        return new BaseViewHolder(binding);
    }

    /**
     * 用于点击删除的回调
     */
    public interface DeleteOnClickListener {
        void deleteClick(FaceListManagementBean item, int position);
    }
}
