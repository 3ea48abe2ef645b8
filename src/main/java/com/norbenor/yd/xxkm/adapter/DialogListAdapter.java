/*
 * Lists choices inside a dialog. The constructor fixes the dialog and whether rows use the layout
 * with an image. Each row binding gets the item, this adapter, the position and the dialog, which
 * are the same values the OnItemClickListener callback takes.
 */
package com.norbenor.yd.xxkm.adapter;

import android.app.Dialog;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.DialogListBean;

public class DialogListAdapter extends BaseAdapter<DialogListBean, BaseViewHolder> {
    public Dialog dialog;
    public boolean isHasImg;
    /**
     * Set through setOnItemClickListener; this adapter is bound to every row, so the layout can
     * reach it.
     */
    public OnItemClickListener mListener;

    public DialogListAdapter(Dialog dialog, boolean isHasImg) {
        this.dialog = dialog;
        this.isHasImg = isHasImg;
    }

    public interface OnItemClickListener {
        void onItemClick(DialogListBean bean, int pos, Dialog dialog);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public void bindVH(BaseViewHolder holder, final int position) {

        holder.getBinding().setVariable(220, data.get(position));
        holder.getBinding().setVariable(15, this);
        holder.getBinding().setVariable(653, position);
        holder.getBinding().setVariable(219, dialog);

        // Variable 497 is true for every row except the last one.
        if (position >= data.size() - 1) {
            holder.getBinding().setVariable(497, false);
        } else {
            holder.getBinding().setVariable(497, true);
        }

        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = null;
        // isHasImg is read each time a holder is created, so changing it later only affects new
        // holders.
        if (isHasImg) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_dialog_list, parent, false);
        } else {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_dialog_list_no_img, parent, false);
        }

        return new BaseViewHolder(binding);
    }


}
