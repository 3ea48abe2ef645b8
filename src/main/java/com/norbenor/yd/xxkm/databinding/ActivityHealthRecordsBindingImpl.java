/*
 * Binds a screen made of a vertical root layout, an included header binding and a pull-to-refresh
 * list to eleven settable variables. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits,
 * then pushes only the changed values to the header binding and the list. Header values go through
 * the nested LayoutHeadBinding, which is run at the end of each pass. List values go through the
 * SRecyclerView directly or through BaseHelper adapters.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each variable has a matching m-field and a dirty bit; the bit-to-variable table sits next to
 * mDirtyFlags at the bottom.
 */
public class ActivityHealthRecordsBindingImpl extends ActivityHealthRecordsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds three slots, one per bound view; the layout_head include lives inside
        // view 0 and its binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // No views are looked up by plain id, so every bound view is found only through the tags
        // mapBindings reads.
        sViewsWithIds = null;
    }
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final com.hzw.srecyclerview.SRecyclerView mboundView1;

    public ActivityHealthRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a three-element array: slot 0 the root
        // LinearLayout, slot 1 the SRecyclerView, slot 2 the header's own binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityHealthRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to listen to, which matches
        // the empty onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed so mapBindings could find this view; clearing it frees the tag
        // for other use.
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[2];
        // Registering the header as contained makes it a child of this binding, so the two rebind
        // and share lifecycle handling together.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (com.hzw.srecyclerview.SRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so the binding can later be retrieved from the view.
        setRootTag(root);
        // Forces a full first pass so every view gets its initial values, even those whose
        // variables are never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is part of every mask in executeBindings, so this single bit makes
                // every branch run on the next pass.
                mDirtyFlags = 0x800L;
        }
        // The header has its own dirty state, so it must be invalidated separately or its views
        // would keep stale values.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts too, because executeBindings ends by running
        // it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false, which lets the caller know this layout has no such
        // variable.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (332 == variableId) {
            setHealthRecordsLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (546 == variableId) {
            setLoadListener((com.hzw.srecyclerview.SRecyclerView.LoadListener) variable);
        }
        else if (562 == variableId) {
            setMineIsLoadComplete((java.lang.Boolean) variable);
        }
        else if (564 == variableId) {
            setMineIsRefreshComplete((java.lang.Boolean) variable);
        }
        else if (563 == variableId) {
            setMineIsLoadNoDataComplete((java.lang.Boolean) variable);
        }
        else if (331 == variableId) {
            setHealthRecordsAdapter((com.norbenor.yd.xxkm.adapter.HealthRecordsAdapter) variable);
        }
        else if (566 == variableId) {
            setMineOnItemClickListener((com.hzw.srecyclerview.SRecyclerView.ItemClickListener) variable);
        }
        else if (565 == variableId) {
            setMineLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // Example: after only this setter, mDirtyFlags is 0x1, so in executeBindings 0x801 &
            // 0x1 is non-zero and the header is updated, while 0x802 & 0x1 is zero and that branch
            // is skipped.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter, so listeners on that property are
        // told of the new value.
        notifyPropertyChanged(324);
        // Schedules executeBindings instead of running it at once, so several setters in a row are
        // applied in a single pass.
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setHealthRecordsLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager HealthRecordsLinearLayoutManager) {
        this.mHealthRecordsLinearLayoutManager = HealthRecordsLinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(332);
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
    public void setLoadListener(@Nullable com.hzw.srecyclerview.SRecyclerView.LoadListener LoadListener) {
        this.mLoadListener = LoadListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
    @Override
    public void setMineIsLoadComplete(@Nullable java.lang.Boolean MineIsLoadComplete) {
        this.mMineIsLoadComplete = MineIsLoadComplete;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setMineIsRefreshComplete(@Nullable java.lang.Boolean MineIsRefreshComplete) {
        this.mMineIsRefreshComplete = MineIsRefreshComplete;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setMineIsLoadNoDataComplete(@Nullable java.lang.Boolean MineIsLoadNoDataComplete) {
        this.mMineIsLoadNoDataComplete = MineIsLoadNoDataComplete;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    @Override
    public void setHealthRecordsAdapter(@Nullable com.norbenor.yd.xxkm.adapter.HealthRecordsAdapter HealthRecordsAdapter) {
        this.mHealthRecordsAdapter = HealthRecordsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setMineOnItemClickListener(@Nullable com.hzw.srecyclerview.SRecyclerView.ItemClickListener MineOnItemClickListener) {
        this.mMineOnItemClickListener = MineOnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(566);
        super.requestRebind();
    }
    @Override
    public void setMineLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager MineLinearLayoutManager) {
        this.mMineLinearLayoutManager = MineLinearLayoutManager;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include does not see the owner on its own, so it is forwarded to keep LiveData
        // updates working in the header too.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so any field change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset inside the lock so that a setter called during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so the whole pass works on one consistent set of
        // values even if setters run meanwhile.
        java.lang.Boolean mineIsLoadComplete = mMineIsLoadComplete;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        androidx.recyclerview.widget.LinearLayoutManager healthRecordsLinearLayoutManager = mHealthRecordsLinearLayoutManager;
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        com.hzw.srecyclerview.SRecyclerView.LoadListener loadListener = mLoadListener;
        java.lang.Boolean mineIsRefreshComplete = mMineIsRefreshComplete;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.Boolean mineIsLoadNoDataComplete = mMineIsLoadNoDataComplete;
        com.norbenor.yd.xxkm.adapter.HealthRecordsAdapter healthRecordsAdapter = mHealthRecordsAdapter;
        com.hzw.srecyclerview.SRecyclerView.ItemClickListener mineOnItemClickListener = mMineOnItemClickListener;

        boolean androidxDatabindingViewDataBindingSafeUnboxMineIsLoadComplete = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMineIsRefreshComplete = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMineIsLoadNoDataComplete = false;
        // safeUnbox turns a null Boolean into false, so an unset completion flag reaches the
        // helper as false instead of throwing.
        if ((dirtyFlags & 0x820L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(mineIsLoadComplete)
                androidxDatabindingViewDataBindingSafeUnboxMineIsLoadComplete = androidx.databinding.ViewDataBinding.safeUnbox(mineIsLoadComplete);
        }
        if ((dirtyFlags & 0x840L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(mineIsRefreshComplete)
                androidxDatabindingViewDataBindingSafeUnboxMineIsRefreshComplete = androidx.databinding.ViewDataBinding.safeUnbox(mineIsRefreshComplete);
        }
        if ((dirtyFlags & 0x880L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(mineIsLoadNoDataComplete)
                androidxDatabindingViewDataBindingSafeUnboxMineIsLoadNoDataComplete = androidx.databinding.ViewDataBinding.safeUnbox(mineIsLoadNoDataComplete);
        }
        // batch finished
        if ((dirtyFlags & 0x801L) != 0) {

            // The header values are only handed to the nested binding here; its own views change
            // when executeBindingsOn runs it below.
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // Mask 0x900 is the adapter bit 0x100 plus the full-refresh bit 0x800, the same pattern
        // every branch uses.
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView1.setAdapter(healthRecordsAdapter);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The item click listener is applied through BaseHelper, not a setter on the list
            // view, so any wiring it needs lives in that helper.
            com.norbenor.yd.xxkm.base.BaseHelper.setItemClick(this.mboundView1, mineOnItemClickListener);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.mboundView1.setLayoutManager(healthRecordsLinearLayoutManager);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setOnLoadListener(this.mboundView1, loadListener);
        }
        // The three completion flags are applied in the order load-more, no-more-data, refresh,
        // each only when its own bit is set.
        if ((dirtyFlags & 0x820L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setLoadMoreComplete(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMineIsLoadComplete);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setLoadNoMoreDataComplete(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMineIsLoadNoDataComplete);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setLoadRefreshComplete(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMineIsRefreshComplete);
        }
        // Runs the header's pending bindings after its setters above, so the values just pushed
        // show up in the same frame.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): healthRecordsLinearLayoutManager
        flag 3 (0x8L): noNetWorkClickListener
        flag 4 (0x10L): loadListener
        flag 5 (0x20L): mineIsLoadComplete
        flag 6 (0x40L): mineIsRefreshComplete
        flag 7 (0x80L): mineIsLoadNoDataComplete
        flag 8 (0x100L): healthRecordsAdapter
        flag 9 (0x200L): mineOnItemClickListener
        flag 11 (0x800L): null
    flag mapping end*/
}
