/*
 * Binds a dialog made of a root LinearLayout holding one ImageView to two variables: a Bitmap for
 * the image and a click listener for the root. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes and clears
 * the bits and updates only the views whose bits are set.
 */
package com.norbenor.yd.xxkm.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLargeImageBindingImpl extends DialogLargeImageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    public DialogLargeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tagged views: slot 0 is the root
        // LinearLayout and slot 1 the ImageView. Both lookup tables are null, so there are no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DialogLargeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x4, which every
        // mask in executeBindings contains, so the first pass binds both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // An unknown id changes nothing and returns false; a known id with a value of the wrong
        // type fails at the cast.
        if (661 == variableId) {
            setQrCodeBitmap((Bitmap) variable);
        }
        else if (634 == variableId) {
            setOutSideOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQrCodeBitmap(@Nullable Bitmap QrCodeBitmap) {
        this.mQrCodeBitmap = QrCodeBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    @Override
    public void setOutSideOnClickListener(@Nullable View.OnClickListener OutSideOnClickListener) {
        this.mOutSideOnClickListener = OutSideOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass marks its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap qrCodeBitmap = this.mQrCodeBitmap;
        android.view.View.OnClickListener outSideOnClickListener = this.mOutSideOnClickListener;
        // Mask 0x6 is the listener bit 0x2 plus 0x4; after only setQrCodeBitmap the flags are 0x1,
        // and 0x1 & 0x6 is 0, so the root keeps its old listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(outSideOnClickListener);
        }
        // Mask 0x5 is the bitmap bit 0x1 plus 0x4; a null bitmap is handed to
        // BaseHelper.loadBitmapResource unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadBitmapResource(this.mboundView1, qrCodeBitmap);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qrCodeBitmap
        flag 1 (0x2L): outSideOnClickListener
        flag 2 (0x4L): set by invalidateAll
    flag mapping end*/
}
