/*
 * Lists action sheet items inside a dialog. Each row is inflated from item_actionsheet_list and
 * bound to its item, its position and this adapter. Its content layout then gets an
 * ActionSheetItemClickListener for that position. The dialog and itemClickListener fields are
 * public and are not assigned in this class. OnItemClickListener receives the dialog together with
 * the tapped index.
 */
package com.yd.acs2.adapter;

import android.app.Dialog;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.net.AddressAdapterFactory;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemActionsheetListBinding;

public class ActionSheetAdapter extends BaseRecyclerViewAdapter<AddressAdapterFactory.ActionSheetItem, RecyclerView.ViewHolder> {
    public Dialog dialog;
    public OnItemClickListener itemClickListener;

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, final int position) {
        BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
        ItemActionsheetListBinding binding = (ItemActionsheetListBinding) baseViewHolder.binding;
        AddressAdapterFactory.ActionSheetItem item = items.get(position);
        // The selected icon is set for a selected item and cleared otherwise, as rows are recycled.
        if (item.selected) {
            ((ItemActionsheetListBinding) baseViewHolder.binding).setIconRes(R.drawable.pop_icon_selected);
        } else {
            ((ItemActionsheetListBinding) baseViewHolder.binding).setIconRes(0);
        }
        binding.setActionItem(items.get(position));
        binding.setAdapter(ActionSheetAdapter.this);
        binding.setPosition(position);
        // Only position 0 gets showSelected set to true. This flag is independent of the icon
        // chosen from item.selected above.
        binding.setShowSelected(position == 0 ? true : false);
        binding.executePendingBindings();
        // A new listener is attached on every bind, so after recycling the captured position
        // matches the row the view now shows.
        binding.contentLayout.setOnClickListener(new ActionSheetItemClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup v, int viewType) {
        ItemActionsheetListBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_actionsheet_list, v, false);
        return new BaseViewHolder<>(binding, null);
    }

    /**
     * Receives the dialog that holds the sheet and the index of the tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(Dialog dialog, int index);
    }
}
