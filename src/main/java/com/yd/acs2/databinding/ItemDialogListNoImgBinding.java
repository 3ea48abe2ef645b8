package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.DialogItem;

import com.yd.acs2.adapter.DialogListAdapter;

/**
 * Declares the same setters as ItemDialogListBinding (item, adapter, position and divider
 * visibility); the item and the divider flag are held in mDialogItem and mChecked.
 */
public abstract class ItemDialogListNoImgBinding extends ViewDataBinding {

        @Bindable
        public DialogItem mDialogItem;
        @Bindable
        public Boolean mChecked;

    public ItemDialogListNoImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DialogItem Item);
    public abstract void setAdapter(@Nullable DialogListAdapter Adapter);
    public abstract void setPosition(int Position);
    public abstract void setShowDivider(@Nullable Boolean ShowDivider);

}
