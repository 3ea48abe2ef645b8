/*
 * Binds a layout made of an included header, two buttons, three clickable row containers, three
 * images, a switch and two sections whose visibility is switched. Every input arrives through
 * setVariable or a typed setter. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock, notifies observers and requests a rebind. executeBindings snapshots and clears
 * the bits and unboxes nullable Integers and Booleans to 0 or false. It then writes only the view
 * attributes whose inputs changed and finishes with the header's own pass. Three inputs, model,
 * headEnabled and headClick, go to the header binding instead of to views here.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import app.binding.ViewBindings2;

public class ActivityBluetoothOpenTheDoorBindingImpl extends ActivityBluetoothOpenTheDoorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // There are thirteen slots: the root at 0, eleven views at 1 to 11, and the layout_head
        // include at 12. No id map is given to mapBindings, so each slot is located through the
        // layout's binding tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {12},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
    }
    @Nullable
    public final LayoutHeadBinding layoutHead;
    /**
     * These views are kept as fields because executeBindings writes to them directly. Each
     * constructor cast must match the view type at that slot in the layout.
     */
    @NonNull
    public final android.widget.Button mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView10;
    @NonNull
    public final android.widget.RelativeLayout mboundView11;
    @NonNull
    public final android.widget.Button mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.Switch mboundView6;
    @NonNull
    public final android.widget.RelativeLayout mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final android.widget.RelativeLayout mboundView9;

    public ActivityBluetoothOpenTheDoorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, null));
    }
    private ActivityBluetoothOpenTheDoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, so onFieldChange has nothing to report and
        // returns false.
        super(bindingComponent, root, 0
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        // Each tag is cleared once mapBindings has used it to place the view in its slot.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Switch) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.layoutHead = (LayoutHeadBinding) bindings[12];
        setContainedBinding(this.layoutHead);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view attribute, including those
        // whose input is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200000 is the refresh bit, and every mask in executeBindings includes it. This
                // one bit therefore rebinds every view and header input, and it overwrites rather
                // than adds to any pending bits.
                mDirtyFlags = 0x200000L;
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
        // The header's pending work counts as well, since executeBindings runs the header's pass
        // at its end.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id leads to one input. A value of the wrong type fails at its cast with
        // ClassCastException before any field or bit changes.
        if (267 == variableId) {
            setModel((HeadSettingBean) variable);
        }
        else if (503 == variableId) {
            setSwitchListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (593 == variableId) {
            setImageRes((java.lang.Integer) variable);
        }
        else if (92 == variableId) {
            setButton2Bg((java.lang.Integer) variable);
        }
        else if (406 == variableId) {
            // Ids 406 and 483 have no typed setter, so the field, its bit (0x10 or 0x1000), the
            // notification and the rebind are done inline. These bits must stay in step with the
            // masks in executeBindings.
            this.mHeadEnabled = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (94 == variableId) {
            setButton2TextColor((java.lang.Integer) variable);
        }
        else if (592 == variableId) {
            setRow1Click((android.view.View.OnClickListener) variable);
        }
        else if (341 == variableId) {
            setRowVisible((java.lang.Boolean) variable);
        }
        else if (194 == variableId) {
            setImage2Res((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setButton2Click((android.view.View.OnClickListener) variable);
        }
        else if (130 == variableId) {
            setRow2Click((android.view.View.OnClickListener) variable);
        }
        else if (243 == variableId) {
            setImage1Res((java.lang.Integer) variable);
        }
        else if (483 == variableId) {
            this.mHeadClick = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (242 == variableId) {
            setRow3Click((android.view.View.OnClickListener) variable);
        }
        else if (453 == variableId) {
            setButton1Click((android.view.View.OnClickListener) variable);
        }
        else if (322 == variableId) {
            setSwitchChecked((java.lang.Boolean) variable);
        }
        else if (454 == variableId) {
            setButton1TextColor((java.lang.Integer) variable);
        }
        else if (323 == variableId) {
            setImageClickEnabled((java.lang.Boolean) variable);
        }
        else if (455 == variableId) {
            setImageClick((android.view.View.OnClickListener) variable);
        }
        else if (452 == variableId) {
            setButton1Bg((java.lang.Integer) variable);
        }
        else if (321 == variableId) {
            setRow3Visible((java.lang.Boolean) variable);
        }
        else {
            // An unlisted id returns false and leaves every field and bit unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HeadSettingBean Model) {
        // Every setter below has this shape: store the value, set its bit inside synchronized so
        // it cannot interleave with the read-and-clear in executeBindings, notify observers with
        // the same id setVariable uses, then request a rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setSwitchListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener SwitchListener) {
        this.mSwitchListener = SwitchListener;
        synchronized(this) {
            // Bit 0x2. executeBindings attaches this listener to the switch only when it is not
            // null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setImageRes(@Nullable java.lang.Integer ImageRes) {
        this.mImageRes = ImageRes;
        // Bit 0x4 drives the image of mboundView8.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    @Override
    public void setButton2Bg(@Nullable java.lang.Integer Button2Bg) {
        this.mButton2Bg = Button2Bg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setButton2TextColor(@Nullable java.lang.Integer Button2TextColor) {
        this.mButton2TextColor = Button2TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setRow1Click(@Nullable android.view.View.OnClickListener Row1Click) {
        this.mRow1Click = Row1Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setRowVisible(@Nullable java.lang.Boolean RowVisible) {
        this.mRowVisible = RowVisible;
        synchronized(this) {
            // Bit 0x80 drives the visibility of the mboundView3 section.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    @Override
    public void setImage2Res(@Nullable java.lang.Integer Image2Res) {
        this.mImage2Res = Image2Res;
        synchronized(this) {
            // Bit 0x100 drives the image of mboundView4. setLockIcon in the base class also
            // arrives here.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setButton2Click(@Nullable android.view.View.OnClickListener Button2Click) {
        this.mButton2Click = Button2Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setRow2Click(@Nullable android.view.View.OnClickListener Row2Click) {
        this.mRow2Click = Row2Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setImage1Res(@Nullable java.lang.Integer Image1Res) {
        this.mImage1Res = Image1Res;
        synchronized(this) {
            // Bit 0x800 drives the image of mboundView10.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setRow3Click(@Nullable android.view.View.OnClickListener Row3Click) {
        this.mRow3Click = Row3Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setButton1Click(@Nullable android.view.View.OnClickListener Button1Click) {
        this.mButton1Click = Button1Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }
    @Override
    public void setSwitchChecked(@Nullable java.lang.Boolean SwitchChecked) {
        this.mSwitchChecked = SwitchChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setButton1TextColor(@Nullable java.lang.Integer Button1TextColor) {
        this.mButton1TextColor = Button1TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setImageClickEnabled(@Nullable java.lang.Boolean ImageClickEnabled) {
        this.mImageClickEnabled = ImageClickEnabled;
        synchronized(this) {
            // Bit 0x20000 shares the 0x260000 mask with imageClick, so changing either one
            // re-applies both the listener and the clickable flag on mboundView4.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setImageClick(@Nullable android.view.View.OnClickListener ImageClick) {
        this.mImageClick = ImageClick;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Override
    public void setButton1Bg(@Nullable java.lang.Integer Button1Bg) {
        this.mButton1Bg = Button1Bg;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    @Override
    public void setRow3Visible(@Nullable java.lang.Boolean Row3Visible) {
        this.mRow3Visible = Row3Visible;
        synchronized(this) {
            // Bit 0x100000 drives the visibility of the mboundView5 section.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's bindings use the same lifecycle owner as this one.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared as one locked step. A setter that runs while the views are being
            // updated leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        HeadSettingBean model = mModel;
        android.widget.CompoundButton.OnCheckedChangeListener switchListener = mSwitchListener;
        java.lang.Integer imageRes = mImageRes;
        java.lang.Integer button2Bg = mButton2Bg;
        java.lang.Boolean headEnabled = mHeadEnabled;
        java.lang.Integer button2TextColor = mButton2TextColor;
        android.view.View.OnClickListener row1Click = mRow1Click;
        java.lang.Boolean rowVisible = mRowVisible;
        java.lang.Integer image2Res = mImage2Res;
        android.view.View.OnClickListener button2Click = mButton2Click;
        android.view.View.OnClickListener row2Click = mRow2Click;
        java.lang.Integer image1Res = mImage1Res;
        android.view.View.OnClickListener headClick = mHeadClick;
        android.view.View.OnClickListener row3Click = mRow3Click;
        android.view.View.OnClickListener button1Click = mButton1Click;
        java.lang.Boolean switchChecked = mSwitchChecked;
        java.lang.Integer button1TextColor = mButton1TextColor;
        java.lang.Boolean imageClickEnabled = mImageClickEnabled;
        android.view.View.OnClickListener imageClick = mImageClick;
        java.lang.Integer button1Bg = mButton1Bg;
        java.lang.Boolean row3Visible = mRow3Visible;

        // These defaults are never written to a view when an input's bit is unset, because each
        // write is guarded by the same mask as its unboxing.
        boolean androidxDatabindingViewDataBindingSafeUnboxRowVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxImageRes = 0;
        int androidxDatabindingViewDataBindingSafeUnboxButton2Bg = 0;
        int androidxDatabindingViewDataBindingSafeUnboxButton2TextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImage2ResRowVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImage1Res = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSwitchChecked = false;
        int androidxDatabindingViewDataBindingSafeUnboxButton1TextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxImageClickEnabledImage2ResRowVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxButton1Bg = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxRow3Visible = false;

        // safeUnbox turns null into 0 or false instead of throwing. Example: setButton1Bg(null)
        // sets bit 0x80000, and 0x80000 & 0x280000 is non-zero, so button1Bg unboxes to 0 and
        // mboundView1 gets setBackgroundResource(0).
        if ((dirtyFlags & 0x280000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxButton1Bg = androidx.databinding.ViewDataBinding.safeUnbox(button1Bg);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxButton1TextColor = androidx.databinding.ViewDataBinding.safeUnbox(button1TextColor);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxImageRes = androidx.databinding.ViewDataBinding.safeUnbox(imageRes);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxButton2Bg = androidx.databinding.ViewDataBinding.safeUnbox(button2Bg);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxButton2TextColor = androidx.databinding.ViewDataBinding.safeUnbox(button2TextColor);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxRowVisible = androidx.databinding.ViewDataBinding.safeUnbox(rowVisible);
        }
        // This local holds the unboxed image2Res alone; rowVisible does not feed into it.
        if ((dirtyFlags & 0x200100L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxImage2ResRowVisible = androidx.databinding.ViewDataBinding.safeUnbox(image2Res);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxImage1Res = androidx.databinding.ViewDataBinding.safeUnbox(image1Res);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxSwitchChecked = androidx.databinding.ViewDataBinding.safeUnbox(switchChecked);
        }
        // Recomputed when either imageClickEnabled (0x20000) or imageClick (0x40000) changes,
        // because the adapter call below takes both values together.
        if ((dirtyFlags & 0x260000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxImageClickEnabledImage2ResRowVisible = androidx.databinding.ViewDataBinding.safeUnbox(imageClickEnabled);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxRow3Visible = androidx.databinding.ViewDataBinding.safeUnbox(row3Visible);
        }
        // The header receives these values through its own setters, and its views change only when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x200001L) != 0) {
            this.layoutHead.setHeadConfig(model);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            this.layoutHead.setShowError(headEnabled);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            this.layoutHead.setRetryListener(headClick);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // Button 1 takes its listener, text colour and background from separate bits, so each
            // attribute is rewritten only when its own input changes.
            this.mboundView1.setOnClickListener(button1Click);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButton1TextColor);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            this.mboundView1.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxButton1Bg);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            this.mboundView10.setImageResource(androidxDatabindingViewDataBindingSafeUnboxImage1Res);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            this.mboundView11.setOnClickListener(row2Click);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            this.mboundView2.setOnClickListener(button2Click);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButton2TextColor);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            this.mboundView2.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxButton2Bg);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            // A null rowVisible has already been unboxed to false by this point.
            ViewBindings2.setVisibleOrGone(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxRowVisible);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            this.mboundView4.setImageResource(androidxDatabindingViewDataBindingSafeUnboxImage2ResRowVisible);
        }
        if ((dirtyFlags & 0x260000L) != 0) {
            // Sets the listener and the clickable state of mboundView4 in one call, with a null
            // imageClickEnabled passed as false.
            ViewBindingAdapter.setOnClick(this.mboundView4, imageClick, androidxDatabindingViewDataBindingSafeUnboxImageClickEnabledImage2ResRowVisible);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            ViewBindings2.setVisibleOrGone(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxRow3Visible);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            // The checked state is applied before the listener below is attached. When both change
            // in one pass, including the first, a newly attached listener is not called for this
            // checked change.
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxSwitchChecked);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            // Only a non-null listener is attached. Setting null later leaves the previously
            // attached listener on the switch.
            if (switchListener != null) {
                this.mboundView6.setOnCheckedChangeListener(switchListener);
            }
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            // Rows 1, 2 and 3 map to mboundView7, mboundView11 and mboundView9, so the slot order
            // differs from the row numbers.
            this.mboundView7.setOnClickListener(row1Click);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            this.mboundView8.setImageResource(androidxDatabindingViewDataBindingSafeUnboxImageRes);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            this.mboundView9.setOnClickListener(row3Click);
        }
        // The header's pass runs last so the values set on it above reach its views in this same
        // pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): switchListener
        flag 2 (0x4L): imageRes
        flag 3 (0x8L): button2Bg
        flag 4 (0x10L): headEnabled
        flag 5 (0x20L): button2TextColor
        flag 6 (0x40L): row1Click
        flag 7 (0x80L): rowVisible
        flag 8 (0x100L): image2Res
        flag 9 (0x200L): button2Click
        flag 10 (0x400L): row2Click
        flag 11 (0x800L): image1Res
        flag 12 (0x1000L): headClick
        flag 13 (0x2000L): row3Click
        flag 14 (0x4000L): button1Click
        flag 15 (0x8000L): switchChecked
        flag 16 (0x10000L): button1TextColor
        flag 17 (0x20000L): imageClickEnabled
        flag 18 (0x40000L): imageClick
        flag 19 (0x80000L): button1Bg
        flag 20 (0x100000L): row3Visible
        flag 21 (0x200000L): null
    flag mapping end*/
}
