/*
 * Concrete binding for the livew layout. It maps the root LinearLayout, an included layout_head
 * and the web view into a three-slot array, then keeps the header binding in step with itself.
 * Invalidation, pending checks, the lifecycle owner and execution are each forwarded to
 * headBinding, and a change reported by the header sets a dirty bit. No variables are bound, so
 * executeBindings only clears its flags and runs the header's pending work.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.widget.ScrollWebView;

public class FragmentLivewBindingImpl extends FragmentLivewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots, matching the count given to mapBindings: 0 is the root LinearLayout, 1 the
        // included header and 2 the web view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares layout_head as included inside the view at slot 0 and stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {1},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }

    /**
     * Bit 0x1 means the header reported a change and bit 0x2 means full invalidation. The value is
     * -1 until the constructor's invalidateAll sets 0x2.
     */
    public long mDirtyFlags = -1;

    public FragmentLivewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentLivewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LayoutHeadBinding) bindings[1], (ScrollWebView) bindings[2]);
        // Links the header to this binding as its container.
        setContainedBinding(this.headBinding);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the header dirty as well, so a full refresh reaches its views.
        headBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this binding.
        if (headBinding.hasPendingBindings()) {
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
        this.headBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBinding((LayoutHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBinding(LayoutHeadBinding HeadBinding, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports this binding as dirty. Other field ids return false and leave
            // the flags unchanged.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(headBinding);
    }
}
