/*
 * Implements the dialog binding's setters. Each setter, called directly or through setVariable's
 * id dispatch, stores its value, sets one bit in mDirtyFlags, notifies observers and requests a
 * rebind. executeBindings takes and clears those bits under the lock. It writes each text or click
 * listener only when that value's bit or the 0x40 full-rebind bit is set. The constructor's
 * invalidateAll sets 0x40, so the first pass fills every view.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class DialogFaceEntrySwitchBindingImpl extends DialogFaceEntrySwitchBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that mapBindings must find by id get fixed slots, the layout at 7 and the image at
        // 8, and both are handed to the superclass.
        sViewsWithIds.put(R.id.linearLayout1, 7);
        sViewsWithIds.put(R.id.imageView1, 8);
    }
    // one dirty bit per bound variable; 0x40 marks everything for rebinding
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView4;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView6;

    public DialogFaceEntrySwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills 9 slots: 0 is the root, 1, 2 and 5 are text views, 3 is the footer, 4
        // and 6 are clickable layouts, and 7 and 8 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private DialogFaceEntrySwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Here each mboundViewN matches slot N, and setTag(null) clears the tag mapBindings used
        // to find the view.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        // invalidateAll must follow every field assignment so the first executeBindings never sees
        // an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with the single full-rebind bit that every mask below
                // includes.
                mDirtyFlags = 0x40L;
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
        // Routes each known id to its typed setter so both paths share the flag and notify logic.
        // Unknown ids return false, and a value of the wrong type fails at the cast.
        if (598 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (601 == variableId) {
            setTopText((java.lang.String) variable);
        }
        else if (599 == variableId) {
            setBottomText((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setBottomClickListener((android.view.View.OnClickListener) variable);
        }
        else if (600 == variableId) {
            setFooterText((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setTopClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits read by executeBindings: 0x1 title, 0x2 top text, 0x4 bottom text, 0x8 bottom listener,
     * 0x10 footer text, 0x20 top listener.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }
    @Override
    public void setTopText(@Nullable java.lang.String TopText) {
        this.topText = TopText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    @Override
    public void setBottomText(@Nullable java.lang.String BottomText) {
        this.bottomText = BottomText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }
    @Override
    public void setBottomClickListener(@Nullable android.view.View.OnClickListener BottomClickListener) {
        this.bottomClickListener = BottomClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setFooterText(@Nullable java.lang.String FooterText) {
        this.footerText = FooterText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setTopClickListener(@Nullable android.view.View.OnClickListener TopClickListener) {
        this.topClickListener = TopClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the setters' lock keeps a bit set on another thread
        // mid-pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String topText = this.topText;
        java.lang.String bottomText = this.bottomText;
        android.view.View.OnClickListener bottomClickListener = this.bottomClickListener;
        java.lang.String footerText = this.footerText;
        android.view.View.OnClickListener topClickListener = this.topClickListener;

        // The top text goes to mboundView1 and the title to mboundView5. For example, calling only
        // setTopClickListener leaves dirtyFlags at 0x20, so only the 0x60 test passes and only
        // mboundView4 gets a new listener.
        if ((dirtyFlags & 0x42L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, topText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bottomText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                this.mboundView4.setOnClickListener(topClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, title);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                this.mboundView6.setOnClickListener(bottomClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerView, footerText);
        }
    }
}
