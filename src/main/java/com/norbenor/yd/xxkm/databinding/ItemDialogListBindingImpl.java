/*
 * Implements ItemDialogListBinding over five views that mapBindings resolves by slot: the root
 * LinearLayout, a clickable LinearLayout, an ImageView, a TextView and mboundView4. Every setter
 * stores its field, sets its own dirty bit and requests a rebind. executeBindings then copies and
 * clears the mask, shows the bean's image and title, sets the visibility of mboundView4 from
 * isShowPadding, and attaches the click listener. A click reaches _internalCallbackOnClick, the
 * Listener method this class implements, which forwards the current bean, position and dialog to
 * the adapter's mListener. The dirty bits are shared under the instance lock.
 */
package com.norbenor.yd.xxkm.databinding;

import android.app.Dialog;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.DialogListBean;

public class ItemDialogListBindingImpl extends ItemDialogListBinding implements com.norbenor.yd.xxkm.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits in use: 0x1 isShowPadding, 0x2 position, 0x4 adapter, 0x8 dialogBean, 0x10 dialog and
     * 0x20 full invalidate. -1 covers all of them until the constructor's invalidateAll sets the
     * mask to 0x20.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final View mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback23;

    public ItemDialogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemDialogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // ids of the layout's binding variables
        if (497 == variableId) {
            setIsShowPadding((Boolean) variable);
        }
        else if (653 == variableId) {
            // A null value for this id throws NullPointerException when it is unboxed to int.
            setPosition((int) variable);
        }
        else if (15 == variableId) {
            setAdapter((DialogListAdapter) variable);
        }
        else if (220 == variableId) {
            setDialogBean((DialogListBean) variable);
        }
        else if (219 == variableId) {
            setDialog((Dialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowPadding(@Nullable Boolean isShowPadding) {
        this.isShowPadding = isShowPadding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable Dialog dialog) {
        this.dialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable DialogListAdapter adapter) {
        this.adapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setDialogBean(@Nullable DialogListBean dialogBean) {
        this.dialogBean = dialogBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works on one snapshot even if a
        // setter changes them meanwhile.
        java.lang.Boolean isShowPadding = this.isShowPadding;
        com.norbenor.yd.xxkm.bean.DialogListBean dialogBean = this.dialogBean;
        boolean androidDatabindingViewDataBindingSafeUnboxIsShowPadding = false;
        int dialogBeanImg = 0;
        java.lang.String dialogBeanTitle = null;

        // 0x21 is the isShowPadding bit 0x1 plus the full-invalidate bit 0x20; a null flag unboxes
        // to false.
        if ((dirtyFlags & 0x21L) != 0) {

                // read androidDataBindingViewDataBindingSafeUnboxIsShowPadding
                androidDatabindingViewDataBindingSafeUnboxIsShowPadding = ViewDataBinding.safeUnbox(isShowPadding);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // With a null bean, the image id stays 0 and the title stays null, and those
                // defaults are still written to the views.
                if (dialogBean != null) {
                    // read dialogBean.img
                    dialogBeanImg = dialogBean.getImg();
                    // read dialogBean.title
                    dialogBeanTitle = dialogBean.getTitle();
                }
        }
        // Only a full invalidate attaches the listener; the same listener object serves every
        // later click, so setting the adapter or dialog needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback23);
        }
        // Example: setDialogBean(bean) alone leaves the mask at 0x8. 0x8 & 0x28 is nonzero, so the
        // image and title are updated, while 0x8 & 0x21 is zero, so mboundView4 keeps its
        // visibility.
        if ((dirtyFlags & 0x28L) != 0) {

            BaseHelper.loadMipmapResource(this.mboundView2, dialogBeanImg);
            TextViewBindingAdapter.setText(this.mboundView3, dialogBeanTitle);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            BaseHelper.setVisibility(this.mboundView4, androidDatabindingViewDataBindingSafeUnboxIsShowPadding);
        }
    }

    /**
     * sourceId and the clicked view are not used, since this class holds only one callback. The
     * values are read from the fields at click time, so they reflect setters called after the last
     * bind pass.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = this.position;
        // adapter
        com.norbenor.yd.xxkm.adapter.DialogListAdapter adapter = this.adapter;
        // dialogBean
        com.norbenor.yd.xxkm.bean.DialogListBean dialogBean = this.dialogBean;
        // dialog
        Dialog dialog = this.dialog;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter.mListener
        com.norbenor.yd.xxkm.adapter.DialogListAdapter.OnItemClickListener adapterMListener = null;
        // adapter.mListener != null
        boolean adapterMListenerJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        // A null adapter or a null mListener ends the click with no effect; dialog and dialogBean
        // may be null and are passed on as they are.
        if (adapterJavaLangObjectNull) {

            adapterMListener = adapter.mListener;

            adapterMListenerJavaLangObjectNull = (adapterMListener) != (null);
            if (adapterMListenerJavaLangObjectNull) {

                adapterMListener.onItemClick(dialogBean, position, dialog);
            }
        }
    }
}
