/*
 * Binds the network-card-entry screen's views. Setters mark bits in mDirtyFlags and request a
 * rebind, and executeBindings applies only the changed values. rowsVisible switches two groups of
 * views between shown and gone: one group shows the held card and the other the apply row. The
 * included head layout receives item, rowsFlag and headClickListener and is run at the end of each
 * pass.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.HeadSettingBean;

public class ActivityNetworkCardEntryBindingImpl extends ActivityNetworkCardEntryBinding {

    /**
     * The head layout is included inside the root (slot 0) at slot 13 of a 14-slot array. No views
     * are found by id, so mapBindings receives null for that table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {13},
            new int[] { com.norbenor.yd.xxkm.R.layout.layout_head});
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @Nullable
    public final LayoutHeadBinding mboundView13;
    @NonNull
    public final android.widget.ImageView networkEntryImageLeft;
    @NonNull
    public final android.widget.ImageView networkEntryImageRight;
    @NonNull
    public final android.widget.LinearLayout networkEntryLeftEntries;
    @NonNull
    public final android.widget.TextView networkEntryLeftTitle;
    @NonNull
    public final android.widget.TextView networkEntryRightTitle;
    @NonNull
    public final android.widget.LinearLayout networkEntryRightTitle2;
    @NonNull
    public final android.widget.TextView networkEntrySubmitContainer;
    @NonNull
    public final android.widget.LinearLayout submitButton;

    public ActivityNetworkCardEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, null));
    }
    /**
     * The base class gets slot 12 as firstButton, 1 as secondButton, 4 as ctidInfoLayout and 0 as
     * contentView. Slot 4 is also stored below as networkEntryLeftEntries, so both fields hold the
     * same layout.
     */
    private ActivityNetworkCardEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[0]
            );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.mboundView13 = (LayoutHeadBinding) bindings[13];
        // Registers the head binding as a child of this one.
        setContainedBinding(this.mboundView13);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.networkEntryImageLeft = (android.widget.ImageView) bindings[2];
        this.networkEntryImageLeft.setTag(null);
        this.networkEntryImageRight = (android.widget.ImageView) bindings[3];
        this.networkEntryImageRight.setTag(null);
        this.networkEntryLeftEntries = (android.widget.LinearLayout) bindings[4];
        this.networkEntryLeftEntries.setTag(null);
        this.networkEntryLeftTitle = (android.widget.TextView) bindings[5];
        this.networkEntryLeftTitle.setTag(null);
        this.networkEntryRightTitle = (android.widget.TextView) bindings[6];
        this.networkEntryRightTitle.setTag(null);
        this.networkEntryRightTitle2 = (android.widget.LinearLayout) bindings[7];
        this.networkEntryRightTitle2.setTag(null);
        this.networkEntrySubmitContainer = (android.widget.TextView) bindings[8];
        this.networkEntrySubmitContainer.setTag(null);
        this.submitButton = (android.widget.LinearLayout) bindings[9];
        this.submitButton.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll calls mboundView13.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is flag 17. No setter uses it, but every mask in executeBindings
                // includes it, so it marks all values dirty.
                mDirtyFlags = 0x20000L;
        }
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists if any local bit is set or the head binding has work queued.
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. Ids 121, 124 and 95 return true even though their setters
        // ignore the value. Ids 406 and 483 are stored inline with bits 0x4 and 0x800.
        boolean variableSet = true;
        if (73 == variableId) {
            setSecondButtonListener((android.view.View.OnClickListener) variable);
        }
        else if (267 == variableId) {
            setItem((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            this.mRowsFlag = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (536 == variableId) {
            setBitmap((android.graphics.Bitmap) variable);
        }
        else if (121 == variableId) {
            setPlaceholderFlag((java.lang.Boolean) variable);
        }
        else if (124 == variableId) {
            setPlaceholderIndex((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setIconResource((java.lang.Integer) variable);
        }
        else if (74 == variableId) {
            setFirstButtonListener((android.view.View.OnClickListener) variable);
        }
        else if (638 == variableId) {
            setTitleClickListener((android.view.View.OnClickListener) variable);
        }
        else if (483 == variableId) {
            this.mHeadClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (262 == variableId) {
            setRowsVisible((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setLabelTwoText((java.lang.String) variable);
        }
        else if (219 == variableId) {
            setLabelOneText((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setPlaceholderCount((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setFirstButtonText((java.lang.String) variable);
        }
        else if (550 == variableId) {
            setActionTextListener((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setActionRowListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondButtonListener(@Nullable android.view.View.OnClickListener SecondButtonListener) {
        this.mSecondButtonListener = SecondButtonListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable HeadSettingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setBitmap(@Nullable android.graphics.Bitmap Bitmap) {
        this.mBitmap = Bitmap;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    /**
     * The three placeholder setters neither store their value nor set a bit, so these variables
     * never reach a view.
     */
    @Override
    public void setPlaceholderFlag(@Nullable java.lang.Boolean PlaceholderFlag) {
        // not used, ignore
    }
    @Override
    public void setPlaceholderIndex(@Nullable java.lang.Integer PlaceholderIndex) {
        // not used, ignore
    }
    @Override
    public void setIconResource(@Nullable java.lang.Integer IconResource) {
        this.mIconResource = IconResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setFirstButtonListener(@Nullable android.view.View.OnClickListener FirstButtonListener) {
        this.mFirstButtonListener = FirstButtonListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * The value goes into mTitleListener. Its bit 0x200 later sets mboundView11's click listener.
     */
    @Override
    public void setTitleClickListener(@Nullable android.view.View.OnClickListener TitleClickListener) {
        this.mTitleListener = TitleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    @Override
    public void setRowsVisible(@Nullable java.lang.Boolean RowsVisible) {
        this.mRowsVisible = RowsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setLabelTwoText(@Nullable java.lang.String LabelTwoText) {
        this.mLabelTwo = LabelTwoText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setLabelOneText(@Nullable java.lang.String LabelOneText) {
        this.mLabelOne = LabelOneText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderCount(@Nullable java.lang.Integer PlaceholderCount) {
        // not used, ignore
    }
    @Override
    public void setFirstButtonText(@Nullable java.lang.String FirstButtonText) {
        this.mFirstButtonText = FirstButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setActionTextListener(@Nullable android.view.View.OnClickListener ActionTextListener) {
        this.mActionTextListener = ActionTextListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(550);
        super.requestRebind();
    }
    @Override
    public void setActionRowListener(@Nullable android.view.View.OnClickListener ActionRowListener) {
        this.mActionRowListener = ActionRowListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the head binding shares this lifecycle owner.
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during the pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rowsVisibleConvertDataBindingBoolean = 0;
        HeadSettingBean item = mItem;
        android.graphics.Bitmap bitmap = mBitmap;
        java.lang.Boolean rowsFlag = mRowsFlag;
        java.lang.Integer iconResource = mIconResource;
        android.view.View.OnClickListener actionRowListener = mActionRowListener;
        android.view.View.OnClickListener secondButtonListener = mSecondButtonListener;
        android.view.View.OnClickListener titleClickListener = mTitleListener;
        java.lang.Boolean rowsVisible = mRowsVisible;
        android.view.View.OnClickListener headClickListener = mHeadClickListener;
        java.lang.String firstButtonText = mFirstButtonText;
        java.lang.String labelTwoText = mLabelTwo;
        android.view.View.OnClickListener firstButtonListener = mFirstButtonListener;
        android.view.View.OnClickListener actionTextListener = mActionTextListener;
        java.lang.String labelOneText = mLabelOne;

        int iconResourceValueInt = 0;
        // safeUnbox turns a null iconResource into 0, and that 0 is passed to setImageResource.
        if ((dirtyFlags & 0x20008L) != 0) {
            iconResourceValueInt = androidx.databinding.ViewDataBinding.safeUnbox(iconResource);
        }
        long dirtyFlagsForRowsVisible = dirtyFlags & 0x20400L;
        int rowsVisibleConvertDataBindingBoolean1 = 0;

        if (dirtyFlagsForRowsVisible != 0) {
            boolean rowsVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(rowsVisible);
            if (dirtyFlagsForRowsVisible != 0) {
                if (rowsVisibleValue) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // GONE is 8 and VISIBLE is 0. For rowsVisible true the first value is 8 and the second
            // 0. For false, or null (which safeUnbox reads as false), the values are reversed.
            rowsVisibleConvertDataBindingBoolean = ((rowsVisibleValue) ? (8) : (0));
            rowsVisibleConvertDataBindingBoolean1 = ((rowsVisibleValue) ? (0) : (8));
        }

        // The button's text and its listener have separate bits, so changing one does not reset
        // the other.
        if ((dirtyFlags & 0x21000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstButton, firstButtonText);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.firstButton.setOnClickListener(firstButtonListener);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            this.secondButton.setOnClickListener(secondButtonListener);
        }
        // The head layout takes item as its config, rowsFlag through setShowError and
        // headClickListener through setRetryListener.
        if ((dirtyFlags & 0x20001L) != 0) {
            this.mboundView13.setHeadConfig(item);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.mboundView13.setShowError(rowsFlag);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.mboundView13.setRetryListener(headClickListener);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            this.mboundView10.setImageResource(iconResourceValueInt);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            this.mboundView11.setOnClickListener(titleClickListener);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // With rowsVisible true, networkEntryImageLeft and submitButton are gone, while
            // networkEntryImageRight, networkEntryLeftEntries (the same layout as ctidInfoLayout)
            // and networkEntryRightTitle2 are shown. False swaps the two groups.
            this.networkEntryImageLeft.setVisibility(rowsVisibleConvertDataBindingBoolean);
            this.networkEntryImageRight.setVisibility(rowsVisibleConvertDataBindingBoolean1);
            this.networkEntryLeftEntries.setVisibility(rowsVisibleConvertDataBindingBoolean1);
            this.networkEntryRightTitle2.setVisibility(rowsVisibleConvertDataBindingBoolean1);
            this.submitButton.setVisibility(rowsVisibleConvertDataBindingBoolean);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // a null bitmap leaves the current image in place
            if (bitmap != null) {
                this.networkEntryImageRight.setImageBitmap(bitmap);
            }
        }
        // 0x30000 is labelOne's bit 0x10000 ORed with the all-dirty bit 0x20000.
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkEntryLeftTitle, labelOneText);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkEntryRightTitle, labelTwoText);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // networkEntrySubmitContainer, the TextView at slot 8, gets actionTextListener.
            // submitButton, the LinearLayout at slot 9, gets actionRowListener.
            this.networkEntrySubmitContainer.setOnClickListener(actionTextListener);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.submitButton.setOnClickListener(actionRowListener);
        }
        // Runs the head binding's queued work after its variables were set above.
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): bitmap
        flag 2 (0x4L): rowsFlag
        flag 3 (0x8L): iconResource
        flag 4 (0x10L): actionRowListener
        flag 6 (0x40L): secondButtonListener
        flag 9 (0x200L): titleClickListener
        flag 10 (0x400L): rowsVisible
        flag 11 (0x800L): headClickListener
        flag 12 (0x1000L): firstButtonText
        flag 13 (0x2000L): labelTwoText
        flag 14 (0x4000L): firstButtonListener
        flag 15 (0x8000L): actionTextListener
        flag 16 (0x10000L): labelOneText
        flag 17 (0x20000L): null
        flag 18 (0x40000L): rowsVisible false
        flag 19 (0x80000L): rowsVisible true
        flag 20 (0x100000L): rowsVisible false
        flag 21 (0x200000L): rowsVisible true
    flag mapping end*/
}
