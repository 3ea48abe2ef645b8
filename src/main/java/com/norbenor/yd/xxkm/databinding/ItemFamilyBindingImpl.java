/*
 * Binds one family-member list row. The second constructor takes twelve views out of the array
 * that mapBindings fills and clears their binding tags. Each setter stores its value, and most
 * also set a bit in mDirtyFlags under the object lock, notify a numeric property id and call
 * requestRebind. setVariable routes those same ids to the setters. executeBindings takes and
 * clears the dirty bits, unboxes what changed and writes only the views whose bit, or the 0x20000
 * invalidate-all bit, is set.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.bean.FamilyMemberBean;

/**
 * The row's views are public final fields, assigned once in the constructor. The bindable values
 * live in the base class and reach the views only through executeBindings.
 */
public class ItemFamilyBindingImpl extends ItemFamilyBinding {

    /**
     * Null because the row layout passes no included layouts to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no view is captured by id alone: all twelve views come from their binding
     * tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView textPaddingTop;
    @NonNull
    public final android.widget.TextView textStateStr;
    @NonNull
    public final android.widget.TextView textPaddingBottom;
    @NonNull
    public final android.widget.TextView textPaddingHead;
    @NonNull
    public final android.widget.LinearLayout layoutTitle;
    @NonNull
    public final android.widget.TextView textTitleView;
    @NonNull
    public final android.widget.LinearLayout layoutItem;
    @NonNull
    public final android.widget.TextView textRealName;
    @NonNull
    public final android.widget.TextView textRemarkName;
    @NonNull
    public final android.widget.TextView textMobilePhone;
    @NonNull
    public final android.widget.TextView textValidUntil;

    public ItemFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array indexed by each
        // view's binding tag number. The second constructor then casts slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. With none registered, onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
        );
        // Slots follow the layout's tag numbers, not field order. For example, textStateStr comes
        // from slot 10 and textPaddingBottom from slot 11. A view of the wrong type throws
        // ClassCastException here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags frees each view's tag. This matters for layoutItem, whose tag
        // later holds the row position.
        this.rootLayout.setTag(null);
        this.textPaddingTop = (android.widget.TextView) bindings[1];
        this.textPaddingTop.setTag(null);
        this.textStateStr = (android.widget.TextView) bindings[10];
        this.textStateStr.setTag(null);
        this.textPaddingBottom = (android.widget.TextView) bindings[11];
        this.textPaddingBottom.setTag(null);
        this.textPaddingHead = (android.widget.TextView) bindings[2];
        this.textPaddingHead.setTag(null);
        this.layoutTitle = (android.widget.LinearLayout) bindings[3];
        this.layoutTitle.setTag(null);
        this.textTitleView = (android.widget.TextView) bindings[4];
        this.textTitleView.setTag(null);
        this.layoutItem = (android.widget.LinearLayout) bindings[5];
        this.layoutItem.setTag(null); 
        this.textRealName = (android.widget.TextView) bindings[6];
        this.textRealName.setTag(null);
        this.textRemarkName = (android.widget.TextView) bindings[7];
        this.textRemarkName.setTag(null);
        this.textMobilePhone = (android.widget.TextView) bindings[8];
        this.textMobilePhone.setTag(null);
        this.textValidUntil = (android.widget.TextView) bindings[9];
        this.textValidUntil.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x20000. Every mask in
                // executeBindings includes that bit, so one pass refreshes all views.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update. The check holds the
            // lock because the setters change the flags under it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setFamilyListOnItemClickListener(@Nullable View.OnClickListener familyListOnItemClickListener) {
        this.mFamilyListOnItemClickListener = familyListOnItemClickListener;
        synchronized(this) {
            // 0x4000 matches the flag mapping at the end of the class. executeBindings tests it
            // with mask 0x24000 before setting layoutItem's click listener.
            mDirtyFlags |= 0x4000L;
        }
        // 286 is the same id that setVariable routes to this setter, so property listeners on this
        // binding hear about the change.
        notifyPropertyChanged(286);
        // requestRebind schedules executeBindings instead of touching views now. Several setters
        // called in a row are therefore applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setIsShowBottomPadding(@Nullable Boolean isShowBottomPadding) {
        this.mIsShowBottomPadding = isShowBottomPadding;
    }

    @Override
    public void setIsShowPaddingBottom(@Nullable Boolean isShowPaddingBottom) {
        this.mIsShowPaddingBottom = isShowPaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }

    @Override
    public void setIsShowPaddingHead(@Nullable Boolean isShowPaddingHead) {
        this.mIsShowPaddingHead = isShowPaddingHead;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    @Override
    public void setIsShowPaddingTop(@Nullable Boolean isShowPaddingTop) {
        this.mIsShowPaddingTop = isShowPaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }

    @Override
    public void setIsShowTitle(@Nullable Boolean isShowTitle) {
        this.mIsShowTitle = isShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    @Override
    public void setMember(@Nullable FamilyMemberBean member) {
        // Only replacing the member reference is tracked. Changes made inside the FamilyMemberBean
        // afterwards are not observed, so call setMember again to refresh textRealName.
        this.mMember = member;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }

    @Override
    public void setMobilePhone(@Nullable String mobilePhone) {
        this.mMobilePhone = mobilePhone;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }

    @Override
    public void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener) {
        this.mOnLongClickListener = onLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }

    @Override
    public void setOnTouchListener(@Nullable View.OnTouchListener onTouchListener) {
        this.mOnTouchListener = onTouchListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // The position is written into layoutItem's tag, and may be null, when bit 0x4 is dirty.
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }

    @Override
    public void setRemarkName(@Nullable String remarkName) {
        this.mRemarkName = remarkName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }

    @Override
    public void setStateImgId(@Nullable Integer stateImgId) {
        // A null id is unboxed to 0 before it goes to BaseHelper.setBackGround for textStateStr.
        this.mStateImgId = stateImgId;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(732);
        super.requestRebind();
    }

    @Override
    public void setStateStr(@Nullable String stateStr) {
        this.mStateStr = stateStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(733);
        super.requestRebind();
    }

    @Override
    public void setStateStrTextColor(@Nullable Integer stateStrTextColor) {
        this.mStateStrTextColor = stateStrTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(734);
        super.requestRebind();
    }

    @Override
    public void setTextTitle(@Nullable String textTitle) {
        this.mTextTitle = textTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(756);
        super.requestRebind();
    }

    @Override
    public void setValidUntil(@Nullable String validUntil) {
        this.mValidUntil = validUntil;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless no branch matches. The method returns false for an id this layout does
        // not use. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (813 == variableId) {
            setValidUntil((String) variable);
        }
        else if (733 == variableId) {
            setStateStr((String) variable);
        }
        else if (653 == variableId) {
            setPosition((Integer) variable);
        }
        else if (515 == variableId) {
            setIsShowTitle((Boolean) variable);
        }
        else if (621 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (498 == variableId) {
            setIsShowPaddingBottom((Boolean) variable);
        }
        else if (558 == variableId) {
            setMember((com.norbenor.yd.xxkm.bean.FamilyMemberBean) variable);
        }
        else if (734 == variableId) {
            setStateStrTextColor((Integer) variable);
        }
        else if (443 == variableId) {
            setIsShowBottomPadding((Boolean) variable);
        }
        else if (683 == variableId) {
            setRemarkName((String) variable);
        }
        else if (499 == variableId) {
            setIsShowPaddingHead((Boolean) variable);
        }
        else if (500 == variableId) {
            setIsShowPaddingTop((Boolean) variable);
        }
        else if (732 == variableId) {
            setStateImgId((Integer) variable);
        }
        else if (756 == variableId) {
            setTextTitle((String) variable);
        }
        else if (286 == variableId) {
            setFamilyListOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (569 == variableId) {
            setMobilePhone((String) variable);
        }
        else if (625 == variableId) {
            setOnTouchListener((android.view.View.OnTouchListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there is no observed object whose change could
        // require a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every check below uses the same value even if a
        // setter runs meanwhile.
        java.lang.String validUntil = mValidUntil;
        java.lang.String stateStr = mStateStr;
        java.lang.Integer position = mPosition;
        com.norbenor.yd.xxkm.bean.FamilyMemberBean member = mMember;
        android.view.View.OnClickListener familyListOnItemClickListener = mFamilyListOnItemClickListener;
        java.lang.String remarkName = mRemarkName;
        java.lang.Integer stateImgId = mStateImgId;
        java.lang.String textTitle = mTextTitle;
        android.view.View.OnTouchListener onTouchListener = mOnTouchListener;
        java.lang.String mobilePhone = mMobilePhone;
        java.lang.Integer stateStrTextColor = mStateStrTextColor;
        java.lang.Boolean isShowTitle = mIsShowTitle;
        java.lang.Boolean isShowPaddingTop = mIsShowPaddingTop;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        java.lang.Boolean isShowPaddingBottom = mIsShowPaddingBottom;
        java.lang.Boolean isShowPaddingHead = mIsShowPaddingHead;

        java.lang.String memberRealName = null;
        boolean isShowTitleValue = false;
        boolean isShowPaddingBottomValue = false;
        int stateStrTextColorValue = 0;
        boolean isShowPaddingHeadValue = false;
        boolean isShowPaddingTopValue = false;
        int stateImgIdValue = 0;

        // Each mask is one property bit ORed with 0x20000. For example, after invalidateAll
        // dirtyFlags is 0x20000, and 0x20008 & 0x20000 is nonzero, so isShowTitle is unboxed.
        // safeUnbox turns null into false or 0.
        if ((dirtyFlags & 0x20008L) != 0) {
                isShowTitleValue = safeUnbox(isShowTitle);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
                isShowPaddingBottomValue = safeUnbox(isShowPaddingBottom);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
                // A null member leaves memberRealName null, so textRealName receives null text.
                if (member != null) {
                        memberRealName = member.getRealName();
                }
        }
        if ((dirtyFlags & 0x20080L) != 0) {
                stateStrTextColorValue = safeUnbox(stateStrTextColor);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
                isShowPaddingHeadValue = safeUnbox(isShowPaddingHead);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
                isShowPaddingTopValue = safeUnbox(isShowPaddingTop);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
                stateImgIdValue = safeUnbox(stateImgId);
        }


        // Apply phase: a view is written only when its own bit or the invalidate bit is set, so
        // views whose values did not change are left alone.
        if ((dirtyFlags & 0x20800L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.textPaddingTop, isShowPaddingTopValue);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStateStr, stateStr);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            // A null stateStrTextColor reaches here as 0, which as an ARGB colour int is fully
            // transparent.
            this.textStateStr.setTextColor(stateStrTextColorValue);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.textStateStr, stateImgIdValue);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.textPaddingBottom, isShowPaddingBottomValue);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.textPaddingHead, isShowPaddingHeadValue);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.layoutTitle, isShowTitleValue);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitleView, textTitle);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // Called with the listener as stored, so a null listener clears the click handler when
            // bit 0x4000 is set.
            this.layoutItem.setOnClickListener(familyListOnItemClickListener);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.layoutItem.setTag(position);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setOnLongClickListener(layoutItem, onLongClickListener);
        }
        // 0x30000 is the onTouchListener bit 0x10000 plus the invalidate bit 0x20000.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setOnTouchListener(layoutItem, onTouchListener);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRealName, memberRealName);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRemarkName, remarkName);
        }
        // 0x28000 combines the mobilePhone bit 0x8000 with the invalidate bit.
        if ((dirtyFlags & 0x28000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMobilePhone, mobilePhone);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            // 0x20001 is the validUntil bit plus the invalidate bit. It is the last view written
            // in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValidUntil, validUntil);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validUntil
        flag 1 (0x2L): stateStr
        flag 2 (0x4L): position
        flag 3 (0x8L): isShowTitle
        flag 4 (0x10L): onLongClickListener
        flag 5 (0x20L): isShowPaddingBottom
        flag 6 (0x40L): member
        flag 7 (0x80L): stateStrTextColor
        flag 9 (0x200L): remarkName
        flag 10 (0x400L): isShowPaddingHead
        flag 11 (0x800L): isShowPaddingTop
        flag 12 (0x1000L): stateImgId
        flag 13 (0x2000L): textTitle
        flag 14 (0x4000L): familyListOnItemClickListener
        flag 15 (0x8000L): mobilePhone
        flag 16 (0x10000L): onTouchListener
        flag 17 (0x20000L): null
    flag mapping end*/
}
