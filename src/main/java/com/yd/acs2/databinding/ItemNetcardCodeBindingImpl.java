/*
 * Binds a FrameLayout-rooted layout with two images and three text views, without binding any data
 * into them. viewIdMap assigns each view a slot, and the private constructor passes those slots to
 * the base class. invalidateAll marks one dirty bit and requests a rebind, which executeBindings
 * simply clears.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmetra.R;

public class ItemNetcardCodeBindingImpl extends ItemNetcardCodeBinding  {

    /**
     * Slot layout: left is 1, image 2, name 3, valid 4 and num 5. Slot 0 is the root, which is why
     * mapBindings is asked for 6 slots.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.left, 1);
        viewIdMap.put(R.id.image, 2);
        viewIdMap.put(com.norbenor.yd.xxkm.R.id.name, 3);
        viewIdMap.put(com.norbenor.yd.xxkm.R.id.valid, 4);
        viewIdMap.put(com.norbenor.yd.xxkm.R.id.num, 5);
    }

    /**
     * Chained through the private constructor so the views are looked up before the superclass
     * call that needs them.
     */
    public ItemNetcardCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                6, null, viewIdMap));
    }

    private ItemNetcardCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor expects image, left, name, num, valid, so the slots are passed as
        // 2, 1, 3, 5, 4 rather than in slot order. A view of another type fails the cast with
        // ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings
                        [3], (TextView) bindings[5], (TextView) bindings[4]);

        ((FrameLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the only dirty bit, and setting it marks the binding as pending until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }



    /**
     * Returns true for any ID and value, since no variables are declared.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * With no values to bind, a pass only resets the flags, so hasPendingBindings reports false
     * afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
