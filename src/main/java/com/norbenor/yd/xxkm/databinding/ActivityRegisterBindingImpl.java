/*
 * Binds a form layout's views to 35 values: three EditTexts, several clickable ImageViews, two
 * Buttons, a TextView and a header brought in from an included layout. Each typed setter, or
 * setVariable by id, stores its value, sets one bit in mDirtyFlags, notifies property listeners
 * and requests a rebind. executeBindings later takes and clears those bits under the object's lock
 * and touches only the views whose bits are set. Bit 35 marks everything stale, so invalidateAll,
 * which the constructor calls, makes the first pass apply every value plus a one-time input setup.
 * The included header binding receives three of the values, and this class passes its
 * invalidation, pending state, lifecycle owner and binding pass on to it.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Relies on the superclass for the stored value fields (mHeadSetting, mTimerText and the rest) and
 * for the imageView passed up in the constructor; this class only fills, tracks and applies them.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * Shared by all instances: tells mapBindings which slots of the 18-entry view array hold
     * included layouts rather than plain views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 18 here must match the count passed to mapBindings and the highest slot read in the
        // constructor (17), or the array would be too short.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root at slot 0 includes the "layout_head" layout, and its binding object is stored
        // in slot 16, which the constructor casts to LayoutHeadBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {16},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // Views found by resource id instead of by tag; only one is listed.
        sViewsWithIds = new SparseIntArray();
        // The view with id imageView goes to slot 17, which the constructor hands to the
        // superclass.
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.imageView, 17);
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    /**
     * Each mboundViewN holds array slot N: mboundView01 is slot 0 (the root LinearLayout), while
     * mboundView0 above holds the included binding from slot 16.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.EditText mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.Button mboundView11;
    @NonNull
    public final android.widget.ImageView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    @NonNull
    public final android.widget.ImageView mboundView15;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.EditText mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.Button mboundView6;
    @NonNull
    public final android.widget.EditText mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;

    /**
     * Walks the root's view tree once through mapBindings, filling an array of 18 slots from the
     * tagged views, sIncludes and sViewsWithIds, then delegates to the array constructor below.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array laid out by mapBindings; a view of the wrong type in a slot fails the cast
     * with ClassCastException.
     */
    public ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the superclass's count of observed local fields, which fits onFieldChange below
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            );
        // Slot 16 holds a binding object, not a View, so it is stored as LayoutHeadBinding and is
        // the only field annotated @Nullable.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[16];
        // Registering the included binding as a child ties it to this binding's lifecycle and
        // rebind handling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the view no longer carries it;
        // the same is done for every slot from 0 to 15.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up later from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the scheduled pass dereferences every
        // view; it sets bit 35 so that pass applies all values.
        invalidateAll();
    }

    /**
     * Also called from the constructor; it replaces any pending bits with bit 35 alone, which
     * every mask in executeBindings includes, so every branch runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The flags are written under the same lock that setters and executeBindings use, so a
        // concurrent bit update is not lost midway.
        synchronized(this) {
                // bit 35 forces every binding to be applied again
                mDirtyFlags = 0x800000000L;
        }
        // The included binding has its own flags, so it must be invalidated separately or its
        // views would keep stale values.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations made close
        // together fold into one pass.
        requestRebind();
    }

    /**
     * Reports true while either this binding or the included one still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock because setters and executeBindings change mDirtyFlags from
            // inside synchronized blocks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Queried outside this object's lock, since the included binding guards its own state.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast in each branch throws ClassCastException for a value of the wrong type, while
        // null passes the cast and is stored as is.
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (769 == variableId) {
            setTimerText((java.lang.String) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setAgreeUserProtocolOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (111 == variableId) {
            setBackgroundId((java.lang.Integer) variable);
        }
        else if (502 == variableId) {
            setIsShowPassword((java.lang.Boolean) variable);
        }
        else if (187 == variableId) {
            setClearVerificationOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (802 == variableId) {
            setVCodeOptionOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (182 == variableId) {
            setClearPasswordOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (141 == variableId) {
            setBtnEnable((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (640 == variableId) {
            setPasswordtextwatcher((android.text.TextWatcher) variable);
        }
        else if (373 == variableId) {
            setInputVisibleOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (799 == variableId) {
            setUserProtocolOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (455 == variableId) {
            setIsShowClearPassword((java.lang.Boolean) variable);
        }
        else if (523 == variableId) {
            setIsShowVCodeOption((java.lang.Boolean) variable);
        }
        else if (762 == variableId) {
            setTextwatcherverification((android.text.TextWatcher) variable);
        }
        else if (800 == variableId) {
            setUsernametextwatcher((android.text.TextWatcher) variable);
        }
        else if (522 == variableId) {
            setIsShowVCode((java.lang.Boolean) variable);
        }
        else if (458 == variableId) {
            setIsShowClearUserName((java.lang.Boolean) variable);
        }
        else if (801 == variableId) {
            setVCodeOptionImgId((java.lang.Integer) variable);
        }
        else if (770 == variableId) {
            setTimerTextColor((java.lang.Integer) variable);
        }
        else if (639 == variableId) {
            setPasswordText((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setAgreeUserProtocolImgId((java.lang.Integer) variable);
        }
        else if (681 == variableId) {
            setRegisterErrText((java.lang.String) variable);
        }
        else if (766 == variableId) {
            setTimerBackgroundId((java.lang.Integer) variable);
        }
        else if (767 == variableId) {
            setTimerEnable((java.lang.Boolean) variable);
        }
        else if (185 == variableId) {
            setClearUserNameOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (798 == variableId) {
            setUserNameText((java.lang.String) variable);
        }
        else if (682 == variableId) {
            setRegisterOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (818 == variableId) {
            setVerificationText((java.lang.String) variable);
        }
        else if (192 == variableId) {
            setCommitBtnStr((java.lang.String) variable);
        }
        else if (712 == variableId) {
            setSendVerificationCodeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (459 == variableId) {
            setIsShowClearVerification((java.lang.Boolean) variable);
        }
        else {
            // An unknown id changes nothing and returns false, letting the caller tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same four steps: store the value, set its own dirty bit,
     * notify listeners of its property id and request a rebind.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // The value is stored before the bit is set, so a pass triggered by that bit reads the new
        // value.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // Bit 0 is read by the 0x800000001 mask in executeBindings, which forwards the value
            // to the included header binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        // requestRebind only schedules a pass, so setting many values in a row leads to one
        // executeBindings call that sees all their bits.
        super.requestRebind();
    }
    /**
     * For example, setTimerText sets bit 1 (0x2); the next pass finds 0x2 & 0x800000002 non-zero
     * and writes the text to mboundView6 while skipping unrelated views.
     */
    @Override
    public void setTimerText(@Nullable java.lang.String TimerText) {
        this.mTimerText = TimerText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(769);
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
    public void setAgreeUserProtocolOnClickListener(@Nullable android.view.View.OnClickListener AgreeUserProtocolOnClickListener) {
        this.mAgreeUserProtocolOnClickListener = AgreeUserProtocolOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) feeds two steps in executeBindings: unboxing backgroundId, then setting
     * mboundView11's background.
     */
    @Override
    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        this.mBackgroundId = BackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) drives two views at once, the input type of mboundView7 and the state of
     * mboundView9, both from the same unboxed Boolean.
     */
    @Override
    public void setIsShowPassword(@Nullable java.lang.Boolean IsShowPassword) {
        this.mIsShowPassword = IsShowPassword;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    @Override
    public void setClearVerificationOnClickListener(@Nullable android.view.View.OnClickListener ClearVerificationOnClickListener) {
        this.mClearVerificationOnClickListener = ClearVerificationOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setVCodeOptionOnClickListener(@Nullable android.view.View.OnClickListener VCodeOptionOnClickListener) {
        this.mVCodeOptionOnClickListener = VCodeOptionOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(802);
        super.requestRebind();
    }
    @Override
    public void setClearPasswordOnClickListener(@Nullable android.view.View.OnClickListener ClearPasswordOnClickListener) {
        this.mClearPasswordOnClickListener = ClearPasswordOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    /**
     * A null passed here is unboxed to false in executeBindings, so mboundView11 ends up disabled.
     */
    @Override
    public void setBtnEnable(@Nullable java.lang.Boolean BtnEnable) {
        this.mBtnEnable = BtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) only re-attaches the watcher to mboundView7; changing passwordText uses a
     * separate bit (22).
     */
    @Override
    public void setPasswordtextwatcher(@Nullable android.text.TextWatcher Passwordtextwatcher) {
        this.mPasswordtextwatcher = Passwordtextwatcher;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }
    @Override
    public void setInputVisibleOnClickListener(@Nullable android.view.View.OnClickListener InputVisibleOnClickListener) {
        this.mInputVisibleOnClickListener = InputVisibleOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setUserProtocolOnClickListener(@Nullable android.view.View.OnClickListener UserProtocolOnClickListener) {
        this.mUserProtocolOnClickListener = UserProtocolOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }
    @Override
    public void setIsShowClearPassword(@Nullable java.lang.Boolean IsShowClearPassword) {
        this.mIsShowClearPassword = IsShowClearPassword;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) controls whether mboundView14 is VISIBLE or GONE.
     */
    @Override
    public void setIsShowVCodeOption(@Nullable java.lang.Boolean IsShowVCodeOption) {
        this.mIsShowVCodeOption = IsShowVCodeOption;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }
    @Override
    public void setTextwatcherverification(@Nullable android.text.TextWatcher Textwatcherverification) {
        this.mTextwatcherverification = Textwatcherverification;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    @Override
    public void setUsernametextwatcher(@Nullable android.text.TextWatcher Usernametextwatcher) {
        this.mUsernametextwatcher = Usernametextwatcher;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(800);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000) controls whether mboundView3 is VISIBLE or GONE.
     */
    @Override
    public void setIsShowVCode(@Nullable java.lang.Boolean IsShowVCode) {
        this.mIsShowVCode = IsShowVCode;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    @Override
    public void setIsShowClearUserName(@Nullable java.lang.Boolean IsShowClearUserName) {
        this.mIsShowClearUserName = IsShowClearUserName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setVCodeOptionImgId(@Nullable java.lang.Integer VCodeOptionImgId) {
        this.mVCodeOptionImgId = VCodeOptionImgId;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(801);
        super.requestRebind();
    }
    @Override
    public void setTimerTextColor(@Nullable java.lang.Integer TimerTextColor) {
        this.mTimerTextColor = TimerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setPasswordText(@Nullable java.lang.String PasswordText) {
        this.mPasswordText = PasswordText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }
    @Override
    public void setAgreeUserProtocolImgId(@Nullable java.lang.Integer AgreeUserProtocolImgId) {
        this.mAgreeUserProtocolImgId = AgreeUserProtocolImgId;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setRegisterErrText(@Nullable java.lang.String RegisterErrText) {
        this.mRegisterErrText = RegisterErrText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(681);
        super.requestRebind();
    }
    @Override
    public void setTimerBackgroundId(@Nullable java.lang.Integer TimerBackgroundId) {
        this.mTimerBackgroundId = TimerBackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(766);
        super.requestRebind();
    }
    @Override
    public void setTimerEnable(@Nullable java.lang.Boolean TimerEnable) {
        this.mTimerEnable = TimerEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(767);
        super.requestRebind();
    }
    @Override
    public void setClearUserNameOnClickListener(@Nullable android.view.View.OnClickListener ClearUserNameOnClickListener) {
        this.mClearUserNameOnClickListener = ClearUserNameOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setUserNameText(@Nullable java.lang.String UserNameText) {
        this.mUserNameText = UserNameText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(798);
        super.requestRebind();
    }
    @Override
    public void setRegisterOnClickListener(@Nullable android.view.View.OnClickListener RegisterOnClickListener) {
        this.mRegisterOnClickListener = RegisterOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    @Override
    public void setVerificationText(@Nullable java.lang.String VerificationText) {
        this.mVerificationText = VerificationText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(818);
        super.requestRebind();
    }
    /**
     * Bits from 32 up, like 0x100000000 here, do not fit in an int, which is why mDirtyFlags and
     * every mask are long values.
     */
    @Override
    public void setCommitBtnStr(@Nullable java.lang.String CommitBtnStr) {
        this.mCommitBtnStr = CommitBtnStr;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setSendVerificationCodeOnClickListener(@Nullable android.view.View.OnClickListener SendVerificationCodeOnClickListener) {
        this.mSendVerificationCodeOnClickListener = SendVerificationCodeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }
    /**
     * Bit 34 (0x400000000) is the highest bit a setter uses; only invalidateAll sets bit 35.
     */
    @Override
    public void setIsShowClearVerification(@Nullable java.lang.Boolean IsShowClearVerification) {
        this.mIsShowClearVerification = IsShowClearVerification;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so both react to the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable local fields are registered, so no field change ever marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies only the changes whose bits were set since the last pass, then runs the included
     * binding's pass.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view bound to the same value gets the
        // same one within this pass.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.String timerText = mTimerText;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener agreeUserProtocolOnClickListener = mAgreeUserProtocolOnClickListener;
        java.lang.Integer backgroundId = mBackgroundId;
        java.lang.Boolean isShowPassword = mIsShowPassword;
        android.view.View.OnClickListener clearVerificationOnClickListener = mClearVerificationOnClickListener;
        android.view.View.OnClickListener vCodeOptionOnClickListener = mVCodeOptionOnClickListener;
        android.view.View.OnClickListener clearPasswordOnClickListener = mClearPasswordOnClickListener;
        java.lang.Boolean btnEnable = mBtnEnable;
        java.lang.Integer btnTextColor = mBtnTextColor;
        android.text.TextWatcher passwordtextwatcher = mPasswordtextwatcher;
        android.view.View.OnClickListener inputVisibleOnClickListener = mInputVisibleOnClickListener;
        android.view.View.OnClickListener userProtocolOnClickListener = mUserProtocolOnClickListener;
        java.lang.Boolean isShowClearPassword = mIsShowClearPassword;
        java.lang.Boolean isShowVCodeOption = mIsShowVCodeOption;
        android.text.TextWatcher textwatcherverification = mTextwatcherverification;
        android.text.TextWatcher usernametextwatcher = mUsernametextwatcher;
        java.lang.Boolean isShowVCode = mIsShowVCode;
        java.lang.Boolean isShowClearUserName = mIsShowClearUserName;
        java.lang.Integer vCodeOptionImgId = mVCodeOptionImgId;
        java.lang.Integer timerTextColor = mTimerTextColor;
        java.lang.String passwordText = mPasswordText;
        java.lang.Integer agreeUserProtocolImgId = mAgreeUserProtocolImgId;
        java.lang.String registerErrText = mRegisterErrText;
        java.lang.Integer timerBackgroundId = mTimerBackgroundId;
        java.lang.Boolean timerEnable = mTimerEnable;
        android.view.View.OnClickListener clearUserNameOnClickListener = mClearUserNameOnClickListener;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.String userNameText = mUserNameText;
        android.view.View.OnClickListener registerOnClickListener = mRegisterOnClickListener;
        java.lang.String verificationText = mVerificationText;
        java.lang.String commitBtnStr = mCommitBtnStr;
        android.view.View.OnClickListener sendVerificationCodeOnClickListener = mSendVerificationCodeOnClickListener;
        java.lang.Boolean isShowClearVerification = mIsShowClearVerification;

        // Defaults used when a value's bit is not set; they are only applied to views under the
        // same masks, so a default never reaches a view in a pass that skips it.
        int androidxDatabindingViewDataBindingSafeUnboxIsShowVCodeOptionViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBackgroundId = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowPassword = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowClearPassword = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBtnEnable = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowVCodeViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowClearUserName = false;
        int androidxDatabindingViewDataBindingSafeUnboxVCodeOptionImgId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTimerTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAgreeUserProtocolImgId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTimerBackgroundId = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTimerEnable = false;
        int androidxDatabindingViewDataBindingSafeUnboxBtnTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowClearVerification = false;

        // safeUnbox turns a null Integer into 0 and a null Boolean into false, so a missing value
        // never throws while unboxing.
        if ((dirtyFlags & 0x800000010L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxBackgroundId = ViewDataBinding.safeUnbox(backgroundId);
        }
        if ((dirtyFlags & 0x800000020L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxIsShowPassword = ViewDataBinding.safeUnbox(isShowPassword);
        }
        if ((dirtyFlags & 0x800000200L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxBtnEnable = ViewDataBinding.safeUnbox(btnEnable);
        }
        if ((dirtyFlags & 0x800000400L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxBtnTextColor = ViewDataBinding.safeUnbox(btnTextColor);
        }
        if ((dirtyFlags & 0x800004000L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxIsShowClearPassword = ViewDataBinding.safeUnbox(isShowClearPassword);
        }
        // Turns the Boolean into a visibility: true gives View.VISIBLE and false or null gives
        // View.GONE, later applied to mboundView14.
        if ((dirtyFlags & 0x800008000L) != 0) {
                // read ViewDataBinding.safeUnbox(isShowVCodeOption)
                boolean isShowVCodeOptionViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(isShowVCodeOption);
            if((dirtyFlags & 0x800008000L) != 0) {
                if(isShowVCodeOptionViewDataBindingSafeUnbox) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isShowVCodeOption) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsShowVCodeOptionViewVISIBLEViewGONE = isShowVCodeOptionViewDataBindingSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same mapping for isShowVCode, applied to mboundView3; for example null unboxes to false,
        // so mboundView3 becomes GONE.
        if ((dirtyFlags & 0x800040000L) != 0) {
                // read ViewDataBinding.safeUnbox(isShowVCode)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsShowVCode1 = ViewDataBinding.safeUnbox(isShowVCode);
            if((dirtyFlags & 0x800040000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowVCode1) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isShowVCode) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsShowVCodeViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsShowVCode1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x800080000L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxIsShowClearUserName = ViewDataBinding.safeUnbox(isShowClearUserName);
        }
        if ((dirtyFlags & 0x800100000L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxVCodeOptionImgId = ViewDataBinding.safeUnbox(vCodeOptionImgId);
        }
        if ((dirtyFlags & 0x800200000L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxTimerTextColor = ViewDataBinding.safeUnbox(timerTextColor);
        }
        if ((dirtyFlags & 0x800800000L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxAgreeUserProtocolImgId = ViewDataBinding.safeUnbox(agreeUserProtocolImgId);
        }
        if ((dirtyFlags & 0x802000000L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxTimerBackgroundId = ViewDataBinding.safeUnbox(timerBackgroundId);
        }
        if ((dirtyFlags & 0x804000000L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxTimerEnable = ViewDataBinding.safeUnbox(timerEnable);
        }
        // The mask 0xc00000000 is bits 35 and 34, the bit set by setIsShowClearVerification.
        if ((dirtyFlags & 0xc00000000L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxIsShowClearVerification = ViewDataBinding.safeUnbox(isShowClearVerification);
        }
        // The three header values go to the included binding's own setters, which mark its flags;
        // executeBindingsOn at the end then applies them.
        if ((dirtyFlags & 0x800000001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x800000004L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x810000000L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // Writes userNameText into mboundView1 only when bit 29 or bit 35 is set.
        if ((dirtyFlags & 0x820000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userNameText);
        }
        // Gated on bit 35 alone, so these input setups run only after invalidateAll and are not
        // repeated when a single value changes.
        if ((dirtyFlags & 0x800000000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setEmojiInput(this.mboundView1, 11);
            com.norbenor.yd.xxkm.base.BaseHelper.setEmojiInput(this.mboundView4, 6);
            com.norbenor.yd.xxkm.base.BaseHelper.setForbidChineseAndEmojiInput(this.mboundView7, 14);
        }
        if ((dirtyFlags & 0x800020000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView1, usernametextwatcher);
        }
        if ((dirtyFlags & 0x801000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, registerErrText);
        }
        // Enabled state, click listener, text, text color and background of mboundView11 come from
        // five separate bits, so each is reapplied on its own.
        if ((dirtyFlags & 0x800000200L) != 0) {
            this.mboundView11.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBtnEnable);
        }
        if ((dirtyFlags & 0x840000000L) != 0) {
            this.mboundView11.setOnClickListener(registerOnClickListener);
        }
        // Mask 0x900000000 is bit 35 plus bit 32 from setCommitBtnStr.
        if ((dirtyFlags & 0x900000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, commitBtnStr);
        }
        if ((dirtyFlags & 0x800000400L) != 0) {
            this.mboundView11.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBtnTextColor);
        }
        if ((dirtyFlags & 0x800000010L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxBackgroundId);
        }
        // ImageView mboundView12 gets its click listener from bit 3 and its image from bit 23, so
        // a new listener does not reload the image.
        if ((dirtyFlags & 0x800000008L) != 0) {
            this.mboundView12.setOnClickListener(agreeUserProtocolOnClickListener);
        }
        if ((dirtyFlags & 0x800800000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxAgreeUserProtocolImgId);
        }
        if ((dirtyFlags & 0x800002000L) != 0) {
            this.mboundView13.setOnClickListener(userProtocolOnClickListener);
        }
        // Uses the visibility computed above; the same mask guarantees it was computed in this
        // pass.
        if ((dirtyFlags & 0x800008000L) != 0) {
            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowVCodeOptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800000080L) != 0) {
            this.mboundView15.setOnClickListener(vCodeOptionOnClickListener);
        }
        if ((dirtyFlags & 0x800100000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxVCodeOptionImgId);
        }
        // The listener and the visibility of mboundView2 use bits 27 and 19 separately.
        if ((dirtyFlags & 0x808000000L) != 0) {
            this.mboundView2.setOnClickListener(clearUserNameOnClickListener);
        }
        // Visibility for the clear icons mboundView2, mboundView5 and mboundView8 goes through
        // BaseHelper.setVisibility with the unboxed Boolean, unlike mboundView3 and mboundView14,
        // which take VISIBLE or GONE directly.
        if ((dirtyFlags & 0x800080000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsShowClearUserName);
        }
        if ((dirtyFlags & 0x800040000L) != 0) {
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowVCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x880000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, verificationText);
        }
        if ((dirtyFlags & 0x800010000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView4, textwatcherverification);
        }
        if ((dirtyFlags & 0x800000040L) != 0) {
            this.mboundView5.setOnClickListener(clearVerificationOnClickListener);
        }
        if ((dirtyFlags & 0xc00000000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsShowClearVerification);
        }
        // mboundView6 takes enabled state, click listener, text, text color and background from
        // bits 26, 33, 1, 21 and 25.
        if ((dirtyFlags & 0x804000000L) != 0) {
            this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxTimerEnable);
        }
        // Mask 0xa00000000 is bit 35 plus bit 33 from setSendVerificationCodeOnClickListener.
        if ((dirtyFlags & 0xa00000000L) != 0) {
            this.mboundView6.setOnClickListener(sendVerificationCodeOnClickListener);
        }
        if ((dirtyFlags & 0x800000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timerText);
        }
        if ((dirtyFlags & 0x800200000L) != 0) {
            this.mboundView6.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTimerTextColor);
        }
        if ((dirtyFlags & 0x802000000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxTimerBackgroundId);
        }
        // A single isShowPassword change updates both mboundView7 and mboundView9 in the same
        // pass, keeping the two views in step.
        if ((dirtyFlags & 0x800000020L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setInputType(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxIsShowPassword);
            com.norbenor.yd.xxkm.base.BaseHelper.setInputShow(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxIsShowPassword);
        }
        // Text of mboundView7 changes only with bit 22; its watcher (bit 11) is handled in the
        // next step.
        if ((dirtyFlags & 0x800400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, passwordText);
        }
        if ((dirtyFlags & 0x800000800L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView7, passwordtextwatcher);
        }
        if ((dirtyFlags & 0x800000100L) != 0) {
            this.mboundView8.setOnClickListener(clearPasswordOnClickListener);
        }
        if ((dirtyFlags & 0x800004000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxIsShowClearPassword);
        }
        // mboundView9's listener uses bit 12, apart from its state set from bit 5 above.
        if ((dirtyFlags & 0x800001000L) != 0) {
            this.mboundView9.setOnClickListener(inputVisibleOnClickListener);
        }
        // Runs after this pass has pushed the header values, so the included binding applies them
        // now instead of waiting for its own scheduled pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
