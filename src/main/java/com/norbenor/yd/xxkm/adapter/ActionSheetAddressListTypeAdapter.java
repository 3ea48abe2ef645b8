/*
 * Binds ActionSheetAddressTypeBean rows into the same item_actionsheet_address_list layout that
 * the address action sheet uses. bindVH shows the selected icon for checked beans, then passes the
 * bean, the adapter and the position to the binding. It marks only the first row with a boolean
 * flag and flushes at once. setOnItemClickListener stores a single listener in mListener, and a
 * new call replaces the old one.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressTypeBean;

public class ActionSheetAddressListTypeAdapter extends BaseAdapter<ActionSheetAddressTypeBean, BaseViewHolder> {
    public OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * The selected icon is set for a checked row and cleared for an unchecked row, as holders are
     * recycled.
     */
    private void setSelectState(BaseViewHolder holder, ActionSheetAddressTypeBean wifiBean) {
        if (wifiBean.isChecked()){
            // A checked bean gets the pop_icon_selected drawable id in variable 356. An unchecked
            // bean gets 0.
            holder.getBinding().setVariable(356, R.drawable.pop_icon_selected);
        } else {
            holder.getBinding().setVariable(356, 0);
        }
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding root = DataBindingUtil.inflate(inflater, R.layout.item_actionsheet_address_list, parent, false);
        return new BaseViewHolder(root);
    }

    @Override
    public void bindVH(BaseViewHolder holder, final int position) {
        // Because the variable ids match the other action-sheet adapter, both bean types must
        // expose what the shared layout expects.
        setSelectState(holder, data.get(position));
        holder.getBinding().setVariable(13, data.get(position));
        holder.getBinding().setVariable(14, this);
        holder.getBinding().setVariable(653, position);
        // Position 0 sets variable 518 to true and every later row sets it to false. A one-row
        // list therefore has only a true flag.
        if (position == 0) {
            holder.getBinding().setVariable(518, true);
        } else {
            holder.getBinding().setVariable(518, false);
        }
        holder.getBinding().executePendingBindings();
    }
}
