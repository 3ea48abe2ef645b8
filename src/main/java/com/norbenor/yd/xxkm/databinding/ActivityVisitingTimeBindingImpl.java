/*
 * Binds the visiting-time layout: three click targets, three text views for date, day and period,
 * one container whose visibility follows a flag, and an included head layout. Setters store a
 * value, OR in its bit of mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits and updates only the views whose bits are set. The head setting, network flag and
 * no-network listener are forwarded to the included LayoutHeadBinding, whose bindings run at the
 * end of each pass. Bit 0x400 is the full-refresh bit and appears in every mask.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public class ActivityVisitingTimeBindingImpl extends ActivityVisitingTimeBinding {

    /**
     * Nine slots: 0 to 7 are views of this layout, and slot 8 receives the layout_head binding
     * included by the root.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {8},
            new int[] {R.layout.layout_head});
        // No id-based lookups; every view comes from its slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final LinearLayout mboundView6;
    @NonNull
    public final TextView mboundView7;
    // included head layout
    @Nullable
    public final LayoutHeadBinding mboundView0;

    /**
     * Maps the root into a nine-element array for the array constructor.
     */
    public ActivityVisitingTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The head binding is assigned and registered first, because invalidateAll at the end calls
     * into it.
     */
    public ActivityVisitingTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LayoutHeadBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x400 alone. Because each mask in executeBindings contains 0x400,
     * the next pass rewrites every view, and the head binding is invalidated to match.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any bit set or the head binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Casts the value and routes each known id to its setter, for example 707 to
     * setSelectDateOnClickListener. An unknown id returns false and changes nothing, and a wrongly
     * typed value throws ClassCastException.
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
        else if (507 == variableId) {
            setIsShowSelectPeriod((java.lang.Boolean) variable);
        }
        else if (708 == variableId) {
            setSelectDayOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (709 == variableId) {
            setSelectPeriodOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (824 == variableId) {
            setVisitingTimePeriod((java.lang.String) variable);
        }
        else if (707 == variableId) {
            setSelectDateOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (821 == variableId) {
            setVisitingTimeDate((java.lang.String) variable);
        }
        else if (822 == variableId) {
            setVisitingTimeDay((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field, sets its own bit (headSetting 0x1 through visitingTimeDay
     * 0x200), notifies with its id and requests a rebind. A value equal to the current one is
     * still marked dirty.
     */
    @Override
    public void setHeadSetting(@Nullable HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setIsShowSelectPeriod(@Nullable Boolean IsShowSelectPeriod) {
        this.mIsShowSelectPeriod = IsShowSelectPeriod;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(507);
        super.requestRebind();
    }
    @Override
    public void setSelectDayOnClickListener(@Nullable View.OnClickListener SelectDayOnClickListener) {
        this.mSelectDayOnClickListener = SelectDayOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    @Override
    public void setSelectPeriodOnClickListener(@Nullable View.OnClickListener SelectPeriodOnClickListener) {
        this.mSelectPeriodOnClickListener = SelectPeriodOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(709);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setVisitingTimePeriod(@Nullable String VisitingTimePeriod) {
        this.mVisitingTimePeriod = VisitingTimePeriod;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(824);
        super.requestRebind();
    }
    @Override
    public void setSelectDateOnClickListener(@Nullable View.OnClickListener SelectDateOnClickListener) {
        this.mSelectDateOnClickListener = SelectDateOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }
    @Override
    public void setVisitingTimeDate(@Nullable String VisitingTimeDate) {
        this.mVisitingTimeDate = VisitingTimeDate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(821);
        super.requestRebind();
    }
    @Override
    public void setVisitingTimeDay(@Nullable String VisitingTimeDay) {
        this.mVisitingTimeDay = VisitingTimeDay;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(822);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the head binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false, because no observable fields are registered with the base class.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter racing with this pass lands in the
     * next one. For example, after setVisitingTimeDay only 0x200 is set, so of all the tests only
     * 0x600 matches and only mboundView4's text is rewritten; the head binding still gets its
     * executeBindingsOn call.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean headSetting = mHeadSetting;
        Boolean isShowNetWork = mIsShowNetWork;
        Boolean isShowSelectPeriod = mIsShowSelectPeriod;
        View.OnClickListener selectDayOnClickListener = mSelectDayOnClickListener;
        View.OnClickListener selectPeriodOnClickListener = mSelectPeriodOnClickListener;
        // Stays false unless the 0x404 test below reads the flag; safeUnbox maps a null Boolean to
        // false, so a null flag is passed on as false.
        boolean isShowSelectPeriodUnboxed = false;
        View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        String visitingTimePeriod = mVisitingTimePeriod;
        View.OnClickListener selectDateOnClickListener = mSelectDateOnClickListener;
        String visitingTimeDate = mVisitingTimeDate;
        String visitingTimeDay = mVisitingTimeDay;

        if ((dirtyFlags & 0x404L) != 0) {
                isShowSelectPeriodUnboxed = ViewDataBinding.safeUnbox(isShowSelectPeriod);
        }

        // Head values go to the included layout, not to views of this layout.
        if ((dirtyFlags & 0x401L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // Each click target and its text view are driven by separate bits, so changing a listener
        // leaves the text alone and the reverse.
        if ((dirtyFlags & 0x480L) != 0) {
            this.mboundView1.setOnClickListener(selectDateOnClickListener);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, visitingTimeDate);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView3.setOnClickListener(selectDayOnClickListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, visitingTimeDay);
        }
        // Reuses the 0x404 test from the unboxing step, so the value passed here is always freshly
        // read when this runs.
        if ((dirtyFlags & 0x404L) != 0) {
            BaseHelper.setVisibility(this.mboundView5, isShowSelectPeriodUnboxed);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView6.setOnClickListener(selectPeriodOnClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, visitingTimePeriod);
        }
        // Runs the head binding's own pending bindings after this pass has given it its new
        // values.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): isShowSelectPeriod
        flag 3 (0x8L): selectDayOnClickListener
        flag 4 (0x10L): selectPeriodOnClickListener
        flag 5 (0x20L): noNetWorkClickListener
        flag 6 (0x40L): visitingTimePeriod
        flag 7 (0x80L): selectDateOnClickListener
        flag 8 (0x100L): visitingTimeDate
        flag 9 (0x200L): visitingTimeDay
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
