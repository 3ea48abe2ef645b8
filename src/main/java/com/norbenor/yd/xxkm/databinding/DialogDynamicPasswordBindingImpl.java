/*
 * Writes the hint, the five password strings and two click listeners onto the views of
 * dialog_dynamic_password. Every setter ORs its own bit into mDirtyFlags, notifies observers with
 * its variable id and asks for a rebind. executeBindings then takes and clears the bits and
 * updates only the views whose bit, or the invalidate-all bit 0x100, is set. The constructor tags
 * the root and calls invalidateAll, so the first pass writes all eight targets.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDynamicPasswordBindingImpl extends DialogDynamicPasswordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no id-only views to fill in.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.Button mboundView8;

    public DialogDynamicPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root RelativeLayout, 1 the close FrameLayout, 2 the hint, 3 to 7
        // the five passwords in order, and 8 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogDynamicPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The close view goes to the parent constructor because the parent declares it; the rest
        // are held as fields here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.close.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // The root is tagged with this binding, then the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits above all eight variable bits, so it is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 234 to 238 map to passwords 1 to 5, 615 to the Button listener, 189 to the close
        // listener and 338 to the hint. Any other id returns false.
        if (234 == variableId) {
            setDynamicPassword1((java.lang.String) variable);
        }
        else if (615 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (189 == variableId) {
            setCloseOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (237 == variableId) {
            setDynamicPassword4((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else if (238 == variableId) {
            setDynamicPassword5((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setDynamicPassword2((java.lang.String) variable);
        }
        else if (236 == variableId) {
            setDynamicPassword3((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDynamicPassword1(@Nullable java.lang.String DynamicPassword1) {
        this.mDynamicPassword1 = DynamicPassword1;
        synchronized(this) {
            // Bits are ORed, so several setters called before the next pass merge into one pass
            // that covers them all.
            mDirtyFlags |= 0x1L;
        }
        // Observers get the variable id; the rebind is scheduled, not run here.
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(615);
        super.requestRebind();
    }
    @Override
    public void setCloseOnClickListener(@Nullable android.view.View.OnClickListener CloseOnClickListener) {
        this.mCloseOnClickListener = CloseOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setDynamicPassword4(@Nullable java.lang.String DynamicPassword4) {
        this.mDynamicPassword4 = DynamicPassword4;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setDynamicPassword5(@Nullable java.lang.String DynamicPassword5) {
        this.mDynamicPassword5 = DynamicPassword5;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setDynamicPassword2(@Nullable java.lang.String DynamicPassword2) {
        this.mDynamicPassword2 = DynamicPassword2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setDynamicPassword3(@Nullable java.lang.String DynamicPassword3) {
        this.mDynamicPassword3 = DynamicPassword3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a setter that runs mid-pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read even when only one bit is set; the masks below decide which values
        // are written.
        java.lang.String dynamicPassword1 = mDynamicPassword1;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener closeOnClickListener = mCloseOnClickListener;
        java.lang.String dynamicPassword4 = mDynamicPassword4;
        java.lang.String hintText = mHintText;
        java.lang.String dynamicPassword5 = mDynamicPassword5;
        java.lang.String dynamicPassword2 = mDynamicPassword2;
        java.lang.String dynamicPassword3 = mDynamicPassword3;

        // Each mask is one variable bit plus 0x100. After setHintText the flags are 0x10, so 0x10
        // & 0x104 = 0 skips the close view while 0x10 & 0x110 = 0x10 updates the hint.
        if ((dirtyFlags & 0x104L) != 0) {

            this.close.setOnClickListener(closeOnClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hintText);
        }
        // Password 1 uses bit 0x1 and goes to mboundView3. The text views 3 to 7 follow password
        // order even though the bits do not.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dynamicPassword1);
        }
        // 0x40 is password 2's bit, which sits above those of passwords 4 and 5.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dynamicPassword2);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dynamicPassword3);
        }
        // Password 4 uses bit 0x8, below those of passwords 2 and 3.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dynamicPassword4);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dynamicPassword5);
        }
        // The Button takes mOnClickListener; on the first pass before any setter it receives null.
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView8.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: dynamicPassword1
        0x2L: onClickListener
        0x4L: closeOnClickListener
        0x8L: dynamicPassword4
        0x10L: hintText
        0x20L: dynamicPassword5
        0x40L: dynamicPassword2
        0x80L: dynamicPassword3
        0x100L: invalidate all
    flag mapping end*/
}
