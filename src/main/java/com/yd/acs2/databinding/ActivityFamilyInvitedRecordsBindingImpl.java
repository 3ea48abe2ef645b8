/*
 * Binds the invited-records screen's variables to its views through a dirty-flag scheme. Each
 * setter, and setVariable for ids without a setter, stores its value, sets one bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings then takes and clears the bits and
 * refreshes only the views whose masks match. The included layout_head binding receives the header
 * settings, the error flag and the retry listener. It also has its own pending work run inside
 * this pass, is invalidated along with this binding, and shares its lifecycle owner.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

import app.binding.ViewBindings2;

/**
 * Binds the invited-records screen. It drives the address header (project name, node names), and
 * the list's adapter and layout manager, and passes header settings on to the included layout_head
 * binding.
 */
public class ActivityFamilyInvitedRecordsBindingImpl extends ActivityFamilyInvitedRecordsBinding  {

    /**
     * Eight binding slots in all. Slot 0, the root, includes layout_head, whose binding lands in
     * slot 5.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {5},
            new int[] {R.layout.layout_head});
        // Views that have an id but no expression: the address layout goes to slot 6 and the
        // refresh layout to slot 7, both handed straight to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_address_layout, 6);
        sViewsWithIds.put(R.id.smartRefreshLayout, 7);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @Nullable
    public final com.yd.acs2.databinding.LayoutHeadBinding mboundView5;

    /**
     * mapBindings walks the inflated tree once and fills an eight-entry array indexed by the slot
     * numbers above. The private constructor then reads that array.
     */
    public ActivityFamilyInvitedRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyInvitedRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no observable is ever registered and
        // onFieldChange has nothing to react to. Slot 4 is the list, which has expressions, so it
        // has no id entry in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        // setContainedBinding links the included header binding to this one. Without it, the
        // header's changes would not feed into this binding's rebinds.
        this.mboundView5 = (com.yd.acs2.databinding.LayoutHeadBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings pass, with every field already assigned, applies
        // every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x400 bit is set, and every mask in executeBindings contains 0x400. One
                // pass therefore refreshes every view, including the ones whose variables were
                // never set.
                mDirtyFlags = 0x400L;
        }
        // The header is invalidated as well, so its own views are rebuilt in the same pass through
        // executeBindingsOn.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending when only the included header has work, so callers waiting on this
        // binding also wait for it.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (489 == variableId) {
            setNodeNames((java.lang.String) variable);
        }
        else if (232 == variableId) {
            setAdapter((com.yd.acs2.adapter.FamilyInvitedRecordsAdapter) variable);
        }
        else if (406 == variableId) {
            this.mLoadingFlag = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (394 == variableId) {
            setShowHeadAddress((java.lang.Boolean) variable);
        }
        else if (233 == variableId || 234 == variableId) {
            // accepted but not bound in this layout; only the type is checked
            java.lang.Boolean value = (java.lang.Boolean) variable;
        }
        else if (483 == variableId) {
            this.mRetryClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (38 == variableId) {
            setProjectName((java.lang.String) variable);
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
    public void setNodeNames(@Nullable java.lang.String NodeNames) {
        this.mNodeNames = NodeNames;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.yd.acs2.adapter.FamilyInvitedRecordsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setShowHeadAddress(@Nullable java.lang.Boolean ShowHeadAddress) {
        this.mShowHeadAddress = ShowHeadAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    @Override
    public void setProjectName(@Nullable java.lang.String ProjectName) {
        this.mProjectName = ProjectName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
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
        // Example: after setProjectName and setAdapter, the flags are 0x104. The 0x500 and 0x404
        // masks match, so the project name text and the list adapter are updated. All other masks
        // miss, and those views stay as they were.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs while the pass
            // is in progress then sets a bit for the next pass instead of being wiped out by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = mViewModel;
        java.lang.String nodeNames = mNodeNames;
        com.yd.acs2.adapter.FamilyInvitedRecordsAdapter adapter = mAdapter;
        java.lang.Boolean loadingFlag = mLoadingFlag;
        java.lang.Boolean showHeadAddress = mShowHeadAddress;
        android.view.View.OnClickListener retryClickListener = mRetryClickListener;
        java.lang.String projectName = mProjectName;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        boolean showHeadAddressValue = false;

        // A null showHeadAddress unboxes to false, which is then passed to setVisible for the
        // address header block.
        if ((dirtyFlags & 0x410L) != 0) {
            showHeadAddressValue = ViewDataBinding.safeUnbox(showHeadAddress);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The header's three inputs come from three separate bits: viewModel (0x1),
            // loadingFlag (0x8, passed as the show-error value) and retryClickListener (0x40).
            this.mboundView5.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView5.setShowError(loadingFlag);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView5.setRetryListener(retryClickListener);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Visibility uses the unboxed value computed above under the same 0x410 mask, so it is
            // never read while uninitialised.
            ViewBindings2.setVisibleOrGone(this.mboundView1, showHeadAddressValue);
        }
        // 0x500 is projectName (0x100) or invalidate all (0x400).
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, projectName);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nodeNames);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Runs only on a new adapter (0x4) or a full invalidate, so an unrelated variable
            // change does not reset the list's adapter.
            this.recyclerView.setAdapter(adapter);
        }
        // 0x600 is the layoutManager bit (0x200) plus invalidate all (0x400).
        if ((dirtyFlags & 0x600L) != 0) {
            this.recyclerView.setLayoutManager(layoutManager);
        }
        // Runs the header's pending bindings now, after the setters above gave it new values, so
        // the header updates in the same frame as this screen.
        executeBindingsOn(mboundView5);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): nodeNames
        flag 2 (0x4L): adapter
        flag 3 (0x8L): loadingFlag
        flag 4 (0x10L): showHeadAddress
        flag 6 (0x40L): retryClickListener
        flag 8 (0x100L): projectName
        flag 9 (0x200L): layoutManager
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
