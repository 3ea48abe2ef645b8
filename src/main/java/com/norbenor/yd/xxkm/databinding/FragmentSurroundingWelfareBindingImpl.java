/*
 * Binds the surrounding-welfare layout: a root LinearLayout, one RecyclerView and an embedded
 * LayoutHeadBinding, found in a three-slot array. Six setters store values and set bits 0x1 to
 * 0x20 in mDirtyFlags, and invalidateAll sets 0x40, which every mask in executeBindings contains.
 * A pass copies and clears the flags, forwards head settings, the network flag and the listener to
 * the head binding, and gives the list its adapter and layout manager. It then scrolls to the
 * stored position and finally runs the head binding.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSurroundingWelfareBindingImpl extends FragmentSurroundingWelfareBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Describes one included layout: layout_head at slot 2 of a three-slot array, under the
        // root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // No id-to-slot table is used, so no view here is found by its id.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentSurroundingWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root, slot 1 the list and slot 2 the head binding. These indexes must agree
     * with sIncludes and the size 3 passed to mapBindings.
     */
    public FragmentSurroundingWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.layoutHead = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[2];
        setContainedBinding(this.layoutHead);

        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x40, so the next pass runs every branch, and invalidates the head binding as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the head binding has changes it has not yet
     * applied.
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
     * Maps variable ids to the six setters; an unknown id returns false and changes nothing. Ids
     * 324, 488, 590 and 305 reach the same-named setters in the life-weekly binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies id 324 and requests a rebind; every
     * setter here repeats these steps with its own bit and id.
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
    @Override
    public void setSurroundingWelfareAdapter(@Nullable com.norbenor.yd.xxkm.adapter.SurroundingWelfareListAdapter SurroundingWelfareAdapter) {
        this.mSurroundingWelfareAdapter = SurroundingWelfareAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    /**
     * Uses bit 0x8. Setting the same position again still sets the bit, so the list scrolls again
     * on the next pass.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    /**
     * Uses bit 0x20; the manager is applied before the scroll step in executeBindings.
     */
    @Override
    public void setGridLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridLayoutManager) {
        this.mGridLayoutManager = GridLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    /**
     * Takes and clears the flags under the lock, then runs only the branches whose setter bit or
     * the 0x40 bit is set. For example, after setPosition(3) and setGridLayoutManager alone the
     * flags are 0x28. The 0x60 and 0x48 branches run, so the manager is set and the list scrolls
     * to 3, while the adapter and head calls are skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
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

        long dirtyFlagsAndLong0x41L = dirtyFlags & 0x41L;
        long dirtyFlagsAndLong0x42L = dirtyFlags & 0x42L;
        long dirtyFlagsAndLong0x44L = dirtyFlags & 0x44L;
        long dirtyFlagsAndLong0x48L = dirtyFlags & 0x48L;
        // Stays 0 when position is null, so a null position scrolls the list to item 0.
        int positionIntValue0 = 0;
        long dirtyFlagsAndLong0x50L = dirtyFlags & 0x50L;
        long dirtyFlagsAndLong0x60L = dirtyFlags & 0x60L;

        if ((dirtyFlagsAndLong0x48L) != 0) {

                if (position != null) {
                    // read position.intValue()
                    positionIntValue0 = position.intValue();
                }
        }
        // A null adapter is passed straight through to setAdapter.
        if ((dirtyFlagsAndLong0x42L) != 0) {

            this.recyclerView.setAdapter(surroundingWelfareAdapter);
        }
        // Head values are forwarded here, and executeBindingsOn at the end of the pass runs the
        // head binding.
        if ((dirtyFlagsAndLong0x41L) != 0) {

            this.layoutHead.setHeadSetting(headSetting);
        }
        if ((dirtyFlagsAndLong0x44L) != 0) {

            this.layoutHead.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlagsAndLong0x50L) != 0) {

            this.layoutHead.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlagsAndLong0x60L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setMyLayoutManager(this.recyclerView, gridLayoutManager);
        }
        // scrolling needs the layout manager set above
        if ((dirtyFlagsAndLong0x48L) != 0) {

            this.recyclerView.smoothScrollToPosition(positionIntValue0);
        }
        // Runs the head binding's pending bindings after this pass has forwarded its values.
        executeBindingsOn(layoutHead);
    }
    /**
     * No observable fields are tracked, so no field change triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

        /**
         * Hands the same lifecycle owner to the embedded head binding.
         */
        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            layoutHead.setLifecycleOwner(lifecycleOwner);
        }
}
