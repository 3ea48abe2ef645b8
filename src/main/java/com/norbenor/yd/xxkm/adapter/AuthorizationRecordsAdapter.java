/*
 * Inflates one data-bound authorization record row per item and passes the whole item to the
 * layout as binding variable 107; no field is formatted in code.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.AuthorizationRecordsBean;

public class AuthorizationRecordsAdapter extends BaseAdapter<AuthorizationRecordsBean, BaseViewHolder> {


    @Override
    public void bindVH(BaseViewHolder holder, final int position) {

        holder.getBinding().setVariable(107, data.get(position));

        // Applies the binding immediately so a recycled row shows the new record at once.
        holder.getBinding().executePendingBindings();
    }


    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_authorization_records, parent, false);

        return new BaseViewHolder(binding);
    }


}
