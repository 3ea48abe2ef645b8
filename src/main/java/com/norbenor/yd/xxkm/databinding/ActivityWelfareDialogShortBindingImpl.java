/*
 * Implements the dialog binding by caching five tagged views and pushing bound values into them
 * during executeBindings. A setter that affects the views ORs a bit into mDirtyFlags, notifies
 * observers with its id and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose bit, or the all bit 0x40, is set. The goods bean
 * drives the text and the image. The buy listener goes to the image and mboundView3, and the close
 * listener goes to mboundView4. strName, imgUrl and strRemark are only stored.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWelfareDialogShortBindingImpl extends ActivityWelfareDialogShortBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone.
     * mapBindings therefore finds every view through its binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;

    public ActivityWelfareDialogShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per tagged view, at indices 0 to 4, matching the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityWelfareDialogShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The binding tags exist only so mapBindings can locate the views, so each one is cleared
        // once its view is cached.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones.
        // invalidateAll replaces that with 0x40, so the first executeBindings applies every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 alone satisfies every mask used in
                // executeBindings: 0x50, 0x42 and 0x44.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a setter while a rebind is still pending,
            // means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one passed to notifyPropertyChanged by the corresponding setter. An
        // unknown id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (740 == variableId) {
            setStrName((java.lang.String) variable);
        }
        else if (85 == variableId) {
            setApplyBuyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (86 == variableId) {
            setApplyCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (357 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (831 == variableId) {
            setWelfareGoodsListBean((com.norbenor.yd.xxkm.bean.WelfareGoodsListBean) variable);
        }
        else if (742 == variableId) {
            setStrRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrName(@Nullable java.lang.String strName) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads this field.
        this.strName = strName;
    }
    @Override
    public void setApplyBuyClickListener(@Nullable android.view.View.OnClickListener applyBuyClickListener) {
        this.applyBuyClickListener = applyBuyClickListener;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reassign the buy listener on both the image and
            // mboundView3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setApplyCloseClickListener(@Nullable android.view.View.OnClickListener applyCloseClickListener) {
        this.applyCloseClickListener = applyCloseClickListener;
        synchronized(this) {
            // Bit 0x4 reassigns only the close listener on mboundView4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String imgUrl) {
        this.imgUrl = imgUrl;
    }
    @Override
    public void setWelfareGoodsListBean(@Nullable com.norbenor.yd.xxkm.bean.WelfareGoodsListBean welfareGoodsListBean) {
        this.welfareGoodsListBean = welfareGoodsListBean;
        synchronized(this) {
            // Bit 0x10 reruns the name and image bindings. The listeners keep their current
            // assignments.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(831);
        super.requestRebind();
    }
    @Override
    public void setStrRemark(@Nullable java.lang.String strRemark) {
        this.strRemark = strRemark;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the same lock means a setter running concurrently sets a
            // fresh bit that triggers another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener applyBuyClickListener = this.applyBuyClickListener;
        android.view.View.OnClickListener applyCloseClickListener = this.applyCloseClickListener;
        com.norbenor.yd.xxkm.bean.WelfareGoodsListBean welfareGoodsListBean = this.welfareGoodsListBean;
        java.lang.String welfareGoodsListBeanName = null;
        java.lang.String welfareGoodsListBeanImageUrl = null;

        // name and image come from the bean, not from strName / imgUrl
        if ((dirtyFlags & 0x50L) != 0 && welfareGoodsListBean != null) {
            welfareGoodsListBeanImageUrl = welfareGoodsListBean.getImageUrl();
            welfareGoodsListBeanName = welfareGoodsListBean.getName();
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, welfareGoodsListBeanName);
            com.norbenor.yd.xxkm.base.BaseHelper.loadImage(this.mboundView2, welfareGoodsListBeanImageUrl);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The same buy listener is set on the image and on mboundView3, so a click on either
            // view reaches it. A null listener clears both.
            this.mboundView2.setOnClickListener(applyBuyClickListener);
            this.mboundView3.setOnClickListener(applyBuyClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView4.setOnClickListener(applyCloseClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): applyBuyClickListener
        flag 2 (0x4L): applyCloseClickListener
        flag 4 (0x10L): welfareGoodsListBean
        flag 6 (0x40L): all
    flag mapping end*/
}
