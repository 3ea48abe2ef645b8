/*
 * Implements the add-address binding: it maps five view slots, keeps an included layout_head
 * binding and turns five bindable values into view updates. Three values (head settings, network
 * flag and no-network listener) go into the include. The choose-address listener goes to the
 * RelativeLayout and the latter-add listener goes to the TextView. Each setter sets one dirty bit
 * and requests a rebind. executeBindings copies and clears the bits under the lock, updates only
 * the views whose bit or the full-refresh bit 0x20 is set, and then runs the include's own
 * bindings.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class ActivityFirstLoginAddAddressBootBindingImpl extends ActivityFirstLoginAddAddressBootBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root at 0, RelativeLayout at 1, TextView at 2, include at 3 and
        // ivIconEnter at 4; the include sits under root index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_head"},
            new int[] {3},
            new int[] {R.layout.layout_head});
        // ivIconEnter is found by its view id rather than by a binding tag, and it is placed in
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_enter, 4);
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ActivityFirstLoginAddAddressBootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityFirstLoginAddAddressBootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image view goes up to the base class, which keeps it as ivIconEnter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[3];
        // Makes the include a child of this binding, so its rebinds run through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with every value dirty, so the first pass sets all listeners and head values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and appears in every mask below, so it alone
                // triggers all five updates.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include keeps this binding pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed return false without touching any field; each id is the one that the
        // matching setter notifies.
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (540 == variableId) {
            setLatterAddOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (173 == variableId) {
            setChooseAddressOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setLatterAddOnClickListener(@Nullable android.view.View.OnClickListener LatterAddOnClickListener) {
        this.mLatterAddOnClickListener = LatterAddOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }
    @Override
    public void setChooseAddressOnClickListener(@Nullable android.view.View.OnClickListener ChooseAddressOnClickListener) {
        this.mChooseAddressOnClickListener = ChooseAddressOnClickListener;
        synchronized(this) {
            // Bit 0x10 belongs to chooseAddressOnClickListener and is tested only by mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field ever reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then clear, under the lock, so that bits a setter sets during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        android.view.View.OnClickListener latterAddOnClickListener = mLatterAddOnClickListener;
        android.view.View.OnClickListener chooseAddressOnClickListener = mChooseAddressOnClickListener;

        // Example: after only setLatterAddOnClickListener, dirtyFlags is 0x8. 0x8 & 0x21, 0x22,
        // 0x24 and 0x30 are all 0, and 0x8 & 0x28 is 0x8, so only the TextView gets a new
        // listener.
        if ((dirtyFlags & 0x21L) != 0) {
            mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // The RelativeLayout receives the choose-address listener; a null value removes any
        // listener set earlier.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setOnClickListener(chooseAddressOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setOnClickListener(latterAddOnClickListener);
        }
        // Runs the include's bindings last, after the setters above have marked it dirty.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): noNetWorkClickListener
        flag 3 (0x8L): latterAddOnClickListener
        flag 4 (0x10L): chooseAddressOnClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
