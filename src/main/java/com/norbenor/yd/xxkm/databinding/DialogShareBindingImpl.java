/*
 * Binds a share dialog laid out as a root LinearLayout holding a title TextView, an SRecyclerView
 * and a second TextView. The title goes to the first TextView. The adapter, item-click listener
 * and grid layout manager go to the recycler, and the cancel listener is set on the second
 * TextView. Each setter stores its value, ORs its bit into mDirtyFlags under the lock and requests
 * a rebind. executeBindings snapshots and clears the bits, then performs only the updates whose
 * mask overlaps them. Bit 0x20 from invalidateAll is part of every mask.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogShareBindingImpl extends DialogShareBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final com.hzw.srecyclerview.SRecyclerView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the title TextView, 2 the SRecyclerView and 3
        // the TextView that gets the cancel listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hzw.srecyclerview.SRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after all four views are captured so that the first executeBindings, driven by bit
        // 0x20, finds every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are replaced by 0x20 alone; this still
                // rebinds everything because each mask includes 0x20.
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
        // Unlisted ids return false with nothing changed; a value of the wrong type fails at its
        // cast.
        if (772 == variableId) {
            setTitleStr((String) variable);
        }
        else if (149 == variableId) {
            setCancelOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setDialogShareAdapter((com.norbenor.yd.xxkm.adapter.DialogShareGridAdapter) variable);
        }
        else if (535 == variableId) {
            setItemClickListener((com.hzw.srecyclerview.SRecyclerView.ItemClickListener) variable);
        }
        else if (305 == variableId) {
            setGridLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelOnClickListener(@Nullable android.view.View.OnClickListener CancelOnClickListener) {
        this.mCancelOnClickListener = CancelOnClickListener;
        synchronized(this) {
            // Bit 0x2 is read only by the 0x22 mask, so this setter reattaches just the cancel
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setDialogShareAdapter(@Nullable com.norbenor.yd.xxkm.adapter.DialogShareGridAdapter DialogShareAdapter) {
        this.mDialogShareAdapter = DialogShareAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setGridLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridLayoutManager) {
        this.mGridLayoutManager = GridLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.hzw.srecyclerview.SRecyclerView.ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x8 is read only by the 0x28 mask, which routes the listener through
            // BaseHelper.setItemClick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    @Override
    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(772);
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
            // Reading and zeroing under the setters' lock means a value set while views are
            // updating is marked for the next pass, not lost.
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        android.view.View.OnClickListener cancelOnClickListener = mCancelOnClickListener;
        com.norbenor.yd.xxkm.adapter.DialogShareGridAdapter dialogShareAdapter = mDialogShareAdapter;
        com.hzw.srecyclerview.SRecyclerView.ItemClickListener itemClickListener = mItemClickListener;
        androidx.recyclerview.widget.GridLayoutManager gridLayoutManager = mGridLayoutManager;
        // Mask 0x21: with flags 0x1 from setTitleStr only, 0x1 & 0x21 is 0x1, while 0x24, 0x28,
        // 0x30 and 0x22 all give 0.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleStr);
        }
        // In a full pass the recycler gets its adapter first, then the item-click hook, then the
        // layout manager, in that fixed order.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView2.setAdapter(dialogShareAdapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setItemClick(this.mboundView2, itemClickListener);
        }
        // Mask 0x30 is the layout manager bit 0x10 plus 0x20; after setGridLayoutManager alone the
        // flags are 0x10, so only this step runs.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView2.setLayoutManager(gridLayoutManager);
        }
        // Mask 0x22 is the cancel bit 0x2 plus 0x20; a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView3.setOnClickListener(cancelOnClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleStr
        flag 1 (0x2L): cancelOnClickListener
        flag 2 (0x4L): dialogShareAdapter
        flag 3 (0x8L): itemClickListener
        flag 4 (0x10L): gridLayoutManager
        flag 5 (0x20L): set by invalidateAll
    flag mapping end*/
}
