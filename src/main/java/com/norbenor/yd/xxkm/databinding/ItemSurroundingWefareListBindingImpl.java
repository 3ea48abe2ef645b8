/*
 * Connects the seven variables to the seven views of the welfare list item and records which
 * variables changed in the bit mask mDirtyFlags. Each setter stores its value, sets its own bit
 * under the object lock, notifies property listeners with its numeric id and requests a rebind.
 * executeBindings later takes and clears the mask in one locked step and updates only the views
 * whose bits are set. Bit 0x80 is set only by invalidateAll, which the constructor calls, and
 * every mask tested in executeBindings includes it, so the first pass writes every view.
 * setVariable sends id-based assignments to the same setters.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseHelper;

public class ItemSurroundingWefareListBindingImpl extends ItemSurroundingWefareListBinding {

    /**
     * Both lookup tables are null, so mapBindings collects only the tagged bound views, with no
     * included layouts and no views kept only for their ids.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and returns an array of seven views whose indexes match the
     * mboundView field numbers used below.
     */
    public ItemSurroundingWefareListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemSurroundingWefareListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared after it is captured, which also leaves mboundView2's tag
        // free to hold the position later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The root is linked to this binding and every bit is marked, so the views are filled on
        // the first pass even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones starting value that is present
            // before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed, leaving only 0x80 set; because every test mask
                // in executeBindings contains 0x80, this still forces all views to update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (518 == variableId) {
            setIsShowTopPadding((boolean) variable);
        } 
        else if (618 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } 
        else if (653 == variableId) {
            setPosition((java.lang.Integer) variable);
        } 
        else if (557 == variableId) {
            setMaxPrice((java.lang.String) variable);
        } 
        else if (605 == variableId) {
            setNowPrice((java.lang.String) variable);
        } 
        else if (530 == variableId) {
            setIsStrikeThruTextFlag((boolean) variable);
        } 
        else if (831 == variableId) {
            setWelfareGoodsListBean((com.norbenor.yd.xxkm.bean.WelfareGoodsListBean) variable);
        } 
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTopPadding(boolean IsShowTopPadding) {
        this.mIsShowTopPadding = IsShowTopPadding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(518);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }
    @Override
    public void setMaxPrice(@Nullable String MaxPrice) {
        this.mMaxPrice = MaxPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public void setNowPrice(@Nullable String NowPrice) {
        this.mNowPrice = NowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    @Override
    public void setIsStrikeThruTextFlag(boolean IsStrikeThruTextFlag) {
        this.mIsStrikeThruTextFlag = IsStrikeThruTextFlag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives both the image and the name, which are read from the bean together.
     */
    @Override
    public void setWelfareGoodsListBean(@Nullable com.norbenor.yd.xxkm.bean.WelfareGoodsListBean WelfareGoodsListBean) {
        this.mWelfareGoodsListBean = WelfareGoodsListBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(831);
        super.requestRebind();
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
        boolean isShowTopPadding = mIsShowTopPadding;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.Integer position = mPosition;
        java.lang.String maxPrice = mMaxPrice;
        java.lang.String nowPrice = mNowPrice;
        boolean isStrikeThruTextFlag = mIsStrikeThruTextFlag;
        com.norbenor.yd.xxkm.bean.WelfareGoodsListBean welfareGoodsListBean = mWelfareGoodsListBean;

        // Each mask pairs one variable bit with the invalidate bit 0x80; for example, after
        // setNowPrice alone the mask is 0x10, and 0x10 & 0x90 is nonzero, so mboundView5 is
        // updated, while 0x10 & 0x88 is 0 and mboundView6 is left as it was.
        long dirtyFlagsForObj0_0 = dirtyFlags & 0x81L;
        long dirtyFlagsForObj0_1 = dirtyFlags & 0x82L;
        long dirtyFlagsForObj0_2 = dirtyFlags & 0x84L;
        long dirtyFlagsForObj0_3 = dirtyFlags & 0x88L;
        long dirtyFlagsForObj0_4 = dirtyFlags & 0x90L;
        long dirtyFlagsForObj0_5 = dirtyFlags & 0xA0L;

        java.lang.String welfareGoodsListBeanImageUrl = null;
        java.lang.String welfareGoodsListBeanName = null;
        long dirtyFlagsForObj0_6 = dirtyFlags & 0xC0L;

        if (dirtyFlagsForObj0_6 != 0) {
            // A null bean leaves both the image URL and the name null, and those nulls are still
            // passed to the image loader and the text view.
            if (welfareGoodsListBean != null) {
                // read welfareGoodsListBean.imageUrl and welfareGoodsListBean.name
                welfareGoodsListBeanImageUrl = welfareGoodsListBean.getImageUrl();
                welfareGoodsListBeanName = welfareGoodsListBean.getName();
            }
        }
        if (dirtyFlagsForObj0_0 != 0) {

            BaseHelper.setVisibility(this.mboundView1, isShowTopPadding);
        }
        if (dirtyFlagsForObj0_1 != 0) {

            // The same row view, mboundView2, receives the click listener and carries the position
            // as its tag, each under its own bit.
            this.mboundView2.setOnClickListener(onItemClickListener);
        }
        if (dirtyFlagsForObj0_2 != 0) {

            this.mboundView2.setTag(position);
        }
        if (dirtyFlagsForObj0_6 != 0) {

            // The image URL goes to BaseHelper.loadImage and the name goes to mboundView4, both
            // under bit 0x40 or a full invalidation.
            BaseHelper.loadImage(this.mboundView3, (java.lang.String) welfareGoodsListBeanImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (java.lang.CharSequence) welfareGoodsListBeanName);
        }
        if (dirtyFlagsForObj0_4 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nowPrice);
        }
        if (dirtyFlagsForObj0_3 != 0) {

            // mboundView6 receives the max price text and also, under the separate bit 0x20, the
            // strike-through setting, so either one can change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, maxPrice);
        }
        if (dirtyFlagsForObj0_5 != 0) {

            BaseHelper.setStrikeThruTextFlag(this.mboundView6, isStrikeThruTextFlag);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowTopPadding
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): position
        flag 3 (0x8L): maxPrice
        flag 4 (0x10L): nowPrice
        flag 5 (0x20L): isStrikeThruTextFlag
        flag 6 (0x40L): welfareGoodsListBean
        flag 7 (0x80L): null
    flag mapping end*/
}
