/*
 * Binds CTID related entries into a list, marking the first and last rows and showing each name
 * without its final character.
 */
package com.yd.acs2.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ctid.CtidRelatedInfo;
import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemCtidRelatedListBinding;

public class CTIDRelatedListAdapter extends BaseRecyclerViewAdapter<CtidRelatedInfo, BaseViewHolder> {

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        ItemCtidRelatedListBinding binding = (ItemCtidRelatedListBinding) holder.binding;
        binding.setFirstVisible(position == 0);
        // True for the last row; with a single item both flags are true.
        binding.setSecondVisible(position >= items.size() - 1);
        binding.setCtidItem(items.get(position));

        CtidRelatedInfo item = items.get(position);
        if (item != null) {
            if (!StringUtils.isEmpty(item.getIdCardName())) {
                String name = item.getIdCardName();
                // Drops the last character of names longer than one character; e.g. a
                // three-character name shows its first two, while a one-character name is shown
                // whole. An empty name leaves the title unset.
                binding.setTitle(name.length() > 1 ? StringUtils.substring(name, 0, name.length() - 1) : name);
            }
            if ((item.getIdentity() == null || item.getIdentity() != 0) && item.getCTIDType() != null) {
                // the CTID type is read but not shown
                item.getCTIDType().intValue();
            }
        }


        binding.executePendingBindings();
    }

    @Override
    public BaseViewHolder<ItemCtidRelatedListBinding> createItemHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(DataBindingUtil.inflate(inflater, R.layout.item_ctid_related_list, parent, false), null);
    }
}
