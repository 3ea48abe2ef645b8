/*
 * Binds the home announcement list screen. It wires an included layout_head, a RecyclerView and a
 * SmartRefreshLayout, and pushes bound values into them. Each setter, and each storing branch of
 * setVariable, keeps its value, ORs one bit into mDirtyFlags under the object lock and calls
 * requestRebind. executeBindings later takes a snapshot of those bits, clears them and updates
 * only the views whose masks match. The head's config, error flag and retry listener are forwarded
 * to layoutHead, whose own bindings run at the end of every pass.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHomeAnnouncementListBindingImpl extends ActivityHomeAnnouncementListBinding {

    /**
     * Four binding slots; layout_head is included into the root (slot 0) and its binding lands in
     * slot 2.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // Only smartRefreshLayout is located by id, into slot 3; slot 1, the RecyclerView, is not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.smartRefreshLayout, 3);
    }
    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;

    /**
     * Maps the inflated view tree into the four-slot array and hands it to the private
     * constructor.
     */
    public ActivityHomeAnnouncementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHomeAnnouncementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // layoutHead must be assigned before invalidateAll runs below, because invalidateAll calls
        // layoutHead.invalidateAll and would fail on a null field.
        this.layoutHead = (LayoutHeadBinding) bindings[2];
        setContainedBinding(this.layoutHead);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root and the RecyclerView, the two views not located by id, have their tags cleared
        // once mapping is done.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Last step, so the first pass sees every view field assigned; it replaces the all-ones
        // initial mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone is part of every mask in
                // executeBindings (0x230, 0x201, 0x204, 0x208, 0x300), so one bit forces a full
                // pass.
                mDirtyFlags = 0x200L;
        }
        // The included head keeps its own dirty state, so it has to be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included head still
        // has unapplied bindings.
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
        // Returns true for every recognised id, including ids that are only cast and never stored;
        // an unrecognised id returns false and changes nothing.
        boolean variableSet = true;
        // A value of the wrong type fails with ClassCastException in this branch and in every
        // other one.
        if (267 == variableId) {
            setPageViewModel((app.model.HeadSettingBean) variable);
        }
        else if (42 == variableId) {
            // not bound in this layout, only type-checked
            java.lang.Boolean flag = (java.lang.Boolean) variable;
        }
        else if (406 == variableId) {
            // Id 406 has no setter, so the value is stored inline; bit 0x4 is read only by the
            // showError step of executeBindings.
            this.mShowError = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (483 == variableId) {
            // Id 483 is also stored inline; bit 0x8 routes the listener to the head's
            // setRetryListener.
            this.mRetryListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (45 == variableId) {
            setHomeAnnouncementAdapter((com.yd.acs2.adapter.HomeAnnouncementListAdapter) variable);
        }
        else if (253 == variableId) {
            setGuestApplyMsgAdapter((com.yd.acs2.adapter.GuestApplyMsgAdapter) variable);
        }
        else if (44 == variableId) {
            java.lang.Boolean flag = (java.lang.Boolean) variable;
        }
        else if (43 == variableId) {
            java.lang.Boolean flag = (java.lang.Boolean) variable;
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
    public void setHomeAnnouncementAdapter(@Nullable com.yd.acs2.adapter.HomeAnnouncementListAdapter HomeAnnouncementAdapter) {
        // Bit 0x10, together with 0x20 and 0x200, makes up mask 0x230, which chooses the
        // RecyclerView adapter again.
        this.mHomeAnnouncementAdapter = HomeAnnouncementAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setGuestApplyMsgAdapter(@Nullable com.yd.acs2.adapter.GuestApplyMsgAdapter GuestApplyMsgAdapter) {
        // Bit 0x20 also triggers the adapter choice, but this adapter is installed only while the
        // announcement adapter is null.
        this.mGuestApplyMsgAdapter = GuestApplyMsgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setPageViewModel(@Nullable app.model.HeadSettingBean PageViewModel) {
        // Bit 0x1 makes the next pass hand the bean to layoutHead.setHeadConfig; null is passed on
        // as-is.
        this.mPageViewModel = PageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so there is no field change to
        // react to.
        return false;
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // Bit 0x100 is checked by mask 0x300, which applies the manager to the RecyclerView.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included head uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the same lock the setters use. A setter that runs
        // during this pass sets fresh bits and schedules another pass, so its value is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.model.HeadSettingBean pageViewModel = mPageViewModel;
        java.lang.Boolean showError = mShowError;
        android.view.View.OnClickListener retryListener = mRetryListener;
        com.yd.acs2.adapter.BaseRecyclerViewAdapter homeAnnouncementAdapter = mHomeAnnouncementAdapter;
        com.yd.acs2.adapter.GuestApplyMsgAdapter guestApplyMsgAdapter = mGuestApplyMsgAdapter;
        com.yd.acs2.adapter.BaseRecyclerViewAdapter adapter = null;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        // True when no announcement adapter is set; it decides which of the two adapters the
        // RecyclerView gets.
        boolean roleGuest = false;

        // Example: after setGuestApplyMsgAdapter alone, dirtyFlags is 0x20, and 0x20 & 0x230 is
        // non-zero. If the announcement adapter is null, the guest adapter is installed; otherwise
        // the announcement adapter is applied again.
        if ((dirtyFlags & 0x230L) != 0) {
            if (homeAnnouncementAdapter == null) {
                roleGuest = true;
            }
            if((dirtyFlags & 0x230L) != 0) {
                if(roleGuest) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        if ((dirtyFlags & 0x230L) != 0) {
            // without an announcement adapter the guest message adapter is shown
            if(roleGuest) {
                    adapter = guestApplyMsgAdapter;
            }
            else {
                    adapter = homeAnnouncementAdapter;
            }
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.layoutHead.setHeadConfig(pageViewModel);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.layoutHead.setShowError(showError);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.layoutHead.setRetryListener(retryListener);
        }
        if ((dirtyFlags & 0x230L) != 0) {
            // When both adapters are null, null is passed to setAdapter.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.recyclerView.setLayoutManager(layoutManager);
        }
        // Runs after the head's variables were set above, so the head binds the new values in this
        // same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
