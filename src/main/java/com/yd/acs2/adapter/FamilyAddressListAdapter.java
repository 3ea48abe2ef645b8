/*
 * Binds family addresses into selectable rows. Each row gets a checked or unchecked icon from the
 * item's isChecked flag and a title that joins its node names with hyphens. The adapter and row
 * index are also passed to the binding.
 */
package com.yd.acs2.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.model.FamilyAddress;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemFamilyAddressListBinding;

/**
 * 家庭选择地址列表
 */
public class FamilyAddressListAdapter extends BaseRecyclerViewAdapter<FamilyAddress, RecyclerView.ViewHolder> {
    public AddressSelectListener addressSelectListener;


    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder viewHolder = (BaseViewHolder) holder;
        ItemFamilyAddressListBinding binding = (ItemFamilyAddressListBinding) viewHolder.binding;
        // The icon comes from isChecked: ic_select_pre when true, ic_select_der when false.
        FamilyAddress familyAddress=items.get(position);
        ((ItemFamilyAddressListBinding) viewHolder.binding).setCount(familyAddress.isChecked() ? R.drawable.ic_select_pre : R.drawable.ic_select_der);
        binding.setItem(items.get(position));
        FamilyAddress address = items.get(position);
        String str="";
        // Joins the node names with "-" and adds no separator after the last one, e.g.
        // ["A","B","C"] gives "A-B-C"; an empty list leaves "".
        for (int j = 0; j < address.getNodeNameList().size(); j++) {
            int k = address.getNodeNameList().size() - 1;
            StringBuilder builder = new StringBuilder(str);
            if (j == k) {
                builder.append(address.getNodeNameList().get(j));
            } else {
                builder.append(address.getNodeNameList().get(j)).append("-");
            }
            str = builder.toString();
        }
        binding.setTitle(str);
        binding.setAdapter(this);
        binding.setIndex(position);
        // Only position 0 gets checked = true, whatever the item's isChecked flag says.
        binding.setChecked(position == 0 ? true : false);
        binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        return new BaseViewHolder<>(
                DataBindingUtil.inflate(inflater, R.layout.item_family_address_list, viewGroup, false),
                null);
    }

    public interface AddressSelectListener {
    }

}
