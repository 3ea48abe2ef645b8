/*
 * Wires the three LinearLayout rows of the camera dialog to the listeners stored in the parent:
 * index 1 gets take photo, index 2 gets photo album and index 3 gets cancel. The root at index 0
 * only receives the root tag. Each setter records a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then calls setOnClickListener only on
 * the rows whose own bit or the invalidate-all bit is present. No observable fields are tracked,
 * so the rows change only through the setters.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogCameraBindingImpl extends DialogCameraBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits are 0x1 cancel, 0x2 take photo, 0x4 photo album and 0x8 invalidate all. The initial -1
     * sets every bit until invalidateAll narrows the value to 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    public DialogCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected, the root and the three rows, at the indexes read by the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Calling invalidateAll after all views are assigned makes the first binding pass set all
        // three listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The ids are checked in a different order from the bit order. Each id maps to exactly one
        // setter, and an unmatched id leaves all state untouched and returns false.
        if (149 == variableId) {
            setCancelOnClickListener((View.OnClickListener) variable);
        }
        else if (751 == variableId) {
            setTakePhotoOnClickListener((View.OnClickListener) variable);
        }
        else if (651 == variableId) {
            setPhotoAlbumOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelOnClickListener(@Nullable View.OnClickListener CancelOnClickListener) {
        this.mCancelOnClickListener = CancelOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is reported with the same id that setVariable matches for this
        // listener.
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setTakePhotoOnClickListener(@Nullable View.OnClickListener TakePhotoOnClickListener) {
        this.mTakePhotoOnClickListener = TakePhotoOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }
    @Override
    public void setPhotoAlbumOnClickListener(@Nullable View.OnClickListener PhotoAlbumOnClickListener) {
        this.mPhotoAlbumOnClickListener = PhotoAlbumOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(651);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Any setter that runs after this reset sets its bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mboundView1AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mboundView3AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mboundView2AndroidViewViewOnClickListener = null;
            // All three listeners are read on every pass, but each one is applied only when its
            // own bit or 0x8 is set.
            mboundView3AndroidViewViewOnClickListener = mCancelOnClickListener;
            mboundView1AndroidViewViewOnClickListener = mTakePhotoOnClickListener;
            mboundView2AndroidViewViewOnClickListener = mPhotoAlbumOnClickListener;
        // 0xa means take photo (0x2) or invalidate all (0x8). Example: flags of 0x4 from
        // setPhotoAlbumOnClickListener skip this row and update only the row at index 2.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(mboundView1AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setOnClickListener(mboundView2AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null cancel listener is passed through, which removes any earlier click handler
            // from the row.
            this.mboundView3.setOnClickListener(mboundView3AndroidViewViewOnClickListener);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
