/*
 * Implements the welfare item binding. Each setter stores its value, ORs one bit into mDirtyFlags,
 * notifies the matching property id and requests a rebind. executeBindings later reads those bits
 * and pushes only the changed values into the four views. The constructor takes the views found by
 * mapBindings, clears their tags and calls invalidateAll, so the first pass writes every view.
 * Bits 0x1 to 0x20 belong to the six variables and 0x40 means invalidate all; every mask in
 * executeBindings includes 0x40.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWelfareGroupBindingImpl extends ItemWelfareGroupBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.view.View mboundView3;

    /**
     * mapBindings walks root and fills a four-slot array, with index 0 being the root FrameLayout;
     * there are no included layouts and no id-only views, so both static tables are null.
     */
    public ItemWelfareGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemWelfareGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones at this point; invalidateAll
        // narrows it to 0x40, which still matches every check in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x40 alone selects every view
                // update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter after the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matched here is the id its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (524 == variableId) {
            setIsShowVLine((Boolean) variable);
        }
        else if (618 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (830 == variableId) {
            setWelfareBean((com.norbenor.yd.xxkm.bean.WelfareBean) variable);
        }
        else if (653 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (115 == variableId) {
            setBgDrawable((java.lang.Integer) variable);
        }
        else if (753 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters share one pattern: store the field, OR one bit under the lock, notify, then
     * rebind. A null is stored as is and later unboxed to false or 0.
     */
    @Override
    public void setIsShowVLine(@Nullable Boolean IsShowVLine) {
        this.mIsShowVLine = IsShowVLine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }
    @Override
    public void setWelfareBean(@Nullable com.norbenor.yd.xxkm.bean.WelfareBean WelfareBean) {
        this.mWelfareBean = WelfareBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(830);
        super.requestRebind();
    }
    /**
     * Example: setPosition(3) sets bit 0x8. The next pass matches mask 0x48, reads 3 and stores it
     * as the root view's tag, leaving the other three views untouched.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }
    @Override
    public void setBgDrawable(@Nullable Integer bgDrawable) {
        this.bgDrawable = bgDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no field change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen in one locked block. A setter that runs while views
            // are being written sets a fresh bit, which the next pass handles instead of losing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply only when the matching bit is clear, and each view write is guarded
        // by that same mask, so a default never reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxBgDrawable = 0;
        boolean isShowVLineJavaLangBooleanFalse = false;
        android.view.View.OnClickListener onItemClickListener = null;
        com.norbenor.yd.xxkm.bean.WelfareBean welfareBean = null;
        int androidxDatabindingViewDataBindingSafeUnboxTextColor = 0;
        java.lang.String welfareBeanName = null;
        java.lang.Integer bgDrawable = null;
        java.lang.Integer textColor = null;
        java.lang.Boolean isShowVLine = null;
        java.lang.Integer position = null;

        // Each mask pairs one variable bit with 0x40, so a variable is read when it changed or
        // after invalidateAll.
        if ((dirtyFlags & 0x41L) != 0) {
            // read isShowVLine
            isShowVLine = mIsShowVLine;



            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowVLine)
            isShowVLineJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isShowVLine);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // read onItemClickListener
            onItemClickListener = mOnItemClickListener;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // read welfareBean
            welfareBean = mWelfareBean;


            // A null bean leaves the name null, and that null is handed to the text adapter rather
            // than causing an exception.
            if (welfareBean != null) {
                // read welfareBean.name
                welfareBeanName = welfareBean.getName();
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // read position
            position = mPosition;
        }
        // safeUnbox turns a null Integer into 0, so an unset background or text color reaches the
        // views as 0.
        if ((dirtyFlags & 0x50L) != 0) {
            // read bgDrawable
            bgDrawable = this.bgDrawable;


            // read androidx.databinding.ViewDataBinding.safeUnbox(bgDrawable)
            androidxDatabindingViewDataBindingSafeUnboxBgDrawable = ViewDataBinding.safeUnbox(bgDrawable);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // read textColor
            textColor = mTextColor;


            // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
            androidxDatabindingViewDataBindingSafeUnboxTextColor = ViewDataBinding.safeUnbox(textColor);
        }
        // The listener goes on the root FrameLayout; passing null removes the earlier listener.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView0.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // A null position clears the root's plain tag.
            this.mboundView0.setTag(position);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // BaseHelper receives the unboxed int, which is 0 when bgDrawable is null, and applies
            // it to the inner LinearLayout.
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxBgDrawable);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, welfareBeanName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTextColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // A null flag arrives here as false, so the last view is handled exactly as for an
            // explicit false.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView3, isShowVLineJavaLangBooleanFalse);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowVLine
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): welfareBean
        flag 3 (0x8L): position
        flag 4 (0x10L): bgDrawable
        flag 5 (0x20L): textColor
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
