/*
 * Binds the bell settings screen's views to nine settable values. A header bean, a network flag
 * and a no-network listener are forwarded to an included head layout binding. A setting-type
 * string goes to a text view; an adapter, an item-click listener and a layout manager go to a
 * list; and a boolean plus a checked-change listener go to a switch. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind, and executeBindings later takes and clears
 * those bits under the object lock and touches only the views whose bits were set. A tenth bit,
 * set by invalidateAll, is part of every mask, so it forces a refresh of every view and of the
 * included header binding.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityBellSettingBindingImpl extends ActivityBellSettingBinding  {

    /**
     * Describes the single included layout: the layout_head binding hangs under binding slot 0
     * (the root view) and is stored at slot 4 of the five-slot array that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // Null because every bound view here is reached through its binding slot, so no view needs
        // a plain id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    /**
     * Child binding for the included header; it receives three of this binding's values and is
     * itself rebound at the end of each executeBindings pass.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final com.hzw.srecyclerview.SRecyclerView mboundView3;

    public ActivityBellSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree into a five-entry array (0 root LinearLayout, 1 TextView, 2
        // Switch, 3 SRecyclerView, 4 header binding), then hands it to the array constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityBellSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observable local fields and passes the switch from slot 2 up, where the base
        // class keeps it as swIsDoNotDisturb.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[2]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[4];
        // Links the header binding to this one as its container so the two are handled together.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the view no longer
        // carries that marker.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.hzw.srecyclerview.SRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.swIsDoNotDisturb.setTag(null);
        // Stores this binding as the root view's tag so the binding can be looked up again from
        // the root.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all values; this replaces
        // the all-ones initial mDirtyFlags with just bit 0x200, which every mask still matches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 is in every mask, so any other bits would add
                // nothing.
                mDirtyFlags = 0x200L;
        }
        // The header is invalidated too, so its own values are reapplied when executeBindingsOn
        // runs it.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or in the header binding; the lock keeps
        // this read consistent with setters running on other threads.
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
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (614 == variableId) {
            setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (717 == variableId) {
            setSettingTypeStr((java.lang.String) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (112 == variableId) {
            setBellListAdapter((com.norbenor.yd.xxkm.adapter.BellListAdapter) variable);
        }
        else if (114 == variableId) {
            setBellListOnItemClickListener((com.hzw.srecyclerview.SRecyclerView.ItemClickListener) variable);
        }
        else if (413 == variableId) {
            setIsRangBell((java.lang.Boolean) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, OR in its own bit under the lock,
     * notify listeners of its id, then schedule a rebind. The bits run from 0x1 for the header
     * bean up to 0x100 for the layout manager.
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
    public void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(614);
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
    public void setSettingTypeStr(@Nullable java.lang.String SettingTypeStr) {
        this.mSettingTypeStr = SettingTypeStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(717);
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
    @Override
    public void setBellListAdapter(@Nullable com.norbenor.yd.xxkm.adapter.BellListAdapter BellListAdapter) {
        this.mBellListAdapter = BellListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setBellListOnItemClickListener(@Nullable com.hzw.srecyclerview.SRecyclerView.ItemClickListener BellListOnItemClickListener) {
        this.mBellListOnItemClickListener = BellListOnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setIsRangBell(@Nullable java.lang.Boolean IsRangBell) {
        this.mIsRangBell = IsRangBell;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(413);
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

    /**
     * Forwards the owner to the header binding so both use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (the count passed to the base class is 0), so no field
     * change is ever handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step; a setter that runs during this pass sets
        // a fresh bit and triggers another pass, so its value is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.String settingTypeStr = mSettingTypeStr;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        com.norbenor.yd.xxkm.adapter.BellListAdapter bellListAdapter = mBellListAdapter;
        com.hzw.srecyclerview.SRecyclerView.ItemClickListener bellListOnItemClickListener = mBellListOnItemClickListener;
        java.lang.Boolean isRangBell = mIsRangBell;
        boolean isRangBellGetValue = false;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;

        // Each mask pairs one variable's bit with the invalidateAll bit 0x200. Example: after only
        // setIsRangBell, dirtyFlags is 0x80, so 0x280 yields 0x80 and the switch updates, while
        // 0x201 yields 0 and the header bean is not resent.
        long dirtyFlagsFun = (dirtyFlags & 0x201L);
        long dirtyFlagsOnCheckedChange = (dirtyFlags & 0x202L);
        long dirtyFlagsIsShowNetWork = (dirtyFlags & 0x204L);
        long dirtyFlagsSettingTypeStr = (dirtyFlags & 0x208L);
        long dirtyFlagsNoNetworkClickListener = (dirtyFlags & 0x210L);
        long dirtyFlagsBellAdapter = (dirtyFlags & 0x220L);
        long dirtyFlagsBellClick = (dirtyFlags & 0x240L);
        long dirtyFlagsIsRangBell = (dirtyFlags & 0x280L);
        if (dirtyFlagsIsRangBell != 0) {
            // safeUnbox turns a null Boolean into false, so clearing isRangBell unchecks the
            // switch instead of throwing.
            isRangBellGetValue = ViewDataBinding.safeUnbox(isRangBell);
        }
        long dirtyFlagsLayoutManager = (dirtyFlags & 0x300L);
        // The header bean, network flag and no-network listener are pushed into the child binding;
        // they reach its views when executeBindingsOn runs at the end.
        if (dirtyFlagsFun != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if (dirtyFlagsIsShowNetWork != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if (dirtyFlagsNoNetworkClickListener != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if (dirtyFlagsSettingTypeStr != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, settingTypeStr);
        }
        if (dirtyFlagsBellAdapter != 0) {
            // The adapter is applied before the layout manager when both are dirty, as on the
            // first pass.
            this.mboundView3.setAdapter(bellListAdapter);
        }
        if (dirtyFlagsBellClick != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setItemClick(this.mboundView3, bellListOnItemClickListener);
        }
        if (dirtyFlagsLayoutManager != 0) {
            this.mboundView3.setLayoutManager(linearLayoutManager);
        }
        // The checked state is applied before the listener step below, so on a full rebind the
        // switch state is set before the new listener is passed to BaseHelper.
        if (dirtyFlagsIsRangBell != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swIsDoNotDisturb, isRangBellGetValue);
        }
        if (dirtyFlagsOnCheckedChange != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setCheckedChangedListener(this.swIsDoNotDisturb, onCheckedChangeListener);
        }
        // Runs the header binding's pending work after its inputs were set above, so it sees the
        // values from this pass.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): onCheckedChangeListener
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): settingTypeStr
        flag 4 (0x10L): noNetWorkClickListener
        flag 5 (0x20L): bellListAdapter
        flag 6 (0x40L): bellListOnItemClickListener
        flag 7 (0x80L): isRangBell
        flag 8 (0x100L): linearLayoutManager
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
