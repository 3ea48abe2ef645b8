/*
 * Fills a welfare goods dialog. The goods bean supplies the name and remark texts, and the buy and
 * close listeners are attached to two layout containers. Setters store values; those with a dirty
 * bit also notify and request a rebind. executeBindings snapshots and clears the bits under the
 * lock and updates only the views whose bit, or the full-refresh bit 0x40, is set. The constructor
 * ends with invalidateAll, so the first pass applies every value.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWelfareDialogBindingImpl extends ActivityWelfareDialogBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id lookups, all five views are found through their tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;

    public ActivityWelfareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the CardView root, 1 the name TextView, 2 tvRemark, 3 the buy container, 4
        // the close container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityWelfareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask of executeBindings, so this bit alone re-applies the texts
                // and both listeners.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // Routes by id to the typed setters. An unknown id returns false and changes nothing; a
        // wrong type fails at the cast.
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
    public void setStrName(@Nullable java.lang.String StrName) {
        this.strName = StrName;
    }
    @Override
    public void setApplyBuyClickListener(@Nullable android.view.View.OnClickListener ApplyBuyClickListener) {
        // Stores the listener, marks bit 0x2, notifies under the id setVariable maps here, and
        // leaves the view change to the next executeBindings.
        this.applyBuyClickListener = ApplyBuyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setApplyCloseClickListener(@Nullable android.view.View.OnClickListener ApplyCloseClickListener) {
        this.applyCloseClickListener = ApplyCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.imgUrl = ImgUrl;
    }
    @Override
    public void setWelfareGoodsListBean(@Nullable com.norbenor.yd.xxkm.bean.WelfareGoodsListBean WelfareGoodsListBean) {
        // Marking bit 0x10 makes the next pass re-read name and remark from this bean.
        this.welfareGoodsListBean = WelfareGoodsListBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(831);
        super.requestRebind();
    }
    @Override
    public void setStrRemark(@Nullable java.lang.String StrRemark) {
        this.strRemark = StrRemark;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps a setter that runs during the pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener applyBuyClickListener = this.applyBuyClickListener;
        android.view.View.OnClickListener applyCloseClickListener = this.applyCloseClickListener;
        com.norbenor.yd.xxkm.bean.WelfareGoodsListBean welfareGoodsListBean = this.welfareGoodsListBean;
        java.lang.String strName = null;
        java.lang.String welfareGoodsListBeanGetRemark = null;

        // Masks: 0x42 buy listener, 0x44 close listener, 0x50 goods bean; each includes the
        // full-refresh bit 0x40. For example, after only setWelfareGoodsListBean, dirtyFlags is
        // 0x10: only flag2 is nonzero, so just the two texts are rewritten.
        long flag0 = (dirtyFlags & 0x42L);
        long flag1 = (dirtyFlags & 0x44L);
        long flag2 = (dirtyFlags & 0x50L);


        // The name and remark shown come from the bean, not from the strName and strRemark fields.
        // With a null bean, both locals stay null and both texts are cleared.
        if ((flag2 != 0) && (welfareGoodsListBean != null)) {
            // read welfareGoodsListBean.remark
            welfareGoodsListBeanGetRemark = welfareGoodsListBean.getRemark();
            // read welfareGoodsListBean.name
            strName = welfareGoodsListBean.getName();
        }
        if ((flag2) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, strName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, welfareGoodsListBeanGetRemark);
        }
        if ((flag0) != 0) {
            // mboundView3 receives the buy listener and mboundView4 the close listener; a null
            // listener is passed through as null.
            this.mboundView3.setOnClickListener(applyBuyClickListener);
        }
        if ((flag1) != 0) {
            this.mboundView4.setOnClickListener(applyCloseClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): applyBuyClickListener
        flag 2 (0x4L): applyCloseClickListener
        flag 4 (0x10L): welfareGoodsListBean
        flag 6 (0x40L): null
    flag mapping end*/
}
