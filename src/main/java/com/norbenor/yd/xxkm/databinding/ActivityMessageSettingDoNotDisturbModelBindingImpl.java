/*
 * Binds the do-not-disturb message settings screen. The view tree is resolved once into fields.
 * Setters store variables and set bits in a dirty mask, and executeBindings later pushes only the
 * changed values into the views and into the included header binding. Each setter sets one bit,
 * notifies listeners with its variable id and asks for a rebind. The rebind copies and clears the
 * mask under the object lock, so it works on a snapshot. Bit 0x200 is set by invalidateAll and is
 * part of every check, so a full invalidation reapplies all values.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class ActivityMessageSettingDoNotDisturbModelBindingImpl extends ActivityMessageSettingDoNotDisturbModelBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view tree has nine tagged slots. Slot 0, the root LinearLayout, holds an include of
        // layout_head whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_head"},
            new int[] {7},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // textView11 is located by its id rather than by a binding tag and placed in slot 8, which
        // the superclass constructor receives as its TextView.
        sViewsWithIds.put(R.id.textView11, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;

    public ActivityMessageSettingDoNotDisturbModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-element array indexed by those
        // slots, which the next constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityMessageSettingDoNotDisturbModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[7];
        // Registers the header include as a child binding so it takes part in this binding's
        // rebind and lifecycle handling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers data binding used to locate these views during
        // mapping.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.swIsDoNotDisturb.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first executeBindings fills all views, including
        // variables that were never set and are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, because 0x200 alone matches every check in
                // executeBindings.
                mDirtyFlags = 0x200L;
        }
        // The header include is invalidated separately, since its own values are not covered by
        // this mask.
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
        // Pending work in the header include counts as pending here, even when this binding's own
        // mask is zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; the ids are the same ones each setter
     * passes to notifyPropertyChanged. Returns false for any id not listed, and a value of the
     * wrong type fails at the cast with ClassCastException.
     */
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
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (243 == variableId) {
            setEndTimeStr((java.lang.String) variable);
        }
        else if (730 == variableId) {
            setStartTimeStr((java.lang.String) variable);
        }
        else if (409 == variableId) {
            setIsNoDisturbModel((java.lang.Boolean) variable);
        }
        else if (729 == variableId) {
            setStartTimeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (242 == variableId) {
            setEndTimeOnClickListener((android.view.View.OnClickListener) variable);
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
            // The field is written before the bit is set, so a pass that sees the bit reads the
            // new value; every setter below keeps this order.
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
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setEndTimeStr(@Nullable java.lang.String EndTimeStr) {
        this.mEndTimeStr = EndTimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setStartTimeStr(@Nullable java.lang.String StartTimeStr) {
        this.mStartTimeStr = StartTimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(730);
        super.requestRebind();
    }
    @Override
    public void setIsNoDisturbModel(@Nullable java.lang.Boolean IsNoDisturbModel) {
        this.mIsNoDisturbModel = IsNoDisturbModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setStartTimeOnClickListener(@Nullable android.view.View.OnClickListener StartTimeOnClickListener) {
        this.mStartTimeOnClickListener = StartTimeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(729);
        super.requestRebind();
    }
    @Override
    public void setEndTimeOnClickListener(@Nullable android.view.View.OnClickListener EndTimeOnClickListener) {
        this.mEndTimeOnClickListener = EndTimeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header include observes the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets a fresh bit
            // and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so every view in this pass sees one consistent set of
        // values.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.String endTimeStr = mEndTimeStr;
        java.lang.String startTimeStr = mStartTimeStr;
        java.lang.Boolean isNoDisturbModel = mIsNoDisturbModel;
        android.view.View.OnClickListener startTimeOnClickListener = mStartTimeOnClickListener;
        android.view.View.OnClickListener endTimeOnClickListener = mEndTimeOnClickListener;
        boolean safeUnboxIsNoDisturbModel = false;

        // isNoDisturbModel is unboxed only when its bit 0x40 or the full-invalidation bit is set;
        // otherwise the local stays false and is not read.
        if ((dirtyFlags & 0x240L) != 0) {
                // a null value counts as false
                safeUnboxIsNoDisturbModel = androidx.databinding.ViewDataBinding.safeUnbox(isNoDisturbModel);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // For example, setIsNoDisturbModel(null) sets 0x40. The mask 0x240 matches, the value
            // unboxes to false, and both the helper's visibility call on mboundView2 and the
            // switch's checked state receive false.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView2, safeUnboxIsNoDisturbModel);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swIsDoNotDisturb, safeUnboxIsNoDisturbModel);
        }
        // Each mask pairs one variable bit with 0x200. setStartTimeStr sets only 0x20, so it
        // matches the 0x220 text check and none of the listener checks.
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView3.setOnClickListener(startTimeOnClickListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, startTimeStr);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView5.setOnClickListener(endTimeOnClickListener);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, endTimeStr);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Header variables are forwarded through the include's setters, which schedule its own
            // update rather than touching views here.
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Runs after setChecked in the same pass, so on a full pass the checked state is
            // applied before this listener is installed.
            com.norbenor.yd.xxkm.base.BaseHelper.setCheckedChangedListener(this.swIsDoNotDisturb, onCheckedChangeListener);
        }
        // Runs the header's pending bindings immediately, after all its variables have been
        // forwarded above, instead of waiting for a separately scheduled pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): onCheckedChangeListener
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): noNetWorkClickListener
        flag 4 (0x10L): endTimeStr
        flag 5 (0x20L): startTimeStr
        flag 6 (0x40L): isNoDisturbModel
        flag 7 (0x80L): startTimeOnClickListener
        flag 8 (0x100L): endTimeOnClickListener
        flag 9 (0x200L): null
    flag mapping end*/
}
