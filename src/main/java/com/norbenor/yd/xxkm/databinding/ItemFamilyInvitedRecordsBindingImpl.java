/*
 * Binds an invited-records row. The constructor takes five views from mapBindings, three setters
 * each set a dirty bit and schedule a rebind, and executeBindings writes the name, phone number
 * and state image according to those bits. Bit 0x8 is the invalidate-all bit. invalidateAll sets
 * it and every mask in executeBindings includes it, so the first pass fills every bound view.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class ItemFamilyInvitedRecordsBindingImpl extends ItemFamilyInvitedRecordsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_enter carries no binding tag, so it is located by its id and placed in slot 4 of the
        // five-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_enter, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView textNameStr;
    @NonNull
    public final android.widget.TextView textPhoneNumStr;

    public ItemFamilyInvitedRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemFamilyInvitedRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes the base class's ivEnter and slot 1 becomes ivState.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Only views found by binding tag have their tags cleared. ivEnter was found by id, so its
        // tag is left as is.
        this.ivState.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textNameStr = (android.widget.TextView) bindings[2];
        this.textNameStr.setTag(null);
        this.textPhoneNumStr = (android.widget.TextView) bindings[3];
        this.textPhoneNumStr.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which all three masks in executeBindings
                // include.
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
    public void setFamilyInvitedRecordsStateImgId(@Nullable Integer familyInvitedRecordsStateImgId) {
        this.familyInvitedRecordsStateImgId = familyInvitedRecordsStateImgId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 280, the same id setVariable routes to this setter.
        notifyPropertyChanged(280);
        super.requestRebind();
    }

    @Override
    public void setNameStr(@Nullable String nameStr) {
        this.nameStr = nameStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }

    @Override
    public void setPhoneNumStr(@Nullable String phoneNumStr) {
        this.phoneNumStr = phoneNumStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 645, 280 or 576. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (645 == variableId) {
            setPhoneNumStr((String) variable);
        }
        else if (280 == variableId) {
            setFamilyInvitedRecordsStateImgId((Integer) variable);
        }
        else if (576 == variableId) {
            setNameStr((String) variable);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter that runs during the pass
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneNumStr = this.phoneNumStr;
        java.lang.Integer familyInvitedRecordsStateImgId = this.familyInvitedRecordsStateImgId;
        int familyInvitedRecordsStateImgIdValue = 0;
        java.lang.String nameStr = this.nameStr;

        // 0xa is the image-id bit 0x2 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                if (familyInvitedRecordsStateImgId != null) {
                        familyInvitedRecordsStateImgIdValue = familyInvitedRecordsStateImgId.intValue();
                }
        }


        if ((dirtyFlags & 0xaL) != 0) {
            // A null id stays 0. For example, if only invalidateAll has run, loadMipmapResource
            // receives ivState and 0.
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.ivState, familyInvitedRecordsStateImgIdValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNameStr, nameStr);
        }
        // 0x9 is the phoneNumStr bit 0x1 plus the invalidate bit. 0xc above pairs the nameStr bit
        // 0x4 with it in the same way.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPhoneNumStr, phoneNumStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneNumStr
        flag 1 (0x2L): familyInvitedRecordsStateImgId
        flag 2 (0x4L): nameStr
        flag 3 (0x8L): null
    flag mapping end*/
}
