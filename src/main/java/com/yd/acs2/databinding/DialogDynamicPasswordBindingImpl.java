/*
 * Keeps six text views and a FrameLayout of a dialog layout in step with bound strings and a click
 * listener. Each recognised setVariable branch stores a value, sets its own bit in mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings later takes and clears the flags under
 * the lock and writes only the values whose bits are set. invalidateAll sets the 0x100 bit, which
 * every mask in executeBindings includes, so the call made during construction binds every view
 * once.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class DialogDynamicPasswordBindingImpl extends DialogDynamicPasswordBinding {

    /**
     * Maps the one view that mapBindings must find by id, the R.id.reset button, to slot 8 of the
     * bindings array; the other views are located through the binding tags the layout gives them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.reset, 8);
    }
    // one dirty bit per bound variable; 0x100 marks everything for rebinding
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView6;

    public DialogDynamicPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 is the RelativeLayout root, 1 the FrameLayout,
        // 2 to 7 the text views and 8 the button, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private DialogDynamicPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are watched, so onFieldChange has
        // nothing to handle; the FrameLayout from slot 1 and the Button from slot 8 go to the
        // superclass.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.Button) bindings[8]
            );
        this.passwordContainer.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Each mboundViewN sits in slot N+1 because slot 1 holds the container; setTag(null) drops
        // the tag mapBindings used to find the view.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[7];
        this.mboundView6.setTag(null);
        // setRootTag links the root back to this binding, and invalidateAll comes last so the
        // first executeBindings finds every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits, and 0x100 alone is enough
                // because every test in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Bits: 0x1 title, 0x4 confirm listener, 0x8 error, 0x10 right button, 0x20 left button,
        // 0x40 subtitle, 0x80 hint. An id not listed returns false, so the caller knows this
        // layout does not take it, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (204 == variableId) {
            this.mTitleText = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(204);
            super.requestRebind();
        }
        else if (504 == variableId) {
            // not bound by this layout; only the type is checked
            android.view.View.OnClickListener onItemClickListener = (android.view.View.OnClickListener) variable;
        }
        else if (166 == variableId) {
            this.mConfirmClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(166);
            super.requestRebind();
        }
        else if (207 == variableId) {
            this.mErrorText = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(207);
            super.requestRebind();
        }
        else if (279 == variableId) {
            this.mRightButtonText = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(279);
            super.requestRebind();
        }
        else if (208 == variableId) {
            this.mLeftButtonText = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(208);
            super.requestRebind();
        }
        else if (205 == variableId) {
            this.mSubtitleText = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(205);
            super.requestRebind();
        }
        else if (206 == variableId) {
            this.mInputHint = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(206);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock the setters use keeps a bit set by another
        // thread between the read and the clear from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are taken, so a setter racing this call re-marks its bit
        // and is applied again on the next pass.
        java.lang.String titleText = mTitleText;
        android.view.View.OnClickListener confirmClickListener = mConfirmClickListener;
        java.lang.String errorText = mErrorText;
        java.lang.String rightButtonText = mRightButtonText;
        java.lang.String leftButtonText = mLeftButtonText;
        java.lang.String subtitleText = mSubtitleText;
        java.lang.String inputHint = mInputHint;

        // A view is written only when its variable's bit or the 0x100 full-rebind bit is set. For
        // example, after only the error text changes, dirtyFlags is 0x8, so only the 0x108 test
        // passes and only mboundView5 is touched.
        if ((dirtyFlags & 0x104L) != 0) {
                this.passwordContainer.setOnClickListener(confirmClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rightButtonText);
        }
        if ((dirtyFlags & 0x101L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subtitleText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, inputHint);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, errorText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, leftButtonText);
        }
    }
}
