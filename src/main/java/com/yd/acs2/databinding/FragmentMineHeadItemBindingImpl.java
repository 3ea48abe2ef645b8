/*
 * Concrete binding for the mine head item. It maps four slots, fills the three view fields and
 * tracks a single dirty flag. setVariable recognises two ids, and executeBindings only clears the
 * flag, so no view is updated from variables.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class FragmentMineHeadItemBindingImpl extends FragmentMineHeadItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 (first) becomes valueView, slot 2 (title) titleView and slot 3 (image) iconView;
        // slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.first, 1);
        sViewsWithIds.put(com.ralmetra.R.id.title, 2);
        sViewsWithIds.put(com.ralmetra.R.id.image, 3);
    }

    /**
     * 0x4 is the full-refresh value set by invalidateAll, and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1;

    public FragmentMineHeadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentMineHeadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2], (ImageView) bindings[3], (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // icon and title are accepted but not bound to any view
        if (559 == variableId) {
                Integer icon = (Integer) variable;
        }
        else if (624 == variableId) {
                CharSequence title = (CharSequence) variable;
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
