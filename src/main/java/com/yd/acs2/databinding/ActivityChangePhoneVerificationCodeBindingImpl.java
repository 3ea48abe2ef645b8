/*
 * Binds the change-phone code entry screen: a header include, a code input widget and a next text
 * view, plus the send-code view found by id. Values arrive through typed setters or setVariable,
 * and each one stores the value, sets a dirty bit under the lock and requests a rebind.
 * executeBindings snapshots and clears the bits, pushes header values into the included
 * LayoutHeadBinding and wires the code input and the next listener. It then runs the header's own
 * bindings.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.HeadSettingBean;
import app.binding.ViewBindings2;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.widget.VerificationCodeInput;

public class ActivityChangePhoneVerificationCodeBindingImpl extends ActivityChangePhoneVerificationCodeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the root at 0, the code input at 1, the next text at 2, the header
        // include at 3, and the send-code view at 4, found through the id map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {3},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // Mapping this id to slot 4 is what lets the private constructor hand that view to the
        // base class as sendCodeText.
        sViewsWithIds.put(R.id.sendcode, 4);
    }
    // views
    @Nullable
    public final LayoutHeadBinding headerView;
    @NonNull
    public final com.yd.acs2.widget.VerificationCodeInput mboundView1;
    @NonNull
    public final android.widget.TextView nextText;

    public ActivityChangePhoneVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]);
        this.headerView = (LayoutHeadBinding) bindings[3];
        setContainedBinding(this.headerView);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (com.yd.acs2.widget.VerificationCodeInput) bindings[1];
        this.mboundView1.setTag(null);
        this.nextText = (android.widget.TextView) bindings[2];
        this.nextText.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with the invalidate bit 0x400 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is in every mask in executeBindings, so it forces all six view assignments
                // on the next pass.
                mDirtyFlags = 0x400L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids as assigned in the generated BR class; some are declared by the layout but not bound
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (345 == variableId) {
            setInputEnabled((java.lang.Boolean) variable);
        }
        else if (549 == variableId) {
            // These ids are accepted and return true, but the value is only cast and then dropped,
            // so a value of the wrong type still throws ClassCastException here.
            android.view.View.OnClickListener ignoredListener = (android.view.View.OnClickListener) variable;
        }
        else if (406 == variableId) {
            this.mShowError = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (620 == variableId) {
            java.lang.String ignoredText = (java.lang.String) variable;
        }
        else if (483 == variableId) {
            this.mRetryListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (448 == variableId) {
            setCompleteListener((VerificationCodeInput.OnCompleteListener) variable);
        }
        else if (132 == variableId) {
            // The next-button listener arrives under id 132 and is stored in mClickListener with
            // bit 0x80.
            this.mClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(132);
            super.requestRebind();
        }
        else if (622 == variableId) {
            java.lang.Integer ignoredNumber = (java.lang.Integer) variable;
        }
        else if (438 == variableId) {
            java.lang.Boolean ignoredFlag = (java.lang.Boolean) variable;
        }
        else {
            // An unknown id changes nothing and returns false, telling the caller that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadSettingBean ViewModel) {
        this.mViewModel = ViewModel;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set while a pass
        // runs survives for the following pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setInputEnabled(@Nullable java.lang.Boolean InputEnabled) {
        this.mInputEnabled = InputEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setCompleteListener(@Nullable VerificationCodeInput.OnCompleteListener CompleteListener) {
        this.mCompleteListener = CompleteListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same lifecycle owner, so any lifecycle-aware values it binds
        // follow this screen.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock, so a setter that runs during this pass
            // marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = mViewModel;
        java.lang.Boolean inputEnabled = mInputEnabled;
        java.lang.Boolean showError = mShowError;
        android.view.View.OnClickListener retryListener = mRetryListener;
        VerificationCodeInput.OnCompleteListener completeListener = mCompleteListener;
        android.view.View.OnClickListener nextClickListener = mClickListener;

        // inputEnabled is unboxed once, and only when its bit or the invalidate bit is set.
        // safeUnbox turns null into false, so setInputEnabled(null) leads to resetCodeInput(view,
        // false).
        boolean inputEnabledGetValue = false;
        if ((dirtyFlags & 0x402L) != 0) {
            inputEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(inputEnabled);
        }
        // After setViewModel alone the flags are 0x1, so only this 0x401 test passes and just the
        // header config is pushed.
        if ((dirtyFlags & 0x401L) != 0) {
            this.headerView.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.headerView.setShowError(showError);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.headerView.setRetryListener(retryListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView1.setOnCompleteListener(completeListener);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // This uses the same 0x402 mask as the unboxing above, so inputEnabledGetValue always
            // holds the current value when this runs.
            ViewBindings2.resetCodeInput(this.mboundView1, inputEnabledGetValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.nextText.setOnClickListener(nextClickListener);
        }
        // Header bindings run last so they apply the values pushed to the header in this pass.
        executeBindingsOn(headerView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): inputEnabled
        flag 3 (0x8L): showError
        flag 5 (0x20L): retryListener
        flag 6 (0x40L): completeListener
        flag 7 (0x80L): clickListener
        flag 10 (0x400L): null
    flag mapping end*/
}
