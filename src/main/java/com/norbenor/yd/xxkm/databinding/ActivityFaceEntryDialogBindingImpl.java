/*
 * Binds a face-entry dialog layout to six values: a title, a project name, a name and a remark
 * shown as text, plus confirm and cancel click listeners. Each setter stores its value, sets one
 * bit in mDirtyFlags, announces the change and asks for a rebind. executeBindings then snapshots
 * and clears those bits and pushes only the changed values to their views. A seventh bit, set by
 * invalidateAll, matches every check, so a full pass refreshes all six views; the constructor
 * calls invalidateAll so the first pass fills everything.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class ActivityFaceEntryDialogBindingImpl extends ActivityFaceEntryDialogBinding  {

    /**
     * This dialog has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids that carry no binding expressions to fixed slots 7 and 8 of the
        // bindings array so mapBindings can find them by id; the constructor reads them back from
        // the same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout1, 7);
        sViewsWithIds.put(R.id.imageView1, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;

    /**
     * Size 9 covers slots 0 through 8: the bound views in slots 0 to 6, with the remark text at
     * slot 3, and the two id-mapped views at 7 and 8.
     */
    public ActivityFaceEntryDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityFaceEntryDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false. Slots 8, 7 and 3 are handed to the base type, which holds them as
        // named views such as tvRemark.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each captured view has its tag reset to null once it is stored in a field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Starts the first binding pass with every view marked stale; the field initializer's
        // all-ones value is replaced by the single 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so a bit set by a setter on another thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (740 == variableId) {
            setStrName((String) variable);
        }
        else if (743 == variableId) {
            setStrTitle((String) variable);
        }
        else if (741 == variableId) {
            setStrProjectName((String) variable);
        }
        else if (149 == variableId) {
            setCancelOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (742 == variableId) {
            setStrRemark((String) variable);
        }
        else if (196 == variableId) {
            setConfirmOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrName(@Nullable String StrName) {
        // Every setter follows the same four steps: store the value, set its own dirty bit under
        // the lock, notify listeners for its id, then schedule a rebind.
        this.mStrName = StrName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }
    @Override
    public void setStrTitle(@Nullable String StrTitle) {
        this.mStrTitle = StrTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }
    @Override
    public void setStrProjectName(@Nullable String StrProjectName) {
        this.mStrProjectName = StrProjectName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(741);
        super.requestRebind();
    }
    @Override
    public void setCancelOnClickListener(@Nullable android.view.View.OnClickListener CancelOnClickListener) {
        this.mCancelOnClickListener = CancelOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setStrRemark(@Nullable String StrRemark) {
        this.mStrRemark = StrRemark;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(742);
        super.requestRebind();
    }
    @Override
    public void setConfirmOnClickListener(@Nullable android.view.View.OnClickListener ConfirmOnClickListener) {
        this.mConfirmOnClickListener = ConfirmOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags inside the lock means a setter called during this pass
        // sets its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strName = this.mStrName;
        java.lang.String strTitle = this.mStrTitle;
        java.lang.String strProjectName = this.mStrProjectName;
        android.view.View.OnClickListener cancelOnClickListener = this.mCancelOnClickListener;
        java.lang.String strRemark = this.mStrRemark;
        android.view.View.OnClickListener confirmOnClickListener = this.mConfirmOnClickListener;
        // Each mask is one value's bit plus the invalidateAll bit. For example, setStrTitle sets
        // 0x2, and 0x2 & 0x42 is non-zero, so only the title text is rewritten while 0x44, 0x60
        // and the other masks test zero.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, strTitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, strProjectName);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null listener simply clears the click handler on this layout.
            this.mboundView4.setOnClickListener(confirmOnClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, strName);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView6.setOnClickListener(cancelOnClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The remark text goes to tvRemark, the view the base type received from slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, strRemark);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): strName
        flag 1 (0x2L): strTitle
        flag 2 (0x4L): strProjectName
        flag 3 (0x8L): cancelOnClickListener
        flag 4 (0x10L): strRemark
        flag 5 (0x20L): confirmOnClickListener
        flag 6 (0x40L): invalidateAll
    */
}
