/*
 * Wires the rubbish-code layout: one included layout_head in slot 1 and three id-mapped views in
 * slots 2 to 4. The head binding is observed as local field 0, so a change notification from it
 * with field id 0 sets dirty bit 0x1 and makes the library request a rebind. invalidateAll instead
 * sets bit 0x2. executeBindings binds nothing of its own and only runs the head's pending
 * bindings, and the head also shares invalidation, pending checks and the lifecycle owner with
 * this binding.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityRubbishCodeBindingImpl extends ActivityRubbishCodeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {1},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.btn_bottom, 4);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRubbishCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRubbishCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for observing the head binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (LayoutHeadBinding) bindings[1]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            );
        // Makes the head a child binding so it is observed and executed along with this one.
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((LayoutHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(LayoutHeadBinding LayoutHead, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no view here depends on them.
            mDirtyFlags = 0;
        }
        // Any pending head bindings are executed as part of this pass.
        executeBindingsOn(layoutHead);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }
}
