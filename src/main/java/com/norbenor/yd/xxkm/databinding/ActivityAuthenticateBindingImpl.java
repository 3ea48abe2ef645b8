/*
 * Keeps the authenticate layout's views in step with the twenty variables of the parent binding,
 * using a 21-bit dirty mask. Each setter stores its value, ORs in its own bit under a lock,
 * notifies observers of its property id, and requests a rebind. executeBindings later snapshots
 * and clears the mask. It then touches only the views whose bit, or the full-invalidate bit
 * 0x100000, is set. The header variables are not applied to views here; they are forwarded to the
 * included layout_head binding. That binding follows this one's invalidation, lifecycle owner and
 * pending state, and its own bindings run at the end of every pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

/**
 * Views are read from a nine-slot bindings array filled by mapBindings. Slots 0 to 7 hold this
 * layout's views and slot 8 holds the included header binding.
 */
public class ActivityAuthenticateBindingImpl extends ActivityAuthenticateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of nine matches the count given to mapBindings. setIncludes records that view
        // 0, the root, contains one layout_head include whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {8},
            new int[] {R.layout.layout_head});
        // Null here means no id-only views are collected; every view used comes from a tagged
        // binding slot.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;
    /**
     * Root view from slot 0, which also hosts the header include.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView clearAccountView;
    @NonNull
    public final EditText verificationCodeEditText;
    @NonNull
    public final ImageView clearVerificationCodeView;
    @NonNull
    public final TextView timerView;
    @NonNull
    public final TextView cannotGetCodeView;
    @NonNull
    public final Button submitButton;

    /**
     * Runs mapBindings over the inflated tree first, so the second constructor only has to cast
     * and store slots.
     */
    public ActivityAuthenticateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAuthenticateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, and slot 1 becomes the parent's editText3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        // Clears the binding tags left on each mapped view; only the root is tagged again, by
        // setRootTag below.
        this.editText3.setTag(null);
        this.layoutHead = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[8];
        // Links the header binding to this binding as its container.
        setContainedBinding(this.layoutHead);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clearAccountView = (ImageView) bindings[2];
        this.clearAccountView.setTag(null);
        this.verificationCodeEditText = (EditText) bindings[3];
        this.verificationCodeEditText.setTag(null);
        this.clearVerificationCodeView = (ImageView) bindings[4];
        this.clearVerificationCodeView.setTag(null);
        this.timerView = (TextView) bindings[5];
        this.timerView.setTag(null);
        this.cannotGetCodeView = (TextView) bindings[6];
        this.cannotGetCodeView.setTag(null);
        this.submitButton = (Button) bindings[7];
        this.submitButton.setTag(null);
        // Tags the root so the binding can later be looked up from the root view.
        setRootTag(root);
        // Schedules the first pass with the full-invalidate bit set, so every view is bound once
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. Bit 20 alone is enough, because every
                // per-variable mask in executeBindings includes 0x100000. The field starts as all
                // ones, but this call in the constructor narrows it to this single bit before any
                // pass runs.
                mDirtyFlags = 0x100000L;
        }
        // The header binding is fully invalidated too, so its next pass also rebinds all of its
        // views.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the header binding still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because it only reads the header binding's state.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No observable objects are registered (zero local fields), so there is never a field change
     * to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Forwarded so the included header binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a numeric property id to its typed setter. The ids are the same ones each setter
     * passes to notifyPropertyChanged; for example, 141 reaches setBtnEnable and marks bit 0x80. A
     * value of the wrong type fails at the cast with ClassCastException.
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
        else if (11 == variableId) {
            setAccountText((java.lang.String) variable);
        }
        else if (768 == variableId) {
            setTimerString((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setBackgroundId((java.lang.Integer) variable);
        }
        else if (151 == variableId) {
            setCannotGetVerificationCodeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (451 == variableId) {
            setIsShowClearAccount((java.lang.Boolean) variable);
        }
        else if (141 == variableId) {
            setBtnEnable((java.lang.Boolean) variable);
        }
        else if (817 == variableId) {
            setVerificationCodeTextWatcher((android.text.TextWatcher) variable);
        }
        else if (145 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (175 == variableId) {
            setClearAccountOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (460 == variableId) {
            setIsShowClearVerificationCode((java.lang.Boolean) variable);
        }
        else if (531 == variableId) {
            setIsTimerEnable((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAccountTextWatcher((android.text.TextWatcher) variable);
        }
        else if (186 == variableId) {
            setClearVerificationCodeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (142 == variableId) {
            setBtnOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (816 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else if (815 == variableId) {
            setVerificationCodeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (770 == variableId) {
            setTimerTextColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id leaves all state unchanged, and false tells the caller the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter uses the same order: store the field, OR in its bit under the lock, notify
     * observers, then request a rebind. The bit, not a comparison of values, decides what the next
     * pass applies, so setting an equal value again still re-applies it.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // Bit 0 gates forwarding headSetting to layoutHead in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        // The rebind is scheduled rather than run at once, so several setters called in a row are
        // applied together in one pass.
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean isShowNetWork) {
        this.mIsShowNetWork = isShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            // Bits do not follow declaration order. This one is bit 15, which executeBindings
            // tests through the mask 0x108000.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setIsShowClearAccount(@Nullable java.lang.Boolean isShowClearAccount) {
        this.mIsShowClearAccount = isShowClearAccount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    @Override
    public void setClearAccountOnClickListener(@Nullable android.view.View.OnClickListener clearAccountOnClickListener) {
        this.mClearAccountOnClickListener = clearAccountOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setAccountText(@Nullable java.lang.String accountText) {
        this.mAccountText = accountText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAccountTextWatcher(@Nullable android.text.TextWatcher accountTextWatcher) {
        this.mAccountTextWatcher = accountTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsShowClearVerificationCode(@Nullable java.lang.Boolean isShowClearVerificationCode) {
        this.mIsShowClearVerificationCode = isShowClearVerificationCode;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    @Override
    public void setClearVerificationCodeOnClickListener(@Nullable android.view.View.OnClickListener clearVerificationCodeOnClickListener) {
        this.mClearVerificationCodeOnClickListener = clearVerificationCodeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String verificationCodeText) {
        this.mVerificationCodeText = verificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }
    @Override
    public void setVerificationCodeTextWatcher(@Nullable android.text.TextWatcher verificationCodeTextWatcher) {
        this.mVerificationCodeTextWatcher = verificationCodeTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(817);
        super.requestRebind();
    }
    @Override
    public void setBtnEnable(@Nullable java.lang.Boolean btnEnable) {
        this.mBtnEnable = btnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setBtnOnClickListener(@Nullable android.view.View.OnClickListener btnOnClickListener) {
        this.mBtnOnClickListener = btnOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer btnTextColor) {
        this.mBtnTextColor = btnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setBackgroundId(@Nullable java.lang.Integer backgroundId) {
        this.mBackgroundId = backgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setTimerString(@Nullable java.lang.String timerString) {
        this.mTimerString = timerString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    @Override
    public void setTimerTextColor(@Nullable java.lang.Integer timerTextColor) {
        this.mTimerTextColor = timerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setIsTimerEnable(@Nullable java.lang.Boolean isTimerEnable) {
        this.mIsTimerEnable = isTimerEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    @Override
    public void setVerificationCodeOnClickListener(@Nullable android.view.View.OnClickListener verificationCodeOnClickListener) {
        this.mVerificationCodeOnClickListener = verificationCodeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(815);
        super.requestRebind();
    }
    @Override
    public void setCannotGetVerificationCodeOnClickListener(@Nullable android.view.View.OnClickListener cannotGetVerificationCodeOnClickListener) {
        this.mCannotGetVerificationCodeOnClickListener = cannotGetVerificationCodeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    /**
     * Applies only the views whose inputs changed since the previous pass, then runs the header
     * binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a setter that runs during the
            // rest of this pass marks its bit again for the next pass instead of having it
            // cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the mask is cleared. A value changed after that point
        // is also flagged again, so it is applied on the following pass at the latest.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.String accountText = mAccountText;
        java.lang.String timerString = mTimerString;
        java.lang.Integer backgroundId = mBackgroundId;
        android.view.View.OnClickListener cannotGetVerificationCodeOnClickListener = mCannotGetVerificationCodeOnClickListener;
        java.lang.Boolean isShowClearAccount = mIsShowClearAccount;
        java.lang.Boolean btnEnable = mBtnEnable;
        android.text.TextWatcher verificationCodeTextWatcher = mVerificationCodeTextWatcher;
        java.lang.Integer btnTextColor = mBtnTextColor;
        android.view.View.OnClickListener clearAccountOnClickListener = mClearAccountOnClickListener;
        java.lang.Boolean isShowClearVerificationCode = mIsShowClearVerificationCode;
        java.lang.Boolean isTimerEnable = mIsTimerEnable;
        android.text.TextWatcher accountTextWatcher = mAccountTextWatcher;
        android.view.View.OnClickListener clearVerificationCodeOnClickListener = mClearVerificationCodeOnClickListener;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        android.view.View.OnClickListener btnOnClickListener = mBtnOnClickListener;
        java.lang.String verificationCodeText = mVerificationCodeText;
        android.view.View.OnClickListener verificationCodeOnClickListener = mVerificationCodeOnClickListener;
        java.lang.Integer timerTextColor = mTimerTextColor;
        // Each mask pairs one variable's bit with 0x100000. For example, after only setBtnEnable,
        // dirtyFlags is 0x80. Then 0x80 & 0x100080 is non-zero, so the button is updated.
        // Meanwhile 0x80 & 0x100004 is 0, so the account text is left alone.
        long dirtyFlagsForHeadSetting = dirtyFlags & 0x100001L;
        long dirtyFlagsForIsShowNetWork = dirtyFlags & 0x100002L;
        long dirtyFlagsForAccountText = dirtyFlags & 0x100004L;
        long dirtyFlagsForTimerString = dirtyFlags & 0x100008L;
        long dirtyFlagsForBackgroundId = dirtyFlags & 0x100010L;
        // Primitive copies default to 0 or false. They stay at that default whenever their
        // variable is not dirty, but they are only used under the same dirty checks.
        int backgroundIdValue = 0;
        long dirtyFlagsForCannotGetVerificationCodeOnClickListener = dirtyFlags & 0x100020L;
        long dirtyFlagsForIsShowClearAccount = dirtyFlags & 0x100040L;
        boolean isShowClearAccountValue = false;
        long dirtyFlagsForBtnEnable = dirtyFlags & 0x100080L;
        boolean btnEnableValue = false;
        long dirtyFlagsForVerificationCodeTextWatcher = dirtyFlags & 0x100100L;
        long dirtyFlagsForBtnTextColor = dirtyFlags & 0x100200L;
        int btnTextColorValue = 0;
        long dirtyFlagsForClearAccountOnClickListener = dirtyFlags & 0x100400L;
        long dirtyFlagsForIsShowClearVerificationCode = dirtyFlags & 0x100800L;
        boolean isShowClearVerificationCodeValue = false;
        long dirtyFlagsForIsTimerEnable = dirtyFlags & 0x101000L;
        boolean isTimerEnableValue = false;
        long dirtyFlagsForAccountTextWatcher = dirtyFlags & 0x102000L;
        long dirtyFlagsForClearVerificationCodeOnClickListener = dirtyFlags & 0x104000L;
        long dirtyFlagsForNoNetWorkClickListener = dirtyFlags & 0x108000L;
        long dirtyFlagsForBtnOnClickListener = dirtyFlags & 0x110000L;
        long dirtyFlagsForVerificationCodeText = dirtyFlags & 0x120000L;
        long dirtyFlagsForVerificationCodeOnClickListener = dirtyFlags & 0x140000L;
        long dirtyFlagsForTimerTextColor = dirtyFlags & 0x180000L;
        int timerTextColorValue = 0;

        // null values unbox to 0 / false
        if ((dirtyFlagsForBackgroundId != 0) && (backgroundId != null)) {
            // Example: after setBackgroundId(null), the backgroundId mask is non-zero but the null
            // guard fails, so the button still receives 0 below.
            backgroundIdValue = backgroundId.intValue();
        }
        if ((dirtyFlagsForIsShowClearAccount != 0) && (isShowClearAccount != null)) {
            isShowClearAccountValue = isShowClearAccount;
        }
        if ((dirtyFlagsForBtnEnable != 0) && (btnEnable != null)) {
            btnEnableValue = btnEnable;
        }
        if ((dirtyFlagsForBtnTextColor != 0) && (btnTextColor != null)) {
            btnTextColorValue = btnTextColor.intValue();
        }
        if ((dirtyFlagsForIsShowClearVerificationCode != 0) && (isShowClearVerificationCode != null)) {
            isShowClearVerificationCodeValue = isShowClearVerificationCode;
        }
        if ((dirtyFlagsForIsTimerEnable != 0) && (isTimerEnable != null)) {
            isTimerEnableValue = isTimerEnable;
        }
        if ((dirtyFlagsForTimerTextColor != 0) && (timerTextColor != null)) {
            timerTextColorValue = timerTextColor.intValue();
        }
        // Account text and the account watcher target editText3, the parent's field from slot 1.
        if ((dirtyFlagsForAccountText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, accountText);
        }
        // Runs only when the full-invalidate bit is set, such as the first pass after
        // construction, and not for any single variable change. The values 11 and 6 go to
        // BaseHelper.setEmojiInput exactly as written.
        if ((dirtyFlags & 0x100000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setEmojiInput(this.editText3, 11);
            com.norbenor.yd.xxkm.base.BaseHelper.setEmojiInput(this.verificationCodeEditText, 6);
        }
        if ((dirtyFlagsForAccountTextWatcher) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.editText3, accountTextWatcher);
        }
        // The three header variables have no view in this layout. They are handed to the included
        // binding, which marks them dirty on its side and is executed at the end of this pass.
        if ((dirtyFlagsForHeadSetting) != 0) {
            this.layoutHead.setHeadSetting(headSetting);
        }
        if ((dirtyFlagsForIsShowNetWork) != 0) {
            this.layoutHead.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlagsForNoNetWorkClickListener) != 0) {
            this.layoutHead.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlagsForClearAccountOnClickListener) != 0) {
            this.clearAccountView.setOnClickListener(clearAccountOnClickListener);
        }
        if ((dirtyFlagsForIsShowClearAccount) != 0) {
            // BaseHelper.setVisibility receives a plain boolean, so a null isShowClearAccount
            // arrives as false.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.clearAccountView, isShowClearAccountValue);
        }
        if ((dirtyFlagsForVerificationCodeText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCodeEditText, verificationCodeText);
        }
        if ((dirtyFlagsForVerificationCodeTextWatcher) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.verificationCodeEditText, verificationCodeTextWatcher);
        }
        if ((dirtyFlagsForClearVerificationCodeOnClickListener) != 0) {
            this.clearVerificationCodeView.setOnClickListener(clearVerificationCodeOnClickListener);
        }
        if ((dirtyFlagsForIsShowClearVerificationCode) != 0) {
            // Same null-to-false handling as the account clear view.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.clearVerificationCodeView, isShowClearVerificationCodeValue);
        }
        // timerView is driven by four variables (enabled state, click listener, text and colour),
        // each with its own bit, so they can change independently.
        if ((dirtyFlagsForIsTimerEnable) != 0) {
            this.timerView.setEnabled(isTimerEnableValue);
        }
        if ((dirtyFlagsForVerificationCodeOnClickListener) != 0) {
            this.timerView.setOnClickListener(verificationCodeOnClickListener);
        }
        if ((dirtyFlagsForTimerString) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerView, timerString);
        }
        if ((dirtyFlagsForTimerTextColor) != 0) {
            // A null timerTextColor is applied as colour 0, not skipped.
            this.timerView.setTextColor(timerTextColorValue);
        }
        if ((dirtyFlagsForCannotGetVerificationCodeOnClickListener) != 0) {
            this.cannotGetCodeView.setOnClickListener(cannotGetVerificationCodeOnClickListener);
        }
        if ((dirtyFlagsForBtnEnable) != 0) {
            // A null btnEnable disables the button, because the unboxed default is false.
            this.submitButton.setEnabled(btnEnableValue);
        }
        if ((dirtyFlagsForBtnOnClickListener) != 0) {
            this.submitButton.setOnClickListener(btnOnClickListener);
        }
        if ((dirtyFlagsForBtnTextColor) != 0) {
            this.submitButton.setTextColor(btnTextColorValue);
        }
        if ((dirtyFlagsForBackgroundId) != 0) {
            // backgroundIdValue is passed to BaseHelper.setBackGround as is, which is 0 when the
            // variable was null.
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.submitButton, backgroundIdValue);
        }
        // Runs last, so the header values forwarded above are applied in this same pass instead of
        // waiting for the header's own scheduled rebind.
        ViewDataBinding.executeBindingsOn(this.layoutHead);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): accountText
        flag 3 (0x8L): timerString
        flag 4 (0x10L): backgroundId
        flag 5 (0x20L): cannotGetVerificationCodeOnClickListener
        flag 6 (0x40L): isShowClearAccount
        flag 7 (0x80L): btnEnable
        flag 8 (0x100L): verificationCodeTextWatcher
        flag 9 (0x200L): btnTextColor
        flag 10 (0x400L): clearAccountOnClickListener
        flag 11 (0x800L): isShowClearVerificationCode
        flag 12 (0x1000L): isTimerEnable
        flag 13 (0x2000L): accountTextWatcher
        flag 14 (0x4000L): clearVerificationCodeOnClickListener
        flag 15 (0x8000L): noNetWorkClickListener
        flag 16 (0x10000L): btnOnClickListener
        flag 17 (0x20000L): verificationCodeText
        flag 18 (0x40000L): verificationCodeOnClickListener
        flag 19 (0x80000L): timerTextColor
        flag 20 (0x100000L): null
    flag mapping end*/
}
