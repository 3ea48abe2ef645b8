/*
 * Binds a fragment layout, whose root LinearLayout holds an included head layout and a
 * RecyclerView, to six bindable variables. Each setter stores its value, sets one bit in
 * mDirtyFlags, sends a property-change notice and asks for a rebind. Later, executeBindings takes
 * and clears those bits under the object lock and pushes only the affected values into the head
 * binding or the list. Bit 0x40, set by invalidateAll, is part of every mask, so a full
 * invalidation refreshes everything. The included head binding is invalidated, checked for pending
 * work and executed together with this one.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBrandEncyclopediaBindingImpl extends FragmentBrandEncyclopediaBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots match the count passed to mapBindings. Slot 0 is the root
        // LinearLayout, slot 1 is the RecyclerView, and slot 2 receives the layout_head binding
        // that is included inside view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // No views are looked up by id; every view is reached through a binding slot.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentBrandEncyclopediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the three-slot array that the other
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentBrandEncyclopediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        // Slot 2 holds a binding object rather than a view, and registering it as contained makes
        // it part of this binding's rebinding.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Tagging the root lets this binding be retrieved from its root view later.
        setRootTag(root);
        // Everything starts dirty, so the first executeBindings pushes every current value, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x40 alone already matches every mask
                // in executeBindings.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; the included binding is checked
        // after that lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so callers can tell the variable is not part of this
        // layout. A value of the wrong type for a known id fails its cast with ClassCastException.
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (744 == variableId) {
            setSurroundingWelfareAdapter((com.norbenor.yd.xxkm.adapter.SurroundingWelfareListAdapter) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (653 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (305 == variableId) {
            setGridLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Every setter follows this order: store the value, mark its bit under the lock, notify
        // listeners of its id (here 324), then request a rebind. The views change only when
        // executeBindings runs.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    public void setSurroundingWelfareAdapter(@Nullable com.norbenor.yd.xxkm.adapter.SurroundingWelfareListAdapter SurroundingWelfareAdapter) {
        this.mSurroundingWelfareAdapter = SurroundingWelfareAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    public void setGridLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridLayoutManager) {
        this.mGridLayoutManager = GridLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no change is ever reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are read and zeroed together, a setter called during the rest of this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        com.norbenor.yd.xxkm.adapter.SurroundingWelfareListAdapter surroundingWelfareAdapter = mSurroundingWelfareAdapter;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        androidx.recyclerview.widget.GridLayoutManager gridLayoutManager = mGridLayoutManager;

        // Mask 0x48 means position or invalidate-all. Example: after setPosition(null), bit 0x8 is
        // set, safeUnbox turns null into 0, and the list scrolls to item 0.
        if ((dirtyFlags & 0x48L) != 0) {
            // read position == null ? 0 : position
            position = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        // Each mask pairs one variable bit with 0x40. For example, 0x41 updates the head binding
        // when headSetting changed or after invalidateAll.
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView1.setAdapter(surroundingWelfareAdapter);
        }
        // On bit 0x20 or 0x40, the grid layout manager is handed to BaseHelper.setMyLayoutManager
        // together with the list rather than being set on the list directly.
        if ((dirtyFlags & 0x60L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setMyLayoutManager(this.mboundView1, gridLayoutManager);
        }
        // Scrolling comes after the adapter and layout manager updates above, so a pass that
        // changes all three scrolls with the new ones in place.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView1.smoothScrollToPosition(position);
        }
        // Runs the head binding after its variables were set above, so those values take effect in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): surroundingWelfareAdapter
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): position
        flag 4 (0x10L): noNetWorkClickListener
        flag 5 (0x20L): gridLayoutManager
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
