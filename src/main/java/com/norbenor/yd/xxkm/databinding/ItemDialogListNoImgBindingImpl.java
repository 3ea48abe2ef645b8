/*
 * Implements the dialog-list item binding. It tracks which of the five properties changed in a bit
 * mask, and on each rebind it writes only the affected views. Each setter stores its value, sets
 * its bit under the object's lock, notifies observers with the property id and requests a rebind.
 * executeBindings then snapshots and clears the mask, writes the title text and the extra view's
 * visibility, and, on a full invalidate only, the click listener. Clicks come back through the
 * Listener callback, which reads the current adapter, bean, position and dialog at click time.
 */
package com.norbenor.yd.xxkm.databinding;

import android.app.Dialog;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.DialogListBean;
import com.norbenor.yd.xxkm.generated.callback.OnClickListener;

public class ItemDialogListNoImgBindingImpl extends ItemDialogListNoImgBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views mapped by id, so mapBindings fills the
        // bindings array with the four bound views only.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final View mboundView3;
    /**
     * This is the single click handler for the row container. It is created once with source id 1
     * and reused on every rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback22;
    /**
     * Bit mask of pending changes: 0x1 isShowPadding, 0x2 position, 0x4 adapter, 0x8 dialogBean,
     * 0x10 dialog, 0x20 full invalidate. Any nonzero value means a rebind is due.
     */
    public long mDirtyFlags = -1L;

    public ItemDialogListNoImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four views that take part in binding, at indexes 0 to 3 of the bindings
        // array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemDialogListNoImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured in its field. The root instead
        // carries this binding through setRootTag.
        mboundView0.setTag(null);

        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);

        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);

        mboundView3 = (View) bindings[3];
        mboundView3.setTag(null);

        setRootTag(root);
        mCallback22 = new OnClickListener(this, 1);
        // Sets the full-invalidate bit so that the first executeBindings writes every view. This
        // includes the click listener, which is not set on any other path.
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
            // Assigns the mask instead of ORing into it. 0x20 alone makes every guarded block in
            // executeBindings run, because each of their masks includes that bit.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never
        // anything to react to here.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // localize variables for thread safety
        int position = this.mPosition;
        DialogListAdapter adapter = this.mAdapter;
        DialogListBean dialogBean = this.mDialogBean;
        Dialog dialog = this.mDialog;

        boolean callbackBindingNonNull_1 = false;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // mListener == null
        boolean mListenerJavaLangObjectNull = false;

        // The click is dropped when no adapter is set or the adapter has no listener. sourceId is
        // not checked because only one callback exists. Example: with adapter and listener set and
        // position 3, the call is onItemClick(dialogBean, 3, dialog).
        adapterJavaLangObjectNull = (adapter != null);
        if (adapterJavaLangObjectNull) {


            callbackBindingNonNull_1 = true;
        }
        if (callbackBindingNonNull_1) {


            mListenerJavaLangObjectNull = (adapter.mListener) == (null);
            if (!mListenerJavaLangObjectNull) {
                adapter.mListener.onItemClick(dialogBean, position, dialog);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing the mask under the lock means a setter that runs while
            // views are being written sets a fresh bit, which triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String dialogBeanTitle = null;
        boolean isShowPaddingBoolean = false;
        java.lang.Boolean isShowPadding = mIsShowPadding;
        com.norbenor.yd.xxkm.bean.DialogListBean dialogBean = mDialogBean;

        // 0x21 matches a change to isShowPadding or a full invalidate. safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x21L) != 0) {


            isShowPaddingBoolean = ViewDataBinding.safeUnbox(isShowPadding);
        }
        // 0x28 matches a dialogBean change or a full invalidate, and a null bean leaves the title
        // null. Example: after only setDialogBean the flags are 0x8. 0x8 & 0x28 is nonzero, so the
        // title updates; 0x8 & 0x21 is zero, so visibility is skipped.
        if ((dirtyFlags & 0x28L) != 0) {


            if (dialogBean != null) {
                // read dialogBean.title
                dialogBeanTitle = dialogBean.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dialogBeanTitle);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            BaseHelper.setVisibility(this.mboundView3, isShowPaddingBoolean);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its setter and returns false for an unknown id. A value of the
        // wrong type throws ClassCastException.
        if (497 == variableId) {
            setIsShowPadding((java.lang.Boolean) variable);
        } else if (653 == variableId) {
            // The cast unboxes the value, so it must be a non-null Integer.
            setPosition((int) variable);
        } else if (15 == variableId) {
            setAdapter((DialogListAdapter) variable);
        } else if (220 == variableId) {
            setDialogBean((DialogListBean) variable);
        } else if (219 == variableId) {
            setDialog((Dialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable DialogListAdapter Adapter) {
        // Every setter here follows the same order: store the value, set its bit under the lock,
        // notify with the same id that setVariable accepts, then request a rebind that later runs
        // executeBindings.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public void setDialogBean(@Nullable DialogListBean DialogBean) {
        this.mDialogBean = DialogBean;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    public void setIsShowPadding(@Nullable Boolean IsShowPadding) {
        this.mIsShowPadding = IsShowPadding;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }

}
