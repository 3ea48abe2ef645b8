/*
 * Binds the card detail screen's views to a card model, header settings, strings, booleans and
 * click listeners, and to an included header layout binding. Each setter stores its value, sets
 * its own bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes and clears those bits, and touches only the views whose bits are set. The constructor maps
 * the inflated views into fixed slots and then calls invalidateAll. That sets bit 0x2000000, which
 * every mask guarding a view update includes, so the first pass refreshes all views. Header
 * settings, loading state, the head listener and lifecycle calls are forwarded to the included
 * binding.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.CardBuckleListBean;
import app.model.HeadSettingBean;

import app.binding.ViewBindings2;

/**
 * Extends the abstract binding whose constructor receives the eight id-only views in slots 31 to
 * 38.
 */
public class ActivityCardBuckleDetailBindingImpl extends ActivityCardBuckleDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 39 slots, matching the count passed to mapBindings. Slot 0, the root
        // LinearLayout, includes layout_head, and that binding goes into slot 30, which the
        // constructor casts to LayoutHeadBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {30},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // Views that have ids but no expressions go to slots 31 to 38, and the private constructor
        // passes exactly these slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.tvCodeName, 31);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.llIdentityLayout, 32);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.llThroughAddress, 33);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.tvAddressName, 34);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.tvProjectNameTitle, 35);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.tvRoomNameTitle, 36);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.llQrcodeIn, 37);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_image, 38);
    }
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll replaces it. Low bits
     * each mark one changed value, for example 0x1 for cardInfo and 0x40000 for expired. Bit
     * 0x2000000 means rebind everything. Bits above it are only ever set on the local copy inside
     * executeBindings. The field is always read and written under the instance lock.
     */
    public long mDirtyFlags = -1L;
    /**
     * cardInfo, loading and headClick reach the screen only through this included header binding.
     */
    @Nullable
    public final com.yd.acs2.databinding.LayoutHeadBinding mboundView301;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final LinearLayout mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final LinearLayout mboundView12;
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final ImageView mboundView14;
    @NonNull
    public final View mboundView15;
    @NonNull
    public final LinearLayout mboundView16;
    @NonNull
    public final TextView mboundView17;
    @NonNull
    public final View mboundView18;
    @NonNull
    public final LinearLayout mboundView19;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView20;
    @NonNull
    public final View mboundView21;
    @NonNull
    public final LinearLayout mboundView22;
    @NonNull
    public final TextView mboundView23;
    @NonNull
    public final View mboundView24;
    @NonNull
    public final LinearLayout mboundView25;
    @NonNull
    public final TextView mboundView26;
    @NonNull
    public final ImageView mboundView27;
    @NonNull
    public final LinearLayout mboundView28;
    @NonNull
    public final View mboundView29;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final LinearLayout mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final View mboundView9;

    public ActivityCardBuckleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 39-element array by slot, using sIncludes to
        // resolve the header binding and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to a fixed view type, so a layout whose views do not match those types fails
     * here with ClassCastException.
     */
    private ActivityCardBuckleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The tag is cleared once the view is held in a field, so the tags that mapBindings used
        // to find slots do not stay on the views.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView301 = (com.yd.acs2.databinding.LayoutHeadBinding) bindings[30];
        // Registers the header as a child binding of this one.
        setContainedBinding(this.mboundView301);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind; without it, no value would reach the views until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2000000 alone makes every view update
                // run, so the earlier bits are no longer needed.
                mDirtyFlags = 0x2000000L;
        }
        // The header keeps its own flags apart from mDirtyFlags, so it must be invalidated
        // separately.
        mboundView301.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still queued in the header counts as pending even when this binding's flags are
        // clear.
        if (mboundView301.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An id not listed leaves variableSet false, telling the
        // caller this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (267 == variableId) {
            setCardInfo((HeadSettingBean) variable);
        }
        else if (285 == variableId) {
            setShowArrow((java.lang.Boolean) variable);
        }
        else if (406 == variableId) {
            // Loading, remark and headClick are written straight to their fields, with the same
            // flag, notify and rebind steps that the setters below perform.
            this.mLoading = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (263 == variableId) {
            setShowBadge((java.lang.Boolean) variable);
        }
        else if (418 == variableId) {
            setCheckable((java.lang.Boolean) variable);
        }
        else if (515 == variableId) {
            setEditClick((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setShareClick((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setCardTitle((java.lang.String) variable);
        }
        else if (286 == variableId) {
            setDetailClick((android.view.View.OnClickListener) variable);
        }
        else if (556 == variableId) {
            setDeleteClick((android.view.View.OnClickListener) variable);
        }
        else if (576 == variableId) {
            setExpireDate((java.lang.String) variable);
        }
        else if (405 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (289 == variableId) {
            setBankNo((java.lang.String) variable);
        }
        else if (465 == variableId) {
            this.mRemark = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            notifyPropertyChanged(465);
            super.requestRebind();
        }
        else if (152 == variableId) {
            setBankName((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setCardSubtitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setHolderNo((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setCardModel((CardBuckleListBean) variable);
        }
        else if (437 == variableId) {
            setExpired((java.lang.Boolean) variable);
        }
        else if (628 == variableId) {
            setCardName((java.lang.String) variable);
        }
        else if (483 == variableId) {
            this.mHeadClick = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (390 == variableId) {
            setShowAlert((java.lang.Boolean) variable);
        }
        else if (516 == variableId) {
            setHolderName((java.lang.String) variable);
        }
        else if (337 == variableId) {
            setSimpleMode((java.lang.Boolean) variable);
        }
        else if (392 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included header uses the same lifecycle owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView301.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setCardInfo(@Nullable HeadSettingBean CardInfo) {
        // Only the flag update is synchronized. requestRebind lets several setter calls in a row
        // share one executeBindings pass.
        this.mCardInfo = CardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setShowArrow(@Nullable Boolean ShowArrow) {
        this.mShowArrow = ShowArrow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setShowBadge(@Nullable Boolean ShowBadge) {
        this.mShowBadge = ShowBadge;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setCheckable(@Nullable Boolean Checkable) {
        this.mCheckable = Checkable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }
    @Override
    public void setEditClick(@Nullable android.view.View.OnClickListener EditClick) {
        this.mEditClick = EditClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }
    @Override
    public void setShareClick(@Nullable android.view.View.OnClickListener ShareClick) {
        this.mShareClick = ShareClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setCardTitle(@Nullable String cardTitle) {
        this.mCardTitle = cardTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setCardSubtitle(@Nullable String cardSubtitle) {}
    @Override
    public void setDetailClick(@Nullable android.view.View.OnClickListener DetailClick) {
        this.mDetailClick = DetailClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setDeleteClick(@Nullable android.view.View.OnClickListener deleteClick) {
        this.mDeleteClick = deleteClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setExpireDate(@Nullable String expireDate) {
        this.mExpireDate = expireDate;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    @Override
    public void setBankNo(@Nullable String BankNo) {
        this.mBankNo = BankNo;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setBankName(@Nullable String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setHolderNo(@Nullable String HolderNo) {
        this.mHolderNo = HolderNo;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCardModel(@Nullable CardBuckleListBean CardModel) {
        this.mCardModel = CardModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setExpired(@Nullable Boolean Expired) {
        this.mExpired = Expired;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setCardName(@Nullable String CardName) {
        this.mCardName = CardName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }
    @Override
    public void setShowAlert(@Nullable Boolean ShowAlert) {
        this.mShowAlert = ShowAlert;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    @Override
    public void setHolderName(@Nullable String HolderName) {
        this.mHolderName = HolderName;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setSimpleMode(@Nullable Boolean SimpleMode) {
        this.mSimpleMode = SimpleMode;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    @Override
    public void setEditable(@Nullable Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass was given a local field count of 0, so no
        // observable fields are tracked and none trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The snapshot and the reset happen together under the lock, so a setter that runs during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        HeadSettingBean cardInfo = mCardInfo;
        Boolean showArrow = mShowArrow;
        Boolean loading = mLoading;
        Boolean showBadge = mShowBadge;
        Boolean checkable = mCheckable;
        View.OnClickListener editClick = mEditClick;
        View.OnClickListener shareClick = mShareClick;
        String cardTitle = mCardTitle;
        View.OnClickListener detailClick = mDetailClick;
        View.OnClickListener deleteClick = mDeleteClick;
        String expireDate = mExpireDate;
        Boolean selected = mSelected;
        String bankNo = mBankNo;
        String remark = mRemark;
        String bankName = mBankName;
        String holderNo = mHolderNo;
        CardBuckleListBean cardModel = mCardModel;
        Boolean expired = mExpired;
        String cardName = mCardName;
        View.OnClickListener headClick = mHeadClick;
        Boolean showAlert = mShowAlert;
        String holderName = mHolderName;
        Boolean simpleMode = mSimpleMode;
        Boolean editable = mEditable;

        // safeUnbox turns a null Boolean into false. When the mask bits are clear, the value goes
        // unused and defaults to false.
        boolean showArrowValue = (dirtyFlags & 0x2000002L) != 0L ? ViewDataBinding.safeUnbox(showArrow) : false;
        boolean checkableValue = (dirtyFlags & 0x2000010L) != 0L ? ViewDataBinding.safeUnbox(checkable) : false;
        boolean selectedValue = (dirtyFlags & 0x2000800L) != 0L ? ViewDataBinding.safeUnbox(selected) : false;
        String qrCode = null;
        // qrCode stays null when cardModel is null, and that null is what mboundView3 receives.
        if ((dirtyFlags & 0x2020000L) != 0L && cardModel != null) {
            qrCode = cardModel.getQrCode();
        }

        boolean expiredValue;
        boolean notExpired;
        boolean notExpiredValue;
        // Expiry is evaluated when expired, simpleMode, showBadge or a full rebind is dirty. The
        // local dirtyFlags then gains bits recording the branch taken: 0x20000000 for expired,
        // 0x10000000 for not expired, and, on the badge side, 0x8000000 for not expired and
        // 0x4000000 for expired.
        if ((dirtyFlags & 0x2840008L) != 0L) {
            expiredValue = ViewDataBinding.safeUnbox(expired);
            if ((dirtyFlags & 0x2840000L) != 0L) {
                if (expiredValue) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    // Only this bit lets simpleMode be read further down, so an expired card never
                    // reads it.
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x2040008L) != 0L) {
                notExpired = !expiredValue;
                if (notExpired) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
                if ((dirtyFlags & 0x2040000L) != 0L) {
                    // notExpiredValue is used only by the expiry-driven visibility block, which
                    // has the same mask, so it is computed only when expired or a full rebind is
                    // dirty.
                    notExpiredValue = ViewDataBinding.safeUnbox(Boolean.valueOf(notExpired));
                } else {
                    notExpiredValue = false;
                }
            } else {
                notExpiredValue = false;
                notExpired = false;
            }
        } else {
            notExpiredValue = false;
            expiredValue = false;
            notExpired = false;
        }

        long cardNameFlags = dirtyFlags & 0x2080000L;
        long headClickFlags = dirtyFlags & 0x2100000L;
        long showAlertFlags = dirtyFlags & 0x2200000L;
        boolean showAlertValue = showAlertFlags != 0L ? ViewDataBinding.safeUnbox(showAlert) : false;
        long holderNameFlags = dirtyFlags & 0x2400000L;
        long editableFlags = dirtyFlags & 0x3000000L;
        boolean editableValue = editableFlags != 0L ? ViewDataBinding.safeUnbox(editable) : false;
        // badgeHidden becomes !showBadge only when bit 0x8000000 was set, which means the card is
        // not expired. For example, expired=false with showBadge=null gives true, and mboundView28
        // and mboundView29 receive true.
        boolean badgeHidden = (dirtyFlags & 0x8000000L) != 0L ? !ViewDataBinding.safeUnbox(showBadge) : false;
        // simpleMode is read only for a card that is not expired. For example, expired=false with
        // simpleMode=true gives simpleModeValue true, and showDetails ends up false.
        boolean simpleModeValue = (dirtyFlags & 0x10000000L) != 0L ? ViewDataBinding.safeUnbox(simpleMode) : false;
        long badgeFlags = dirtyFlags & 0x2040008L;
        // the badge row only shows while not expired and the badge is off
        if (badgeFlags == 0L || !notExpired) {
            badgeHidden = false;
        }
        long modeFlags = dirtyFlags & 0x2840000L;
        boolean showDetails;
        // Worked case: expired=null with simpleMode=null unboxes both to false, so showDetails is
        // true. The rows mboundView16, 18, 19 and 21 then get true, and mboundView7 and 9 get
        // false.
        if (modeFlags != 0L) {
            // an expired card always uses the simple layout
            if (expiredValue) {
                simpleModeValue = true;
            }
            showDetails = !simpleModeValue;
        } else {
            // When neither mode input is dirty these values are unused, because the view updates
            // that read them are skipped.
            simpleModeValue = false;
            showDetails = false;
        }

        if ((dirtyFlags & 0x2000001L) != 0L) {
            // The header receives its values here and applies them when executeBindingsOn runs at
            // the end of this pass.
            this.mboundView301.setHeadConfig(cardInfo);
        }
        if ((dirtyFlags & 0x2000004L) != 0L) {
            this.mboundView301.setShowError(loading);
        }
        if (headClickFlags != 0L) {
            this.mboundView301.setRetryListener(headClick);
        }
        if ((dirtyFlags & 0x2000010L) != 0L) {
            ViewBindings2.setVisibleOrInvisible(this.mboundView1, checkableValue);
        }
        if ((dirtyFlags & 0x2000800L) != 0L) {
            ViewBindings2.setVisibleOrInvisible(this.mboundView10, selectedValue);
        }
        if ((dirtyFlags & 0x2002000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, remark);
        }
        if ((dirtyFlags & 0x2000020L) != 0L) {
            this.mboundView12.setOnClickListener(editClick);
        }
        if ((dirtyFlags & 0x2040000L) != 0L) {
            // The mboundView12/15 pair and the mboundView22/24 pair get opposite flags, so exactly
            // one pair receives true for any expired value. A null expired counts as not expired.
            ViewBindings2.setVisibleOrGone(this.mboundView12, expiredValue);
            ViewBindings2.setVisibleOrGone(this.mboundView15, expiredValue);
            ViewBindings2.setVisibleOrGone(this.mboundView22, notExpiredValue);
            ViewBindings2.setVisibleOrGone(this.mboundView24, notExpiredValue);
        }
        if (holderNameFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, holderName);
        }
        if (showAlertFlags != 0L) {
            ViewBindings2.setVisibleOrGone(this.mboundView14, showAlertValue);
        }
        if (modeFlags != 0L) {
            // Inside this block showDetails is always !simpleModeValue, so the detail rows and the
            // mboundView7/9 rows switch as two opposite groups.
            ViewBindings2.setVisibleOrGone(this.mboundView16, showDetails);
            ViewBindings2.setVisibleOrGone(this.mboundView18, showDetails);
            ViewBindings2.setVisibleOrGone(this.mboundView19, showDetails);
            ViewBindings2.setVisibleOrGone(this.mboundView21, showDetails);
            ViewBindings2.setVisibleOrGone(this.mboundView7, simpleModeValue);
            ViewBindings2.setVisibleOrGone(this.mboundView9, simpleModeValue);
        }
        if ((dirtyFlags & 0x2000400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView17, expireDate);
        }
        if (cardNameFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, cardName);
        }
        if ((dirtyFlags & 0x2004000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView20, bankName);
        }
        if ((dirtyFlags & 0x2010000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView23, holderNo);
            // One setter bit updates both text views that show holderNo.
            TextViewBindingAdapter.setText(this.mboundView8, holderNo);
        }
        if ((dirtyFlags & 0x2000040L) != 0L) {
            this.mboundView25.setOnClickListener(shareClick);
        }
        if ((dirtyFlags & 0x2000080L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView26, cardTitle);
        }
        if (editableFlags != 0L) {
            ViewBindings2.setVisibleOrInvisible(this.mboundView27, editableValue);
        }
        if (badgeFlags != 0L) {
            // Runs when showBadge, expired or a full rebind is dirty. For an expired card,
            // badgeHidden was already forced to false above, so both views receive false.
            ViewBindings2.setVisibleOrGone(this.mboundView28, badgeHidden);
            ViewBindings2.setVisibleOrGone(this.mboundView29, badgeHidden);
        }
        if ((dirtyFlags & 0x2020000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, qrCode);
        }
        if ((dirtyFlags & 0x2000100L) != 0L) {
            this.mboundView4.setOnClickListener(detailClick);
        }
        if ((dirtyFlags & 0x2000002L) != 0L) {
            // This runs after the listener assignment. setOnClickListener makes a view clickable,
            // so when both bits are dirty in one pass, setClickable(showArrowValue) decides the
            // final state.
            View detailView = this.mboundView4;
            detailView.setClickable(showArrowValue);
            detailView.setEnabled(showArrowValue);
            ViewBindings2.setVisibleOrGone(this.mboundView6, showArrowValue);
        }
        if ((dirtyFlags & 0x2001000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, bankNo);
        }
        if ((dirtyFlags & 0x2000200L) != 0L) {
            // mboundView7 carries the delete listener, and its visibility flag comes from
            // simpleModeValue above.
            this.mboundView7.setOnClickListener(deleteClick);
        }
        // Applies the header values set above within this same pass, instead of waiting for the
        // header's own scheduled rebind.
        ViewDataBinding.executeBindingsOn(this.mboundView301);
    }
}
