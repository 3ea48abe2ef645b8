/*
 * Binds each authorization record into an item_authorization_records row by passing the whole
 * record to the layout's binding.
 */
package com.yd.acs2.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemAuthorizationRecordsBinding;

import app.bean.AuthorizationRecordsBean;

public class AuthorizationRecordsAdapter extends BaseRecyclerViewAdapter<AuthorizationRecordsBean, BaseViewHolder> {

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        ItemAuthorizationRecordsBinding binding = (ItemAuthorizationRecordsBinding) holder.binding;
        binding.setRecord(items.get(position));
        binding.executePendingBindings();
    }

    @Override
    public BaseViewHolder<ItemAuthorizationRecordsBinding> createItemHolder(ViewGroup parent, int viewType) {
        // Uses the base class's inflater, which onCreateViewHolder sets before calling this
        // method.
        return new BaseViewHolder<>(DataBindingUtil.inflate(inflater, R.layout.item_authorization_records, parent, false), null);
    }
}
