/*
 * Binds a dialog list row: an icon ImageView and a title TextView filled from a DialogItem, plus a
 * divider View. setItem sets dirty bit 0x8 and setShowDivider sets bit 0x1; each also stores its
 * value, notifies its id and requests a rebind. invalidateAll sets 0x10. executeBindings refreshes
 * the icon and title together when 0x18 matches, and the divider when 0x11 matches.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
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

public class ItemDialogListBindingImpl extends ItemDialogListBinding {

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final View dividerView;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemDialogListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, then the icon, the title and the divider at 1, 2
        // and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemDialogListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.dividerView = (View) bindings[3];
        this.dividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches both the 0x11 and the 0x18 masks, so the first pass writes the
                // icon, the title and the divider.
                mDirtyFlags = 0x10L;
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
        // Id 414 goes to setShowDivider and id 190 to setItem; a value of the wrong type fails on
        // the cast, and an unlisted id returns false.
        if (414 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (529 == variableId) {
            ((Integer) variable).intValue();
        }
        else if (14 == variableId) {
            DialogListAdapter adapter = (DialogListAdapter) variable;
        }
        else if (190 == variableId) {
            setItem((DialogItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DialogItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    /**
     * setAdapter and setPosition keep nothing and request no rebind.
     */
    @Override
    public void setAdapter(@Nullable DialogListAdapter Adapter) {
    }
    @Override
    public void setPosition(int Position) {
    }
    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        // The flag is stored in mDividerVisible, which is the field executeBindings reads for the
        // divider.
        this.mDividerVisible = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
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
            // The flags are copied and reset in one locked step, so bits set by later setter calls
            // belong to the next pass.
            mDirtyFlags = 0;
        }
        // field dividerVisible
        Boolean dividerVisible = null;
        // field item
        DialogItem item = null;
        // field item.img
        int itemImg = 0;
        // field item.title
        String itemTitle = null;
        // field dividerVisibleJavaLangBooleanFalse
        boolean dividerVisibleJavaLangBooleanFalse = false;

        dividerVisible = mDividerVisible;
        item = mItem;

        // A null mDividerVisible unboxes to false, and setVisibleOrGone then receives false.
        if ((dirtyFlags & 0x11L) != 0) {

                // read ViewDataBinding.safeUnbox(dividerVisible)
                dividerVisibleJavaLangBooleanFalse = ViewDataBinding.safeUnbox(dividerVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null item, itemImg stays 0 and itemTitle stays null, and both are still
            // written. For example, setItem(null) alone gives dirtyFlags 0x8, which passes this
            // test but not 0x11, so the divider is left unchanged.
            if (item != null) {
                // read item.img
                itemImg = item.getImg();
                // read item.title
                itemTitle = item.getTitle();
            }

            this.iconView.setImageResource(itemImg);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            ViewBindings2.setVisibleOrGone(this.dividerView, dividerVisibleJavaLangBooleanFalse);
        }
    }
}
