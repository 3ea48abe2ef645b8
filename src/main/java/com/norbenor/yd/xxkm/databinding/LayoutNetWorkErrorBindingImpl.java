/*
 * Concrete network-error binding: the single FrameLayout slot receives a click listener and a
 * visibility switch. The show-flag setter sets bit 0x1 and the listener setter sets bit 0x2; each
 * notifies with its id and schedules a rebind. executeBindings takes and clears the flags under
 * the lock and applies only the parts whose bit, or the invalidate-all bit 0x4, is set. When
 * embedded in the header bar, that parent sets both values and then runs this binding's pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNetWorkErrorBindingImpl extends LayoutNetWorkErrorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutNetWorkErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: only the FrameLayout is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutNetWorkErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tag that was used to find the view while mapping.
        this.flNetworkOffline.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so the first pass sets both the listener and
                // the visibility.
                mDirtyFlags = 0x4L;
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
        // These are the same ids the header binding uses for the two values, so either binding
        // routes them the same way.
        if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        // Defaults to false, so a null Boolean means hidden rather than failing on unboxing.
        boolean isShowNetWorkBoolean = false;

        // Example: setIsShowNetWork(null) leaves the flags at 0x1. Since 0x1 & 0x5 ≠ 0, visibility
        // is recomputed as false; since 0x1 & 0x6 = 0, the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isShowNetWork != null) {
                    // read isShowNetWork
                    isShowNetWorkBoolean = isShowNetWork;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener is set before the visibility; passing null removes any earlier
            // listener.
            this.flNetworkOffline.setOnClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.flNetworkOffline, isShowNetWorkBoolean);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowNetWork
        flag 1 (0x2L): noNetWorkClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
