/*
 * Binds each bell list item into an item_bell_list row and also gives the layout this adapter, so
 * its binding expressions can reach adapter members.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.BellListBean;

public class BellListAdapter extends BaseAdapter<BellListBean, BaseViewHolder> {


    @Override
    public void bindVH(final BaseViewHolder holder, final int position) {

        holder.getBinding().setVariable(113, data.get(position));
        // The adapter instance itself is passed as variable 112, rather than a separate listener
        // object.
        holder.getBinding().setVariable(112, this);

        holder.getBinding().executePendingBindings();
    }


    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_bell_list, parent, false);

        return new BaseViewHolder(binding);
    }

}
