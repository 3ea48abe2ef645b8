/*
 * Binds a screen of two text inputs, two icons, two buttons, an error text and an included header
 * to values that callers set. The setters that affect the screen store their value, set one bit in
 * mDirtyFlags, notify property listeners and request a rebind. executeBindings then takes and
 * clears those bits under the lock and writes only the changed values into the views. It passes
 * header values to the included LayoutHeadBinding and runs that binding's own pass last.
 * invalidateAll sets bit 36, which every check in executeBindings includes, so a full refresh
 * rewrites all bound views.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds one field per bound view plus the dirty bit mask. Values reach the views only through
 * executeBindings, so a setter call alone does not change the screen until that pass runs.
 */
public class ActivityCtidPhoneConfirmBindingImpl extends ActivityCtidPhoneConfirmBinding  {

    /**
     * Describes layouts included under the root. layout_head is placed inside slot 0, the root
     * LinearLayout, and its binding lands in slot 8 of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 is the size of the bindings array that mapBindings fills: slots 0–7 hold the bound
        // views, slot 8 the included header binding and slot 9 the imageView. Changing the
        // layout's view count means changing this number, the one passed to mapBindings, and every
        // index below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {8},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // Lists views that are reached by id rather than by a binding expression. Only imageView
        // is registered, at slot 9, and it is handed to the superclass constructor instead of
        // getting a field here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.imageView, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    /**
     * This is the included header's binding, not the root view; the root is mboundView01 at slot
     * 0. Header values such as headSetting and the network flags are passed through to it in
     * executeBindings.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.EditText mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.EditText mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.Button mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.Button mboundView7;

    public ActivityCtidPhoneConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the 10-slot array that the
        // constructor below unpacks by fixed index. A view missing from the layout would leave its
        // slot null, and the later setTag(null) call on it would throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityCtidPhoneConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields this binding listens to. That is why
        // onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            );
        // Slot 8 holds a ViewDataBinding for the included layout, not a View, so it is cast to
        // LayoutHeadBinding.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[8];
        // Registers the header as a child binding, so that lifecycle and rebind requests on this
        // binding also reach the included layout.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. The same is done for every bound
        // view below, so later lookups do not treat it as a binding marker.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later. This
        // is done only after all fields are assigned.
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes every view and the header, even
        // though no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR. Any pending bits are replaced by bit 36
                // alone, which is enough because every check in executeBindings masks in bit 36.
                mDirtyFlags = 0x1000000000L;
        }
        // The header keeps its own dirty state, so a full refresh of this screen must also be
        // pushed into the included binding.
        mboundView0.invalidateAll();
        // Schedules a binding pass instead of binding right away, so several calls in a row lead
        // to one executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use to write it. Any nonzero bit,
        // including bit 36 alone, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header can have work pending even when this binding's mask is zero, for example
        // after its own setters were called directly.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each numeric variable id to its typed setter. An unknown id returns false and
        // changes nothing. A value of the wrong type fails its cast with ClassCastException before
        // any field is touched.
        boolean variableSet = true;
        // The ids here match those passed to notifyPropertyChanged in the setters; for example, id
        // 324 reaches setHeadSetting, which notifies 324 again.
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
        else if (818 == variableId) {
            setVerificationText((java.lang.String) variable);
        }
        else if (192 == variableId) {
            setCommitBtnStr((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setCommitPhoneVerifyOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (643 == variableId) {
            setPhoneInputEnable((java.lang.Boolean) variable);
        }
        else if (712 == variableId) {
            setSendVerificationCodeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (459 == variableId) {
            setIsShowClearVerification((java.lang.Boolean) variable);
        }
        else {
            // False tells the caller this binding has no such variable, so it can try another
            // binding or ignore the value.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that sets a dirty bit follows this pattern: store the field, OR in its bit
     * under the lock, notify listeners with the variable id, then request a rebind. Here bit 0x1
     * later makes executeBindings pass headSetting to the header.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // The field is assigned outside the lock. executeBindings reads fields after releasing the
        // lock, so it sees whatever value was stored last.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // An OR rather than an assignment, so bits already pending from other setters are kept
            // until the next pass clears them all together.
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks registered for property changes on this binding. This is separate from
        // updating the views, which only happens in executeBindings.
        notifyPropertyChanged(324);
        super.requestRebind();
    }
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
    }
    @Override
    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        this.mBackgroundId = BackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setIsShowPassword(@Nullable java.lang.Boolean IsShowPassword) {
        this.mIsShowPassword = IsShowPassword;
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
    }
    @Override
    public void setClearPasswordOnClickListener(@Nullable android.view.View.OnClickListener ClearPasswordOnClickListener) {
        this.mClearPasswordOnClickListener = ClearPasswordOnClickListener;
    }
    /**
     * Sets bit 0x200. In executeBindings, 0x200 & 0x1000000200 is nonzero, so btnEnable is unboxed
     * and mboundView7 is enabled or disabled. A null value becomes false through safeUnbox.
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
    @Override
    public void setPasswordtextwatcher(@Nullable android.text.TextWatcher Passwordtextwatcher) {
        this.mPasswordtextwatcher = Passwordtextwatcher;
    }
    @Override
    public void setInputVisibleOnClickListener(@Nullable android.view.View.OnClickListener InputVisibleOnClickListener) {
        this.mInputVisibleOnClickListener = InputVisibleOnClickListener;
    }
    @Override
    public void setUserProtocolOnClickListener(@Nullable android.view.View.OnClickListener UserProtocolOnClickListener) {
        this.mUserProtocolOnClickListener = UserProtocolOnClickListener;
    }
    @Override
    public void setIsShowClearPassword(@Nullable java.lang.Boolean IsShowClearPassword) {
        this.mIsShowClearPassword = IsShowClearPassword;
    }
    @Override
    public void setIsShowVCodeOption(@Nullable java.lang.Boolean IsShowVCodeOption) {
        this.mIsShowVCodeOption = IsShowVCodeOption;
    }
    /**
     * Bit 0x10000 causes the watcher to be attached to mboundView3 through
     * BaseHelper.setTextWatcher on the next pass.
     */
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
    @Override
    public void setIsShowVCode(@Nullable java.lang.Boolean IsShowVCode) {
        this.mIsShowVCode = IsShowVCode;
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
    }
    @Override
    public void setAgreeUserProtocolImgId(@Nullable java.lang.Integer AgreeUserProtocolImgId) {
        this.mAgreeUserProtocolImgId = AgreeUserProtocolImgId;
    }
    /**
     * Bit 0x1000000 updates the text of mboundView6. A null message is passed straight to setText.
     */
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
    public void setVerificationText(@Nullable java.lang.String VerificationText) {
        this.mVerificationText = VerificationText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(818);
        super.requestRebind();
    }
    @Override
    public void setCommitBtnStr(@Nullable java.lang.String CommitBtnStr) {
        this.mCommitBtnStr = CommitBtnStr;
    }
    @Override
    public void setCommitPhoneVerifyOnClickListener(@Nullable android.view.View.OnClickListener CommitPhoneVerifyOnClickListener) {
        this.mCommitPhoneVerifyOnClickListener = CommitPhoneVerifyOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 controls whether mboundView1 is enabled. The Boolean is unboxed with
     * safeUnbox, so null disables the input.
     */
    @Override
    public void setPhoneInputEnable(@Nullable java.lang.Boolean PhoneInputEnable) {
        this.mPhoneInputEnable = PhoneInputEnable;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }
    @Override
    public void setSendVerificationCodeOnClickListener(@Nullable android.view.View.OnClickListener SendVerificationCodeOnClickListener) {
        this.mSendVerificationCodeOnClickListener = SendVerificationCodeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }
    @Override
    public void setIsShowClearVerification(@Nullable java.lang.Boolean IsShowClearVerification) {
        this.mIsShowClearVerification = IsShowClearVerification;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included header as well, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false, because no observable fields are registered (count 0 in the constructor).
     * Changes therefore arrive only through the setters.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the mask and resets it to zero in one locked step. A setter that runs during this
        // pass sets fresh bits, and those trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots every field into a local, so the rest of the pass uses one consistent set of
        // values even if a setter stores a new value meanwhile.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.mHeadSetting;
        java.lang.String timerText = this.mTimerText;
        java.lang.Boolean isShowNetWork = this.mIsShowNetWork;
        java.lang.Integer backgroundId = this.mBackgroundId;
        android.view.View.OnClickListener clearVerificationOnClickListener = this.mClearVerificationOnClickListener;
        java.lang.Boolean btnEnable = this.mBtnEnable;
        java.lang.Integer btnTextColor = this.mBtnTextColor;
        android.text.TextWatcher textwatcherverification = mTextwatcherverification;
        android.text.TextWatcher usernametextwatcher = mUsernametextwatcher;
        java.lang.Boolean isShowClearUserName = this.mIsShowClearUserName;
        java.lang.Integer timerTextColor = this.mTimerTextColor;
        java.lang.String registerErrText = this.mRegisterErrText;
        java.lang.Integer timerBackgroundId = this.mTimerBackgroundId;
        java.lang.Boolean timerEnable = this.mTimerEnable;
        android.view.View.OnClickListener clearUserNameOnClickListener = this.mClearUserNameOnClickListener;
        android.view.View.OnClickListener noNetWorkClickListener = this.mNoNetWorkClickListener;
        java.lang.String userNameText = this.mUserNameText;
        java.lang.String verificationText = this.mVerificationText;
        android.view.View.OnClickListener commitPhoneVerifyOnClickListener = this.mCommitPhoneVerifyOnClickListener;
        java.lang.Boolean phoneInputEnable = this.mPhoneInputEnable;
        android.view.View.OnClickListener sendVerificationCodeOnClickListener = this.mSendVerificationCodeOnClickListener;
        java.lang.Boolean isShowClearVerification = this.mIsShowClearVerification;

        // Default primitives used when a value's bit is not set. They are only read inside checks
        // that use the same mask that assigned them, so a default is never written to a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxBtnEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowClearUserName = false;
        int androidxDatabindingViewDataBindingSafeUnboxTimerBackgroundId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBackgroundId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBtnTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTimerEnable = false;
        int androidxDatabindingViewDataBindingSafeUnboxTimerTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPhoneInputEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowClearVerification = false;

        // Each mask pairs one variable's bit with bit 36. For example, after only setBackgroundId,
        // dirtyFlags is 0x10, 0x10 & 0x1000000010 is nonzero, and the value is unboxed; null
        // becomes 0.
        if ((dirtyFlags & 0x1000000010L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundId)
                androidxDatabindingViewDataBindingSafeUnboxBackgroundId = androidx.databinding.ViewDataBinding.safeUnbox(backgroundId);
        }
        if ((dirtyFlags & 0x1000000200L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(btnEnable)
                androidxDatabindingViewDataBindingSafeUnboxBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(btnEnable);
        }
        if ((dirtyFlags & 0x1000000400L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor)
                androidxDatabindingViewDataBindingSafeUnboxBtnTextColor = androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor);
        }
        // safeUnbox turns a null Boolean into false, so a clear-icon flag that was never set leads
        // to that icon being hidden rather than a NullPointerException.
        if ((dirtyFlags & 0x1000080000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowClearUserName)
                androidxDatabindingViewDataBindingSafeUnboxIsShowClearUserName = androidx.databinding.ViewDataBinding.safeUnbox(isShowClearUserName);
        }
        if ((dirtyFlags & 0x1000200000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(timerTextColor)
                androidxDatabindingViewDataBindingSafeUnboxTimerTextColor = androidx.databinding.ViewDataBinding.safeUnbox(timerTextColor);
        }
        if ((dirtyFlags & 0x1002000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(timerBackgroundId)
                androidxDatabindingViewDataBindingSafeUnboxTimerBackgroundId = androidx.databinding.ViewDataBinding.safeUnbox(timerBackgroundId);
        }
        if ((dirtyFlags & 0x1004000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(timerEnable)
                androidxDatabindingViewDataBindingSafeUnboxTimerEnable = androidx.databinding.ViewDataBinding.safeUnbox(timerEnable);
        }
        if ((dirtyFlags & 0x1200000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(phoneInputEnable)
                androidxDatabindingViewDataBindingSafeUnboxPhoneInputEnable = androidx.databinding.ViewDataBinding.safeUnbox(phoneInputEnable);
        }
        if ((dirtyFlags & 0x1800000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowClearVerification)
                androidxDatabindingViewDataBindingSafeUnboxIsShowClearVerification = androidx.databinding.ViewDataBinding.safeUnbox(isShowClearVerification);
        }
        // batch finished
        if ((dirtyFlags & 0x1000000001L) != 0) {
            // Header values are handed to the included binding, which schedules its own update.
            // The actual header views change when executeBindingsOn runs at the end.
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x1000000004L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x1010000000L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x1020000000L) != 0) {
            // TextViewBindingAdapter.setText leaves the field untouched when the text is
            // unchanged. Rebinding the same userNameText therefore does not reset the cursor while
            // the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userNameText);
        }
        if ((dirtyFlags & 0x1200000000L) != 0) {
            // Enables or disables the first input from phoneInputEnable. A null value disables it,
            // through the false default from safeUnbox.
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxPhoneInputEnable);
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // Runs only when bit 36 is set, that is, on a full refresh such as the first pass. No
            // setter sets a bit that reaches these calls.
            com.norbenor.yd.xxkm.base.BaseHelper.setEmojiInput(this.mboundView1, 11);
            com.norbenor.yd.xxkm.base.BaseHelper.setEmojiInput(this.mboundView3, 6);
        }
        if ((dirtyFlags & 0x1000020000L) != 0) {
            // The watcher is handed to BaseHelper.setTextWatcher whenever bit 0x20000 or bit 36 is
            // set. Whether an earlier watcher is removed depends on that helper.
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView1, usernametextwatcher);
        }
        if ((dirtyFlags & 0x1008000000L) != 0) {
            // Click listeners are set even when null; a null listener leaves the icon with no
            // click action.
            this.mboundView2.setOnClickListener(clearUserNameOnClickListener);
        }
        if ((dirtyFlags & 0x1000080000L) != 0) {
            // Shows or hides the first clear icon according to isShowClearUserName, through the
            // project's BaseHelper.setVisibility.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsShowClearUserName);
        }
        if ((dirtyFlags & 0x1040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, verificationText);
        }
        if ((dirtyFlags & 0x1000010000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView3, textwatcherverification);
        }
        if ((dirtyFlags & 0x1000000040L) != 0) {
            this.mboundView4.setOnClickListener(clearVerificationOnClickListener);
        }
        if ((dirtyFlags & 0x1800000000L) != 0) {
            // The same visibility rule applied to the second clear icon, driven by bit
            // 0x800000000.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsShowClearVerification);
        }
        if ((dirtyFlags & 0x1004000000L) != 0) {
            // mboundView5 is enabled from timerEnable, while its text, color and background come
            // from the other timer values below. Each part updates independently under its own
            // bit.
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxTimerEnable);
        }
        if ((dirtyFlags & 0x1400000000L) != 0) {
            this.mboundView5.setOnClickListener(sendVerificationCodeOnClickListener);
        }
        if ((dirtyFlags & 0x1000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, timerText);
        }
        if ((dirtyFlags & 0x1000200000L) != 0) {
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTimerTextColor);
        }
        if ((dirtyFlags & 0x1002000000L) != 0) {
            // The background value is unboxed from an Integer, so a null id reaches
            // BaseHelper.setBackGround as 0.
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxTimerBackgroundId);
        }
        if ((dirtyFlags & 0x1001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, registerErrText);
        }
        if ((dirtyFlags & 0x1000000200L) != 0) {
            // mboundView7's enabled state, text color and background each use separate bits
            // (0x200, 0x400 and 0x10), so changing one leaves the others as they were.
            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBtnEnable);
        }
        if ((dirtyFlags & 0x1100000000L) != 0) {
            this.mboundView7.setOnClickListener(commitPhoneVerifyOnClickListener);
        }
        if ((dirtyFlags & 0x1000000400L) != 0) {
            this.mboundView7.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBtnTextColor);
        }
        if ((dirtyFlags & 0x1000000010L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxBackgroundId);
        }
        // Runs the header's pending bindings last, after all header setters above have queued
        // their values, so the header shows this pass's values.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): timerText
        flag 2 (0x4L): isShowNetWork
        flag 4 (0x10L): backgroundId
        flag 6 (0x40L): clearVerificationOnClickListener
        flag 9 (0x200L): btnEnable
        flag 10 (0x400L): btnTextColor
        flag 16 (0x10000L): textwatcherverification
        flag 17 (0x20000L): usernametextwatcher
        flag 19 (0x80000L): isShowClearUserName
        flag 21 (0x200000L): timerTextColor
        flag 24 (0x1000000L): registerErrText
        flag 25 (0x2000000L): timerBackgroundId
        flag 26 (0x4000000L): timerEnable
        flag 27 (0x8000000L): clearUserNameOnClickListener
        flag 28 (0x10000000L): noNetWorkClickListener
        flag 29 (0x20000000L): userNameText
        flag 30 (0x40000000L): verificationText
        flag 32 (0x100000000L): commitPhoneVerifyOnClickListener
        flag 33 (0x200000000L): phoneInputEnable
        flag 34 (0x400000000L): sendVerificationCodeOnClickListener
        flag 35 (0x800000000L): isShowClearVerification
        flag 36 (0x1000000000L): invalidateAll
    flag mapping end*/
}
