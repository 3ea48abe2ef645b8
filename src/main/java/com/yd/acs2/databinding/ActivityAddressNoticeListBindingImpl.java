/*
 * Binds the address-notice list screen: an included head layout driven by item, flag and click
 * listener, and a RecyclerView that receives an adapter and a layout manager. Setters mark bits in
 * mDirtyFlags, and executeBindings applies only the changed values before running the head
 * binding. The bit 0x100 means a full refresh and is part of every mask, so invalidateAll, also
 * called from the constructor, rebinds all five values.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;

public class ActivityAddressNoticeListBindingImpl extends ActivityAddressNoticeListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, the RecyclerView at 1, the head include's binding
        // at 2 and the refresh layout at 3. sViewsWithIds finds the refresh layout by its view id
        // rather than by a binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
    }
    // variables
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;

    public ActivityAddressNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the RecyclerView and the refresh layout to the base class, which stores them in its
     * final fields. Only the root and the RecyclerView have their tags cleared.
     */
    private ActivityAddressNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.layoutHead = (LayoutHeadBinding) bindings[2];
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x100 alone and invalidates the head, so the next pass applies
     * every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    /**
     * Ids 42, 43 and 44 are checked by the cast but stored nowhere and mark no bit, so they return
     * true without a rebind. The flag and the click listener are stored inline with bits 0x4 and
     * 0x10; unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setItem((app.model.HeadSettingBean) variable);
        }
        else if (42 == variableId) {
            // accepted, but not bound in this layout
            java.lang.Boolean ignored = (java.lang.Boolean) variable;
        }
        else if (406 == variableId) {
            this.mFlag = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (44 == variableId) {
            java.lang.Boolean ignored = (java.lang.Boolean) variable;
        }
        else if (483 == variableId) {
            this.mClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (43 == variableId) {
            java.lang.Boolean ignored = (java.lang.Boolean) variable;
        }
        else if (45 == variableId) {
            setAdapter((com.yd.acs2.adapter.AddressNoticeListAdapter) variable);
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
    public void setItem(@Nullable app.model.HeadSettingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * The layout manager and the adapter use separate bits (0x80 and 0x40), so replacing one does
     * not reapply the other on the RecyclerView.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.yd.acs2.adapter.AddressNoticeListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the bits under the lock and clears them, then applies each value whose
     * own bit or the full-refresh bit is set. For example, after only setAdapter the copy is 0x40,
     * so just recyclerView.setAdapter runs; after invalidateAll it is 0x100 and all five blocks
     * run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        app.model.HeadSettingBean item = mItem;
        java.lang.Boolean flag = mFlag;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.yd.acs2.adapter.AddressNoticeListAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;

        if ((dirtyFlags & 0x101L) != 0) {
            this.layoutHead.setHeadConfig(item);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.layoutHead.setShowError(flag);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.layoutHead.setRetryListener(clickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.recyclerView.setLayoutManager(layoutManager);
        }
        // Runs the included head binding last so it binds the values just passed to it.
        ViewDataBinding.executeBindingsOn(layoutHead);
    }

    /**
     * Forwards the lifecycle owner to the included head binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

}
