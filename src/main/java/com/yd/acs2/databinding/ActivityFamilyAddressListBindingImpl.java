/*
 * Binds the address-list screen: a header layout included as a child binding, a RecyclerView and a
 * refresh layout. Setters store a value, set its bit in mDirtyFlags and request a rebind.
 * executeBindings reads and clears the bits and pushes each changed value into the header binding
 * or the RecyclerView. It then runs the header's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the header, so parent and child stay in
 * step.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

public class ActivityFamilyAddressListBindingImpl extends ActivityFamilyAddressListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the layout at slot 0 includes one layout_head, whose binding object,
        // not a view, is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout is looked up by id and stored in slot 3.
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.smartRefreshLayout, 3);
    }
    // views
    @Nullable
    public final LayoutHeadBinding listBeanView;

    public ActivityFamilyAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 1 go to the superclass as the refresh layout and the RecyclerView; 0
        // observable local fields are tracked.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.listBeanView = (LayoutHeadBinding) bindings[2];
        // Registers the header binding as contained by this one, so the header's rebind requests
        // are routed through this binding.
        setContainedBinding(this.listBeanView);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit and is part of every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so a full refresh also rewrites the header's views.
        listBeanView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header counts as pending for this binding as well.
        if (listBeanView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR constants
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 406 and 483 have no setter in the base class, so their fields are assigned here
        // directly. Ids 267, 228 and 445 delegate to setters that mark bits the same way, and any
        // other id returns false.
        boolean variableSet = true;
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (228 == variableId) {
            setAdapter((com.yd.acs2.adapter.FamilyAddressListAdapter) variable);
        }
        else if (406 == variableId) {
            this.mEnableLoadMore = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (483 == variableId) {
            this.mHeadClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (445 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadSettingBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.yd.acs2.adapter.FamilyAddressListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the same lock the setters use.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = mViewModel;
        com.yd.acs2.adapter.FamilyAddressListAdapter adapter = mAdapter;
        java.lang.Boolean enableLoadMore = mEnableLoadMore;
        android.view.View.OnClickListener headClickListener = mHeadClickListener;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;

        // Example: setLayoutManager(m) sets only 0x10, so only the 0x30 test passes and only
        // recyclerView.setLayoutManager(m) runs; the full-refresh bit 0x20 makes all five tests
        // pass.
        if ((dirtyFlags & 0x28L) != 0) {
            this.listBeanView.setRetryListener(headClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The Boolean is passed as is, null included; nothing is unboxed here.
            this.listBeanView.setShowError(enableLoadMore);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.listBeanView.setHeadConfig(viewModel);
        }
        // Runs after the header's setters above, so the header applies the values from this pass
        // now instead of on its own schedule.
        executeBindingsOn(listBeanView);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // The header child gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(owner);
        listBeanView.setLifecycleOwner(owner);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): enableLoadMore
        flag 3 (0x8L): headClickListener
        flag 4 (0x10L): layoutManager
        flag 5 (0x20L): null
    flag mapping end*/
}
