/*
 * Keeps a screen's views in step with ten bindable values: a root LinearLayout that holds an
 * included header binding, a VerificationCodeInput and two TextViews. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, announces the change under the same id
 * that setVariable accepts, and asks for a rebind. executeBindings later takes and clears those
 * bits and pushes only the dirty values onto the views. Header values go into the nested
 * LayoutHeadBinding, and that binding's own pass runs last.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class ActivityChangePhoneVerificationCodeBindingImpl extends ActivityChangePhoneVerificationCodeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the array that mapBindings fills. Slots 0 to 3 hold views of this
        // layout, and slot 4 holds the binding of layout_head, which is included inside the view
        // at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {R.layout.layout_head});
        // Null means no view is looked up by id alone; every view this class keeps comes from a
        // numbered slot.
        sViewsWithIds = null;
    }
    /**
     * Nested header binding. It receives headSetting, isShowNetWork and noNetWorkClickListener
     * from executeBindings, and it is invalidated, checked for pending work and given the
     * lifecycle owner together with this binding.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final com.yd.acs2.widget.VerificationCodeInput mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ActivityChangePhoneVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the five-slot array that the next
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityChangePhoneVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable object is watched and onFieldChange has nothing
        // to act on.
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[4];
        // Registers the header as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the view has been found.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.yd.acs2.widget.VerificationCodeInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll reaches into mboundView0
        // and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in executeBindings, so this single bit
                // refreshes all views on the next pass; for example, 0x400 & 0x402 and 0x400 &
                // 0x500 are both non-zero.
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own dirty bits, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both this binding's bits and the header's pending state are checked, because each
        // binding tracks its own flags.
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

    // variable ids as assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by numeric id to its typed setter, which then announces the change under
        // that same id. An unknown id changes nothing and returns false. A known id given a value
        // of the wrong type fails at the cast with ClassCastException. Null passes every cast.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (414 == variableId) {
            setIsReInput((Boolean) variable);
        }
        else if (676 == variableId) {
            setReceivedVerificationOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        }
        else if (768 == variableId) {
            setTimerString((String) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (545 == variableId) {
            setListener((com.yd.acs2.widget.VerificationCodeInput.Listener) variable);
        }
        else if (152 == variableId) {
            setCannotReceivedVerificationOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (770 == variableId) {
            setTimerTextColor((Integer) variable);
        }
        else if (531 == variableId) {
            setIsTimerEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, then set its bit inside the lock, then
     * notify and request a rebind. Because the value is written before the bit, a pass that sees
     * the bit also reads the new value.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.headSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsReInput(@Nullable Boolean IsReInput) {
        this.isReInput = IsReInput;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setReceivedVerificationOnClickListener(@Nullable android.view.View.OnClickListener ReceivedVerificationOnClickListener) {
        this.receivedVerificationOnClickListener = ReceivedVerificationOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.isShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setTimerString(@Nullable String TimerString) {
        this.timerString = TimerString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.noNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.yd.acs2.widget.VerificationCodeInput.Listener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setCannotReceivedVerificationOnClickListener(@Nullable android.view.View.OnClickListener CannotReceivedVerificationOnClickListener) {
        this.cannotReceivedVerificationOnClickListener = CannotReceivedVerificationOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setTimerTextColor(@Nullable Integer TimerTextColor) {
        // Null is stored as is; it becomes a color only when executeBindings unboxes it.
        this.timerTextColor = TimerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setIsTimerEnable(@Nullable Boolean IsTimerEnable) {
        this.isTimerEnable = IsTimerEnable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with zero local fields there is no observed object whose change
        // could need a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter called while this pass runs
        // therefore sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter replaces a field midway.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.headSetting;
        Boolean isReInput = this.isReInput;
        android.view.View.OnClickListener receivedVerificationOnClickListener = this.receivedVerificationOnClickListener;
        Boolean isShowNetWork = this.isShowNetWork;
        String timerString = this.timerString;
        android.view.View.OnClickListener noNetWorkClickListener = this.noNetWorkClickListener;
        com.yd.acs2.widget.VerificationCodeInput.Listener listener = this.listener;
        android.view.View.OnClickListener cannotReceivedVerificationOnClickListener = this.cannotReceivedVerificationOnClickListener;
        Integer timerTextColor = this.timerTextColor;
        boolean isReInputUnboxed = false;
        int timerTextColorUnboxed = 0;
        boolean isTimerEnableUnboxed = false;
        Boolean isTimerEnable = this.isTimerEnable;

        // safeUnbox turns null into false or 0, so the views never receive a null primitive.
        // Unboxing is skipped when neither the value's own bit nor the full-refresh bit 0x400 is
        // set.
        if ((dirtyFlags & 0x402L) != 0) {
                    isReInputUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isReInput);
        }

        if ((dirtyFlags & 0x500L) != 0) {
                    timerTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(timerTextColor);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                    isTimerEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isTimerEnable);
        }

        // Each test pairs one value's bit with 0x400. After only setIsReInput(true), dirtyFlags is
        // 0x2: 0x2 & 0x402 is non-zero, so the code input is updated, while 0x2 & 0x401 is zero,
        // so the header keeps its current setting.
        if ((dirtyFlags & 0x401L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView1.setOnCompleteListener(listener);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The unboxed flag is handed to BaseHelper.setOnReInput together with the code input
            // view itself.
            com.norbenor.yd.xxkm.base.BaseHelper.setOnReInput(this.mboundView1, isReInputUnboxed);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // mboundView2 takes four bindings here and below: enabled state, click listener, text
            // and text color, each refreshed only under its own bit.
            this.mboundView2.setEnabled(isTimerEnableUnboxed);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.mboundView2.setOnClickListener(receivedVerificationOnClickListener);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timerString);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView2.setTextColor(timerTextColorUnboxed);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.mboundView3.setOnClickListener(cannotReceivedVerificationOnClickListener);
        }
        // Runs the header's pass last, after this pass has pushed new values into it, so the
        // header applies them in the same frame.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isReInput
        flag 2 (0x4L): receivedVerificationOnClickListener
        flag 3 (0x8L): isShowNetWork
        flag 4 (0x10L): timerString
        flag 5 (0x20L): noNetWorkClickListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): cannotReceivedVerificationOnClickListener
        flag 8 (0x100L): timerTextColor
        flag 9 (0x200L): isTimerEnable
        flag 10 (0x400L): null
    flag mapping end*/
}
