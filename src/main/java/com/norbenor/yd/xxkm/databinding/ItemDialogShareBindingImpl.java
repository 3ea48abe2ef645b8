/*
 * Implements the share-item binding with a two-bit dirty mask: 0x1 marks a new share bean and 0x2
 * marks a full invalidate. setShareBean stores the bean, sets its bit and requests a rebind.
 * executeBindings then clears the mask and, when either bit is set, loads the bean's image
 * resource into the image view and its name into the text view.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.DialogShareBean;

public class ItemDialogShareBindingImpl extends ItemDialogShareBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;
    /**
     * Starts at -1, so hasPendingBindings reports true until the constructor's invalidateAll sets
     * it to 2.
     */
    public long mDirtyFlags = -1L;

    public ItemDialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three bound views, at indexes 0 to 2, with no includes and no views mapped by
        // id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemDialogShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);

        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);

        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);

        setRootTag(root);
        // The full invalidate makes the first pass fill both views even if no bean is ever set.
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
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock lets a concurrent setShareBean set a new bit for
            // the next pass.
            mDirtyFlags = 0;
        }

        int itemImgInt = 0;
        java.lang.String shareBeanItemName = null;
        com.norbenor.yd.xxkm.bean.DialogShareBean shareBean = mShareBean;

        // Both bits lead to the same work, so 0x3 covers a new bean and the first full bind alike.
        // A null bean leaves the image id at 0 and the name null, and both values are still
        // written to the views.
        if ((dirtyFlags & 0x3L) != 0) {


            if (shareBean != null) {
                // read shareBean.itemName
                shareBeanItemName = shareBean.getItemName();
                // read shareBean.itemImg
                itemImgInt = shareBean.getItemImg();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            BaseHelper.loadMipmapResource(this.mboundView1, itemImgInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shareBeanItemName);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the share-bean id is recognised. Any other id returns false without changing state.
        if (719 == variableId) {
            setShareBean((DialogShareBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShareBean(@Nullable DialogShareBean ShareBean) {
        this.mShareBean = ShareBean;
        synchronized (this) {
            // Notifies with the same id that setVariable accepts, then schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

}
