/*
 * Lists DialogItem entries in a dialog, using one of two row layouts chosen by showImage.
 * createItemHolder picks the layout for every row, and bindItemHolder tells the two apart by
 * binding type. For either layout it sets the item, the adapter and the position, then attaches a
 * click listener built from this adapter and the row position.
 */
package com.yd.acs2.adapter;

import android.app.Dialog;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import app.model.DialogItem;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemDialogListBinding;
import com.yd.acs2.databinding.ItemDialogListNoImgBinding;

public class DialogListAdapter<T> extends BaseRecyclerViewAdapter<DialogItem<T>, BaseViewHolder> {
    public Dialog dialog;
    public boolean showImage;

    public interface DialogItemActionListener<T> {
        void onItemAction(DialogItem<T> item, int position, Dialog dialog);
    }

    public DialogItemActionListener<T> itemActionListener;

    public DialogListAdapter(Dialog dialog, boolean showImage) {
        this.dialog = dialog;
        this.showImage = showImage;
    }

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        ViewBinding binding = holder.binding;
        if (binding instanceof ItemDialogListBinding) {
            ItemDialogListBinding b = (ItemDialogListBinding) binding;
            b.setItem(items.get(position));
            b.setAdapter(this);
            b.setPosition(position);
            // The divider shows under every row but the last; e.g. with 3 items, rows 0 and 1 get
            // dividers.
            b.setShowDivider(!(position >= items.size() - 1));
            b.executePendingBindings();

            b.getRoot().setOnClickListener(new DialogItemClickListener(this, position));
        } else if (binding instanceof ItemDialogListNoImgBinding) {
            ItemDialogListNoImgBinding b = (ItemDialogListNoImgBinding) binding;
            b.setItem(items.get(position));
            b.setAdapter(this);
            b.setPosition(position);
            b.setShowDivider(!(position >= items.size() - 1));
            b.executePendingBindings();

            b.getRoot().setOnClickListener(new DialogItemTapListener(this, position));
        }
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so all rows share one layout; changing showImage after rows exist
        // affects only holders created later.
        ViewDataBinding binding = showImage ?
                DataBindingUtil.inflate(inflater, R.layout.item_dialog_list, parent, false) :
                DataBindingUtil.inflate(inflater, R.layout.item_dialog_list_no_img, parent, false);
        return new BaseViewHolder<>(binding, null);
    }
}
