/*
 * Binds the invite history screen; the head bean is the only bound value and goes to the included
 * layout_head. setInviteViewModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings applies
 * the bean when either bit is in mask 0x3, then runs the head's bindings. The address, record,
 * list, refresh and button views are only located by id.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInviteHistoryBindingImpl extends ActivityInviteHistoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, layout_head included at 1, and the id-located views at 2 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {1},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.ll_has_address_layout, 2);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.srl_refresher, 3);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.rv_invite_history, 4);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.ll_none_record_layout, 5);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.btn_invite, 6);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.ll_none_address_layout, 7);
    }
    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;

    public ActivityInviteHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into the eight-slot array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInviteHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Assigned before invalidateAll below, which dereferences layoutHead.
        this.layoutHead = (LayoutHeadBinding) bindings[1];
        setContainedBinding(this.layoutHead);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces earlier bits; 0x2 lies inside mask 0x3, so a full invalidate reapplies
                // the head config.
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
        // Only id 267 is recognised; other ids return false and change nothing.
        if (267 == variableId) {
            setInviteViewModel((app.model.HeadSettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteViewModel(@Nullable app.model.HeadSettingBean InviteViewModel) {
        this.mViewModel = InviteViewModel;
        synchronized(this) {
            // Bit 0x1 is enough for the next pass to push the bean, null included, to the head.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included head on the same lifecycle owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the setter's lock, so a bean set mid-pass is
            // picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.model.HeadSettingBean viewModel = mViewModel;
        // Example: after setInviteViewModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero,
        // so the head receives the bean.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutHead.setHeadConfig(viewModel);
        }
        // Runs last so the head binds the bean it was just given.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
