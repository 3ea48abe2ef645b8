/*
 * Binds a row made of a title TextView between two divider Views. setTitle, setFirstVisible and
 * setSecondVisible each store their value and set their own dirty bit (0x1, 0x10, 0x100) before
 * requesting a rebind, and invalidateAll sets 0x800. executeBindings tests each bit together with
 * 0x800, so a setter refreshes only its own view. Each divider is shown or hidden through
 * ViewBindings2.setVisibleOrGone, using its flag unboxed to a primitive.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ctid.CtidRelatedInfo;

import app.binding.ViewBindings2;

public class ItemCtidRelatedListBindingImpl extends ItemCtidRelatedListBinding {

    @NonNull
    public final View firstDivider;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final View secondDivider;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemCtidRelatedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, then the first divider, the title and the second
        // divider at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemCtidRelatedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.firstDivider = (View) bindings[1];
        this.firstDivider.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.secondDivider = (View) bindings[3];
        this.secondDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is included in all three masks used by executeBindings, so the first pass
                // writes every view.
                mDirtyFlags = 0x800L;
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
        // Ids 283, 426 and 371 reach the three setters; an unlisted id returns false.
        if (283 == variableId) {
            setTitle((String) variable);
        }
        else if (1 == variableId) {
            CtidRelatedInfo ctidItem = (CtidRelatedInfo) variable;
        }
        else if (418 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (141 == variableId) {
            String value = (String) variable;
        }
        else if (426 == variableId) {
            setFirstVisible((Boolean) variable);
        }
        else if (375 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (142 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (376 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (371 == variableId) {
            setSecondVisible((Boolean) variable);
        }
        else if (143 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (136 == variableId) {
            String value = (String) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setFirstVisible(@Nullable Boolean FirstVisible) {
        this.mFirstVisible = FirstVisible;
        synchronized(this) {
            // This bit is not the one next to 0x1; executeBindings tests it through 0x810, so the
            // two values have to change together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setSecondVisible(@Nullable Boolean SecondVisible) {
        this.mSecondVisible = SecondVisible;
        synchronized(this) {
            // Likewise tested through 0x900 in executeBindings.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setCtidItem(@Nullable CtidRelatedInfo CtidItem) {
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
            // Clears the flags inside the lock, so a setter called while views are being written
            // schedules a further pass instead of being dropped.
            mDirtyFlags = 0;
        }
        String title = mTitle;
        Boolean firstVisible = mFirstVisible;
        Boolean secondVisible = mSecondVisible;

        boolean firstVisibleUnboxed = false;
        boolean secondVisibleUnboxed = false;

        // A null firstVisible unboxes to false. For example, dirtyFlags 0x10 passes only this test
        // and its match at 0x810 below, so the title and the second divider stay as they were.
        if ((dirtyFlags & 0x810L) != 0) {
                // read ViewDataBinding.safeUnbox(firstVisible)
                firstVisibleUnboxed = ViewDataBinding.safeUnbox(firstVisible);
        }
        if ((dirtyFlags & 0x900L) != 0) {
                // read ViewDataBinding.safeUnbox(secondVisible)
                secondVisibleUnboxed = ViewDataBinding.safeUnbox(secondVisible);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            ViewBindings2.setVisibleOrGone(this.firstDivider, firstVisibleUnboxed);
        }
        // 0x801 combines the title bit with the invalidate-all bit; the title string is passed
        // through as is, null included.
        if ((dirtyFlags & 0x801L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            ViewBindings2.setVisibleOrGone(this.secondDivider, secondVisibleUnboxed);
        }
    }
}
