/*
 * Binds a navigation header layout to five variables: a badge flag, a user profile, a user name, a
 * click listener and a RecyclerView layout manager. setVariable stores a value, sets that
 * variable's bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the
 * bits under the object's lock, then updates only the views whose bits were set. Bit 0x20 marks a
 * full refresh and is part of every mask, so the invalidateAll call at the end of construction
 * makes the first pass write every view.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.UserProfile;

import com.norbenor.yd.xxkm.R;

import app.binding.ViewBindings2;

public class HomeNavHeaderBindingImpl extends HomeNavHeaderBinding  {

    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.yd.acs2.widget.RoundImageView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public HomeNavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots from the inflated tree: slot 0 is the root layout, slots 1
        // to 4 are the bound views, 5 is the badge image and 6 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private HomeNavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each view's tag is cleared once the view is held in a field; slot 0 is cleared without
        // being stored.
        this.badgeImage.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.yd.acs2.widget.RoundImageView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-variable bits, which does no harm
                // because 0x20 alone passes every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x20, and the check takes the same
            // lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch follows the same order: store the value, set its bit under the lock, notify
        // observers of that property id, then request a rebind. An unknown id leaves everything
        // untouched and returns false.
        if (547 == variableId) {
            this.showBadge = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(547);
            super.requestRebind();
        }
        else if (280 == variableId) {
            this.user = (UserProfile) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(280);
            super.requestRebind();
        }
        else if (636 == variableId) {
            this.userName = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(636);
            super.requestRebind();
        }
        else if (445 == variableId) {
            this.layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(445);
            super.requestRebind();
        }
        else if (281 == variableId) {
            this.clickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(281);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and cleared inside one lock, a setter that runs during
            // this pass sets a bit for the next pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showBadge = this.showBadge;
        UserProfile user = this.user;
        java.lang.String userName = this.userName;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = this.layoutManager;
        android.view.View.OnClickListener clickListener = this.clickListener;
        // Example: after only setVariable(636, ...) the bits are 0x4. 0x4 & 0x21 is 0, so the
        // badge is skipped, while 0x4 & 0x24 is nonzero, so only the name text is rewritten.
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindings2.setVisibleOrGone(this.badgeImage, showBadge);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The header layout and the inner LinearLayout share one listener, and a null listener
            // is passed on as is.
            this.mboundView0.setOnClickListener(clickListener);
            this.mboundView2.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null user sends a null URL, together with the placeholder drawable, to
            // loadImageCached.
            ViewBindings2.loadImageCached(this.mboundView1, user != null ? user.getAvatarUrl() : null, R.drawable.u3272);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userName);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.rv.setLayoutManager(layoutManager);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBadge
        flag 1 (0x2L): user
        flag 2 (0x4L): userName
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
