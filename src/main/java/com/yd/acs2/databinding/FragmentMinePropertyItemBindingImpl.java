/*
 * Concrete binding for the mine property item. It maps three slots, passes the two text views up
 * to the base constructor and tracks a single dirty flag. invalidateAll sets that flag, and
 * executeBindings clears it without touching any view.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class FragmentMinePropertyItemBindingImpl extends FragmentMinePropertyItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 (value) is passed as the second text view and slot 2 (title) as the first; slot 0
        // is the root LinearLayout.
        sViewsWithIds.put(R.id.value, 1);
        sViewsWithIds.put(com.ralmetra.R.id.title, 2);
    }

    /**
     * Set to 0x4 by invalidateAll and to 0 by executeBindings; hasPendingBindings reports any
     * non-zero value.
     */
    public long mDirtyFlags = -1;

    public FragmentMinePropertyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentMinePropertyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2], (TextView) bindings[1]);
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
        // image and title are accepted but not bound to any view
        if (559 == variableId) {
                Integer image = (Integer) variable;
        }
        else if (624 == variableId) {
                CharSequence title = (CharSequence) variable;
        }
        else {
            // Ids other than the two above return false, so the caller knows the variable does not
            // belong here.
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
