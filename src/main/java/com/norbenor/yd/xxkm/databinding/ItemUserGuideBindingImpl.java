/*
 * Shows the title of one HelperListBean in a single text view. setUserGuideBean stores the bean,
 * sets bit 0x1 in mDirtyFlags, notifies listeners and requests a rebind. executeBindings clears
 * the mask under the lock and rewrites the title when bit 0x1 or the invalidate bit 0x2 is set.
 * The constructor calls invalidateAll, so the text is written on the first pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemUserGuideBindingImpl extends ItemUserGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    /**
     * mapBindings returns two views, the root layout and the title text view, at indexes 0 and 1.
     */
    public ItemUserGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemUserGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is set to 0x2 alone, a bit that no setter uses, which still matches the
                // 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only the one id is handled; any other id returns false and leaves the bean unchanged.
        if (795 == variableId) {
            setUserGuideBean((com.norbenor.yd.xxkm.bean.HelperListBean) variable);
        } 
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserGuideBean(@Nullable com.norbenor.yd.xxkm.bean.HelperListBean UserGuideBean) {
        this.mUserGuideBean = UserGuideBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HelperListBean userGuideBean = mUserGuideBean;
        java.lang.String userGuideBeanTitleJavaLangStringNull = null;

        // 0x3 covers the bean bit and the invalidate bit; after setUserGuideBean alone the mask is
        // 0x1, and 0x1 & 0x3 is nonzero, so the title is rewritten.
        long dirtyFlagsForObj0_0 = dirtyFlags & 0x3L;


        if (dirtyFlagsForObj0_0 != 0) {

                // A null bean leaves the title null, and mboundView1 is still given that null
                // text.
                if (userGuideBean != null) {
                    // read userGuideBean.title
                    userGuideBeanTitleJavaLangStringNull = userGuideBean.getTitle();
                }
        }
        if (dirtyFlagsForObj0_0 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userGuideBeanTitleJavaLangStringNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userGuideBean
        flag 1 (0x2L): null
    flag mapping end*/
}
