/*
 * Binds ActionSheetAddressListBean rows into item_actionsheet_address_list with data binding. For
 * each row, bindVH first sets the selection icon from the bean's checked state. It then passes the
 * bean, the adapter itself and the row index to the binding, and sets a flag that is true only for
 * the first row. setOnItemClickListener keeps one listener in mListener, and each new call
 * replaces the last one.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;

public class ActionSheetAddressListAdapter extends BaseAdapter<ActionSheetAddressListBean, BaseViewHolder> {
    public OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * The icon is set when checked and cleared otherwise, so a recycled holder that was checked
     * does not keep the selected icon for an unchecked row.
     */
    private void setSelectState(BaseViewHolder holder, ActionSheetAddressListBean wifiBean) {
        if (wifiBean.isChecked()){
            // Variable 356 gets a drawable resource id, or 0 when the row is not checked.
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
        // The icon is set before the bean is bound, and every variable is set on each bind, so
        // nothing is left over from a recycled row.
        setSelectState(holder, data.get(position));
        holder.getBinding().setVariable(13, data.get(position));
        holder.getBinding().setVariable(14, this);
        holder.getBinding().setVariable(653, position);
        // Variable 518 is true only at position 0 and is reset to false for every other index. In
        // a list of three rows, only the top row gets true.
        if (position == 0) {
            holder.getBinding().setVariable(518, true);
        } else {
            holder.getBinding().setVariable(518, false);
        }
        holder.getBinding().executePendingBindings();
    }
}
