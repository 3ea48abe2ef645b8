/*
 * Binds the account-safety screen: a header include, a password row, a phone-number text, a
 * sign-out row, and a destroy divider and button whose visibility follows a checked flag. Setters
 * and setVariable store a value, OR its bit into mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits and touches only the views whose bit, or the full-rebind bit 0x400, is
 * set. The header binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.yd.acs2.databinding;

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

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityAccountSafetyBindingImpl extends ActivityAccountSafetyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 to 5 hold tagged views, 6 holds the included header, and 7 and 8 hold the
        // two views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The layout_head include sits directly in the root view at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {6},
            new int[] {R.layout.layout_head});
        // mapBindings locates these two views by resource id and puts them in slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trustManager, 7);
        sViewsWithIds.put(R.id.destory, 8);
    }
    // views
    @Nullable
    public final LayoutHeadBinding headBinding;
    @NonNull
    public final LinearLayout passwordLayout;
    // variables
    // bits 0x1..0x100 mark single variables, 0x400 requests a full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout signOutLayout;
    @NonNull
    public final View destroyDivider;
    @NonNull
    public final LinearLayout destroyButton;

    public ActivityAccountSafetyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSafetyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 becomes destroyLayout, slot 7 is passed as the trustManagerLayout argument, and
        // slot 2 becomes phoneTextView in the superclass.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[2]
            );
        this.headBinding = (LayoutHeadBinding) bindings[6];
        setContainedBinding(this.headBinding);
        ((LinearLayout) bindings[0]).setTag(null);
        this.passwordLayout = (LinearLayout) bindings[1];
        this.passwordLayout.setTag(null);
        // phoneTextView is assigned by the superclass, so its tag is cleared here rather than next
        // to a local assignment.
        this.phoneTextView.setTag(null);
        this.signOutLayout = (LinearLayout) bindings[3];
        this.signOutLayout.setTag(null);
        this.destroyDivider = (View) bindings[4];
        this.destroyDivider.setTag(null);
        this.destroyButton = (LinearLayout) bindings[5];
        this.destroyButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        headBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as well.
        if (headBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unrecognised id returns false; ids 627 and 449 return true even though their values
        // are dropped.
        boolean variableSet = true;
        if (267 == variableId) {
            setUserInfo((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            // showError (0x2) and retryListener (0x20) have no setter in this class, so
            // setVariable stores them inline.
            this.mShowError = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (149 == variableId) {
            setPasswordListener((android.view.View.OnClickListener) variable);
        }
        else if (210 == variableId) {
            // The cast to boolean unboxes the value, so a null value for this id throws a
            // NullPointerException.
            setChecked((boolean) variable);
        }
        else if (627 == variableId) {
            // accepted, but not used by this layout
            android.view.View.OnClickListener unusedListener = (android.view.View.OnClickListener) variable;
        }
        else if (483 == variableId) {
            this.mRetryListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (523 == variableId) {
            setPhoneText((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setSignOutListener((android.view.View.OnClickListener) variable);
        }
        else if (546 == variableId) {
            setDestroyListener((android.view.View.OnClickListener) variable);
        }
        else if (449 == variableId) {
            // accepted, but not used by this layout
            android.view.View.OnClickListener unusedListener = (android.view.View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignOutListener(@Nullable android.view.View.OnClickListener SignOutListener) {
        this.mSignOutListener = SignOutListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public void setPasswordListener(@Nullable android.view.View.OnClickListener PasswordListener) {
        this.mPasswordListener = PasswordListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setChecked(boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setUserInfo(@Nullable HeadSettingBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock means that setters running during this pass leave
        // their bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean UserInfo = mUserInfo;
        java.lang.Boolean ShowError = mShowError;
        android.view.View.OnClickListener PasswordListener = mPasswordListener;
        boolean Checked = mChecked;
        android.view.View.OnClickListener RetryListener = mRetryListener;
        java.lang.String PhoneText = mPhoneText;
        android.view.View.OnClickListener SignOutListener = mSignOutListener;
        android.view.View.OnClickListener DestroyListener = mDestroyListener;
        // the destroy entries are only shown while checked
        int checkedVisibility = 0;

        if ((dirtyFlags & 0x408L) != 0) {
            if ((dirtyFlags & 0x408L) != 0) {
                dirtyFlags |= Checked ? 0x1000L : 0x800L;
            }
            // Example: setChecked(false) leaves 0x8, and 0x8 & 0x408 is non-zero, so
            // checkedVisibility becomes GONE and both destroy views drop out of the layout; true
            // gives VISIBLE.
            checkedVisibility = Checked ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.headBinding.setHeadConfig(UserInfo);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.headBinding.setShowError(ShowError);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.headBinding.setRetryListener(RetryListener);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Whatever listener the row had before is replaced, even when the new value is null.
            this.passwordLayout.setOnClickListener(PasswordListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.phoneTextView, PhoneText);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.signOutLayout.setOnClickListener(SignOutListener);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The divider and the button share one visibility value, so they appear and disappear
            // together.
            this.destroyDivider.setVisibility(checkedVisibility);
            this.destroyButton.setVisibility(checkedVisibility);
        }
        // The destroy listener has its own bit, 0x100: changing it does not touch visibility, and
        // toggling checked does not set the listener again.
        if ((dirtyFlags & 0x500L) != 0) {
            this.destroyButton.setOnClickListener(DestroyListener);
        }
        // This runs last so that the header values set above reach its views in this same pass.
        executeBindingsOn(headBinding);
    }

    @Override
    public void setPhoneText(@Nullable java.lang.String PhoneText) {
        this.mPhoneText = PhoneText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }

    @Override
    public void setDestroyListener(@Nullable android.view.View.OnClickListener DestroyListener) {
        this.mDestroyListener = DestroyListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local observable fields, so there is never a field change
        // to handle.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner so that the header binding uses the same lifecycle.
        headBinding.setLifecycleOwner(owner);
    }
}
