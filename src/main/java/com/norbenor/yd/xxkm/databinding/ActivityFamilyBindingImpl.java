/*
 * Binds the family screen layout: a root LinearLayout, an included header binding, a Button and
 * the SRecyclerView. It keeps ten value bits plus an invalidate-all bit in mDirtyFlags, set by the
 * setters and consumed by executeBindings. Header values go to the included binding. The button
 * gets its click listener and visibility, and the list gets its adapter, layout manager and load
 * listener. Two Boolean completion values are unboxed and applied to the list through BaseHelper.
 * setVariable routes values to the setters by numeric id.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class ActivityFamilyBindingImpl extends ActivityFamilyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root in 0, the list in 1, the button in 2, and the included
        // header binding in 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {3},
            new int[] {R.layout.layout_head});
        sViewsWithIds = null;
    }
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.Button mboundView2;

    public ActivityFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 must match the slot count declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. bindings[1] becomes srvFamily in the base
        // class.
        super(bindingComponent, root, 0
            , (com.hzw.srecyclerview.SRecyclerView) bindings[1]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // The button has no field in the base class, so only this class holds it.
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.srvFamily.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so setting only this bit still
                // runs every branch.
                mDirtyFlags = 0x400L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is any local bit, or pending work in the header binding.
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
        // Ten ids are recognised here; any other id leaves state untouched and returns false.
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (284 == variableId) {
            setFamilyListIsLoadNoDataComplete((java.lang.Boolean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (546 == variableId) {
            setLoadListener((com.hzw.srecyclerview.SRecyclerView.LoadListener) variable);
        }
        else if (481 == variableId) {
            setIsShowInvitedToJoin((java.lang.Boolean) variable);
        }
        else if (386 == variableId) {
            setInvitedToJoinOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (285 == variableId) {
            setFamilyListIsRefreshComplete((java.lang.Boolean) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (269 == variableId) {
            setFamilyAdapter((com.norbenor.yd.xxkm.adapter.FamilyAdapter) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setFamilyListIsLoadNoDataComplete(@Nullable java.lang.Boolean FamilyListIsLoadNoDataComplete) {
        this.mFamilyListIsLoadNoDataComplete = FamilyListIsLoadNoDataComplete;
        synchronized(this) {
            // Bit 0x2 is read twice in executeBindings: once to unbox the value and once to apply
            // it to the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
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
    public void setIsShowInvitedToJoin(@Nullable java.lang.Boolean IsShowInvitedToJoin) {
        this.mIsShowInvitedToJoin = IsShowInvitedToJoin;
        synchronized(this) {
            // Bit 0x20 controls only the button's visibility; the click listener has its own bit,
            // 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    @Override
    public void setInvitedToJoinOnClickListener(@Nullable android.view.View.OnClickListener InvitedToJoinOnClickListener) {
        this.mInvitedToJoinOnClickListener = InvitedToJoinOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setFamilyListIsRefreshComplete(@Nullable java.lang.Boolean FamilyListIsRefreshComplete) {
        this.mFamilyListIsRefreshComplete = FamilyListIsRefreshComplete;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setFamilyAdapter(@Nullable com.norbenor.yd.xxkm.adapter.FamilyAdapter FamilyAdapter) {
        this.mFamilyAdapter = FamilyAdapter;
        synchronized(this) {
            // The adapter uses the highest value bit, 0x200, with 0x400 reserved for
            // invalidate-all.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header is given the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any setter called during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // headSetting
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        // familyListIsLoadNoDataComplete
        java.lang.Boolean familyListIsLoadNoDataComplete = mFamilyListIsLoadNoDataComplete;
        // isShowNetWork
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        // noNetWorkClickListener
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        // loadListener
        com.hzw.srecyclerview.SRecyclerView.LoadListener loadListener = mLoadListener;
        // isShowInvitedToJoin
        java.lang.Boolean isShowInvitedToJoin = mIsShowInvitedToJoin;
        // invitedToJoinOnClickListener
        android.view.View.OnClickListener invitedToJoinOnClickListener = mInvitedToJoinOnClickListener;
        // familyListIsRefreshComplete
        java.lang.Boolean familyListIsRefreshComplete = mFamilyListIsRefreshComplete;
        // linearLayoutManager
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        // familyAdapter
        com.norbenor.yd.xxkm.adapter.FamilyAdapter familyAdapter = mFamilyAdapter;
        // These start false and are recomputed only when their bit is dirty. Each is used only
        // under the same mask it was computed under, so a stale false is never applied.
        boolean androidxDatabindingViewDataBindingSafeUnboxFamilyListIsLoadNoDataComplete = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowInvitedToJoin = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFamilyListIsRefreshComplete = false;

        if ((dirtyFlags & 0x401L) != 0) {
            mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // safeUnbox turns a null Boolean into false instead of throwing on unboxing.
            androidxDatabindingViewDataBindingSafeUnboxFamilyListIsLoadNoDataComplete = androidx.databinding.ViewDataBinding.safeUnbox(familyListIsLoadNoDataComplete);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // Bit 0x40 installs the listener, null included, on the button.
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView2.setOnClickListener(invitedToJoinOnClickListener);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // With isShowInvitedToJoin left null, the unboxed value is false and that false is
            // what BaseHelper receives.
            androidxDatabindingViewDataBindingSafeUnboxIsShowInvitedToJoin = androidx.databinding.ViewDataBinding.safeUnbox(isShowInvitedToJoin);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsShowInvitedToJoin);
        }
        // The mask is 0x600, the adapter bit 0x200 plus invalidate-all. After only
        // setLinearLayoutManager the flags are 0x100, so this branch is skipped and the 0x500
        // branch below runs.
        if ((dirtyFlags & 0x600L) != 0) {
            this.srvFamily.setAdapter(familyAdapter);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.srvFamily.setLayoutManager(linearLayoutManager);
        }
        // The listener goes to the list as given, null included, when bit 0x10 is set.
        if ((dirtyFlags & 0x410L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setOnLoadListener(this.srvFamily, loadListener);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // This reuses the value unboxed under the identical 0x402 mask above, so it always
            // holds the current value here.
            com.norbenor.yd.xxkm.base.BaseHelper.setLoadNoMoreDataComplete(this.srvFamily, androidxDatabindingViewDataBindingSafeUnboxFamilyListIsLoadNoDataComplete);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // A null refresh-complete value reaches BaseHelper as false.
            androidxDatabindingViewDataBindingSafeUnboxFamilyListIsRefreshComplete = androidx.databinding.ViewDataBinding.safeUnbox(familyListIsRefreshComplete);
            com.norbenor.yd.xxkm.base.BaseHelper.setLoadRefreshComplete(this.srvFamily, androidxDatabindingViewDataBindingSafeUnboxFamilyListIsRefreshComplete);
        }
        // The header's own bindings run last, after all of its setters above have been called.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): familyListIsLoadNoDataComplete
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): noNetWorkClickListener
        flag 4 (0x10L): loadListener
        flag 5 (0x20L): isShowInvitedToJoin
        flag 6 (0x40L): invitedToJoinOnClickListener
        flag 7 (0x80L): familyListIsRefreshComplete
        flag 8 (0x100L): linearLayoutManager
        flag 9 (0x200L): familyAdapter
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
