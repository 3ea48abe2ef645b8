/*
 * Binds one dialog list row without an image. A DialogItem's title goes into the TextView
 * mboundView1, and a Boolean flag, passed through ViewBindings2.setVisibleOrGone, sets the
 * visibility of the View mboundView2. Each setter stores a value, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of the bits, clears them and updates
 * only the views whose bits are set. The constructor ends with invalidateAll, so the first pass
 * writes both views.
 */
package com.yd.acs2.databinding;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.DialogItem;

import com.yd.acs2.adapter.DialogListAdapter;

import app.binding.ViewBindings2;

public class ItemDialogListNoImgBindingImpl extends ItemDialogListNoImgBinding  {

    // views
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final View mboundView2;

    public ItemDialogListNoImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the row's 3 indexed views, with the root LinearLayout at index 0,
        // and the private constructor casts and keeps them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemDialogListNoImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidateAll bit, and both masks in executeBindings (0x21 and 0x28)
                // include it, so this one assignment makes every view rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each variable id to its setter and returns false for any id it does not know. A
        // null for id 529 throws when it is unboxed to int, and a value of the wrong type throws
        // ClassCastException.
        if (414 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (529 == variableId) {
            setPosition((int) variable);
        }
        else if (14 == variableId) {
            setAdapter((DialogListAdapter) variable);
        }
        else if (190 == variableId) {
            setItem((DialogItem) variable);
        }
        else if (189 == variableId) {
            // the dialog is not bound to any view; only its type is checked
            Dialog dialog = (Dialog) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable DialogListAdapter Adapter) {
    }
    @Override
    public void setItem(@Nullable DialogItem DialogItem) {
        this.mDialogItem = DialogItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setter running at the same time
            // either lands before the snapshot and is drawn now, or sets its bit afterwards and is
            // drawn on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = mChecked;
        DialogItem dialogItem = mDialogItem;
        java.lang.String dialogItemTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        boolean checked_boolean_true_boolean_false = false;

        // Mask 0x21 is checked (0x1) plus invalidateAll (0x20), and safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0x21L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                androidxDatabindingViewDataBindingSafeUnboxChecked = ViewDataBinding.safeUnbox(checked);


                // read androidx.databinding.ViewDataBinding.safeUnbox(checked) ? 1 : 0
                checked_boolean_true_boolean_false = ((androidxDatabindingViewDataBindingSafeUnboxChecked) ? (true) : (false));
        }
        if (((dirtyFlags & 0x28L) != 0)) {



                // With a null item the title stays null, so the TextView is given no text.
                if (dialogItem != null) {
                    // read dialogItem.title
                    dialogItemTitle = dialogItem.getTitle();
                }
        }
        // Example: after only setItem, dirtyFlags is 0x8. 0x8 & 0x28 is nonzero, so the title is
        // rewritten, while 0x8 & 0x21 is 0, so mboundView2 keeps its visibility.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dialogItemTitle);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView2, checked_boolean_true_boolean_false);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 3 (0x8L): dialogItem
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
