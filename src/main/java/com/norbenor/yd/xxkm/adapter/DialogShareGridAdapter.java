/*
 * Inflates one data-bound item_dialog_share cell per option and passes the option as binding
 * variable 719; no other state or listeners are set here.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.DialogShareBean;

public class DialogShareGridAdapter extends BaseAdapter<DialogShareBean, BaseViewHolder> {


    @Override
    public void bindVH(BaseViewHolder holder, final int position) {

        holder.getBinding().setVariable(719, data.get(position));

        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_dialog_share, parent, false);

        return new BaseViewHolder(binding);
    }


}
