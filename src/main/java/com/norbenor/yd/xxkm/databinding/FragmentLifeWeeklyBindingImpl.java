/*
 * Binds the life-weekly fragment layout, which has two lists, two text views and an embedded head
 * layout, to ten bindable values. Each setter stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears the flags under the lock and
 * updates only the views whose bit is set, or every view when invalidateAll's 0x400 bit is set.
 * Head settings, the network flag and the no-network listener are forwarded to the embedded
 * LayoutHeadBinding, which executeBindingsOn runs at the end. The year and month strings fill the
 * text views, and isShowLifeWeekly chooses which list is shown.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class FragmentLifeWeeklyBindingImpl extends FragmentLifeWeeklyBinding {

    /**
     * Describes the one included layout: slot 5 of the six-slot bindings array, under the root at
     * index 0, holds the layout_head binding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_head"},
            new int[] {5},
            new int[] {R.layout.layout_head});
        // No id-to-slot table is used, so no view in this layout is located by its id.
        sViewsWithIds = null;
    }

    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewLinear;
    @NonNull
    public final android.widget.TextView textMonth;
    @NonNull
    public final android.widget.TextView textYear;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewGrid;

    /**
     * Resolves the views under root into a six-slot array and hands it to the array constructor.
     */
    public FragmentLifeWeeklyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its type: 0 root, 1 linear list, 2 month text, 3 year text, 4 grid list,
     * 5 head binding. These indexes must agree with sIncludes and the size 6 passed to
     * mapBindings. The local field count is 0 because no observable fields are tracked, which is
     * why onFieldChange returns false.
     */
    public FragmentLifeWeeklyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.layoutHead = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[5];
        // Registers the head binding as a child of this binding before the first rebind is
        // requested.
        setContainedBinding(this.layoutHead);

        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.recyclerViewLinear = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerViewLinear.setTag(null);
        this.textMonth = (android.widget.TextView) bindings[2];
        this.textMonth.setTag(null);
        this.textYear = (android.widget.TextView) bindings[3];
        this.textYear.setTag(null);
        this.recyclerViewGrid = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerViewGrid.setTag(null);
        // Stores this binding on the root view, and invalidateAll then schedules the first full
        // bind. The all-ones initial value of mDirtyFlags is replaced here by 0x400.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x400 bit, which every mask in executeBindings contains, so the next pass
     * refreshes every view. It also invalidates the head binding so that both layouts rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the embedded head binding has changes
     * it has not yet applied.
     */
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
     * Routes a value by its variable id to the matching typed setter and returns false for any id
     * not listed. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (834 == variableId) {
            setYear((java.lang.String) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (541 == variableId) {
            setLifeWeeklyMoreListAdapter((com.norbenor.yd.xxkm.adapter.LifeWeeklyMoreListAdapter) variable);
        }
        else if (301 == variableId) {
            setFragmentLifeWeeklyAdapter((com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter) variable);
        }
        else if (483 == variableId) {
            setIsShowLifeWeekly((java.lang.Boolean) variable);
        }
        else if (305 == variableId) {
            setGridLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (571 == variableId) {
            setMonth((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock so a
     * running pass cannot lose it, notify listeners of the id, then request a rebind. This setter
     * uses bit 0x1, which the 0x401 mask tests.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * Uses bit 0x2; the value is only forwarded to the head binding.
     */
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    /**
     * Uses bit 0x4; only textYear depends on it.
     */
    @Override
    public void setYear(@Nullable java.lang.String Year) {
        this.mYear = Year;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setLifeWeeklyMoreListAdapter(@Nullable com.norbenor.yd.xxkm.adapter.LifeWeeklyMoreListAdapter LifeWeeklyMoreListAdapter) {
        this.mLifeWeeklyMoreListAdapter = LifeWeeklyMoreListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(541);
        super.requestRebind();
    }
    @Override
    public void setFragmentLifeWeeklyAdapter(@Nullable com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter FragmentLifeWeeklyAdapter) {
        this.mFragmentLifeWeeklyAdapter = FragmentLifeWeeklyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    /**
     * Uses bit 0x40; this value decides the visibility of both lists.
     */
    @Override
    public void setIsShowLifeWeekly(@Nullable java.lang.Boolean IsShowLifeWeekly) {
        this.mIsShowLifeWeekly = IsShowLifeWeekly;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    /**
     * Uses bit 0x80; the value is applied to the grid list.
     */
    @Override
    public void setGridLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridLayoutManager) {
        this.mGridLayoutManager = GridLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    /**
     * Uses bit 0x100; the value is applied to the linear list.
     */
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    /**
     * Uses bit 0x200; only textMonth depends on it.
     */
    @Override
    public void setMonth(@Nullable java.lang.String Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags inside the lock, so a setter called during the pass sets a fresh
     * bit and causes another pass instead of being lost. Each mask pairs one setter bit with
     * 0x400. For example, after setYear alone the flags are 0x4, so 0x4 & 0x404 is nonzero and
     * only textYear is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from one consistent set of values.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.mHeadSetting;
        java.lang.Boolean isShowNetWork = this.mIsShowNetWork;
        java.lang.String year = this.mYear;
        android.view.View.OnClickListener noNetWorkClickListener = this.mNoNetWorkClickListener;
        com.norbenor.yd.xxkm.adapter.LifeWeeklyMoreListAdapter lifeWeeklyMoreListAdapter = this.mLifeWeeklyMoreListAdapter;
        com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter fragmentLifeWeeklyAdapter = this.mFragmentLifeWeeklyAdapter;
        java.lang.Boolean isShowLifeWeekly = this.mIsShowLifeWeekly;
        androidx.recyclerview.widget.GridLayoutManager gridLayoutManager = this.mGridLayoutManager;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = this.mLinearLayoutManager;
        java.lang.String month = this.mMonth;

        long dirtyFlagsAndLong0x401L = dirtyFlags & 0x401L;
        long dirtyFlagsAndLong0x402L = dirtyFlags & 0x402L;
        long dirtyFlagsAndLong0x404L = dirtyFlags & 0x404L;
        long dirtyFlagsAndLong0x408L = dirtyFlags & 0x408L;
        long dirtyFlagsAndLong0x410L = dirtyFlags & 0x410L;
        long dirtyFlagsAndLong0x420L = dirtyFlags & 0x420L;
        boolean recyclerViewGridIsShowLifeWeeklyGetValueBooleanFalseRecyclerViewLinearIsShowLifeWeeklyGetValueBooleanTrue = false;
        boolean recyclerViewLinearIsShowLifeWeeklyGetValueBooleanTrue = false;
        long dirtyFlagsAndLong0x440L = dirtyFlags & 0x440L;
        boolean isShowLifeWeeklyGetValueBoolean = false;
        long dirtyFlagsAndLong0x480L = dirtyFlags & 0x480L;
        long dirtyFlagsAndLong0x500L = dirtyFlags & 0x500L;
        long dirtyFlagsAndLong0x600L = dirtyFlags & 0x600L;

        // safeUnbox turns a null isShowLifeWeekly into false, so the grid receives true and the
        // linear list receives false. With TRUE the two values swap, so exactly one of the two
        // lists is passed true.
        if ((dirtyFlagsAndLong0x440L) != 0) {
            isShowLifeWeeklyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowLifeWeekly);
            recyclerViewGridIsShowLifeWeeklyGetValueBooleanFalseRecyclerViewLinearIsShowLifeWeeklyGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(!isShowLifeWeeklyGetValueBoolean);
            recyclerViewLinearIsShowLifeWeeklyGetValueBooleanTrue = isShowLifeWeeklyGetValueBoolean;
        }
        if ((dirtyFlagsAndLong0x440L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.recyclerViewGrid, recyclerViewGridIsShowLifeWeeklyGetValueBooleanFalseRecyclerViewLinearIsShowLifeWeeklyGetValueBooleanTrue);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.recyclerViewLinear, recyclerViewLinearIsShowLifeWeeklyGetValueBooleanTrue);
        }
        // The linear list gets the FragmentLifeWeeklyAdapter and the grid gets the
        // LifeWeeklyMoreListAdapter; a null adapter is passed straight to setAdapter.
        if ((dirtyFlagsAndLong0x420L) != 0) {

            this.recyclerViewLinear.setAdapter(fragmentLifeWeeklyAdapter);
        }
        if ((dirtyFlagsAndLong0x410L) != 0) {

            this.recyclerViewGrid.setAdapter(lifeWeeklyMoreListAdapter);
        }
        // Head values go through the embedded binding's setters. executeBindingsOn at the end of
        // this pass then runs that binding.
        if ((dirtyFlagsAndLong0x401L) != 0) {

            this.layoutHead.setHeadSetting(headSetting);
        }
        if ((dirtyFlagsAndLong0x402L) != 0) {

            this.layoutHead.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlagsAndLong0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textYear, year);
        }
        if ((dirtyFlagsAndLong0x408L) != 0) {

            this.layoutHead.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // Layout managers are applied through BaseHelper.setMyLayoutManager rather than directly
        // on the RecyclerView.
        if ((dirtyFlagsAndLong0x480L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setMyLayoutManager(this.recyclerViewGrid, gridLayoutManager);
        }
        if ((dirtyFlagsAndLong0x500L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setMyLayoutManager(this.recyclerViewLinear, linearLayoutManager);
        }
        if ((dirtyFlagsAndLong0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMonth, month);
        }
        // Runs the head binding's pending bindings only after its values have been forwarded
        // above.
        executeBindingsOn(layoutHead);
    }
    /**
     * No observable fields are registered, so there is no change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Hands the same lifecycle owner to the embedded head binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
