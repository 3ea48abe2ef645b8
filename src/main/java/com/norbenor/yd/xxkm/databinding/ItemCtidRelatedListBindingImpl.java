/*
 * Implements ItemCtidRelatedListBinding over four views that mapBindings resolves by slot: the
 * root LinearLayout, mboundView1, a TextView and mboundView3. Of the eleven variables, only
 * idCardName, isShowTopPadding and isShowBottomPadding set a dirty bit and request a rebind, and
 * executeBindings reads only those three. The text goes to the TextView and the two flags set the
 * visibility of mboundView1 and mboundView3 through BaseHelper.setVisibility. The remaining
 * setters store their field and nothing else. The dirty mask is shared between the setters and
 * executeBindings under the instance lock.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDRelatedListBean;

public class ItemCtidRelatedListBindingImpl extends ItemCtidRelatedListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills all four slots on its own.
        sViewsWithIds = null;
    }
    /**
     * Bits in use: 0x1 idCardName, 0x10 isShowTopPadding, 0x100 isShowBottomPadding and 0x800 full
     * invalidate. Starting at -1 marks everything dirty until the constructor's invalidateAll sets
     * the mask to 0x800.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final View mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final View mboundView3;

    public ItemCtidRelatedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCtidRelatedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all three view properties
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x800 is part of every mask
                // executeBindings tests, so this one bit forces every update.
                mDirtyFlags = 0x800L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // ids of the layout's binding variables
        if (345 == variableId) {
            setIdCardName((String) variable);
        }
        else if (1 == variableId) {
            setCTIDRelatedListBean((CTIDRelatedListBean) variable);
        }
        else if (505 == variableId) {
            setIsShowRealManagement((Boolean) variable);
        }
        else if (162 == variableId) {
            setCardBuckleStatusStr((String) variable);
        }
        else if (518 == variableId) {
            setIsShowTopPadding((Boolean) variable);
        }
        else if (448 == variableId) {
            setIsShowCardStatus((Boolean) variable);
        }
        else if (163 == variableId) {
            setCardBuckleTypeImgId((Integer) variable);
        }
        else if (449 == variableId) {
            setIsShowCardType((Boolean) variable);
        }
        else if (443 == variableId) {
            setIsShowBottomPadding((Boolean) variable);
        }
        else if (164 == variableId) {
            setCardBuckleTypeLogoImgId((Integer) variable);
        }
        else if (156 == variableId) {
            setCardBuckleExpireType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdCardName(@Nullable String idCardName) {
        // The field is written before the dirty bit is set, so any pass that starts after the bit
        // is set reads the new value.
        this.idCardName = idCardName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for id 345, then schedules a rebind; the
        // views change only when that pass runs.
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setCTIDRelatedListBean(@Nullable CTIDRelatedListBean CTIDRelatedListBean) {
        // Only stores the value: no dirty bit is set, and executeBindings never reads this field.
        this.CTIDRelatedListBean = CTIDRelatedListBean;
    }
    @Override
    public void setIsShowRealManagement(@Nullable Boolean isShowRealManagement) {
        this.isShowRealManagement = isShowRealManagement;
    }
    @Override
    public void setCardBuckleStatusStr(@Nullable String cardBuckleStatusStr) {
        this.cardBuckleStatusStr = cardBuckleStatusStr;
    }
    @Override
    public void setIsShowTopPadding(@Nullable Boolean isShowTopPadding) {
        this.isShowTopPadding = isShowTopPadding;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    @Override
    public void setIsShowCardStatus(@Nullable Boolean isShowCardStatus) {
        this.isShowCardStatus = isShowCardStatus;
    }
    @Override
    public void setCardBuckleTypeImgId(@Nullable Integer cardBuckleTypeImgId) {
        this.cardBuckleTypeImgId = cardBuckleTypeImgId;
    }
    @Override
    public void setIsShowCardType(@Nullable Boolean isShowCardType) {
        this.isShowCardType = isShowCardType;
    }
    @Override
    public void setIsShowBottomPadding(@Nullable Boolean isShowBottomPadding) {
        this.isShowBottomPadding = isShowBottomPadding;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    @Override
    public void setCardBuckleTypeLogoImgId(@Nullable Integer cardBuckleTypeLogoImgId) {
        this.cardBuckleTypeLogoImgId = cardBuckleTypeLogoImgId;
    }
    @Override
    public void setCardBuckleExpireType(@Nullable String cardBuckleExpireType) {
        this.cardBuckleExpireType = cardBuckleExpireType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared inside the lock, so a setter that runs during this pass
        // sets its bit again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String idCardName = this.idCardName;
        java.lang.Boolean isShowTopPadding = this.isShowTopPadding;
        java.lang.Boolean isShowBottomPadding = this.isShowBottomPadding;

        // The false defaults are used only when the matching bit is clear, and in that case the
        // view is not touched.
        boolean androidDatabindingViewDataBindingSafeUnboxIsShowTopPadding = false;
        boolean androidDatabindingViewDataBindingSafeUnboxIsShowBottomPadding = false;
        // 0x810 combines the isShowTopPadding bit 0x10 with the full-invalidate bit 0x800;
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x810L) != 0) {

                // read androidDataBindingViewDataBindingSafeUnboxIsShowTopPadding
                androidDatabindingViewDataBindingSafeUnboxIsShowTopPadding = ViewDataBinding.safeUnbox(isShowTopPadding);
        }
        if ((dirtyFlags & 0x900L) != 0) {

                // read androidDataBindingViewDataBindingSafeUnboxIsShowBottomPadding
                androidDatabindingViewDataBindingSafeUnboxIsShowBottomPadding = ViewDataBinding.safeUnbox(isShowBottomPadding);
        }
        // Example: after setIsShowTopPadding(true) alone, the copied mask is 0x10. 0x10 & 0x810 is
        // nonzero, so mboundView1 is updated, while 0x10 & 0x801 and 0x10 & 0x900 are zero, so the
        // text and mboundView3 stay as they were.
        if ((dirtyFlags & 0x810L) != 0) {

            BaseHelper.setVisibility(this.mboundView1, androidDatabindingViewDataBindingSafeUnboxIsShowTopPadding);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // A null idCardName is passed to setText unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, idCardName);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            BaseHelper.setVisibility(this.mboundView3, androidDatabindingViewDataBindingSafeUnboxIsShowBottomPadding);
        }
    }
}
