/*
 * Keeps the values for a screen with a phone field, a verification-code field, a countdown button,
 * an error line, a next-step button and an included header, and pushes them to those views. Each
 * setter stores its value, sets one bit in mDirtyFlags under a lock, notifies observers and asks
 * for a rebind. executeBindings later takes and clears the bits and updates only the views whose
 * bits are set. Bit 0x200000 means everything is stale: invalidateAll sets it, every mask in
 * executeBindings includes it, and the constructor calls invalidateAll so the first pass applies
 * all values.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; slot 0, the root, includes layout_head, whose binding lands
        // in slot 8 of the array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {8},
            new int[] {R.layout.layout_head});
        // Null because every view used here is reached through the binding slots, not by view id.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding headBinding;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final EditText phoneEditText;
    @NonNull
    public final ImageView clearPhoneImage;
    @NonNull
    public final EditText verificationEditText;
    @NonNull
    public final ImageView clearVerificationImage;
    @NonNull
    public final Button timerButton;
    @NonNull
    public final TextView forgotPasswordErrTextView;
    @NonNull
    public final Button nextStepButton;

    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a nine-entry array whose indexes
        // match the casts in the next constructor: 0 to 7 are views and 8 is the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.headBinding = (LayoutHeadBinding) bindings[8];
        // Links the header binding to this one as its container.
        setContainedBinding(this.headBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each tag drops the marker the view was found by once mapping is done, leaving
        // the tag free.
        this.rootLayout.setTag(null);
        this.phoneEditText = (EditText) bindings[1];
        this.phoneEditText.setTag(null);
        this.clearPhoneImage = (ImageView) bindings[2];
        this.clearPhoneImage.setTag(null);
        this.verificationEditText = (EditText) bindings[3];
        this.verificationEditText.setTag(null);
        this.clearVerificationImage = (ImageView) bindings[4];
        this.clearVerificationImage.setTag(null);
        this.timerButton = (Button) bindings[5];
        this.timerButton.setTag(null);
        this.forgotPasswordErrTextView = (TextView) bindings[6];
        this.forgotPasswordErrTextView.setTag(null);
        this.nextStepButton = (Button) bindings[7];
        this.nextStepButton.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it marks all values stale
        // and requests the first pass that touches those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x200000 (bit 21) is part of every mask in
                // executeBindings, so any earlier per-value bits add nothing.
                mDirtyFlags = 0x200000L;
        }
        // Invalidates the header too, so its own bindings are reapplied in the same pass.
        headBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the header binding reports pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBinding.hasPendingBindings()) {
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
        else if (769 == variableId) {
            setTimerText((java.lang.String) variable);
        }
        else if (585 == variableId) {
            setNextStepOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (111 == variableId) {
            setBackgroundId((java.lang.Integer) variable);
        }
        else if (141 == variableId) {
            setBtnEnable((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (766 == variableId) {
            setTimerBackgroundId((java.lang.Integer) variable);
        }
        else if (767 == variableId) {
            setTimerEnable((java.lang.Boolean) variable);
        }
        else if (646 == variableId) {
            setPhoneText((java.lang.String) variable);
        }
        else if (762 == variableId) {
            setTextwatcherverification((android.text.TextWatcher) variable);
        }
        else if (186 == variableId) {
            setClearVerificationCodeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (300 == variableId) {
            setForgotPasswordErrText((java.lang.String) variable);
        }
        else if (761 == variableId) {
            setTextwatcherphone((android.text.TextWatcher) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (188 == variableId) {
            setClearVerificationText((java.lang.String) variable);
        }
        else if (183 == variableId) {
            setClearPhoneOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (456 == variableId) {
            setIsShowClearPhone((java.lang.Boolean) variable);
        }
        else if (770 == variableId) {
            setTimerTextColor((java.lang.Integer) variable);
        }
        else if (712 == variableId) {
            setSendVerificationCodeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (459 == variableId) {
            setIsShowClearVerification((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are ignored and reported with false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same four steps. It stores the field, sets its own bit (here
     * 0x1, flag 0) under the lock, notifies the id also used in setVariable, and requests a
     * rebind. The views change only when executeBindings runs.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        // Requesting rather than applying lets several setters in a row share one executeBindings
        // pass, since each only adds a bit.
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
    public void setNextStepOnClickListener(@Nullable android.view.View.OnClickListener NextStepOnClickListener) {
        this.mNextStepOnClickListener = NextStepOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(585);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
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
    public void setBtnEnable(@Nullable java.lang.Boolean BtnEnable) {
        this.mBtnEnable = BtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setTimerBackgroundId(@Nullable java.lang.Integer TimerBackgroundId) {
        this.mTimerBackgroundId = TimerBackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(766);
        super.requestRebind();
    }
    @Override
    public void setTimerEnable(@Nullable java.lang.Boolean TimerEnable) {
        this.mTimerEnable = TimerEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(767);
        super.requestRebind();
    }
    @Override
    public void setPhoneText(@Nullable java.lang.String PhoneText) {
        this.mPhoneText = PhoneText;
        synchronized(this) {
            // Bit 0x200 refreshes only the phone field text; the verification field reads
            // clearVerificationText instead (bit 0x8000).
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(646);
        super.requestRebind();
    }
    @Override
    public void setTextwatcherverification(@Nullable android.text.TextWatcher Textwatcherverification) {
        this.mTextwatcherverification = Textwatcherverification;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    @Override
    public void setClearVerificationCodeOnClickListener(@Nullable android.view.View.OnClickListener ClearVerificationCodeOnClickListener) {
        this.mClearVerificationCodeOnClickListener = ClearVerificationCodeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setForgotPasswordErrText(@Nullable java.lang.String ForgotPasswordErrText) {
        this.mForgotPasswordErrText = ForgotPasswordErrText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setTextwatcherphone(@Nullable android.text.TextWatcher Textwatcherphone) {
        this.mTextwatcherphone = Textwatcherphone;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setClearVerificationText(@Nullable java.lang.String ClearVerificationText) {
        this.mClearVerificationText = ClearVerificationText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setClearPhoneOnClickListener(@Nullable android.view.View.OnClickListener ClearPhoneOnClickListener) {
        this.mClearPhoneOnClickListener = ClearPhoneOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setIsShowClearPhone(@Nullable java.lang.Boolean IsShowClearPhone) {
        this.mIsShowClearPhone = IsShowClearPhone;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public void setTimerTextColor(@Nullable java.lang.Integer TimerTextColor) {
        this.mTimerTextColor = TimerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setSendVerificationCodeOnClickListener(@Nullable android.view.View.OnClickListener SendVerificationCodeOnClickListener) {
        this.mSendVerificationCodeOnClickListener = SendVerificationCodeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }
    @Override
    public void setIsShowClearVerification(@Nullable java.lang.Boolean IsShowClearVerification) {
        this.mIsShowClearVerification = IsShowClearVerification;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the header binding so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false: with no observable fields registered, there is nothing whose change could need
     * a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending values to the views. Each branch tests its own bit together with 0x200000,
     * so a single setter refreshes only its views, while a full invalidation refreshes all of
     * them.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under the lock means a setter called during this pass sets a
            // fresh bit for the next pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        HeadSettingBean headSetting = mHeadSetting;
        String timerText = mTimerText;
        View.OnClickListener nextStepOnClickListener = mNextStepOnClickListener;
        Boolean isShowNetWork = mIsShowNetWork;
        Integer backgroundId = mBackgroundId;
        Boolean btnEnable = mBtnEnable;
        Integer btnTextColor = mBtnTextColor;
        Integer timerBackgroundId = mTimerBackgroundId;
        Boolean timerEnable = mTimerEnable;
        String phoneText = mPhoneText;
        TextWatcher textwatcherverification = mTextwatcherverification;
        View.OnClickListener clearVerificationCodeOnClickListener = mClearVerificationCodeOnClickListener;
        String forgotPasswordErrText = mForgotPasswordErrText;
        TextWatcher textwatcherphone = mTextwatcherphone;
        View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        String clearVerificationText = mClearVerificationText;
        View.OnClickListener clearPhoneOnClickListener = mClearPhoneOnClickListener;
        Boolean isShowClearPhone = mIsShowClearPhone;
        Integer timerTextColor = mTimerTextColor;
        View.OnClickListener sendVerificationCodeOnClickListener = mSendVerificationCodeOnClickListener;
        Boolean isShowClearVerification = mIsShowClearVerification;

        // Each unboxed value is computed only when its bit or the all bit is set; otherwise it
        // gets a placeholder that no branch reads. safeUnbox turns null into 0 or false, so, for
        // example, a null backgroundId with bit 0x10 set gives background id 0.
        int androidxDatabindingViewDataBindingSafeUnboxBackgroundId = ((dirtyFlags & 0x200010L) != 0) ? ViewDataBinding.safeUnbox(backgroundId) : 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBtnEnable = ((dirtyFlags & 0x200020L) != 0) ? ViewDataBinding.safeUnbox(btnEnable) : false;
        int androidxDatabindingViewDataBindingSafeUnboxBtnTextColor = ((dirtyFlags & 0x200040L) != 0) ? ViewDataBinding.safeUnbox(btnTextColor) : 0;
        int androidxDatabindingViewDataBindingSafeUnboxTimerBackgroundId = ((dirtyFlags & 0x200080L) != 0) ? ViewDataBinding.safeUnbox(timerBackgroundId) : 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTimerEnable = ((dirtyFlags & 0x200100L) != 0) ? ViewDataBinding.safeUnbox(timerEnable) : false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowClearPhone = ((dirtyFlags & 0x220000L) != 0) ? ViewDataBinding.safeUnbox(isShowClearPhone) : false;
        int androidxDatabindingViewDataBindingSafeUnboxTimerTextColor = ((dirtyFlags & 0x240000L) != 0) ? ViewDataBinding.safeUnbox(timerTextColor) : 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowClearVerification = ((dirtyFlags & 0x300000L) != 0) ? ViewDataBinding.safeUnbox(isShowClearVerification) : false;

    // Example: after setHeadSetting alone, dirtyFlags is 0x1. Since 0x1 & 0x200001 is non-zero,
    // the header gets the bean, while every other branch here sees zero and is skipped.
    if ((dirtyFlags & 0x200001L) != 0) {
            headBinding.setHeadSetting(headSetting);
    }
    if ((dirtyFlags & 0x200008L) != 0) {
            headBinding.setIsShowNetWork(isShowNetWork);
    }
    if ((dirtyFlags & 0x204000L) != 0) {
            headBinding.setNoNetWorkClickListener(noNetWorkClickListener);
    }
    if ((dirtyFlags & 0x200200L) != 0) {
            TextViewBindingAdapter.setText(this.phoneEditText, phoneText);
    }
    // Only the all bit guards this. The input setup, with 11 for the phone field and 6 for the
    // verification field, runs on full invalidation such as the first pass, not after single
    // setter calls.
    if ((dirtyFlags & 0x200000L) != 0) {
                BaseHelper.setEmojiInput(phoneEditText, 11);
                BaseHelper.setEmojiInput(verificationEditText, 6);
    }
    if ((dirtyFlags & 0x202000L) != 0) {
            BaseHelper.setTextWatcher(this.phoneEditText, textwatcherphone);
    }
    if ((dirtyFlags & 0x210000L) != 0) {
            this.clearPhoneImage.setOnClickListener(clearPhoneOnClickListener);
    }
    if ((dirtyFlags & 0x220000L) != 0) {
            BaseHelper.setVisibility(this.clearPhoneImage, androidxDatabindingViewDataBindingSafeUnboxIsShowClearPhone);
    }
    // The verification field shows clearVerificationText (bit 0x8000); there is no separate
    // verification text variable.
    if ((dirtyFlags & 0x208000L) != 0) {
            TextViewBindingAdapter.setText(this.verificationEditText, clearVerificationText);
    }
    if ((dirtyFlags & 0x200400L) != 0) {
            BaseHelper.setTextWatcher(this.verificationEditText, textwatcherverification);
    }
    if ((dirtyFlags & 0x200800L) != 0) {
            this.clearVerificationImage.setOnClickListener(clearVerificationCodeOnClickListener);
    }
    // The mask 0x300000 is the union of bit 0x100000 for isShowClearVerification and the all bit,
    // the same test used when it was unboxed.
    if ((dirtyFlags & 0x300000L) != 0) {
            BaseHelper.setVisibility(this.clearVerificationImage, androidxDatabindingViewDataBindingSafeUnboxIsShowClearVerification);
    }
    // The countdown button takes its enabled state, click listener, text, text color and
    // background from five separate bits. For instance, updating timerText alone leaves its
    // listener untouched.
    if ((dirtyFlags & 0x200100L) != 0) {
            this.timerButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxTimerEnable);
    }
    if ((dirtyFlags & 0x280000L) != 0) {
            this.timerButton.setOnClickListener(sendVerificationCodeOnClickListener);
    }
    if ((dirtyFlags & 0x200002L) != 0) {
            TextViewBindingAdapter.setText(this.timerButton, timerText);
    }
    if ((dirtyFlags & 0x240000L) != 0) {
            this.timerButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTimerTextColor);
    }
    if ((dirtyFlags & 0x200080L) != 0) {
            BaseHelper.setBackGround(this.timerButton, androidxDatabindingViewDataBindingSafeUnboxTimerBackgroundId);
    }
    if ((dirtyFlags & 0x201000L) != 0) {
            TextViewBindingAdapter.setText(this.forgotPasswordErrTextView, forgotPasswordErrText);
    }
    if ((dirtyFlags & 0x200020L) != 0) {
            this.nextStepButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBtnEnable);
    }
    if ((dirtyFlags & 0x200004L) != 0) {
            this.nextStepButton.setOnClickListener(nextStepOnClickListener);
    }
    if ((dirtyFlags & 0x200040L) != 0) {
            this.nextStepButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBtnTextColor);
    }
    if ((dirtyFlags & 0x200010L) != 0) {
            BaseHelper.setBackGround(this.nextStepButton, androidxDatabindingViewDataBindingSafeUnboxBackgroundId);
    }
        // Runs after the header setters above, so the header's new values reach its views in this
        // same pass.
        executeBindingsOn(headBinding);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x200000 before
     * any pass reads it. Bits 0 to 20 follow the mapping below.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): timerText
        flag 2 (0x4L): nextStepOnClickListener
        flag 3 (0x8L): isShowNetWork
        flag 4 (0x10L): backgroundId
        flag 5 (0x20L): btnEnable
        flag 6 (0x40L): btnTextColor
        flag 7 (0x80L): timerBackgroundId
        flag 8 (0x100L): timerEnable
        flag 9 (0x200L): phoneText
        flag 10 (0x400L): textwatcherverification
        flag 11 (0x800L): clearVerificationCodeOnClickListener
        flag 12 (0x1000L): forgotPasswordErrText
        flag 13 (0x2000L): textwatcherphone
        flag 14 (0x4000L): noNetWorkClickListener
        flag 15 (0x8000L): clearVerificationText
        flag 16 (0x10000L): clearPhoneOnClickListener
        flag 17 (0x20000L): isShowClearPhone
        flag 18 (0x40000L): timerTextColor
        flag 19 (0x80000L): sendVerificationCodeOnClickListener
        flag 20 (0x100000L): isShowClearVerification
    flag mapping end*/
}
