/*
 * Implements the fragment_brand_video binding: a root LinearLayout containing an included head
 * layout and a RecyclerView, driven by six variables. Setters record one dirty bit each and
 * request a rebind. executeBindings snapshots and clears the bits, then forwards head settings,
 * network flag and click listener to the head binding and applies adapter, layout manager and
 * scroll position to the list. The invalidate-all bit 0x40 is included in every mask, and the head
 * binding is invalidated and executed together with this binding.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBrandVideoBindingImpl extends FragmentBrandVideoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills three slots: 0 for the root LinearLayout, 1 for the RecyclerView, and
        // 2 for the layout_head binding included under view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // No id lookups are needed, because every view comes from a binding slot.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentBrandVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is built once here and then indexed by the constructor below; its
        // size must stay 3 to match sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentBrandVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed fields means no observable objects are tracked, so onFieldChange
        // never has work.
        super(bindingComponent, root, 0
            );
        // Registering the included binding as contained links it into this binding's rebind cycle.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings relied on, now that the view has been mapped.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Lets the binding later be found from its root view.
        setRootTag(root);
        // Marks everything dirty, so the first pass applies all six values even while they are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is needed, because it alone satisfies every mask checked in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only this binding's flags; the head binding's pending state is
            // checked afterwards without it.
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
        // Returns false for an id this layout does not use. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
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
        // Pattern shared by all six setters: store, set the bit under the lock, notify the
        // property id (324 here), request a rebind; the views are updated later in
        // executeBindings.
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
        // No local fields are observed, so a change is never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags in one locked step ensures a setter that runs
            // mid-pass sets a new bit that a later pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        com.norbenor.yd.xxkm.adapter.SurroundingWelfareListAdapter surroundingWelfareAdapter = mSurroundingWelfareAdapter;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        androidx.recyclerview.widget.GridLayoutManager gridLayoutManager = mGridLayoutManager;

        // 0x8 or 0x40. Example: with mPosition null, safeUnbox yields 0 and the list scrolls to
        // index 0, so the unboxing below never meets null.
        if ((dirtyFlags & 0x48L) != 0) {
            // read position == null ? 0 : position
            position = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        // 0x41 is headSetting or invalidate-all; the same one-bit-plus-0x40 pattern holds for the
        // masks that follow.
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
        if ((dirtyFlags & 0x60L) != 0) {
            // On 0x20 or 0x40, the manager is applied through BaseHelper.setMyLayoutManager
            // together with the list, not assigned to the list directly.
            com.norbenor.yd.xxkm.base.BaseHelper.setMyLayoutManager(this.mboundView1, gridLayoutManager);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Placed after the adapter and layout manager updates, so a full pass scrolls with
            // both already applied.
            this.mboundView1.smoothScrollToPosition(position);
        }
        // Runs the head binding last, so the values forwarded to it above are drawn in this pass.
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
