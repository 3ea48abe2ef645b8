/*
 * Binds the address detail layout. The layout's views are resolved into fields once, each bound
 * value lives in a field inherited from ActivityAddressDetailBinding, and changes are recorded as
 * bits in mDirtyFlags. Every setter, and setVariable which routes numeric ids to them, stores a
 * value, sets its bit under the object lock and requests a rebind. executeBindings later takes and
 * clears the mask and updates only the views whose bits are set. Bit 0x800000000 means rebind
 * everything and is part of every mask tested there. An included head layout binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.HeadSettingBean;

import app.binding.ViewBindings2;

public class ActivityAddressDetailBindingImpl extends ActivityAddressDetailBinding {

    /**
     * Built once for the layout. 32 is the number of binding slots, which is the size of the array
     * that mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes =
            new androidx.databinding.ViewDataBinding.IncludedLayouts(
                32);
        // The head layout is included under the view in slot 1, and its binding lands in slot 29,
        // which the constructor casts to LayoutHeadBinding.
        sIncludes.setIncludes(1, new String[]{"layout_head"}, new int[]{29}, new int[]{
                                  com.norbenor.yd.xxkm.R.layout.layout_head});
        // Views found by id rather than by binding tag: rubbishCode goes to slot 30 and addrType
        // to slot 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.rubbishCode, 30);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.addrType, 31);
    }

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * just the full-rebind bit. Every read and write of this field is inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Views that receive bound values but are not exposed by the base type. The number in each
     * name is the slot index the constructor reads it from.
     */
    @NonNull
    public final LinearLayout mboundView10;

    @NonNull
    public final LinearLayout mboundView11;

    @NonNull
    public final LinearLayout mboundView12;

    @NonNull
    public final ImageView mboundView13;

    @NonNull
    public final TextView mboundView14;

    @NonNull
    public final TextView mboundView15;

    @NonNull
    public final View mboundView16;

    @NonNull
    public final TextView mboundView18;

    @NonNull
    public final ImageView mboundView19;

    @NonNull
    public final View mboundView2;

    @NonNull
    public final LinearLayout mboundView20;

    @NonNull
    public final LinearLayout mboundView21;

    @NonNull
    public final TextView mboundView22;

    @NonNull
    public final LinearLayout mboundView23;

    @NonNull
    public final LinearLayout mboundView24;

    @NonNull
    public final LinearLayout mboundView25;

    @NonNull
    public final TextView mboundView26;

    @NonNull
    public final LinearLayout mboundView27;

    @NonNull
    public final LinearLayout mboundView28;

    /**
     * Binding of the included head layout. It is linked as a child with setContainedBinding and is
     * invalidated, executed and given the lifecycle owner alongside this binding.
     */
    @Nullable
    public final LayoutHeadBinding mboundView29;

    @NonNull
    public final TextView mboundView3;

    @NonNull
    public final ImageView mboundView4;

    @NonNull
    public final TextView mboundView5;

    @NonNull
    public final TextView mboundView7;

    @NonNull
    public final TextView mboundView9;

    /**
     * mapBindings walks the inflated tree under root and fills a 32-slot array using the binding
     * tags, sViewsWithIds and sIncludes. The private constructor then picks views out by slot.
     */
    public ActivityAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 31 (addrType id), 17, 30 (rubbishCode id), 6 and 8 are passed in this order to the
        // base constructor's LinearLayout and TextView parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Each mapped view's tag is cleared once its slot has been read, including the root in
        // slot 0 and the container in slot 1.
        this.addrTypeLayout.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LayoutHeadBinding) bindings[29];
        // The included binding is not a view, so instead of a setTag call it is registered as a
        // child binding.
        setContainedBinding(this.mboundView29);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameText.setTag(null);
        this.detailText.setTag(null);
        // setRootTag ties this binding to root. invalidateAll then schedules the first pass, which
        // writes every value, nulls included, into the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than ORing leaves only the full-rebind bit. Every mask in
        // executeBindings includes that bit, so the next pass updates every view whatever the
        // per-value bits were.
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        // The head binding is invalidated as well, so its views are refreshed on the same request.
        mboundView29.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set, or if the head binding has pending work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setAddressModel((HeadSettingBean) variable);
        }
        else if (486 == variableId) {
            // accepted but not bound to any view; only the type is checked
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        }
        else if (406 == variableId) {
            // This value and those under ids 485 and 483 are written inline with the same four
            // steps a setter takes: store the field, set the bit, notify, request a rebind.
            this.mSelectedFlag = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (597 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (487 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (49 == variableId) {
            // accepted but not bound to any view; only the type is checked
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        }
        else if (582 == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setOnLeftClick((android.view.View.OnClickListener) variable);
        }
        else if (218 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (485 == variableId) {
            this.mHint = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(485);
            super.requestRebind();
        }
        else if (401 == variableId) {
            setShowExtra((java.lang.Boolean) variable);
        }
        else if (396 == variableId) {
            setShowIcon((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setOnRootClick((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setOnDetailClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setOnSaveClick((android.view.View.OnClickListener) variable);
        }
        else if (38 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (229 == variableId) {
            setZipText((java.lang.String) variable);
        }
        else if (276 == variableId) {
            // accepted but not bound to any view; only the type is checked
            java.lang.Integer value = (java.lang.Integer) variable;
        }
        else if (411 == variableId) {
            setEnabledFlag((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setRegionText((java.lang.String) variable);
        }
        else if (289 == variableId) {
            setTagText((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setOnRegionClick((android.view.View.OnClickListener) variable);
        }
        else if (277 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (420 == variableId) {
            setPhoneVisible((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            // accepted but not bound to any view; only the type is checked
            java.lang.String value = (java.lang.String) variable;
        }
        else if (484 == variableId) {
            // accepted but not bound to any view; only the type is checked
            java.lang.String value = (java.lang.String) variable;
        }
        else if (489 == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setOnDeleteClick((android.view.View.OnClickListener) variable);
        }
        else if (290 == variableId) {
            setBackgroundRes((java.lang.Integer) variable);
        }
        else if (483 == variableId) {
            this.mOnBackClick = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (400 == variableId) {
            setClickable((java.lang.Boolean) variable);
        }
        else if (412 == variableId) {
            setVisibleFlag((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setOnEditClick((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setOnRightClick((android.view.View.OnClickListener) variable);
        }
        else if (583 == variableId) {
            setAddressText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the head binding so both bindings observe through the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setAddressModel(@Nullable HeadSettingBean AddressModel) {
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setOnLeftClick(@Nullable android.view.View.OnClickListener OnLeftClick) {
        this.mOnLeftClick = OnLeftClick;
        synchronized(this) {
            // Bit 0x80 gates only the click listener of mboundView11.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setOnSaveClick(@Nullable android.view.View.OnClickListener OnSaveClick) {
        this.mOnSaveClick = OnSaveClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIconRes(@Nullable java.lang.Integer IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setShowExtra(@Nullable java.lang.Boolean ShowExtra) {
        this.mShowExtra = ShowExtra;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    @Override
    public void setShowIcon(@Nullable java.lang.Boolean ShowIcon) {
        this.mShowIcon = ShowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setOnRootClick(@Nullable android.view.View.OnClickListener OnRootClick) {
        this.mOnRootClick = OnRootClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnDetailClick(@Nullable android.view.View.OnClickListener OnDetailClick) {
        this.mOnDetailClick = OnDetailClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setZipText(@Nullable java.lang.String ZipText) {
        this.mZipText = ZipText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable java.lang.Integer BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setEnabledFlag(@Nullable java.lang.Boolean EnabledFlag) {
        this.mEnabledFlag = EnabledFlag;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    @Override
    public void setRegionText(@Nullable java.lang.String RegionText) {
        this.mRegionText = RegionText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setTagText(@Nullable java.lang.String TagText) {
        this.mTagText = TagText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setOnRegionClick(@Nullable android.view.View.OnClickListener OnRegionClick) {
        this.mOnRegionClick = OnRegionClick;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setPhoneVisible(@Nullable java.lang.Boolean PhoneVisible) {
        this.mPhoneVisible = PhoneVisible;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable java.lang.String Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteClick(@Nullable android.view.View.OnClickListener OnDeleteClick) {
        this.mOnDeleteClick = OnDeleteClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setClickable(@Nullable java.lang.Boolean Clickable) {
        this.mClickable = Clickable;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setVisibleFlag(@Nullable java.lang.Boolean VisibleFlag) {
        this.mVisibleFlag = VisibleFlag;
        synchronized(this) {
            // visibleFlag bit 0x80000000, combined with the full-rebind bit, gives the mask
            // 0x880000000 that drives three views' visibility.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    @Override
    public void setOnEditClick(@Nullable android.view.View.OnClickListener OnEditClick) {
        this.mOnEditClick = OnEditClick;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setOnRightClick(@Nullable android.view.View.OnClickListener OnRightClick) {
        this.mOnRightClick = OnRightClick;
        synchronized(this) {
            // 0x200000000 plus the full-rebind bit gives mask 0xa00000000. setOnEditClick's
            // 0x100000000 and setAddressText's 0x400000000 combine the same way into 0x900000000
            // and 0xc00000000.
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAddressText(@Nullable java.lang.String AddressText) {
        this.mAddressText = AddressText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step matters: a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so each value is read once per pass, and every view that
        // shares a value gets the same one.
        HeadSettingBean addressModel = mAddressModel;
        java.lang.Boolean selectedFlag = mSelectedFlag;
        boolean selectedFlagNot = false;
        java.lang.String phone = mPhone;
        java.lang.String subtitle = mSubtitle;
        java.lang.Integer iconRes = mIconRes;
        int iconResGetValue = 0;
        android.view.View.OnClickListener onLeftClick = mOnLeftClick;
        android.view.View.OnClickListener onSaveClick = mOnSaveClick;
        java.lang.String title = mTitle;
        java.lang.String hint = mHint;
        java.lang.Boolean showExtra = mShowExtra;
        boolean showExtraGetValue = false;
        java.lang.Boolean showIcon = mShowIcon;
        boolean showIconGetValue = false;
        android.view.View.OnClickListener onRootClick = mOnRootClick;
        android.view.View.OnClickListener onDetailClick = mOnDetailClick;
        java.lang.String name = mName;
        java.lang.String zipText = mZipText;
        java.lang.Integer backgroundRes = mBackgroundRes;
        int backgroundResGetValue = 0;
        java.lang.Boolean enabledFlag = mEnabledFlag;
        boolean enabledFlagGetValue = false;
        java.lang.String regionText = mRegionText;
        java.lang.String tagText = mTagText;
        android.view.View.OnClickListener onRegionClick = mOnRegionClick;
        java.lang.String label = mLabel;
        java.lang.Boolean phoneVisible = mPhoneVisible;
        boolean phoneVisibleGetValue = false;
        java.lang.String detail = mDetail;
        android.view.View.OnClickListener onDeleteClick = mOnDeleteClick;
        android.view.View.OnClickListener onBackClick = mOnBackClick;
        java.lang.Boolean clickable = mClickable;
        boolean clickableGetValue = false;
        java.lang.Boolean visibleFlag = mVisibleFlag;
        int visibleFlag1VisibleVisibleGone = 0;
        android.view.View.OnClickListener onEditClick = mOnEditClick;
        android.view.View.OnClickListener onRightClick = mOnRightClick;
        java.lang.String addressText = mAddressText;


        // safeUnbox turns a null Boolean into false and a null Integer into 0. For example,
        // selectedFlag null gives selectedFlagNot true.
        if ((dirtyFlags & 0x800000004L) != 0) {
            // read !selectedFlag
            selectedFlagNot = !androidx.databinding.ViewDataBinding.safeUnbox(selectedFlag);
        }
        if ((dirtyFlags & 0x800000040L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(iconRes)
                iconResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(iconRes);
        }
        if ((dirtyFlags & 0x800000400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showExtra)
                showExtraGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showExtra);
        }
        if ((dirtyFlags & 0x800000800L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showIcon)
                showIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showIcon);
        }
        if ((dirtyFlags & 0x800040000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(enabledFlag)
                enabledFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(enabledFlag);
        }
        if ((dirtyFlags & 0x800800000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(phoneVisible)
                phoneVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(phoneVisible);
        }
        if ((dirtyFlags & 0x810000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundRes)
                backgroundResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(backgroundRes);
        }
        if ((dirtyFlags & 0x840000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(clickable)
                clickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clickable);
        }
        // Example: visibleFlag null unboxes to false, so the three views below get View.GONE; true
        // gives View.VISIBLE.
        if ((dirtyFlags & 0x880000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(visibleFlag)
                boolean visibleFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(visibleFlag);
                // This branch records which case was taken in bits 0x2000000000 and 0x1000000000
                // of the local copy only; mDirtyFlags is not touched.
                if (visibleFlagGetValue) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
                visibleFlag1VisibleVisibleGone = visibleFlagGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x880000000L) != 0) {

            // addrTypeLayout is the view from slot 17, which is shown or hidden together with
            // mboundView16 and mboundView19.
            this.addrTypeLayout.setVisibility(visibleFlag1VisibleVisibleGone);
            this.mboundView16.setVisibility(visibleFlag1VisibleVisibleGone);
            this.mboundView19.setVisibility(visibleFlag1VisibleVisibleGone);
        }
        if ((dirtyFlags & 0x800001000L) != 0) {

            // mboundView10 gets its click listener from onRootClick and its visibility from
            // clickable below. Separate bits guard the two, so changing one does not redo the
            // other.
            this.mboundView10.setOnClickListener(onRootClick);
        }
        if ((dirtyFlags & 0x840000000L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView10, clickableGetValue);
        }
        if ((dirtyFlags & 0x800000001L) != 0) {

            // The head binding receives the HeadSettingBean as its config.
            this.mboundView29.setHeadConfig(addressModel);
        }
        if ((dirtyFlags & 0x800000004L) != 0) {

            // The raw selectedFlag, possibly null, goes to the head. mboundView2 gets the negated
            // unboxed value, so it is passed true when the flag is false or null.
            this.mboundView29.setShowError(selectedFlag);
            ViewBindings2.setVisibleOrGone(this.mboundView2, selectedFlagNot);
        }
        if ((dirtyFlags & 0x820000000L) != 0) {

            // onBackClick, set only through id 483 in setVariable, becomes the head's retry
            // listener.
            this.mboundView29.setRetryListener(onBackClick);
        }
        if ((dirtyFlags & 0x800000080L) != 0) {

            this.mboundView11.setOnClickListener(onLeftClick);
        }
        if ((dirtyFlags & 0xa00000000L) != 0) {

            this.mboundView12.setOnClickListener(onRightClick);
        }
        if ((dirtyFlags & 0x800000040L) != 0) {

            // A null iconRes reaches setImageResource as 0.
            this.mboundView13.setImageResource(iconResGetValue);
        }
        if ((dirtyFlags & 0xc00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, addressText);
        }
        if ((dirtyFlags & 0x800080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, regionText);
        }
        if ((dirtyFlags & 0x800000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, subtitle);
        }
        if ((dirtyFlags & 0x800000400L) != 0) {

            // One flag drives two containers: showExtra's unboxed value is passed to
            // setVisibleOrGone for both mboundView20 and mboundView23.
            ViewBindings2.setVisibleOrGone(this.mboundView20, showExtraGetValue);
            ViewBindings2.setVisibleOrGone(this.mboundView23, showExtraGetValue);
        }
        if ((dirtyFlags & 0x800200000L) != 0) {

            this.mboundView21.setOnClickListener(onRegionClick);
        }
        if ((dirtyFlags & 0x800010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, zipText);
        }
        if ((dirtyFlags & 0x800002000L) != 0) {

            this.mboundView24.setOnClickListener(onDetailClick);
        }
        if ((dirtyFlags & 0x808000000L) != 0) {

            this.mboundView25.setOnClickListener(onDeleteClick);
        }
        if ((dirtyFlags & 0x800000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, title);
        }
        if ((dirtyFlags & 0x800004000L) != 0) {

            this.mboundView27.setOnClickListener(onSaveClick);
        }
        if ((dirtyFlags & 0x900000000L) != 0) {

            this.mboundView28.setOnClickListener(onEditClick);
        }
        if ((dirtyFlags & 0x800400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, label);
        }
        if ((dirtyFlags & 0x800000800L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView4, showIconGetValue);
        }
        if ((dirtyFlags & 0x800100000L) != 0) {

            // mboundView5 takes its text from tagText and its background from backgroundRes. The
            // two bits are separate, so changing the tag text leaves the background untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tagText);
        }
        if ((dirtyFlags & 0x810000000L) != 0) {

            this.mboundView5.setBackgroundResource(backgroundResGetValue);
        }
        if ((dirtyFlags & 0x800000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, phone);
        }
        if ((dirtyFlags & 0x800800000L) != 0) {

            // mboundView7 shows the phone and is toggled by phoneVisible. mboundView9 below pairs
            // the hint text with enabledFlag in the same way.
            ViewBindings2.setVisibleOrGone(this.mboundView7, phoneVisibleGetValue);
        }
        if ((dirtyFlags & 0x800000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, hint);
        }
        if ((dirtyFlags & 0x800040000L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView9, enabledFlagGetValue);
        }
        if ((dirtyFlags & 0x800008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
        if ((dirtyFlags & 0x804000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, detail);
        }
        // The head binding's own pending updates run after this layout's, so the values set on it
        // above take effect in this same pass.
        executeBindingsOn(mboundView29);
    }
}
