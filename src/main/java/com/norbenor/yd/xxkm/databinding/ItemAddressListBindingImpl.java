/*
 * Binds one address list row to its views. Nineteen setters each store a value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings later copies only the flagged values onto
 * seventeen views that mapBindings collected. Boxed Boolean and Integer values go through
 * safeUnbox, so null shows as false or 0. The five click listeners all call back into this object,
 * and _internalCallbackOnClick routes each one by its source id to the AddressListAdapter, using
 * the position and address current at click time. Flags are read and cleared under the object's
 * lock. Bit 0x80000, set by invalidateAll, makes every view update run and wires the listeners.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor report its
 * click, with its source id, to _internalCallbackOnClick.
 */
public class ItemAddressListBindingImpl extends ItemAddressListBinding implements com.norbenor.yd.xxkm.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts to resolve and no id-only views,
        // and fills just the 17 view slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    @NonNull
    public final android.widget.LinearLayout mboundView15;
    @NonNull
    public final android.view.View mboundView16;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback carries a fixed source id (mCallback14 to mCallback18 map to ids 1 to 5),
     * which the click switch uses to pick the action.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and returns an array of 17 views indexed by binding number, which the
     * three-argument constructor then unpacks.
     */
    public ItemAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The array must hold views of the cast types at slots 0 to 16, or the casts throw
     * ClassCastException.
     */
    public ItemAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local observable fields means nothing is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // that marker; the same is done for each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 4);
        // All five listeners exist before invalidateAll, so the first executeBindings pass
        // attaches objects that are not null.
        mCallback15 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 5);
        // Replaces the field's starting value (all bits set) with 0x80000 and schedules the first
        // full bind, so every view and listener is set up once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and executeBindings touching it at the same
        // time.
        synchronized(this) {
                // Assigns rather than ORs: only the 0x80000 bit remains. Every update mask in
                // executeBindings includes that bit, so each branch runs on the next pass.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means a setter or invalidateAll ran after the last executeBindings
        // cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter and returns false for an id this row does not
     * use. For example, id 999 returns false and leaves every field unchanged. A non-null value of
     * the wrong type makes the cast throw ClassCastException; null passes any cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (733 == variableId) {
            setStateStr((String) variable);
        }
        else if (471 == variableId) {
            setIsShowFamily((Boolean) variable);
        }
        else if (653 == variableId) {
            setPosition((Integer) variable);
        }
        else if (736 == variableId) {
            setStateTextBg((Integer) variable);
        }
        else if (21 == variableId) {
            setAddress((com.norbenor.yd.xxkm.bean.AddressListBean) variable);
        }
        else if (510 == variableId) {
            setIsShowStateText((Boolean) variable);
        }
        else if (464 == variableId) {
            setIsShowDefaultText((Boolean) variable);
        }
        else if (210 == variableId) {
            setDefaultAddressImg((Integer) variable);
        }
        else if (487 == variableId) {
            setIsShowMoveOut((Boolean) variable);
        }
        else if (443 == variableId) {
            setIsShowBottomPadding((Boolean) variable);
        }
        else if (291 == variableId) {
            setFamilyItemType((String) variable);
        }
        else if (737 == variableId) {
            setStateTextColor((Integer) variable);
        }
        else if (211 == variableId) {
            setDefaultAddressTextColor((Integer) variable);
        }
        else if (597 == variableId) {
            setNodeNameStr((String) variable);
        }
        else if (40 == variableId) {
            setAddressListAdapter((com.norbenor.yd.xxkm.adapter.AddressListAdapter) variable);
        }
        else if (354 == variableId) {
            setIdentityTextBg((Integer) variable);
        }
        else if (504 == variableId) {
            setIsShowReApply((Boolean) variable);
        }
        else if (533 == variableId) {
            setIsVisibleTopPadding((Boolean) variable);
        }
        else if (351 == variableId) {
            setIdentityStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, tells observers that property 733 changed,
     * and schedules executeBindings. Every setter below follows this pattern with its own bit and
     * id.
     */
    @Override
    public void setStateStr(@Nullable String StateStr) {
        this.mStateStr = StateStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(733);
        super.requestRebind();
    }
    @Override
    public void setIsShowFamily(@Nullable Boolean IsShowFamily) {
        this.mIsShowFamily = IsShowFamily;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    /**
     * Bit 0x4 guards no view update in executeBindings. Position is read only when a click fires,
     * so a new value affects the next click rather than any view.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }
    @Override
    public void setStateTextBg(@Nullable Integer StateTextBg) {
        this.mStateTextBg = StateTextBg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(736);
        super.requestRebind();
    }
    /**
     * Bit 0x10 refreshes mboundView13 and mboundView4 together, because both texts are taken from
     * this one object.
     */
    @Override
    public void setAddress(@Nullable com.norbenor.yd.xxkm.bean.AddressListBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIsShowStateText(@Nullable Boolean IsShowStateText) {
        this.mIsShowStateText = IsShowStateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public void setIsShowDefaultText(@Nullable Boolean IsShowDefaultText) {
        this.mIsShowDefaultText = IsShowDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    /**
     * The Integer is unboxed in executeBindings before loadMipmapResource gets it, so null reaches
     * that call as 0.
     */
    @Override
    public void setDefaultAddressImg(@Nullable Integer DefaultAddressImg) {
        this.mDefaultAddressImg = DefaultAddressImg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setIsShowMoveOut(@Nullable Boolean IsShowMoveOut) {
        this.mIsShowMoveOut = IsShowMoveOut;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setIsShowBottomPadding(@Nullable Boolean IsShowBottomPadding) {
        this.mIsShowBottomPadding = IsShowBottomPadding;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    @Override
    public void setFamilyItemType(@Nullable String FamilyItemType) {
        this.mFamilyItemType = FamilyItemType;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setStateTextColor(@Nullable Integer StateTextColor) {
        this.mStateTextColor = StateTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(737);
        super.requestRebind();
    }
    @Override
    public void setDefaultAddressTextColor(@Nullable Integer DefaultAddressTextColor) {
        this.mDefaultAddressTextColor = DefaultAddressTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setNodeNameStr(@Nullable String NodeNameStr) {
        this.mNodeNameStr = NodeNameStr;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 also drives no view. The adapter is read at click time, so setting it after
     * binding still takes effect on the next click.
     */
    @Override
    public void setAddressListAdapter(@Nullable com.norbenor.yd.xxkm.adapter.AddressListAdapter AddressListAdapter) {
        this.mAddressListAdapter = AddressListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIdentityTextBg(@Nullable Integer IdentityTextBg) {
        this.mIdentityTextBg = IdentityTextBg;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setIsShowReApply(@Nullable Boolean IsShowReApply) {
        this.mIsShowReApply = IsShowReApply;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 combines with 0x80000 into mask 0xa0000, which controls mboundView1's
     * visibility.
     */
    @Override
    public void setIsVisibleTopPadding(@Nullable Boolean IsVisibleTopPadding) {
        this.mIsVisibleTopPadding = IsVisibleTopPadding;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 combines with 0x80000 into mask 0xc0000, which sets mboundView3's text.
     */
    @Override
    public void setIdentityStr(@Nullable String IdentityStr) {
        this.mIdentityStr = IdentityStr;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the constructor passes a count of 0, so there
     * is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags, copies every field into a local, then runs each update whose
     * mask shares a bit with the snapshot. Each mask is one field's bit ORed with 0x80000. For
     * example, after setStateTextColor the snapshot is 0x800, so only mboundView5's text colour
     * changes, while after invalidateAll every branch runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a setter that runs during this pass sets a fresh bit and
        // requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once per pass; values set after this point are picked up on the next
        // pass.
        java.lang.String stateStr = this.mStateStr;
        java.lang.Boolean isShowFamily = this.mIsShowFamily;
        java.lang.Integer stateTextBg = this.mStateTextBg;
        com.norbenor.yd.xxkm.bean.AddressListBean address = this.mAddress;
        java.lang.Boolean isShowStateText = this.mIsShowStateText;
        java.lang.Boolean isShowDefaultText = this.mIsShowDefaultText;
        java.lang.Integer defaultAddressImg = this.mDefaultAddressImg;
        java.lang.Boolean isShowMoveOut = this.mIsShowMoveOut;
        java.lang.Boolean isShowBottomPadding = this.mIsShowBottomPadding;
        java.lang.String familyItemType = this.mFamilyItemType;
        java.lang.Integer stateTextColor = this.mStateTextColor;
        java.lang.Integer defaultAddressTextColor = this.mDefaultAddressTextColor;
        java.lang.String nodeNameStr = this.mNodeNameStr;
        java.lang.Integer identityTextBg = this.mIdentityTextBg;
        java.lang.Boolean isShowReApply = this.mIsShowReApply;
        java.lang.Boolean isVisibleTopPadding = this.mIsVisibleTopPadding;
        java.lang.String identityStr = this.mIdentityStr;

        // These are the defaults when a branch is skipped. A skipped value is never applied,
        // because the same mask guards its use further down.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowFamily = false;
        int androidxDatabindingViewDataBindingSafeUnboxStateTextBg = 0;
        java.lang.String addressUserCountAddressProjectName = null;
        int AddressUserCount = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowStateText = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowDefaultText = false;
        int androidxDatabindingViewDataBindingSafeUnboxDefaultAddressImg = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowMoveOut = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowBottomPadding = false;
        int androidxDatabindingViewDataBindingSafeUnboxStateTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDefaultAddressTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIdentityTextBg = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowReApply = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisibleTopPadding = false;
        java.lang.String addressUserCount = null;

        // safeUnbox turns a null Boolean into false. The Integer branches below turn null into 0.
        if ((dirtyFlags & 0x80002L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowFamily)
            androidxDatabindingViewDataBindingSafeUnboxIsShowFamily = androidx.databinding.ViewDataBinding.safeUnbox(isShowFamily);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(stateTextBg)
            androidxDatabindingViewDataBindingSafeUnboxStateTextBg = androidx.databinding.ViewDataBinding.safeUnbox(stateTextBg);
        }
        // If address is null, the count stays 0 and the project name stays null, so mboundView13
        // shows "0" and mboundView4 gets null text. A userCount of 3 shows "3".
        if ((dirtyFlags & 0x80010L) != 0) {



                if (address != null) {
                    // read address.userCount
                    AddressUserCount = address.getUserCount();
                    // read address.projectName
                    addressUserCountAddressProjectName = address.getProjectName();
                }
                // read String.valueOf(address.userCount)
                addressUserCount = java.lang.String.valueOf(AddressUserCount);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowStateText)
            androidxDatabindingViewDataBindingSafeUnboxIsShowStateText = androidx.databinding.ViewDataBinding.safeUnbox(isShowStateText);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowDefaultText)
            androidxDatabindingViewDataBindingSafeUnboxIsShowDefaultText = androidx.databinding.ViewDataBinding.safeUnbox(isShowDefaultText);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(defaultAddressImg)
            androidxDatabindingViewDataBindingSafeUnboxDefaultAddressImg = androidx.databinding.ViewDataBinding.safeUnbox(defaultAddressImg);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowMoveOut)
            androidxDatabindingViewDataBindingSafeUnboxIsShowMoveOut = androidx.databinding.ViewDataBinding.safeUnbox(isShowMoveOut);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowBottomPadding)
            androidxDatabindingViewDataBindingSafeUnboxIsShowBottomPadding = androidx.databinding.ViewDataBinding.safeUnbox(isShowBottomPadding);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(stateTextColor)
            androidxDatabindingViewDataBindingSafeUnboxStateTextColor = androidx.databinding.ViewDataBinding.safeUnbox(stateTextColor);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(defaultAddressTextColor)
            androidxDatabindingViewDataBindingSafeUnboxDefaultAddressTextColor = androidx.databinding.ViewDataBinding.safeUnbox(defaultAddressTextColor);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(identityTextBg)
            androidxDatabindingViewDataBindingSafeUnboxIdentityTextBg = androidx.databinding.ViewDataBinding.safeUnbox(identityTextBg);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowReApply)
            androidxDatabindingViewDataBindingSafeUnboxIsShowReApply = androidx.databinding.ViewDataBinding.safeUnbox(isShowReApply);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleTopPadding)
            androidxDatabindingViewDataBindingSafeUnboxIsVisibleTopPadding = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleTopPadding);
        }
        // Uses the same mask 0xa0000 as the unboxing above, so the visibility is applied exactly
        // when the value was recomputed.
        if ((dirtyFlags & 0xa0000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsVisibleTopPadding);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxIsShowDefaultText);
        }
        // Listeners are attached only on a full invalidate, because the callback objects never
        // change. mboundView2 gets id 1, mboundView7 id 2, mboundView11 id 3, mboundView14 id 4
        // and mboundView15 id 5.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback16);
            this.mboundView14.setOnClickListener(mCallback17);
            this.mboundView15.setOnClickListener(mCallback18);
            this.mboundView2.setOnClickListener(mCallback14);
            this.mboundView7.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxIsShowFamily);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, familyItemType);
        }
        // One address bit refreshes both texts, because both come from the same object.
        if ((dirtyFlags & 0x80010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, addressUserCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressUserCountAddressProjectName);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxIsShowReApply);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxIsShowMoveOut);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxIsShowBottomPadding);
        }
        // Mask 0xc0000 covers identityStr (0x40000) plus the full-invalidate bit.
        if ((dirtyFlags & 0xc0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, identityStr);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIdentityTextBg);
        }
        // mboundView5 receives four independent updates (text, colour, background, visibility),
        // each guarded by its own bit, so changing one property leaves the others as last set.
        if ((dirtyFlags & 0x80001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stateStr);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxStateTextColor);
        }
        if ((dirtyFlags & 0x80008L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxStateTextBg);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsShowStateText);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, nodeNameStr);
        }
        // A null image id arrives here as 0 after safeUnbox.
        if ((dirtyFlags & 0x80080L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxDefaultAddressImg);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            this.mboundView9.setTextColor(androidxDatabindingViewDataBindingSafeUnboxDefaultAddressTextColor);
        }
    }
    /**
     * Called by each listener with its source id. It reads position, address and adapter from the
     * fields at click time, and does nothing when the adapter is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Fired from mboundView2 through mCallback14. It passes the current position, which
            // may be null.
            case 1: {
                // position
                java.lang.Integer position = this.mPosition;
                // addressListAdapter
                com.norbenor.yd.xxkm.adapter.AddressListAdapter addressListAdapter = this.mAddressListAdapter;
                // addressListAdapter != null
                boolean addressListAdapterJavaLangObjectNull = false;



                addressListAdapterJavaLangObjectNull = (addressListAdapter) != (null);
                if (addressListAdapterJavaLangObjectNull) {


                    addressListAdapter.setItemClick(position);
                }
                break;
            }
            // Fired from mboundView7 through mCallback15.
            case 2: {
                // position
                java.lang.Integer position = this.mPosition;
                // addressListAdapter
                com.norbenor.yd.xxkm.adapter.AddressListAdapter addressListAdapter = this.mAddressListAdapter;
                // addressListAdapter != null
                boolean addressListAdapterJavaLangObjectNull = false;



                addressListAdapterJavaLangObjectNull = (addressListAdapter) != (null);
                if (addressListAdapterJavaLangObjectNull) {


                    addressListAdapter.setDefaultOnClickListener(position);
                }
                break;
            }
            // Fired from mboundView11 through mCallback16. Only the address is passed, not the
            // position.
            case 3: {
                // address
                com.norbenor.yd.xxkm.bean.AddressListBean address = this.mAddress;
                // addressListAdapter
                com.norbenor.yd.xxkm.adapter.AddressListAdapter addressListAdapter = this.mAddressListAdapter;
                // addressListAdapter != null
                boolean addressListAdapterJavaLangObjectNull = false;



                addressListAdapterJavaLangObjectNull = (addressListAdapter) != (null);
                if (addressListAdapterJavaLangObjectNull) {


                    addressListAdapter.goToHomeList(address);
                }
                break;
            }
            // Fired from mboundView14 through mCallback17. It passes both address and position.
            case 4: {
                // position
                java.lang.Integer position = this.mPosition;
                // address
                com.norbenor.yd.xxkm.bean.AddressListBean address = this.mAddress;
                // addressListAdapter
                com.norbenor.yd.xxkm.adapter.AddressListAdapter addressListAdapter = this.mAddressListAdapter;
                // addressListAdapter != null
                boolean addressListAdapterJavaLangObjectNull = false;



                addressListAdapterJavaLangObjectNull = (addressListAdapter) != (null);
                if (addressListAdapterJavaLangObjectNull) {


                    addressListAdapter.goToMoveOut(address, position);
                }
                break;
            }
            // Fired from mboundView15 through mCallback18.
            case 5: {
                // position
                java.lang.Integer position = this.mPosition;
                // address
                com.norbenor.yd.xxkm.bean.AddressListBean address = this.mAddress;
                // addressListAdapter
                com.norbenor.yd.xxkm.adapter.AddressListAdapter addressListAdapter = this.mAddressListAdapter;
                // addressListAdapter != null
                boolean addressListAdapterJavaLangObjectNull = false;



                addressListAdapterJavaLangObjectNull = (addressListAdapter) != (null);
                if (addressListAdapterJavaLangObjectNull) {


                    addressListAdapter.goToMoveOut(address, position);
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stateStr
        flag 1 (0x2L): isShowFamily
        flag 2 (0x4L): position
        flag 3 (0x8L): stateTextBg
        flag 4 (0x10L): address
        flag 5 (0x20L): isShowStateText
        flag 6 (0x40L): isShowDefaultText
        flag 7 (0x80L): defaultAddressImg
        flag 8 (0x100L): isShowMoveOut
        flag 9 (0x200L): isShowBottomPadding
        flag 10 (0x400L): familyItemType
        flag 11 (0x800L): stateTextColor
        flag 12 (0x1000L): defaultAddressTextColor
        flag 13 (0x2000L): nodeNameStr
        flag 14 (0x4000L): addressListAdapter
        flag 15 (0x8000L): identityTextBg
        flag 16 (0x10000L): isShowReApply
        flag 17 (0x20000L): isVisibleTopPadding
        flag 18 (0x40000L): identityStr
        flag 19 (0x80000L): null
    flag mapping end*/
}
