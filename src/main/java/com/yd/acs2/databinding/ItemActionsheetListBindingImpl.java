/*
 * Binds one action sheet row from three variables: an icon resource, a selected flag, and an item
 * whose name becomes the row text. setVariable accepts six ids but passes only three of them to
 * setters. Each of those setters stores the value, sets a dirty bit, notifies observers and
 * requests a rebind. executeBindings takes and clears the bits under the lock, then updates the
 * icon, the visibility of mboundView1 and the text, each only when its own bit or the full-refresh
 * bit 0x40 is set.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.net.AddressAdapterFactory;

import com.ralmetra.R;

import app.binding.ViewBindings2;

public class ItemActionsheetListBindingImpl extends ItemActionsheetListBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id content is found by its id and placed at index 4, which the constructor
        // passes on as contentLayout.
        sViewsWithIds.put(R.id.content, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemActionsheetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root layout, 1 is the LinearLayout whose visibility
        // follows showSelected, 2 is the icon, 3 is the text view and 4 is the content layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemActionsheetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.iconImage.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x48, 0x50 and 0x60), so it forces
                // the icon, the selection layout and the text to be rewritten.
                mDirtyFlags = 0x40L;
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
        // ids 489, 13 and 529 are accepted but not bound in this layout
        if (489 == variableId) {
            java.lang.String text = (java.lang.String) variable;
        }
        else if (13 == variableId) {
            com.yd.acs2.adapter.ActionSheetAdapter adapter = (com.yd.acs2.adapter.ActionSheetAdapter) variable;
        }
        else if (529 == variableId) {
            java.lang.Integer position = (java.lang.Integer) variable;
        }
        else if (292 == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (426 == variableId) {
            setShowSelected((java.lang.Boolean) variable);
        }
        else if (173 == variableId) {
            setActionItem((AddressAdapterFactory.ActionSheetItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.yd.acs2.adapter.ActionSheetAdapter Adapter) {
    }
    @Override
    public void setActionItem(@Nullable AddressAdapterFactory.ActionSheetItem ActionItem) {
        this.actionItem = ActionItem;
        // The bit is set under the lock, so it cannot be lost while executeBindings is clearing
        // the flags.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIconRes(@Nullable java.lang.Integer IconRes) {
        this.iconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setShowSelected(@Nullable java.lang.Boolean ShowSelected) {
        this.showSelected = ShowSelected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconRes = this.iconRes;
        int iconResSafeUnbox = 0;
        boolean showSelected = false;
        java.lang.Boolean showSelected1 = this.showSelected;
        java.lang.String actionItemName = null;
        AddressAdapterFactory.ActionSheetItem actionItem = this.actionItem;
        if ((dirtyFlags & 0x48L) != 0) {
            // A null iconRes unboxes to 0, and that 0 is what setImageResource receives.
            iconResSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(iconRes);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            showSelected = androidx.databinding.ViewDataBinding.safeUnbox(showSelected1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The item's public name field is read directly; a null actionItem leaves the name
            // null, so the text view is set to null.
            if (actionItem != null) {
                // read actionItem.name
                actionItemName = actionItem.name;
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Example: after setShowSelected alone the bits are 0x10. 0x10 & 0x48 and 0x10 & 0x60
            // are both 0, so only the 0x50 branch runs and only mboundView1's visibility changes.
            this.iconImage.setImageResource(iconResSafeUnbox);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindings2.setVisibleOrGone(this.mboundView1, showSelected);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, actionItemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): iconRes
        flag 4 (0x10L): showSelected
        flag 5 (0x20L): actionItem
        flag 6 (0x40L): null
    flag mapping end*/
}
