/*
 * Binds the phone verification screen, which has an included header, a hint TextView, an action
 * TextView and a VerificationCodeInput. Setters and setVariable store a value, set one dirty bit
 * and request a rebind. executeBindings takes and clears the bits and unboxes the Boolean and
 * Integer values only when their bits are set. It then resets the code input, fills the header,
 * writes the hint, and sets the action text's enabled state, listener, text and color.
 * invalidateAll sets 0x400, which every mask includes.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityVerificationPhoneBindingImpl extends ActivityVerificationPhoneBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 the hint text, 2 the code input, 3 the action
        // text, 4 the included header and 5 the cannot TextView found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // The cannot TextView is the only view found by id, and no value is written to it here.
        sViewsWithIds.put(R.id.cannot, 5);
    }
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ActivityVerificationPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.yd.acs2.widget.VerificationCodeInput) bindings[2]
            );
        // codeInput is assigned by the superclass constructor, so its tag can be cleared before
        // the remaining fields are set.
        this.codeInput.setTag(null);
        this.layoutHead = (com.yd.acs2.databinding.LayoutHeadBinding) bindings[4];
        setContainedBinding(this.layoutHead);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 lies in every mask tested in executeBindings, so invalidation rewrites
                // every view.
                mDirtyFlags = 0x400L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ten ids return true, including 132, whose listener is dropped. Unknown ids return false.
        boolean variableSet = true;
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (549 == variableId) {
            // Bit 0x2 drives the action text's click listener.
            this.mActionClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(549);
            super.requestRebind();
        }
        else if (345 == variableId) {
            setInputEnabled((java.lang.Boolean) variable);
        }
        else if (245 == variableId) {
            // Bit 0x8 sends the hint to mboundView1.
            this.mHintText = (android.text.SpannableStringBuilder) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(245);
            super.requestRebind();
        }
        else if (406 == variableId) {
            // Bit 0x10 routes visibility to the header's error flag.
            this.mVisible = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (620 == variableId) {
            // Bit 0x20 sets the action text's string.
            this.mActionText = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(620);
            super.requestRebind();
        }
        else if (483 == variableId) {
            this.mClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (132 == variableId) {
            // accepted, but not bound in this layout
            android.view.View.OnClickListener unusedListener = (android.view.View.OnClickListener) variable;
        }
        else if (622 == variableId) {
            // Bit 0x100 feeds the action text's color through mask 0x500.
            this.mTextColor = (java.lang.Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(622);
            super.requestRebind();
        }
        else if (438 == variableId) {
            // Bit 0x200 feeds the action text's enabled state through mask 0x600.
            this.mEnabled = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(438);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadSettingBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setInputEnabled(@Nullable java.lang.Boolean InputEnabled) {
        // Bit 0x4 is tested with mask 0x404, both to unbox this flag and to reset the code input
        // with it.
        this.mInputEnabled = InputEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so bits set during the pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = mViewModel;
        android.view.View.OnClickListener actionClickListener = mActionClickListener;
        java.lang.Boolean inputEnabled = mInputEnabled;
        android.text.SpannableStringBuilder hintText = mHintText;
        java.lang.Boolean visible = mVisible;
        java.lang.String actionText = mActionText;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer textColor = mTextColor;
        java.lang.Boolean enabled = mEnabled;
        // Each primitive stays at its default unless its bit is set, and the same mask guards the
        // only call that uses it, so a default is never written to a view.
        boolean inputEnabledValue = false;
        if ((dirtyFlags & 0x404L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing flag passes false to
            // resetCodeInput.
            inputEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(inputEnabled);
        }
        int textColorValue = 0;
        if ((dirtyFlags & 0x500L) != 0) {
            // Example: after setVariable(622, null), bit 0x100 is set and 0x100 & 0x500 != 0, so
            // textColorValue becomes 0 and mboundView2.setTextColor(0) runs.
            textColorValue = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        boolean enabledValue = false;
        if ((dirtyFlags & 0x600L) != 0) {
            enabledValue = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
        }

        if ((dirtyFlags & 0x404L) != 0) {
            // The code input is reset before the header and texts are written; the handling of the
            // flag lives in ViewBindings2.
            app.binding.ViewBindings2.resetCodeInput(this.codeInput, inputEnabledValue);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.layoutHead.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.layoutHead.setShowError(visible);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.layoutHead.setRetryListener(clickListener);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hintText);
        }
        // The enabled state, listener, text and color of mboundView2 are each gated by their own
        // bit, so changing one leaves the others untouched.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView2.setEnabled(enabledValue);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.mboundView2.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, actionText);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView2.setTextColor(textColorValue);
        }
        // The header applies its own pending bindings after receiving this pass's values.
        executeBindingsOn(layoutHead);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
