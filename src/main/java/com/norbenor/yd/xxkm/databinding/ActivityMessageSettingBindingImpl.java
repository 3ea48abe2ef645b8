/*
 * Binds a message-settings screen's views to thirteen variables through a dirty-bit scheme. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies property observers and
 * schedules a rebind. executeBindings later reads and clears the bits and writes only the changed
 * values into three switches, two time rows and an included head layout. Bit 0x2000 means a full
 * refresh: invalidateAll sets it, and every guard mask contains it, so the first pass after
 * construction writes every view. Head setting, network flag and no-network listener are passed
 * down to the included binding, which is executed at the end of each pass and also gets the
 * lifecycle owner and pending-state checks.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public class ActivityMessageSettingBindingImpl extends ActivityMessageSettingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 11 binding slots, the same count mapBindings uses; the root at index 0
        // includes layout_head, whose binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {9},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        // textView11 has an id but no expression, so it gets slot 10 and reaches the superclass as
        // bindings[10] without ever being written in executeBindings.
        sViewsWithIds.put(R.id.textView11, 10);
    }
    // views
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;

    public ActivityMessageSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 11-entry array; the slot numbers cast in the
        // next constructor must match these tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityMessageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the view tags that mapBindings used to locate these views.
        this.swIsNewMessageAlarm.setTag(null);
        this.swIsNewMessageMode.setTag(null);
        this.swIsNoDisturb.setTag(null);
        this.mboundView0 = (LayoutHeadBinding) bindings[9];
        // Registers the included head binding as contained in this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x2000 alone passes every guard in executeBindings, so
                // any other bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Bindings count as pending if either this binding or the included one has dirty bits.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false; a value of the wrong type for a listed id throws
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((HeadSettingBean) variable);
        }
        else if (579 == variableId) {
            setNewMessageAlarmOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (589 == variableId) {
            setNoDisturbOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (580 == variableId) {
            setNewMessageModeOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setNewMessageMode((java.lang.Boolean) variable);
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
        else if (408 == variableId) {
            setIsNewMessageAlarm((java.lang.Boolean) variable);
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
        // Every setter follows the same order: store the field, set its bit under the lock that
        // executeBindings uses to read and clear, notify, then request a rebind.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setNewMessageAlarmOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener NewMessageAlarmOnCheckedChangeListener) {
        this.mNewMessageAlarmOnCheckedChangeListener = NewMessageAlarmOnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }
    @Override
    public void setNoDisturbOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener NoDisturbOnCheckedChangeListener) {
        this.mNoDisturbOnCheckedChangeListener = NoDisturbOnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }
    @Override
    public void setNewMessageModeOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener NewMessageModeOnCheckedChangeListener) {
        this.mNewMessageModeOnCheckedChangeListener = NewMessageModeOnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setNewMessageMode(@Nullable java.lang.Boolean NewMessageMode) {
        this.mNewMessageMode = NewMessageMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setEndTimeStr(@Nullable java.lang.String EndTimeStr) {
        this.mEndTimeStr = EndTimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setStartTimeStr(@Nullable java.lang.String StartTimeStr) {
        this.mStartTimeStr = StartTimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(730);
        super.requestRebind();
    }
    @Override
    public void setIsNoDisturbModel(@Nullable java.lang.Boolean IsNoDisturbModel) {
        this.mIsNoDisturbModel = IsNoDisturbModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setStartTimeOnClickListener(@Nullable android.view.View.OnClickListener StartTimeOnClickListener) {
        this.mStartTimeOnClickListener = StartTimeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(729);
        super.requestRebind();
    }
    @Override
    public void setIsNewMessageAlarm(@Nullable java.lang.Boolean IsNewMessageAlarm) {
        this.mIsNewMessageAlarm = IsNewMessageAlarm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setEndTimeOnClickListener(@Nullable android.view.View.OnClickListener EndTimeOnClickListener) {
        this.mEndTimeOnClickListener = EndTimeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset under the lock, so a setter called during this pass sets a fresh bit
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one consistent set of values.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.mHeadSetting;
        android.widget.CompoundButton.OnCheckedChangeListener newMessageAlarmOnCheckedChangeListener = this.mNewMessageAlarmOnCheckedChangeListener;
        android.widget.CompoundButton.OnCheckedChangeListener noDisturbOnCheckedChangeListener = this.mNoDisturbOnCheckedChangeListener;
        android.widget.CompoundButton.OnCheckedChangeListener newMessageModeOnCheckedChangeListener = this.mNewMessageModeOnCheckedChangeListener;
        java.lang.Boolean isShowNetWork = this.mIsShowNetWork;
        java.lang.Boolean newMessageMode = this.mNewMessageMode;
        android.view.View.OnClickListener noNetWorkClickListener = this.mNoNetWorkClickListener;
        java.lang.String endTimeStr = this.mEndTimeStr;
        java.lang.String startTimeStr = this.mStartTimeStr;
        java.lang.Boolean isNoDisturbModel = this.mIsNoDisturbModel;
        android.view.View.OnClickListener startTimeOnClickListener = this.mStartTimeOnClickListener;
        java.lang.Boolean isNewMessageAlarm = this.mIsNewMessageAlarm;
        android.view.View.OnClickListener endTimeOnClickListener = this.mEndTimeOnClickListener;

        // null-safe unboxed values of the Boolean variables
        boolean newMessageModeUnboxed = false;
        boolean isNoDisturbModelUnboxed = false;
        boolean isNewMessageAlarmUnboxed = false;

        // A Boolean is unboxed only when its bit or the refresh bit is set; safeUnbox turns null
        // into false, so a null isNoDisturbModel hides mboundView4 and unchecks the switch.
        if ((dirtyFlags & 0x2020L) != 0) {
                newMessageModeUnboxed = safeUnbox(newMessageMode);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
                isNoDisturbModelUnboxed = safeUnbox(isNoDisturbModel);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
                isNewMessageAlarmUnboxed = safeUnbox(isNewMessageAlarm);
        }

        // Each mask is a variable's bit ORed with 0x2000. For example, after only setEndTimeStr,
        // dirtyFlags is 0x80, so only the 0x2080 guard passes and only mboundView8's text changes.
        if ((dirtyFlags & 0x2001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // One value drives both the visibility of the mboundView4 row and the checked state of
            // swIsNoDisturb.
            BaseHelper.setVisibility(this.mboundView4, isNoDisturbModelUnboxed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swIsNoDisturb, isNoDisturbModelUnboxed);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.mboundView5.setOnClickListener(startTimeOnClickListener);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, startTimeStr);
        }
        // 0x3000 is the endTimeOnClickListener bit 0x1000 plus the refresh bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.mboundView7.setOnClickListener(endTimeOnClickListener);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, endTimeStr);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // Within a pass, each switch's checked state is written before its checked-change
            // listener call.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swIsNewMessageAlarm, isNewMessageAlarmUnboxed);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            BaseHelper.setCheckedChangedListener(this.swIsNewMessageAlarm, (android.widget.CompoundButton.OnCheckedChangeListener) newMessageAlarmOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swIsNewMessageMode, newMessageModeUnboxed);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            BaseHelper.setCheckedChangedListener(this.swIsNewMessageMode, (android.widget.CompoundButton.OnCheckedChangeListener) newMessageModeOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            BaseHelper.setCheckedChangedListener(this.swIsNoDisturb, (android.widget.CompoundButton.OnCheckedChangeListener) noDisturbOnCheckedChangeListener);
        }
        // Runs the included binding's pending work after its variables were set above, so it draws
        // the values from this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): newMessageAlarmOnCheckedChangeListener
        flag 2 (0x4L): noDisturbOnCheckedChangeListener
        flag 3 (0x8L): newMessageModeOnCheckedChangeListener
        flag 4 (0x10L): isShowNetWork
        flag 5 (0x20L): newMessageMode
        flag 6 (0x40L): noNetWorkClickListener
        flag 7 (0x80L): endTimeStr
        flag 8 (0x100L): startTimeStr
        flag 9 (0x200L): isNoDisturbModel
        flag 10 (0x400L): startTimeOnClickListener
        flag 11 (0x800L): isNewMessageAlarm
        flag 12 (0x1000L): endTimeOnClickListener
        flag 13 (0x2000L): null
    flag mapping end*/
}
