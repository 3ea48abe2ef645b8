/*
 * Binds three views of the bottom dialog layout to the title, adapter and layout manager held in
 * the parent: a LinearLayout root, a TextView title and an SRecyclerView. Each setter stores its
 * value, sets one bit in mDirtyFlags, fires a property change and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and pushes only the values
 * whose own bit or the invalidate-all bit is set. Every read and write of the flags happens under
 * the object's lock.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.adapter.DialogListAdapter;

public class DialogBottomWithTitleAndImgBindingImpl extends DialogBottomWithTitleAndImgBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits are 0x1 title, 0x2 adapter, 0x4 layout manager and 0x8 invalidate all. The initial -1
     * sets every bit until the constructor's invalidateAll narrows the value to 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final com.hzw.srecyclerview.SRecyclerView mboundView2;

    public DialogBottomWithTitleAndImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the view array read by the next constructor; the null sIncludes and
        // sViewsWithIds mean there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogBottomWithTitleAndImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hzw.srecyclerview.SRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any individual bits, because 0x8 alone already
                // forces every view update.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (772 == variableId) {
            setTitleStr((String) variable);
        }
        else if (718 == variableId) {
            setShareAdapter((DialogListAdapter) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setShareAdapter(@Nullable DialogListAdapter ShareAdapter) {
        this.mShareAdapter = ShareAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(718);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs while bindings execute sets a
            // fresh bit and gets another pass.
            mDirtyFlags = 0;
        }
        // Example: after only setTitleStr the flags are 0x1, so 0x9 matches while 0xa and 0xc do
        // not, and only the TextView is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTitleStr);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setAdapter(mShareAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setLayoutManager(mLinearLayoutManager);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
