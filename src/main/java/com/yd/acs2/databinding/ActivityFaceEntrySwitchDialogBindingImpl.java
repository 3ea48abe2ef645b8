/*
 * Binds a two-button dialog's layout variables, four strings and two click listeners, onto its
 * text views and button layouts. setVariable stores a value, sets that variable's bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears the bits in one locked
 * step. It then touches only the views whose bit, or the 0x40 invalidate-all bit, is set.
 * invalidateAll sets just 0x40, so the first pass writes every view.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class ActivityFaceEntrySwitchDialogBindingImpl extends ActivityFaceEntrySwitchDialogBinding  {

    /**
     * Maps two layout ids to binding slots 7 and 8, for views that are looked up by id;
     * mapBindings fills the other slots from the layout's own binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout1, 7);
        sViewsWithIds.put(R.id.imageView1, 8);
    }
    // views
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.widget.LinearLayout confirmLayout;
    @NonNull
    public final android.widget.TextView contentView;
    @NonNull
    public final android.widget.LinearLayout cancelLayout;

    public ActivityFaceEntrySwitchDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are allocated, one for each view index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityFaceEntrySwitchDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so nothing is tracked for onFieldChange;
        // slots 8, 7 and 3 are handed to the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Clearing each tag after the view is captured removes the marker mapBindings used to find
        // it.
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[2];
        this.subtitleView.setTag(null);
        this.confirmLayout = (android.widget.LinearLayout) bindings[4];
        this.confirmLayout.setTag(null);
        this.contentView = (android.widget.TextView) bindings[5];
        this.contentView.setTag(null);
        this.cancelLayout = (android.widget.LinearLayout) bindings[6];
        this.cancelLayout.setTag(null);
        this.messageView.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is assigned; it replaces the all-ones value left
        // by the field initializer with the single invalidate-all bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes from setVariable and the read-and-clear in executeBindings from
        // interleaving on mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since it has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR constants
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not applied; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (598 == variableId) {
            this.mTitle = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Each branch stores the value first, then marks its bit, then notifies and requests a
            // rebind, so the scheduled pass reads the new value.
            notifyPropertyChanged(598);
            super.requestRebind();
        }
        else if (601 == variableId) {
            this.mConfirmText = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(601);
            super.requestRebind();
        }
        else if (599 == variableId) {
            this.mCancelText = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(599);
            super.requestRebind();
        }
        else if (129 == variableId) {
            this.mCancelListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(129);
            super.requestRebind();
        }
        else if (600 == variableId) {
            this.mMessage = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(600);
            super.requestRebind();
        }
        else if (174 == variableId) {
            this.mConfirmListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(174);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields registered, there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter that runs after this sets its bit again and
        // causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.mTitle;
        java.lang.String confirmText = this.mConfirmText;
        java.lang.String cancelText = this.mCancelText;
        android.view.View.OnClickListener cancelListener = this.mCancelListener;
        java.lang.String message = this.mMessage;
        android.view.View.OnClickListener confirmListener = this.mConfirmListener;
        // Each mask is one variable's bit plus 0x40. Example: after setVariable(601, "OK") only
        // 0x2 is set, so only the 0x42 test passes and titleView gets "OK"; after invalidateAll,
        // 0x40 makes all six tests pass.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, title);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, confirmText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.cancelLayout.setOnClickListener(cancelListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, cancelText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, message);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.confirmLayout.setOnClickListener(confirmListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): confirmText
        flag 2 (0x4L): cancelText
        flag 3 (0x8L): cancelListener
        flag 4 (0x10L): message
        flag 5 (0x20L): confirmListener
        flag 6 (0x40L): null
    flag mapping end*/
}
