/*
 * Binds the verification-phone layout: a root LinearLayout, three TextViews, a
 * VerificationCodeInput and an included head layout. Each setter stores its value, ORs one bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * pushes only the changed values onto the views. The head setting, the network flag and the
 * no-network listener are forwarded to the included LayoutHeadBinding, whose own bindings run at
 * the end of each pass. Bit 0x800 marks a full refresh, so every dirty-mask test includes it, and
 * a full refresh rewrites every view.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.SpannableStringBuilder;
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
import com.yd.acs2.widget.VerificationCodeInput;

public class ActivityVerificationPhoneBindingImpl extends ActivityVerificationPhoneBinding {

    /**
     * Six binding slots: the root in slot 0 includes layout_head, whose binding lands in slot 5,
     * while slots 1 to 4 hold the plain views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {5},
            new int[] {R.layout.layout_head});
        // Null because no view is looked up by id; every bound view comes from its slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final VerificationCodeInput mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    // included head layout
    @Nullable
    public final LayoutHeadBinding mboundView0;

    /**
     * Maps the inflated root into a six-element array and hands it to the array constructor.
     */
    public ActivityVerificationPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views out of the mapped array by slot. The head binding is taken first and
     * registered as contained, so it is treated as a child of this binding. It must be assigned
     * before invalidateAll runs on the last line, because invalidateAll calls into it.
     */
    public ActivityVerificationPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LayoutHeadBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (VerificationCodeInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800, the full-refresh bit, rather than ORing it in. Because every
     * mask in executeBindings includes 0x800, the next pass rewrites all views. The head binding
     * is invalidated too, so its views are rewritten as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if the head binding still has
     * work. The lock is released before the head is asked.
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
     * Routes a variable id to its typed setter, casting the value; a value of the wrong type for a
     * known id throws ClassCastException. Returns false for an id this layout does not declare and
     * leaves all state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (676 == variableId) {
            setReceivedVerificationOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (414 == variableId) {
            setIsReInput((java.lang.Boolean) variable);
        }
        else if (298 == variableId) {
            setFirstLoginHint((android.text.SpannableStringBuilder) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (768 == variableId) {
            setTimerString((java.lang.String) variable);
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
            setTimerTextColor((java.lang.Integer) variable);
        }
        else if (531 == variableId) {
            setIsTimerEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the field, set its flag bit under the lock, notify
     * observers with its id, then request a rebind. For example, setTimerTextColor stores the
     * color and sets 0x200, which only the 0xa00 test in executeBindings reads. A value equal to
     * the current one is still marked dirty.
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
    public void setReceivedVerificationOnClickListener(@Nullable View.OnClickListener ReceivedVerificationOnClickListener) {
        this.mReceivedVerificationOnClickListener = ReceivedVerificationOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }
    @Override
    public void setIsReInput(@Nullable Boolean IsReInput) {
        this.mIsReInput = IsReInput;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setFirstLoginHint(@Nullable SpannableStringBuilder FirstLoginHint) {
        this.mFirstLoginHint = FirstLoginHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setTimerString(@Nullable String TimerString) {
        this.mTimerString = TimerString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable VerificationCodeInput.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setCannotReceivedVerificationOnClickListener(@Nullable View.OnClickListener CannotReceivedVerificationOnClickListener) {
        this.mCannotReceivedVerificationOnClickListener = CannotReceivedVerificationOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setTimerTextColor(@Nullable Integer TimerTextColor) {
        this.mTimerTextColor = TimerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setIsTimerEnable(@Nullable Boolean IsTimerEnable) {
        this.mIsTimerEnable = IsTimerEnable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the head binding so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no field change ever asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears all flag bits under the lock, so a setter that runs during the pass sets
     * its bit for the next pass instead of having it wiped. Each test then ORs one variable's bit
     * with 0x800. For example, 0x804 is isReInput (0x4) plus full refresh, so it is true after
     * invalidateAll or setIsReInput and false otherwise.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean headSetting = mHeadSetting;
        View.OnClickListener receivedVerificationOnClickListener = mReceivedVerificationOnClickListener;
        Boolean isReInput = mIsReInput;
        SpannableStringBuilder firstLoginHint = mFirstLoginHint;
        Boolean isShowNetWork = mIsShowNetWork;
        String timerString = mTimerString;
        View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        VerificationCodeInput.Listener listener = mListener;
        View.OnClickListener cannotReceivedVerificationOnClickListener = mCannotReceivedVerificationOnClickListener;
        Integer timerTextColor = mTimerTextColor;
        Boolean isTimerEnable = mIsTimerEnable;
        // Boxed values are unboxed only when their bit is set. safeUnbox turns null into false or
        // 0, so a null isTimerEnable disables mboundView3 and a null color is applied as the color
        // value 0.
        boolean isReInputUnboxed = (dirtyFlags & 0x804L) != 0 ? ViewDataBinding.safeUnbox(isReInput) : false;
        int timerTextColorUnboxed = (dirtyFlags & 0xa00L) != 0 ? ViewDataBinding.safeUnbox(timerTextColor) : 0;
        boolean isTimerEnableUnboxed = (dirtyFlags & 0xc00L) != 0 ? ViewDataBinding.safeUnbox(isTimerEnable) : false;

        // These three values go to the included head layout rather than to views of this layout.
        if ((dirtyFlags & 0x801L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, firstLoginHint);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.mboundView2.setOnCompleteListener(listener);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // Uses the same 0x804 test that computed isReInputUnboxed, so the value passed here is
            // always the one just read, never the unset default.
            BaseHelper.setOnReInput(this.mboundView2, isReInputUnboxed);
        }
        // mboundView3 takes four values (enabled state, click listener, text and color), each
        // under its own bit, so a change to one does not rewrite the others.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView3.setEnabled(isTimerEnableUnboxed);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.mboundView3.setOnClickListener(receivedVerificationOnClickListener);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, timerString);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.mboundView3.setTextColor(timerTextColorUnboxed);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.mboundView4.setOnClickListener(cannotReceivedVerificationOnClickListener);
        }
        // Runs the head binding's pending bindings last, after this pass has pushed its values
        // into it.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): receivedVerificationOnClickListener
        flag 2 (0x4L): isReInput
        flag 3 (0x8L): firstLoginHint
        flag 4 (0x10L): isShowNetWork
        flag 5 (0x20L): timerString
        flag 6 (0x40L): noNetWorkClickListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): cannotReceivedVerificationOnClickListener
        flag 9 (0x200L): timerTextColor
        flag 10 (0x400L): isTimerEnable
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
