/*
 * Binds a LinearLayout-rooted row with an indicator layout, an indicator, a title, a distance and
 * an address, without writing values into them. viewIdMap places each view in a bindings slot, and
 * the private constructor passes those slots to the base class in its parameter order.
 * invalidateAll sets the single dirty bit 0x2 and schedules a rebind, which executeBindings
 * clears. setVariable accepts only ID 634.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.GuideItem;

import com.norbenor.yd.xxkm.R;

public class ItemProject4addAddrBindingImpl extends ItemProject4addAddrBinding {

    /**
     * Slots: indicatorLayout 1, indicator 2, title 3, distance 4, addr 5; slot 0 is the root,
     * giving the size of 6 below.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.indicatorLayout, 1);
        viewIdMap.put(R.id.indicator, 2);
        viewIdMap.put(com.ralmetra.R.id.title, 3);
        viewIdMap.put(R.id.distance, 4);
        viewIdMap.put(R.id.addr, 5);
    }

    /**
     * Delegates so that the views are mapped before the superclass call that needs them.
     */
    public ItemProject4addAddrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                6, null, viewIdMap));
    }

    private ItemProject4addAddrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor: address (5), distance (4), indicator
        // (2), indicator layout (1), title (3).
        super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[4], (View) bindings
                        [2], (ConstraintLayout) bindings[1], (TextView) bindings[3]);

        ((LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
     * Returns true for ID 634 whatever the value, including null, since a null cast succeeds; any
     * other ID returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (634 == variableId) {
            // the item is only type-checked, nothing is bound from it
            GuideItem item = (GuideItem) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only clears the flags, and hasPendingBindings then reports
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
