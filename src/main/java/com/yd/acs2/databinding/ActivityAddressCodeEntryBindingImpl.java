/*
 * Binds an address-code entry layout: setters store values, set one bit each in mDirtyFlags under
 * the object lock and request a rebind, and executeBindings updates only the views whose bit or
 * the full-rebind bit 0x800 is set. An included head layout receives the address as its config,
 * the enabled flag as its error state and a retry listener, and it is invalidated, checked and
 * executed together with this binding. The check box gets the button click listener.
 */
package com.yd.acs2.databinding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityAddressCodeEntryBindingImpl extends ActivityAddressCodeEntryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Slot 0 includes layout_head into slot 8 of a 9-slot array; no id table is given, so the
        // other slots come only from tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {8},
            new int[] {R.layout.layout_head});
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x800.
     */
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final com.yd.acs2.databinding.LayoutHeadBinding layoutHead;
    @NonNull
    public final android.widget.TextView hintView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.ImageView iconView;

    public ActivityAddressCodeEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, null));
    }
    private ActivityAddressCodeEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the check box kept by the base class; slots 1, 2 and 4 to 7 become the fields
        // below.
        super(bindingComponent, root, 0, (CheckBox) bindings[3]);
        this.layoutHead = (com.yd.acs2.databinding.LayoutHeadBinding) bindings[8];
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.hintView = (android.widget.TextView) bindings[1];
        this.hintView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[4];
        this.subtitleView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[5];
        this.titleView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[6];
        this.contentLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[7];
        this.iconView.setTag(null);
        this.checkBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, and on its own it triggers the
                // forced VISIBLE calls there, so those calls happen only after a full invalidate.
                mDirtyFlags = 0x800L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the head include also counts as pending here.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false; a value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        // variables that are only type-checked are not used by this layout
        if (267 == variableId) {
            setAddress((HeadSettingBean) variable);
        }
        else if (25 == variableId) {
            String value = (String) variable;
        }
        else if (352 == variableId) {
            setTitleVisible((java.lang.Boolean) variable);
        }
        else if (406 == variableId) {
            // Id 406 sets the enabled field directly with bit 0x8; that value becomes the head
            // layout's error flag.
            enabled = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (26 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setImage((android.graphics.Bitmap) variable);
        }
        else if (483 == variableId) {
            // Id 483 sets headClickListener with bit 0x40; it later becomes the head layout's
            // retry listener.
            headClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (534 == variableId) {
            CompoundButton.OnCheckedChangeListener listener = (CompoundButton.OnCheckedChangeListener) variable;
        }
        else if (21 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (533 == variableId) {
            setButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each setter stores its value, sets its own bit under the lock, notifies with its binding id
     * and requests a rebind; the address uses bit 0x1, which leads to layoutHead.setHeadConfig.
     */
    @Override
    public void setAddress(@Nullable HeadSettingBean address) {
        this.address = address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Bit 0x10 updates hintView's text.
     */
    @Override
    public void setHint(@Nullable java.lang.String hint) {
        this.hint = hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x20 updates imageView.
     */
    @Override
    public void setImage(@Nullable android.graphics.Bitmap image) {
        this.image = image;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x100 changes only titleView's text, not its visibility.
     */
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x200 updates subtitleView's text.
     */
    @Override
    public void setSubtitle(@Nullable java.lang.String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x400; the listener is set on checkBox as a plain click listener.
     */
    @Override
    public void setButtonClickListener(@Nullable android.view.View.OnClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives titleView's visibility.
     */
    @Override
    public void setTitleVisible(@Nullable java.lang.Boolean titleVisible) {
        this.titleVisible = titleVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock keeps bits that setters set during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        HeadSettingBean address = this.address;
        Boolean titleVisible = this.titleVisible;
        Boolean enabled = this.enabled;
        String hint = this.hint;
        Bitmap image = this.image;
        View.OnClickListener headClickListener = this.headClickListener;
        String title = this.title;
        String subtitle = this.subtitle;
        View.OnClickListener buttonClickListener = this.buttonClickListener;

        // Example: setTitleVisible(true) sets 0x4; 0x804 & 0x4 is nonzero, the value unboxes to
        // true, and titleView becomes VISIBLE.
        long titleVisibleDirty = dirtyFlags & 0x804L;
        int titleVisibleViewVISIBLEViewGONE;
        if (titleVisibleDirty != 0L) {
            // A null titleVisible unboxes to false. That value gives GONE, which is applied to
            // titleView.
            boolean titleVisibleValue = ViewDataBinding.safeUnbox(titleVisible);
            if (titleVisibleDirty != 0L) {
                dirtyFlags |= titleVisibleValue ? 0x2000L : 0x1000L;
            }
            if (!titleVisibleValue) {
                titleVisibleViewVISIBLEViewGONE = View.GONE;
            } else {
                titleVisibleViewVISIBLEViewGONE = View.VISIBLE;
            }
        } else {
            // This placeholder is never applied, because titleView's visibility is set only under
            // the same 0x804 mask that computes the real value.
            titleVisibleViewVISIBLEViewGONE = 0;
        }
        long enabledDirty = 0x808L & dirtyFlags;
        long hintDirty = 0x810L & dirtyFlags;
        long imageDirty = 0x820L & dirtyFlags;
        long headClickDirty = 0x840L & dirtyFlags;
        // Example: setTitle sets 0x100; 0x900 matches, so titleView's text is set, while 0x804
        // does not match, so its visibility is left unchanged.
        long titleDirty = 0x900L & dirtyFlags;
        long subtitleDirty = 0xa00L & dirtyFlags;
        long buttonClickDirty = 0xc00L & dirtyFlags;
        if ((0x801L & dirtyFlags) != 0L) {
            layoutHead.setHeadConfig(address);
        }
        if (enabledDirty != 0L) {
            layoutHead.setShowError(enabled);
        }
        if (headClickDirty != 0L) {
            layoutHead.setRetryListener(headClickListener);
        }
        if (hintDirty != 0L) {
            TextViewBindingAdapter.setText(this.hintView, hint);
        }
        if ((0x800L & dirtyFlags) != 0L) {
            // Runs only on a full invalidate; these four views have no other visibility binding
            // here.
            this.hintView.setVisibility(View.VISIBLE);
            this.imageView.setVisibility(View.VISIBLE);
            this.contentLayout.setVisibility(View.VISIBLE);
            this.iconView.setVisibility(View.VISIBLE);
        }
        if (imageDirty != 0L) {
            ImageView imageView = this.imageView;
            // A null bitmap skips the call, so the image shown before stays in place.
            if (image != null) {
                imageView.setImageBitmap(image);
            }
        }
        if (subtitleDirty != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x804L) != 0L) {
            this.titleView.setVisibility(titleVisibleViewVISIBLEViewGONE);
        }
        if (buttonClickDirty != 0L) {
            this.checkBox.setOnClickListener(buttonClickListener);
        }
        // The head include's bindings run last, after its three variables were updated above.
        ViewDataBinding.executeBindingsOn(layoutHead);
    }
}
