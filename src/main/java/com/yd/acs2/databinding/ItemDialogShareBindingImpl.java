/*
 * Binds one share-dialog entry: the ShareItem's image resource goes to the ImageView mboundView1
 * and its name to the TextView mboundView2. setItem stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings takes a snapshot of the bits and clears them, then writes both views
 * together when either 0x1 or the invalidateAll bit 0x2 is set.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.ShareItem;

public class ItemDialogShareBindingImpl extends ItemDialogShareBinding  {

    // views
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public ItemDialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three indexed views are mapped: the root LinearLayout at index 0, then the image and the
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemDialogShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because the only mask executeBindings tests, 0x3, includes
                // it.
                mDirtyFlags = 0x2L;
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
        // Only id 585 is handled and any other id returns false; a value that is not a ShareItem
        // throws ClassCastException.
        if (585 == variableId) {
            setItem((ShareItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ShareItem Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(585);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setItem call that arrives during
            // a pass sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemItemImg = 0;
        java.lang.String itemItemName = null;
        ShareItem item = this.item;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults are passed on: image resource 0 and a null name.
                if (item != null) {
                    // read item.itemImg
                    itemItemImg = item.getItemImg();
                    // read item.itemName
                    itemItemName = item.getItemName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views update under the same mask, so a new item always rewrites the image and
            // the name together.
            this.mboundView1.setImageResource(itemItemImg);
            TextViewBindingAdapter.setText(this.mboundView2, itemItemName);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable field can mark this binding dirty.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
