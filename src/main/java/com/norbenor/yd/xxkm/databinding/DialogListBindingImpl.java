/*
 * Binds a list dialog laid out as a root LinearLayout holding a title TextView, a plain View and
 * an SRecyclerView. The title text goes to the TextView. The show-title flag drives the visibility
 * of both the TextView and the plain View, and the adapter and layout manager go to the recycler.
 * Each setter marks its own bit in mDirtyFlags under the lock and requests a rebind.
 * executeBindings snapshots and clears the bits, then runs only the view updates whose mask
 * intersects them. Bit 0x10 from invalidateAll is in every mask, so it forces a full pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogListBindingImpl extends DialogListBinding {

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
    public final android.view.View mboundView2;
    @NonNull
    public final com.hzw.srecyclerview.SRecyclerView mboundView3;

    public DialogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the title TextView, 2 the plain View and 3 the
        // SRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hzw.srecyclerview.SRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x10 alone; since each mask below includes
                // 0x10, every view is rebound on the next pass.
                mDirtyFlags = 0x10L;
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
        // Ids not listed here return false and leave the state untouched; a value of the wrong
        // type fails at its cast.
        if (772 == variableId) {
            setTitleStr((String) variable);
        }
        else if (718 == variableId) {
            setShareAdapter((com.norbenor.yd.xxkm.adapter.DialogListAdapter) variable);
        }
        else if (515 == variableId) {
            setIsShowTitle((Boolean) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTitle(@Nullable Boolean IsShowTitle) {
        this.mIsShowTitle = IsShowTitle;
        synchronized(this) {
            // This one bit drives two views at once, because executeBindings applies the same
            // visibility value to the title text and to the view at slot 2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setShareAdapter(@Nullable com.norbenor.yd.xxkm.adapter.DialogListAdapter ShareAdapter) {
        this.mShareAdapter = ShareAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(718);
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
            // The snapshot-and-clear happens under the same lock the setters use, so a mark made
            // while the views are being updated survives for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        com.norbenor.yd.xxkm.adapter.DialogListAdapter shareAdapter = mShareAdapter;
        java.lang.Boolean isShowTitle = mIsShowTitle;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        // Stays false unless bit 0x4 or 0x10 is set, and it is only read under that same
        // condition, so the default is never applied to a view.
        boolean isShowTitleViewVISIBLEViewGONE = false;

        // Mask 0x14 is the show-title bit 0x4 plus 0x10; safeUnbox turns a null Boolean into
        // false, so setIsShowTitle(null) passes false to both visibility calls.
        if ((dirtyFlags & 0x14L) != 0) {

                // read ViewDataBinding.safeUnbox(isShowTitle)
                isShowTitleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isShowTitle);
        }
        // Mask 0x11: after only setTitleStr the flags are 0x1, so this runs while the 0x14, 0x12
        // and 0x18 checks all give 0.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleStr);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView1, isShowTitleViewVISIBLEViewGONE);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView2, isShowTitleViewVISIBLEViewGONE);
        }
        // Mask 0x12 is the adapter bit 0x2 plus 0x10; a null adapter is passed to the recycler as
        // is.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView3.setAdapter(shareAdapter);
        }
        // Mask 0x18: after only setLinearLayoutManager the flags are 0x8, and 0x8 & 0x18 is 0x8,
        // so the layout manager is the only thing reapplied.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setLayoutManager(linearLayoutManager);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleStr
        flag 1 (0x2L): shareAdapter
        flag 2 (0x4L): isShowTitle
        flag 3 (0x8L): linearLayoutManager
        flag 4 (0x10L): set by invalidateAll
    flag mapping end*/
}
