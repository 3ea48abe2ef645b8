/*
 * Attaches the album, camera and cancel listeners to the dialog's three LinearLayout rows.
 * setVariable stores a listener by id, marks its bit and requests a rebind. executeBindings takes
 * and clears the bits under the lock and calls setOnClickListener only on rows whose bit, or the
 * invalidate-all bit 0x8, is set.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCameraBindingImpl extends DialogCameraBinding  {

    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    public DialogCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 tagged views: the root, then the album, camera and cancel rows at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private DialogCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Because the first pass applies all three listeners, the rows start with null listeners
        // until setVariable supplies them.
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
        // Ids 129, 607 and 527 pick the cancel, album and camera listeners; an unknown id leaves
        // everything unchanged and returns false.
        if (129 == variableId) {
            // A value that is not a listener fails the cast before the field or flags change; null
            // is accepted.
            this.mOnCancelClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(129);
            super.requestRebind();
        }
        else if (607 == variableId) {
            this.mOnAlbumClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(607);
            super.requestRebind();
        }
        else if (527 == variableId) {
            this.mOnCameraClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(527);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock so a listener set mid-pass still has its bit for the
        // next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onCancelClickListener = mOnCancelClickListener;
        android.view.View.OnClickListener onAlbumClickListener = mOnAlbumClickListener;
        android.view.View.OnClickListener onCameraClickListener = mOnCameraClickListener;

        // Masks pair a listener's bit with 0x8; e.g. setting only the camera listener leaves 0x4,
        // so 0x4 & 0xc updates the camera row while the other two rows keep their listeners.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(onAlbumClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(onCameraClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setOnClickListener(onCancelClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCancelClickListener
        flag 1 (0x2L): onAlbumClickListener
        flag 2 (0x4L): onCameraClickListener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
