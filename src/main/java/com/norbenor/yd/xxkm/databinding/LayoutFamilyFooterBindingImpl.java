/*
 * Applies the three footer variables to the footer's TextView and its plain View. Each setter
 * stores its value, ORs one dirty bit, notifies its property id and requests a rebind;
 * executeBindings then updates only the views whose bits are set. Bits 0x1, 0x2 and 0x4 belong to
 * the listener, mIsShowLine and mIsShowBottomPadding. 0x8 is set by invalidateAll, which the
 * constructor calls so the first pass writes all three view properties.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFamilyFooterBindingImpl extends LayoutFamilyFooterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.view.View mboundView2;

    public LayoutFamilyFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root LinearLayout, the TextView and a plain View.
        // There are no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutFamilyFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each cleared tag was the marker mapBindings used to find that view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this single bit forces a full
                // pass.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false.
        if (591 == variableId) {
            setNoPhoneOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (484 == variableId) {
            setIsShowLine((java.lang.Boolean) variable);
        }
        else if (443 == variableId) {
            setIsShowBottomPadding((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null listener is stored as is and later handed to setOnClickListener, which removes any
     * earlier listener from the TextView.
     */
    @Override
    public void setNoPhoneOnClickListener(@Nullable android.view.View.OnClickListener NoPhoneOnClickListener) {
        this.mNoPhoneOnClickListener = NoPhoneOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(591);
        super.requestRebind();
    }
    @Override
    public void setIsShowLine(@Nullable Boolean IsShowLine) {
        this.mIsShowLine = IsShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    @Override
    public void setIsShowBottomPadding(@Nullable Boolean IsShowBottomPadding) {
        this.mIsShowBottomPadding = IsShowBottomPadding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(443);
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
            // Taking the snapshot and resetting under one lock keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener noPhoneOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowBottomPadding = false;
        java.lang.Boolean isShowBottomPadding = null;
        java.lang.Boolean isShowLine = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowLine = false;

        // Mask 0x9 is listener bit 0x1 plus invalidate bit 0x8, while 0xa and 0xc pair 0x8 with
        // the line and padding bits.
        if ((dirtyFlags & 0x9L) != 0) {
            // read noPhoneOnClickListener
            noPhoneOnClickListener = mNoPhoneOnClickListener;
        }
        // Example: setIsShowLine(null) sets 0x2, so mask 0xa matches; safeUnbox turns the null
        // into false, and setBottomLine then receives false for the TextView.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isShowLine
            isShowLine = mIsShowLine;


            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLine)
            androidxDatabindingViewDataBindingSafeUnboxIsShowLine = androidx.databinding.ViewDataBinding.safeUnbox(isShowLine);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read isShowBottomPadding
            isShowBottomPadding = mIsShowBottomPadding;


            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowBottomPadding)
            androidxDatabindingViewDataBindingSafeUnboxIsShowBottomPadding = androidx.databinding.ViewDataBinding.safeUnbox(isShowBottomPadding);
        }
        // Reads and writes run in two phases with the same masks, so a view is touched only when
        // its value was read in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setOnClickListener(noPhoneOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setBottomLine(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsShowLine);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null padding flag is unboxed to false before it reaches setVisibility for the
            // plain View.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsShowBottomPadding);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noPhoneOnClickListener
        flag 1 (0x2L): isShowLine
        flag 2 (0x4L): isShowBottomPadding
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
