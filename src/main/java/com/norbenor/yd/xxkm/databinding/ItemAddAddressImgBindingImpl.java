/*
 * Binds one image cell. It shows or hides an image frame, a padding view and an add view, loads a
 * File into the image, and sends taps on two views to listeners held by a
 * PhotoPickerSelectorAdapter. Setters store a value, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the lock and updates only the
 * views whose bits are set. Position and adapter are not read there; _internalCallbackOnClick
 * reads them when a tap arrives.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.adapter.PhotoPickerSelectorAdapter;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.generated.callback.OnClickListener;
import com.norbenor.yd.xxkm.widget.ShapedImageView;

import java.io.File;

public class ItemAddAddressImgBindingImpl extends ItemAddAddressImgBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout mboundView1;
    @NonNull
    public final ShapedImageView mboundView2;
    @NonNull
    public final View mboundView3;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    // OnClick Listener
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    public long mDirtyFlags;

    public ItemAddAddressImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 6 bound views of the layout into an array, with index 0 being
        // the root. The second constructor reads the views back by those same indices.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemAddAddressImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1;
        mboundView0 = (LinearLayout) bindings[0];
        ((LinearLayout) this.mboundView0).setTag(null);
        mboundView1 = (RelativeLayout) bindings[1];
        ((RelativeLayout) this.mboundView1).setTag(null);
        mboundView2 = (ShapedImageView) bindings[2];
        ((ShapedImageView) this.mboundView2).setTag(null);
        mboundView3 = (View) bindings[3];
        ((View) this.mboundView3).setTag(null);
        mboundView4 = (ImageView) bindings[4];
        ((ImageView) this.mboundView4).setTag(null);
        mboundView5 = (LinearLayout) bindings[5];
        ((LinearLayout) this.mboundView5).setTag(null);
        setRootTag(root);
        // OnClick Listener
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        // invalidateAll overwrites the -1 set above with bit 128. Every dirty mask in
        // executeBindings includes that bit, so the first pass updates all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 local fields, so there is nothing to observe and a
        // field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under one lock means a setter that runs after this point
        // sets a fresh bit and gets its own pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean isShowAdd = this.mIsShowAdd;
        File file = this.mFile;
        Boolean isShowImg = this.mIsShowImg;
        Boolean isShowPadding = this.mIsShowPadding;
        boolean showPadding = false;
        // Each mask pairs one variable's bit with the full-rebind bit 128: 0x81 = 1|128 for
        // isShowAdd, 0x82 = 2|128 for file, 0x90 = 16|128 for isShowImg and 0xa0 = 32|128 for
        // isShowPadding. For example, after only setFile, dirtyFlags is 2, so only fileDirty is
        // non-zero and only the image reloads.
        long isShowAddDirty = 0x81L & dirtyFlags;
        // safeUnbox turns a null Boolean into false, so a flag that was never set hides its view.
        boolean showAdd = isShowAddDirty != 0L ? ViewDataBinding.safeUnbox(isShowAdd) : false;
        long fileDirty = 0x82L & dirtyFlags;
        long isShowImgDirty = 0x90L & dirtyFlags;
        boolean showImg = isShowImgDirty != 0L ? ViewDataBinding.safeUnbox(isShowImg) : false;
        long isShowPaddingDirty = 0xa0L & dirtyFlags;
        if (isShowPaddingDirty != 0L) {
            showPadding = ViewDataBinding.safeUnbox(isShowPadding);
        }
        if (isShowImgDirty != 0L) {
            BaseHelper.setVisibility(mboundView1, showImg);
        }
        if (fileDirty != 0L) {
            BaseHelper.loadImgUri(mboundView2, file);
        }
        if (isShowPaddingDirty != 0L) {
            BaseHelper.setVisibility(mboundView3, showPadding);
        }
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x80L) != 0L) {
            mboundView4.setOnClickListener(mCallback19);
            mboundView5.setOnClickListener(mCallback20);
        }
        if (isShowAddDirty != 0L) {
            BaseHelper.setVisibility(mboundView5, showAdd);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any pending single-variable bits. That loses
            // nothing, because bit 128 alone makes every branch of executeBindings run.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id passes the untyped value to its setter with a cast, so a value of the
        // wrong type throws ClassCastException. An unknown id returns false and changes nothing.
        if (420 == variableId) {
            setIsShowAdd((Boolean) variable);
        } else if (297 == variableId) {
            setFile((File) variable);
        } else if (465 == variableId) {
            setIsShowDelete((Boolean) variable);
        } else if (653 == variableId) {
            setPosition((Integer) variable);
        } else if (476 == variableId) {
            setIsShowImg((Boolean) variable);
        } else if (497 == variableId) {
            setIsShowPadding((Boolean) variable);
        } else if (15 == variableId) {
            setAdapter((PhotoPickerSelectorAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShowAdd(@Nullable Boolean isShowAdd) {
        this.mIsShowAdd = isShowAdd;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }

    @Override
    public void setFile(@Nullable File file) {
        this.mFile = file;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    public void setIsShowDelete(@Nullable Boolean isShowDelete) {
        // Only stores the value: no dirty bit is set, no change is announced and no rebind is
        // requested.
        this.mIsShowDelete = isShowDelete;
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // Bit 8 has no branch in executeBindings. The value only matters when the delete callback
        // reads it at tap time.
        this.mPosition = position;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }

    @Override
    public void setIsShowImg(@Nullable Boolean isShowImg) {
        this.mIsShowImg = isShowImg;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }

    @Override
    public void setIsShowPadding(@Nullable Boolean isShowPadding) {
        this.mIsShowPadding = isShowPadding;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable PhotoPickerSelectorAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        PhotoPickerSelectorAdapter adapter2;
        // Source id 1 comes from mboundView4 and id 2 from mboundView5; any other id does nothing.
        // With a null adapter or a null listener, a tap is ignored.
        if (sourceId != 1) {
            if (sourceId == 2 && (adapter2 = this.mAdapter) != null) {
                PhotoPickerSelectorAdapter.OnAddImgClickListener addImgClickListener = adapter2.addImgClickListener;
                if (addImgClickListener != null) {
                    addImgClickListener.onAddImgClick();
                }
            }
        } else {
            // Position is read at tap time, so the delete listener receives the value last set,
            // which may be null.
            Integer position = this.mPosition;
            PhotoPickerSelectorAdapter adapter = this.mAdapter;
            if (adapter != null) {
                PhotoPickerSelectorAdapter.OnDeleteImgClickListener deleteImgClickListener = adapter.deleteImgClickListener;
                if (deleteImgClickListener != null) {
                    deleteImgClickListener.onDeleteImgClick(position);
                }
            }
        }
    }
}
