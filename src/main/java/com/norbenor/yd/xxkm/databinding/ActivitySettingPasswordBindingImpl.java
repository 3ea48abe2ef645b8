/*
 * Keeps one dirty bit per bindable variable in mDirtyFlags and applies only the changed variables
 * to the views on the next binding pass. Each setter stores its value, sets its bit under the
 * object lock, notifies property observers and requests a rebind. executeBindings then snapshots
 * and clears the bits, unboxes the nullable values, and pushes each changed one to the button, the
 * two password inputs and their icons, the error text, or the included header binding. setVariable
 * routes integer variable ids to those setters. A full invalidation sets a separate bit that every
 * mask includes, so all views refresh and the one-time input filters get installed.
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
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public class ActivitySettingPasswordBindingImpl extends ActivitySettingPasswordBinding  {

    /**
     * Describes includes across 10 binding slots: the root in slot 0 contains layout_head, whose
     * binding lands in slot 9.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * No view is looked up by id alone, so each mapped view comes from its binding slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[]{"layout_head"},
                new int[]{9},
                new int[]{R.layout.layout_head});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView01;
    /**
     * Binding of the included header. Every header-related variable is forwarded to it, and its
     * own pending work runs at the end of executeBindings.
     */
    @Nullable
    public final LayoutHeadBinding mboundView0;
    /**
     * Old-password input: receives oldPasswordText, the old-password watcher, the input filters
     * and the input type chosen by isShowOldPassword.
     */
    @NonNull
    public final EditText mboundView1;
    /**
     * Icon whose visibility follows isShowClearOldPassword and whose click runs the clear-old
     * handler.
     */
    @NonNull
    public final ImageView mboundView2;
    /**
     * Icon driven by isShowOldPassword and clicked through the old-password visibility handler.
     */
    @NonNull
    public final ImageView mboundView3;
    /**
     * New-password input: receives newPasswordText, its watcher, the input filters and the input
     * type chosen by isShowNewPassword.
     */
    @NonNull
    public final EditText mboundView4;
    /**
     * Icon whose visibility follows isShowClearNewPassword and whose click runs the clear-new
     * handler.
     */
    @NonNull
    public final ImageView mboundView5;
    /**
     * Icon driven by isShowNewPassword and clicked through the new-password visibility handler.
     */
    @NonNull
    public final ImageView mboundView6;
    /**
     * Error text view showing passwordErrText.
     */
    @NonNull
    public final TextView mboundView7;

    public ActivitySettingPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into 10 slots using the include table, then hands the array
        // to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivitySettingPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            );
        // Each view's tag is cleared once the view is held in a field, removing the marker used to
        // locate it during mapping.
        this.button.setTag(null);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[9];
        // Registers the header binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full pass. It overwrites the all-ones initial value of mDirtyFlags
        // with just the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock and the header is asked afterwards, outside it.
        // Pending work in either place makes the result true.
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
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. That is enough because 0x100000
                // is part of every mask in executeBindings, so this one bit marks every view
                // dirty.
                mDirtyFlags = 0x100000L;
        }
        // The header keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the one the matching setter passes to notifyPropertyChanged; for
        // example, 324 calls setHeadSetting, which notifies 324. An unknown id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException from the cast,
        // while null passes every cast.
        boolean variableSet = true;
            if (324 == variableId) {
                setHeadSetting((HeadSettingBean) variable);
            }
            else if (454 == variableId) {
                setIsShowClearOldPassword((Boolean) variable);
            }
            else if (488 == variableId) {
                setIsShowNetWork((Boolean) variable);
            }
            else if (612 == variableId) {
                setOldPasswordText((String) variable);
            }
            else if (638 == variableId) {
                setPasswordErrText((String) variable);
            }
            else if (111 == variableId) {
                setBackgroundId((Integer) variable);
            }
            else if (365 == variableId) {
                setInputNewPasswordVisibleOnClickListener((View.OnClickListener) variable);
            }
            else if (197 == variableId) {
                setConfirmSettingOnClickListener((View.OnClickListener) variable);
            }
            else if (581 == variableId) {
                setNewPasswordText((String) variable);
            }
            else if (613 == variableId) {
                setOldPasswordTextWatcher((TextWatcher) variable);
            }
            else if (141 == variableId) {
                setBtnEnable((Boolean) variable);
            }
            else if (145 == variableId) {
                setBtnTextColor((Integer) variable);
            }
            else if (489 == variableId) {
                setIsShowNewPassword((Boolean) variable);
            }
            else if (582 == variableId) {
                setNewPasswordTextWatcher((TextWatcher) variable);
            }
            else if (366 == variableId) {
                setInputOldPasswordVisibleOnClickListener((View.OnClickListener) variable);
            }
            else if (179 == variableId) {
                setClearNewPasswordOnClickListener((View.OnClickListener) variable);
            }
            else if (590 == variableId) {
                setNoNetWorkClickListener((View.OnClickListener) variable);
            }
            else if (452 == variableId) {
                setIsShowClearNewPassword((Boolean) variable);
            }
            else if (496 == variableId) {
                setIsShowOldPassword((Boolean) variable);
            }
            else if (181 == variableId) {
                setClearOldPasswordOnClickListener((View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner to the header so both bindings share the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void setBackgroundId(@Nullable Integer BackgroundId) {
        // Every setter follows this order: store the field, set its dirty bit under the lock,
        // notify observers with the variable id, then request a rebind. Here bit 0x20 later
        // selects the button background step; id 111 routes here from setVariable.
        this.mBackgroundId = BackgroundId;
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setBtnEnable(@Nullable Boolean BtnEnable) {
        // Bit 0x400. On the next pass 0x400 & 0x100400 is nonzero, so the value is unboxed (null
        // gives false) and passed to the button's setEnabled.
        this.mBtnEnable = BtnEnable;
        synchronized(this) {
                mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setBtnTextColor(@Nullable Integer BtnTextColor) {
        // Bit 0x800. For example, null stored here becomes setTextColor(0) on the next pass.
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
                mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setClearNewPasswordOnClickListener(@Nullable View.OnClickListener ClearNewPasswordOnClickListener) {
        // Bit 0x8000 rebinds the click handler of the new-password clear icon.
        this.mClearNewPasswordOnClickListener = ClearNewPasswordOnClickListener;
        synchronized(this) {
                mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public void setClearOldPasswordOnClickListener(@Nullable View.OnClickListener ClearOldPasswordOnClickListener) {
        // Bit 0x80000 rebinds the click handler of the old-password clear icon.
        this.mClearOldPasswordOnClickListener = ClearOldPasswordOnClickListener;
        synchronized(this) {
                mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setConfirmSettingOnClickListener(@Nullable View.OnClickListener ConfirmSettingOnClickListener) {
        // Bit 0x80 rebinds the confirm button's click handler.
        this.mConfirmSettingOnClickListener = ConfirmSettingOnClickListener;
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setHeadSetting(@Nullable HeadSettingBean HeadSetting) {
        // Bit 0x1 forwards the bean to the header binding.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    public void setInputNewPasswordVisibleOnClickListener(@Nullable View.OnClickListener InputNewPasswordVisibleOnClickListener) {
        // Bit 0x40 rebinds the click handler of the new-password show icon.
        this.mInputNewPasswordVisibleOnClickListener = InputNewPasswordVisibleOnClickListener;
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    public void setInputOldPasswordVisibleOnClickListener(@Nullable View.OnClickListener InputOldPasswordVisibleOnClickListener) {
        // Bit 0x4000 rebinds the click handler of the old-password show icon.
        this.mInputOldPasswordVisibleOnClickListener = InputOldPasswordVisibleOnClickListener;
        synchronized(this) {
                mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    public void setIsShowClearNewPassword(@Nullable Boolean IsShowClearNewPassword) {
        // Bit 0x20000 updates the visibility of the new-password clear icon.
        this.mIsShowClearNewPassword = IsShowClearNewPassword;
        synchronized(this) {
                mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }

    @Override
    public void setIsShowClearOldPassword(@Nullable Boolean IsShowClearOldPassword) {
        // Bit 0x2 updates the visibility of the old-password clear icon.
        this.mIsShowClearOldPassword = IsShowClearOldPassword;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        // Bit 0x4 forwards the flag to the header binding.
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    public void setIsShowNewPassword(@Nullable Boolean IsShowNewPassword) {
        // Bit 0x1000 updates the new-password input type and the icon beside it together.
        this.mIsShowNewPassword = IsShowNewPassword;
        synchronized(this) {
                mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }

    @Override
    public void setIsShowOldPassword(@Nullable Boolean IsShowOldPassword) {
        // Bit 0x40000 updates the old-password input type and the icon beside it together.
        this.mIsShowOldPassword = IsShowOldPassword;
        synchronized(this) {
                mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }

    @Override
    public void setNewPasswordText(@Nullable String NewPasswordText) {
        // Bit 0x100 rewrites the new-password input's text.
        this.mNewPasswordText = NewPasswordText;
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    public void setNewPasswordTextWatcher(@Nullable TextWatcher NewPasswordTextWatcher) {
        // Bit 0x2000 reattaches the new-password watcher.
        this.mNewPasswordTextWatcher = NewPasswordTextWatcher;
        synchronized(this) {
                mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }

    @Override
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener) {
        // Bit 0x10000 forwards the handler to the header binding.
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
                mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public void setOldPasswordText(@Nullable String OldPasswordText) {
        // Bit 0x8 rewrites the old-password input's text.
        this.mOldPasswordText = OldPasswordText;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }

    @Override
    public void setOldPasswordTextWatcher(@Nullable TextWatcher OldPasswordTextWatcher) {
        // Bit 0x200 reattaches the old-password watcher.
        this.mOldPasswordTextWatcher = OldPasswordTextWatcher;
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(613);
        super.requestRebind();
    }

    @Override
    public void setPasswordErrText(@Nullable String PasswordErrText) {
        // Bit 0x10 rewrites the error text.
        this.mPasswordErrText = PasswordErrText;
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock. A setter running during this pass
        // therefore sets its bit afresh and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A value stored by a concurrent setter may
        // show up here while its bit also stays set for the next pass.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowClearOldPassword = mIsShowClearOldPassword;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.String oldPasswordText = mOldPasswordText;
        java.lang.String passwordErrText = mPasswordErrText;
        java.lang.Integer backgroundId = mBackgroundId;
        android.view.View.OnClickListener inputNewPasswordVisibleOnClickListener = mInputNewPasswordVisibleOnClickListener;
        android.view.View.OnClickListener confirmSettingOnClickListener = mConfirmSettingOnClickListener;
        java.lang.String newPasswordText = mNewPasswordText;
        android.text.TextWatcher oldPasswordTextWatcher = mOldPasswordTextWatcher;
        java.lang.Boolean btnEnable = mBtnEnable;
        java.lang.Integer btnTextColor = mBtnTextColor;
        java.lang.Boolean isShowNewPassword = mIsShowNewPassword;
        android.text.TextWatcher newPasswordTextWatcher = mNewPasswordTextWatcher;
        android.view.View.OnClickListener inputOldPasswordVisibleOnClickListener = mInputOldPasswordVisibleOnClickListener;
        android.view.View.OnClickListener clearNewPasswordOnClickListener = mClearNewPasswordOnClickListener;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.Boolean isShowClearNewPassword = mIsShowClearNewPassword;
        java.lang.Boolean isShowOldPassword = mIsShowOldPassword;
        android.view.View.OnClickListener clearOldPasswordOnClickListener = mClearOldPasswordOnClickListener;

        // Each mask combines one variable's bit with the full-invalidation bit 0x100000. For
        // example, 0x100001 is nonzero when headSetting changed or after invalidateAll.
        long dirtyFlags_0_1 = dirtyFlags & 0x100001L;
        long dirtyFlags_0_2 = dirtyFlags & 0x100002L;
        boolean IsShowClearOldPassword = false;
        if (dirtyFlags_0_2 != 0) {
            // safeUnbox turns null into false, or 0 for Integer. Unboxing happens only when the
            // bit is set; otherwise the default stays unused.
            IsShowClearOldPassword = androidx.databinding.ViewDataBinding.safeUnbox(isShowClearOldPassword);
        }
        long dirtyFlags_0_4 = dirtyFlags & 0x100004L;
        long dirtyFlags_0_8 = dirtyFlags & 0x100008L;
        long dirtyFlags_0_16 = dirtyFlags & 0x100010L;
        long dirtyFlags_0_32 = dirtyFlags & 0x100020L;
        int BackgroundId = 0;
        if (dirtyFlags_0_32 != 0) {
            BackgroundId = androidx.databinding.ViewDataBinding.safeUnbox(backgroundId);
        }
        long dirtyFlags_0_64 = dirtyFlags & 0x100040L;
        long dirtyFlags_0_128 = dirtyFlags & 0x100080L;
        long dirtyFlags_0_256 = dirtyFlags & 0x100100L;
        long dirtyFlags_0_512 = dirtyFlags & 0x100200L;
        long dirtyFlags_0_1024 = dirtyFlags & 0x100400L;
        // This unboxed local hides the field of the same name for the rest of the method.
        boolean mBtnEnable = false;
        if (dirtyFlags_0_1024 != 0) {
            mBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(btnEnable);
        }
        long dirtyFlags_0_2048 = dirtyFlags & 0x100800L;
        int mBtnTextColor = 0;
        if (dirtyFlags_0_2048 != 0) {
            mBtnTextColor = androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor);
        }
        long dirtyFlags_0_4096 = dirtyFlags & 0x101000L;
        boolean IsShowNewPassword = false;
        if (dirtyFlags_0_4096 != 0) {
            IsShowNewPassword = androidx.databinding.ViewDataBinding.safeUnbox(isShowNewPassword);
        }
        long dirtyFlags_0_8192 = dirtyFlags & 0x102000L;
        long dirtyFlags_0_16384 = dirtyFlags & 0x104000L;
        long dirtyFlags_0_32768 = dirtyFlags & 0x108000L;
        long dirtyFlags_0_65536 = dirtyFlags & 0x110000L;
        long dirtyFlags_0_131072 = dirtyFlags & 0x120000L;
        boolean IsShowClearNewPassword = false;
        if (dirtyFlags_0_131072 != 0) {
            IsShowClearNewPassword = androidx.databinding.ViewDataBinding.safeUnbox(isShowClearNewPassword);
        }
        long dirtyFlags_0_262144 = dirtyFlags & 0x140000L;
        boolean IsShowOldPassword = false;
        if (dirtyFlags_0_262144 != 0) {
            IsShowOldPassword = androidx.databinding.ViewDataBinding.safeUnbox(isShowOldPassword);
        }
        long dirtyFlags_0_524288 = dirtyFlags & 0x180000L;

        // View updates follow; each one runs only when its mask is nonzero.
        if ((dirtyFlags_0_1024) != 0) {
            this.button.setEnabled(mBtnEnable);
        }
        if ((dirtyFlags_0_128) != 0) {
            this.button.setOnClickListener(confirmSettingOnClickListener);
        }
        if ((dirtyFlags_0_2048) != 0) {
            this.button.setTextColor(mBtnTextColor);
        }
        if ((dirtyFlags_0_32) != 0) {
            // The background goes through a helper with the unboxed id, which is 0 when null.
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.button, BackgroundId);
        }
        if ((dirtyFlags_0_1) != 0) {
            // Header variables are set here but reach its views only when executeBindingsOn runs
            // at the end.
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags_0_4) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags_0_65536) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags_0_262144) != 0) {
            // One flag drives both the input's type and the icon beside it, so the two always
            // change together.
            com.norbenor.yd.xxkm.base.BaseHelper.setInputType(this.mboundView1, IsShowOldPassword);
            com.norbenor.yd.xxkm.base.BaseHelper.setInputShow(this.mboundView3, IsShowOldPassword);
        }
        if ((dirtyFlags_0_8) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, oldPasswordText);
        }
        // Only a full invalidation sets this bit alone. These filters are therefore installed on
        // the first pass or after invalidateAll, never by a single setter.
        if ((dirtyFlags & 0x100000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setForbidChineseAndEmojiInput(this.mboundView1, 14);
            com.norbenor.yd.xxkm.base.BaseHelper.setForbidChineseAndEmojiInput(this.mboundView4, 14);
        }
        if ((dirtyFlags_0_512) != 0) {
            // On a full pass the old-password text has already been written when this watcher step
            // runs.
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView1, oldPasswordTextWatcher);
        }
        if ((dirtyFlags_0_524288) != 0) {
            this.mboundView2.setOnClickListener(clearOldPasswordOnClickListener);
        }
        if ((dirtyFlags_0_2) != 0) {
            // The clear icon's visibility is applied after its click handler, each under its own
            // mask.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView2, IsShowClearOldPassword);
        }
        if ((dirtyFlags_0_16384) != 0) {
            this.mboundView3.setOnClickListener(inputOldPasswordVisibleOnClickListener);
        }
        if ((dirtyFlags_0_4096) != 0) {
            // Same pairing as for the old-password field, applied to the new-password input and
            // its icon.
            com.norbenor.yd.xxkm.base.BaseHelper.setInputType(this.mboundView4, IsShowNewPassword);
            com.norbenor.yd.xxkm.base.BaseHelper.setInputShow(this.mboundView6, IsShowNewPassword);
        }
        if ((dirtyFlags_0_256) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newPasswordText);
        }
        if ((dirtyFlags_0_8192) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView4, newPasswordTextWatcher);
        }
        if ((dirtyFlags_0_32768) != 0) {
            this.mboundView5.setOnClickListener(clearNewPasswordOnClickListener);
        }
        if ((dirtyFlags_0_131072) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView5, IsShowClearNewPassword);
        }
        if ((dirtyFlags_0_64) != 0) {
            this.mboundView6.setOnClickListener(inputNewPasswordVisibleOnClickListener);
        }
        if ((dirtyFlags_0_16) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, passwordErrText);
        }
        // Runs the header binding's pending updates now, so it reflects the values forwarded
        // earlier in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowClearOldPassword
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): oldPasswordText
        flag 4 (0x10L): passwordErrText
        flag 5 (0x20L): backgroundId
        flag 6 (0x40L): inputNewPasswordVisibleOnClickListener
        flag 7 (0x80L): confirmSettingOnClickListener
        flag 8 (0x100L): newPasswordText
        flag 9 (0x200L): oldPasswordTextWatcher
        flag 10 (0x400L): btnEnable
        flag 11 (0x800L): btnTextColor
        flag 12 (0x1000L): isShowNewPassword
        flag 13 (0x2000L): newPasswordTextWatcher
        flag 14 (0x4000L): inputOldPasswordVisibleOnClickListener
        flag 15 (0x8000L): clearNewPasswordOnClickListener
        flag 16 (0x10000L): noNetWorkClickListener
        flag 17 (0x20000L): isShowClearNewPassword
        flag 18 (0x40000L): isShowOldPassword
        flag 19 (0x80000L): clearOldPasswordOnClickListener
    flag mapping end*/
}
