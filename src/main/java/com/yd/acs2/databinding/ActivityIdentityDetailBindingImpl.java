/*
 * Binds the identity detail screen, where the head bean handed to the included layout_head is the
 * only bound value. The seven detail views are only located by id and are not filled here.
 * setIdentityViewModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings checks mask 0x3,
 * so either bit pushes the bean to the head before the head's own bindings run.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityIdentityDetailBindingImpl extends ActivityIdentityDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, layout_head included at 1, and the id-located views at 2 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {1},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.tv_school, 2);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.tv_class, 3);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.tv_relation, 4);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.tv_face, 5);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.tv_real_name, 6);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.tv_identity_number, 7);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_image, 8);
    }
    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;

    public ActivityIdentityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into the nine-slot array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Assigned before invalidateAll below, which calls layoutHead.invalidateAll.
        this.layoutHead = (LayoutHeadBinding) bindings[1];
        setContainedBinding(this.layoutHead);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces earlier bits; 0x2 lies inside mask 0x3, so the head config is always
                // reapplied.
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
        // Only id 267 is recognised; any other id returns false without changing state.
        boolean variableSet = true;
        if (267 == variableId) {
            setIdentityViewModel((app.model.HeadSettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdentityViewModel(@Nullable app.model.HeadSettingBean IdentityViewModel) {
        // A null bean is stored and later passed to the head like any other value.
        this.mViewModel = IdentityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the setter's lock, so a bean set during this pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.model.HeadSettingBean viewModel = mViewModel;
        // Example: a new binding has dirtyFlags 0x2 from invalidateAll, and 0x2 & 0x3 is non-zero,
        // so setHeadConfig runs even before any bean is set and receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutHead.setHeadConfig(viewModel);
        }
        // Runs after setHeadConfig so the head binds the new bean in this pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
