/*
 * Binds the login screen's views to a set of nullable values and listeners, and on each pass
 * applies only what changed since the last one. Each setter stores its value, ORs one bit into
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and clears
 * those bits under the object's lock. It then pushes each dirty value to its views through plain
 * view setters, TextViewBindingAdapter or BaseHelper. An included header binding receives the head
 * setting, the network flag and the no-network listener, and is executed at the end of every pass.
 * Bit 0x1000000 marks a full rebind and is part of every mask, so invalidateAll refreshes every
 * view.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.norbenor.yd.xxkm.base.BaseHelper;

/**
 * Extends the abstract login binding, from which the bound values read in executeBindings and the
 * views passed to its constructor are inherited.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen binding slots in all; the view in slot 0 carries the include of layout_head,
        // whose binding is stored in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[]{"layout_head"},
                new int[]{13},
                new int[]{R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        // The checkbox is located by id rather than by tag and goes into slot 14, which the second
        // constructor passes to the parent as a CheckBox.
        sViewsWithIds.put(R.id.cb_privacy_agree, 14);
    }

    @Nullable
    public final LayoutHeadBinding headBinding;
    @NonNull
    public final LinearLayout loginContainer;
    @NonNull
    public final EditText userNameEdit;
    @NonNull
    public final TextView setIpText;
    @NonNull
    public final ImageView clearUserNameView;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final ImageView clearPasswordView;
    @NonNull
    public final ImageView passwordVisibleView;
    @NonNull
    public final TextView loginErrView;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final TextView forgetPasswordText;
    @NonNull
    public final TextView visitorVisitText;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with the
     * full-rebind bit alone. Bits 0x1 through 0x800000 belong one each to the 24 setters below, in
     * the order they appear.
     */
    public long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once to fill the 15-slot array from the include table and the id table,
        // then hands the array to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15,
                sIncludes, sViewsWithIds));
    }

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (CheckBox) bindings[14], (TextView) bindings[10]
                , (TextView) bindings[11]);
        this.headBinding = (LayoutHeadBinding) bindings[13];
        // Registers the header binding as contained in this one, so it is tied to this binding
        // rather than standing alone.
        setContainedBinding(headBinding);
        this.loginContainer = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, because the tag only served
        // to locate the view while the slots were being filled.
        this.loginContainer.setTag(null);
        this.userNameEdit = (EditText) bindings[1];
        this.userNameEdit.setTag(null);
        this.setIpText = (TextView) bindings[12];
        this.setIpText.setTag(null);
        this.clearUserNameView = (ImageView) bindings[2];
        this.clearUserNameView.setTag(null);
        this.passwordEdit = (EditText) bindings[3];
        this.passwordEdit.setTag(null);
        this.clearPasswordView = (ImageView) bindings[4];
        this.clearPasswordView.setTag(null);
        this.passwordVisibleView = (ImageView) bindings[5];
        this.passwordVisibleView.setTag(null);
        this.loginErrView = (TextView) bindings[6];
        this.loginErrView.setTag(null);
        this.loginButton = (Button) bindings[7];
        this.loginButton.setTag(null);
        this.forgetPasswordText = (TextView) bindings[8];
        this.forgetPasswordText.setTag(null);
        this.visitorVisitText = (TextView) bindings[9];
        this.visitorVisitText.setTag(null);
        // These two views are held by the parent class, which received them from slots 10 and 11
        // above.
        this.tvAgreement.setTag(null);
        this.tvPrivacy.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first pass, so every view gets its initial values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any of this binding's bits is set. Otherwise it asks the header,
        // and that check runs outside this object's lock.
        synchronized (this) {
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any single bits already set are dropped. Nothing is
            // lost, because the full-rebind bit alone matches every mask in executeBindings.
            mDirtyFlags = 16777216L;
        }
        // The header is invalidated as well, so a full rebind also refreshes the included layout.
        headBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable fields to be told about.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        headBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets bits for the next pass instead of having them wiped here.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each bound value is read once into a local, so the whole pass works from one snapshot
        // even if a setter runs partway through.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.String passwordText = mPasswordText;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener privacyOnClickListener = mPrivacyOnClickListener;
        java.lang.Integer backgroundId = mBackgroundId;
        java.lang.Boolean isShowPassword = mIsShowPassword;
        android.view.View.OnClickListener clearPasswordOnClickListener = mClearPasswordOnClickListener;
        java.lang.Boolean btnEnable = mBtnEnable;
        android.view.View.OnClickListener forgetPasswordOnClickListener = mForgetPasswordOnClickListener;
        java.lang.Boolean showSetupIP = mShowSetupIP;
        java.lang.Integer btnTextColor = mBtnTextColor;
        android.text.TextWatcher passwordtextwatcher = mPasswordtextwatcher;
        android.view.View.OnClickListener inputVisibleOnClickListener = mInputVisibleOnClickListener;
        android.view.View.OnClickListener agreementOnClickListener = mAgreementOnClickListener;
        java.lang.Boolean isShowClearPassword = mIsShowClearPassword;
        java.lang.String loginErrText = mLoginErrText;
        android.view.View.OnClickListener loginOnClickListener = mLoginOnClickListener;
        android.text.TextWatcher usernametextwatcher = mUsernametextwatcher;
        android.view.View.OnClickListener clearUserNameOnClickListener = mClearUserNameOnClickListener;
        java.lang.Boolean isShowClearUserName = mIsShowClearUserName;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.String userNameText = mUserNameText;
        android.view.View.OnClickListener visitorVisitOnClickListener = mVisitorVisitOnClickListener;
        android.view.View.OnClickListener setIPAddressClickListener = mSetIPAddressClickListener;

        int androidxDatabindingViewDataBindingSafeUnboxBackgroundId = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowPassword = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBtnEnable = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowSetupIPViewINVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBtnTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowClearPassword = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowClearUserName = false;
        // safeUnbox turns a null Integer into 0 and a null Boolean into false. For example,
        // setBtnEnable(null) sets bit 0x80, this block yields false, and the later block disables
        // the login button.
        if ((dirtyFlags & 0x1000010L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxBackgroundId = ViewDataBinding.safeUnbox(backgroundId);

        }
        if ((dirtyFlags & 0x1000020L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsShowPassword = ViewDataBinding.safeUnbox(isShowPassword);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxBtnEnable = ViewDataBinding.safeUnbox(btnEnable);
        }
        // The set-IP text becomes VISIBLE when showSetupIP is true and GONE when it is false or
        // null.
        if ((dirtyFlags & 0x1000200L) != 0) {
            boolean androidxDatabindingViewDataBindingSafeUnboxShowSetupIP = ViewDataBinding.safeUnbox(showSetupIP);
            if ((dirtyFlags & 0x1000200L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowSetupIP) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxShowSetupIPViewINVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxShowSetupIP ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxBtnTextColor = ViewDataBinding.safeUnbox(btnTextColor);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsShowClearPassword = ViewDataBinding.safeUnbox(isShowClearPassword);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsShowClearUserName = ViewDataBinding.safeUnbox(isShowClearUserName);
        }
        // The header's three values go through its own setters, which mark its own flags. They
        // take effect when executeBindingsOn runs the header at the end of this pass.
        if ((dirtyFlags & 0x1000001L) != 0) {
            this.headBinding.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {
            this.headBinding.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {
            this.headBinding.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            // Worked case: setUserNameText("a") sets bit 0x200000. Only masks that contain that
            // bit or the full-rebind bit match, so this setText is the only step that runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEdit, userNameText);
        }
        // input filters are applied only on a full rebind
        if ((dirtyFlags & 0x1000000L) != 0) {
            BaseHelper.setEmojiInput(this.userNameEdit, 11);
            BaseHelper.setForbidChineseAndEmojiInput(this.passwordEdit, 14);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            // The username watcher is handed to BaseHelper whenever it changes, and again on a
            // full rebind.
            BaseHelper.setTextWatcher(this.userNameEdit, usernametextwatcher);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
            this.setIpText.setOnClickListener(setIPAddressClickListener);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
            this.setIpText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowSetupIPViewINVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            this.clearUserNameView.setOnClickListener(clearUserNameOnClickListener);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {
            BaseHelper.setVisibility(this.clearUserNameView, androidxDatabindingViewDataBindingSafeUnboxIsShowClearUserName);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {
            // One flag drives both the password field's input type and the visibility icon, so the
            // two stay in step.
            BaseHelper.setInputType(this.passwordEdit, androidxDatabindingViewDataBindingSafeUnboxIsShowPassword);
            BaseHelper.setInputShow(this.passwordVisibleView, androidxDatabindingViewDataBindingSafeUnboxIsShowPassword);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {
            // The password text is pushed only when bit 0x2 or the full-rebind bit is set, so
            // unrelated changes leave what the user typed alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, passwordText);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            BaseHelper.setTextWatcher(this.passwordEdit, passwordtextwatcher);
        }
        if ((dirtyFlags & 0x1000040L) != 0) {
            this.clearPasswordView.setOnClickListener(clearPasswordOnClickListener);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {
            // A null flag unboxes to false before it reaches BaseHelper.setVisibility.
            BaseHelper.setVisibility(this.clearPasswordView, androidxDatabindingViewDataBindingSafeUnboxIsShowClearPassword);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            this.passwordVisibleView.setOnClickListener(inputVisibleOnClickListener);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginErrView, loginErrText);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            // The enabled state and the text color come from separate values and bits, so a caller
            // that changes one should also set the other if they must match.
            this.loginButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBtnEnable);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            this.loginButton.setOnClickListener(loginOnClickListener);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            this.loginButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBtnTextColor);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {
            // A null background id unboxes to 0 before it is passed to BaseHelper.
            BaseHelper.setBackGround(this.loginButton, androidxDatabindingViewDataBindingSafeUnboxBackgroundId);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {
            this.forgetPasswordText.setOnClickListener(forgetPasswordOnClickListener);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.visitorVisitText.setOnClickListener(visitorVisitOnClickListener);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            this.tvAgreement.setOnClickListener(agreementOnClickListener);
        }
        if ((dirtyFlags & 0x1000008L) != 0) {
            // Every click listener is reassigned only when its own bit or the full-rebind bit is
            // set, and a null listener is passed on as it is.
            this.tvPrivacy.setOnClickListener(privacyOnClickListener);
        }
        // Runs last, after the header's setters above, so the header applies the values it just
        // received in this same pass.
        executeBindingsOn(this.headBinding);
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    public void setPasswordText(@Nullable java.lang.String PasswordText) {
        this.mPasswordText = PasswordText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }

    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    public void setPrivacyOnClickListener(@Nullable android.view.View.OnClickListener PrivacyOnClickListener) {
        this.mPrivacyOnClickListener = PrivacyOnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }

    @Override
    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        this.mBackgroundId = BackgroundId;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setIsShowPassword(@Nullable java.lang.Boolean IsShowPassword) {
        this.mIsShowPassword = IsShowPassword;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    public void setClearPasswordOnClickListener(@Nullable android.view.View.OnClickListener ClearPasswordOnClickListener) {
        this.mClearPasswordOnClickListener = ClearPasswordOnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setBtnEnable(@Nullable java.lang.Boolean BtnEnable) {
        this.mBtnEnable = BtnEnable;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setForgetPasswordOnClickListener(@Nullable android.view.View.OnClickListener ForgetPasswordOnClickListener) {
        this.mForgetPasswordOnClickListener = ForgetPasswordOnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setShowSetupIP(@Nullable java.lang.Boolean ShowSetupIP) {
        this.mShowSetupIP = ShowSetupIP;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }

    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setPasswordtextwatcher(@Nullable android.text.TextWatcher Passwordtextwatcher) {
        this.mPasswordtextwatcher = Passwordtextwatcher;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }

    @Override
    public void setInputVisibleOnClickListener(@Nullable android.view.View.OnClickListener InputVisibleOnClickListener) {
        this.mInputVisibleOnClickListener = InputVisibleOnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }

    @Override
    public void setAgreementOnClickListener(@Nullable android.view.View.OnClickListener AgreementOnClickListener) {
        this.mAgreementOnClickListener = AgreementOnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setIsShowClearPassword(@Nullable java.lang.Boolean IsShowClearPassword) {
        this.mIsShowClearPassword = IsShowClearPassword;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }

    @Override
    public void setLoginErrText(@Nullable java.lang.String LoginErrText) {
        this.mLoginErrText = LoginErrText;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }

    @Override
    public void setLoginOnClickListener(@Nullable android.view.View.OnClickListener LoginOnClickListener) {
        this.mLoginOnClickListener = LoginOnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public void setUsernametextwatcher(@Nullable android.text.TextWatcher Usernametextwatcher) {
        this.mUsernametextwatcher = Usernametextwatcher;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(800);
        super.requestRebind();
    }

    @Override
    public void setClearUserNameOnClickListener(@Nullable android.view.View.OnClickListener ClearUserNameOnClickListener) {
        this.mClearUserNameOnClickListener = ClearUserNameOnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public void setIsShowClearUserName(@Nullable java.lang.Boolean IsShowClearUserName) {
        this.mIsShowClearUserName = IsShowClearUserName;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public void setUserNameText(@Nullable java.lang.String UserNameText) {
        this.mUserNameText = UserNameText;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(798);
        super.requestRebind();
    }

    @Override
    public void setVisitorVisitOnClickListener(@Nullable android.view.View.OnClickListener VisitorVisitOnClickListener) {
        this.mVisitorVisitOnClickListener = VisitorVisitOnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(828);
        super.requestRebind();
    }

    @Override
    public void setSetIPAddressClickListener(@Nullable android.view.View.OnClickListener SetIPAddressClickListener) {
        this.mSetIPAddressClickListener = SetIPAddressClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(715);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        } else if (639 == variableId) {
            setPasswordText((java.lang.String) variable);
        } else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        } else if (655 == variableId) {
            setPrivacyOnClickListener((android.view.View.OnClickListener) variable);
        } else if (111 == variableId) {
            setBackgroundId((java.lang.Integer) variable);
        } else if (502 == variableId) {
            setIsShowPassword((java.lang.Boolean) variable);
        } else if (182 == variableId) {
            setClearPasswordOnClickListener((android.view.View.OnClickListener) variable);
        } else if (141 == variableId) {
            setBtnEnable((java.lang.Boolean) variable);
        } else if (299 == variableId) {
            setForgetPasswordOnClickListener((android.view.View.OnClickListener) variable);
        } else if (723 == variableId) {
            setShowSetupIP((java.lang.Boolean) variable);
        } else if (145 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        } else if (640 == variableId) {
            setPasswordtextwatcher((android.text.TextWatcher) variable);
        } else if (373 == variableId) {
            setInputVisibleOnClickListener((android.view.View.OnClickListener) variable);
        } else if (63 == variableId) {
            setAgreementOnClickListener((android.view.View.OnClickListener) variable);
        } else if (455 == variableId) {
            setIsShowClearPassword((java.lang.Boolean) variable);
        } else if (547 == variableId) {
            setLoginErrText((java.lang.String) variable);
        } else if (548 == variableId) {
            setLoginOnClickListener((android.view.View.OnClickListener) variable);
        } else if (800 == variableId) {
            setUsernametextwatcher((android.text.TextWatcher) variable);
        } else if (185 == variableId) {
            setClearUserNameOnClickListener((android.view.View.OnClickListener) variable);
        } else if (458 == variableId) {
            setIsShowClearUserName((java.lang.Boolean) variable);
        } else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        } else if (798 == variableId) {
            setUserNameText((java.lang.String) variable);
        } else if (828 == variableId) {
            setVisitorVisitOnClickListener((android.view.View.OnClickListener) variable);
        } else if (715 == variableId) {
            setSetIPAddressClickListener((android.view.View.OnClickListener) variable);
        } else {
            // An unknown id changes nothing and is reported back as false.
            variableSet = false;
        }
        return variableSet;
    }
}
