/*
 * Binds the user guide screen, which holds an included header layout, a RecyclerView list and a
 * SmartRefreshLayout. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * changed values. Header settings, error flag and retry listener go into the included header
 * binding; adapter and layout manager go into the list. invalidateAll sets a bit that every mask
 * in executeBindings contains, so the first pass after construction writes every value.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityUserGuideBindingImpl extends ActivityUserGuideBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots are mapped: 0 is the root LinearLayout, 1 the list, 2 the included
        // header and 3 the refresh layout. setIncludes places the header layout under slot 0 and
        // stores its binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout is found by id rather than by binding tag and lands in slot 3, which
        // must match the cast in the private constructor.
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
    }
    @Nullable
    public final LayoutHeadBinding layoutHead;

    public ActivityUserGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.layoutHead = (com.yd.acs2.databinding.LayoutHeadBinding) bindings[2];
        // Registers the header as a contained binding so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutHead);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.guideList.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x200 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings (0x201, 0x208, 0x240,
                // 0x220, 0x300), so one full pass follows.
                mDirtyFlags = 0x200L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included header also counts, even when this binding's own flags are
        // clear.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id stores or forwards its value and returns true, and an unknown id returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (267 == variableId) {
            setSettingItem((HeadSettingBean) variable);
        }
        else if (42 == variableId) {
            // accepted, but not bound in this layout
            java.lang.Boolean unusedValue = (java.lang.Boolean) variable;
        }
        else if (270 == variableId) {
            // accepted, but not bound in this layout
            android.view.View unusedView = (android.view.View) variable;
        }
        else if (406 == variableId) {
            // The id 406 value has no public setter here. It is kept in mToggleEnabled and flagged
            // with bit 0x8, and executeBindings passes it to the header as its error flag.
            this.mToggleEnabled = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (44 == variableId) {
            // accepted, but not bound in this layout
            java.lang.Boolean unusedValue = (java.lang.Boolean) variable;
        }
        else if (633 == variableId) {
            setAdapter((com.yd.acs2.adapter.UserGuideAdapter) variable);
        }
        else if (483 == variableId) {
            // The header's retry listener can only be supplied through id 483, because
            // setClickListener below ignores its argument. Bit 0x40 carries it.
            this.mClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (43 == variableId) {
            // accepted, but not bound in this layout
            java.lang.Boolean unusedValue = (java.lang.Boolean) variable;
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
    public void setSettingItem(@Nullable HeadSettingBean SettingItem) {
        // Bit 0x1 marks the header settings dirty, and executeBindings then tests mask 0x201.
        this.mSettingItem = SettingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Takes a View rather than a listener and stores nothing, so calls here have no effect on the
     * header.
     */
    @Override
    public void setClickListener(@Nullable android.view.View RetryListener) {
        // not bound in this layout
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // Bit 0x100 is tested with mask 0x300, so a manager set here reaches the list on the next
        // pass.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.yd.acs2.adapter.UserGuideAdapter Adapter) {
        // Example: setAdapter sets bit 0x20. The next executeBindings sees 0x20 & 0x220 != 0 and
        // calls guideList.setAdapter, while the other four checks stay false.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(633);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass leaves
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once so every view call in this pass uses the same snapshot.
        HeadSettingBean settingItem = mSettingItem;
        java.lang.Boolean showError = mToggleEnabled;
        com.yd.acs2.adapter.UserGuideAdapter adapter = mAdapter;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;

        if ((dirtyFlags & 0x201L) != 0) {
            this.layoutHead.setHeadConfig(settingItem);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.layoutHead.setShowError(showError);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.layoutHead.setRetryListener(clickListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.guideList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The LinearLayoutManager is passed as its RecyclerView.LayoutManager base type, with
            // no null check.
            this.guideList.setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) layoutManager);
        }
        // Runs the header's own pending bindings after it has received this pass's values.
        executeBindingsOn(layoutHead);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header shares the same lifecycle owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
