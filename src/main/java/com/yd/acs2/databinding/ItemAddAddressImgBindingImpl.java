/*
 * Binds one image row of a photo picker to its views: the constructor caches six views that
 * mapBindings finds by tag, each setter stores a value, ORs one bit into mDirtyFlags and requests
 * a rebind, and executeBindings later takes and clears those bits and updates only the views whose
 * bits were set. The constructor calls invalidateAll, which leaves only bit 0x80, and every mask
 * in executeBindings includes 0x80, so the first pass updates every view and attaches both click
 * listeners. Clicks on mboundView4 and mboundView5 reach _internalCallbackOnClick, which reads the
 * adapter's remove or add listener at the moment of the click.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;
import com.yd.acs2.widget.ShapedImageView;

import java.io.File;

import com.yd.acs2.generated.callback.OnClickListener;

import app.binding.ViewBindings2;

public class ItemAddAddressImgBindingImpl extends ItemAddAddressImgBinding implements OnClickListener.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Passed to mapBindings as its view-id table; null, so no views are collected by id.
     */
    @Nullable
    private static final android.util.SparseIntArray buildings = null;

    // views
    @NonNull
    public final RelativeLayout photoLayout;
    @NonNull
    public final ShapedImageView photoView;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final ImageView mboundView4;

    // listeners
    @Nullable
    public final View.OnClickListener addClickCallback;
    @Nullable
    public final View.OnClickListener deleteClickCallback;

    public ItemAddAddressImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-slot array, and the private constructor reads indices 0 to 5
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, buildings));
    }
    private ItemAddAddressImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
                );
        ((LinearLayout) bindings[0]).setTag(null);
        this.photoLayout = (RelativeLayout) bindings[1];
        this.photoLayout.setTag(null);
        this.photoView = (ShapedImageView) bindings[2];
        this.photoView.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        deleteClickCallback = new OnClickListener(this, 1);
        addClickCallback = new OnClickListener(this, 2);
        // Must come after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // full-refresh bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for unknown ids; each cast fails
        // with ClassCastException if the value has the wrong type.
        boolean variableSet = true;
        if (351 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (244 == variableId) {
            setImageFile((java.io.File) variable);
        }
        else if (387 == variableId) {
            // accepted, but not bound to any view
            java.lang.Boolean selected = (java.lang.Boolean) variable;
        }
        else if (529 == variableId) {
            setPlaceholderRes((java.lang.Integer) variable);
        }
        else if (397 == variableId) {
            setDeletable((java.lang.Boolean) variable);
        }
        else if (414 == variableId) {
            // Stores the value and sets bit 0x20 inline instead of calling a setter, with the same
            // notify-and-rebind steps as the setters.
            this.mShowDivider = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(414);
            super.requestRebind();
        }
        else if (14 == variableId) {
            setAdapter((com.yd.acs2.adapter.PhotoPickerSelectorAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEditable(@Nullable Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setImageFile(@Nullable File ImageFile) {
        // Bit 0x2 makes the next pass reload photoView from this file.
        this.mImageFile = ImageFile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderRes(@Nullable Integer PlaceholderRes) {
        // Bit 0x8 appears in no executeBindings mask, so the value only matters when a delete
        // click reads it.
        this.mPlaceholderRes = PlaceholderRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    @Override
    public void setDeletable(@Nullable Boolean Deletable) {
        // Bit 0x10 drives the visibility of photoLayout.
        this.mDeletable = Deletable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.yd.acs2.adapter.PhotoPickerSelectorAdapter Adapter) {
        // Bit 0x40 appears in no executeBindings mask; the adapter is only read when a click
        // arrives.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Editable = mEditable;
        java.io.File ImageFile = mImageFile;
        java.lang.Boolean Deletable = mDeletable;
        java.lang.Boolean ShowDivider = mShowDivider;

        boolean androidBooleanEditable = false;
        boolean deletableBoolean = false;
        boolean showDividerBoolean = false;

        // Example: after only setEditable(true), dirtyFlags is 0x1, so 0x1 & 0x81 is nonzero and
        // Editable is unboxed, while 0x1 & 0x90 is zero and photoLayout is left alone; safeUnbox
        // turns null into false.
        if ((dirtyFlags & 0x81L) != 0) {

                androidBooleanEditable = androidx.databinding.ViewDataBinding.safeUnbox(Editable);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                deletableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(Deletable);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                showDividerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ShowDivider);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // photoLayout is shown only while deletable is true; null counts as false.
            ViewBindings2.setVisibleOrGone(this.photoLayout, deletableBoolean);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Runs on an imageFile change or a full refresh and passes ImageFile even if it is
            // null.
            ViewBindings2.loadImageFile(this.photoView, ImageFile);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // divider follows showDivider; a null value hides it.
            ViewBindings2.setVisibleOrGone(this.divider, showDividerBoolean);
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView4.setOnClickListener(deleteClickCallback);
            this.mboundView5.setOnClickListener(addClickCallback);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // mboundView5, the add target, is shown only while editable is true.
            ViewBindings2.setVisibleOrGone(this.mboundView5, androidBooleanEditable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        PhotoPickerSelectorAdapter adapter = mAdapter;
        // adapter.addListener != null
        boolean adapterAddListenerJavaLangObjectNull = false;
        // placeholderRes
        java.lang.Integer placeholderRes = mPlaceholderRes;
        // adapter.removeListener
        com.yd.acs2.adapter.PhotoPickerSelectorAdapter.OnPhotoRemoveListener adapterRemoveListener = null;
        // adapter.addListener
        com.yd.acs2.adapter.PhotoPickerSelectorAdapter.OnAddPhotoListener adapterAddListener = null;
        // adapter.removeListener != null
        boolean adapterRemoveListenerJavaLangObjectNull = false;



        if (sourceId == 1) {
            // adapter != null
            adapterJavaLangObjectNull = (adapter) != (null);
            if (adapterJavaLangObjectNull) {


                adapterRemoveListener = adapter.removeListener;

                // adapter.removeListener != null
                adapterRemoveListenerJavaLangObjectNull = (adapterRemoveListener) != (null);
                if (adapterRemoveListenerJavaLangObjectNull) {


                    // Passes the current placeholderRes, which may be null, to the remove
                    // listener.
                    adapterRemoveListener.onRemoveClick(placeholderRes);
                }
            }
        }
        else if (sourceId == 2) {
            // adapter != null
            adapterJavaLangObjectNull = (adapter) != (null);
            if (adapterJavaLangObjectNull) {


                adapterAddListener = adapter.addListener;

                // adapter.addListener != null
                adapterAddListenerJavaLangObjectNull = (adapterAddListener) != (null);
                if (adapterAddListenerJavaLangObjectNull) {


                    // The add listener takes no arguments, so this row's bound values are not
                    // passed on.
                    adapterAddListener.onAddClick();
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editable
        flag 1 (0x2L): imageFile
        flag 3 (0x8L): placeholderRes
        flag 4 (0x10L): deletable
        flag 5 (0x20L): showDivider
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
}
