/*
 * Binds a screen whose only bound content is an included head layout. mapBindings fills five
 * slots: 0 the root RelativeLayout, 1 a LinearLayout that hosts the include, 2 the head's binding,
 * 3 the SmartRefreshLayout and 4 the RecyclerView. Invalidation, pending checks, the lifecycle
 * owner and rebind passes are all forwarded to the head binding. A change reported by the head
 * marks bit 0x1.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityRubbishRecordBindingImpl extends ActivityRubbishRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside slot 1 and puts the layout_head binding into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRrefreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public ActivityRubbishRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRubbishRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one watched slot, and onFieldChange treats slot 0 as the
        // head binding.
        super(bindingComponent, root, 1
            , (LayoutHeadBinding) bindings[2]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            );
        // Registers the head binding as contained by this one, so its rebind requests run through
        // this binding.
        setContainedBinding(this.layoutHead);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and 0x1 for a change in the head binding. The
                // head also gets its own invalidateAll so it rebinds too.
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
        // The head keeps its own mask, so a clean parent still reports work while the head has
        // pending bindings.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((LayoutHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(LayoutHeadBinding LayoutHead, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind. Any other field id is ignored
            // and yields false.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No bit is tested: every pass clears the mask and then runs the head's pending
            // bindings at once.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(layoutHead);
    }
    // bit mask of the parts that still have to be bound
    public long mDirtyFlags = 0xffffffffffffffffL;
}
