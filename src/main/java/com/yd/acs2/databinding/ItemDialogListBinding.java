package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.DialogItem;

import com.yd.acs2.adapter.DialogListAdapter;

/**
 * Base for a dialog list row. mItem supplies the icon and title, and mDividerVisible drives the
 * divider. setAdapter and setPosition are declared as well.
 */
public abstract class ItemDialogListBinding extends ViewDataBinding {

        @Bindable
        public DialogItem mItem;
        @Bindable
        public Boolean mDividerVisible;


    public ItemDialogListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DialogItem Item);
    public abstract void setAdapter(@Nullable DialogListAdapter Adapter);
    public abstract void setPosition(int Position);
    public abstract void setShowDivider(@Nullable Boolean ShowDivider);

}
