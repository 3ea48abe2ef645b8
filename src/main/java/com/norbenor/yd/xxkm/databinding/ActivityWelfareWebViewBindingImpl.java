/*
 * Implements the web view binding, whose root includes layout_head as a nested LayoutHeadBinding.
 * headSetting, isShowNetWork and noNetWorkClickListener are displayed by no view in this layout.
 * Each setter marks its bit, and executeBindings forwards changed values into the header binding
 * and then runs that binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into the header binding, so the two bindings stay in step. titleStr
 * is only stored.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWelfareWebViewBindingImpl extends ActivityWelfareWebViewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which holds the layout_head include whose binding goes
        // into slot 1. Slot 2 is the web view, found by id instead of by tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {1},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.wv_content, 2);
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;

    public ActivityWelfareWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityWelfareWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.norbenor.yd.xxkm.utils.ScrollWebView) bindings[2]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[1];
        // Registering the header as a contained binding lets its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 satisfies every mask in executeBindings: 0x11, 0x12 and 0x18. The header is
                // invalidated too, so its own views are refreshed in the same pass.
                mDirtyFlags = 0x10L;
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
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one passed to notifyPropertyChanged by its setter. An unknown id
        // changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (772 == variableId) {
            setTitleStr((java.lang.String) variable);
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
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting) {
        this.headSetting = headSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean isShowNetWork) {
        this.isShowNetWork = isShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is a separate binding object, so it must receive the same lifecycle owner
        // explicitly.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener noNetWorkClickListener) {
        this.noNetWorkClickListener = noNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setTitleStr(@Nullable java.lang.String titleStr) {
        // Only stores the value. It sets no bit, sends no notification and requests no rebind, and
        // executeBindings never reads this field.
        this.titleStr = titleStr;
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
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.headSetting;
        java.lang.Boolean isShowNetWork = this.isShowNetWork;
        android.view.View.OnClickListener noNetWorkClickListener = this.noNetWorkClickListener;

        // Example: after only setIsShowNetWork, dirtyFlags is 0x2. 0x2 & 0x12 is nonzero, while
        // 0x2 & 0x11 and 0x2 & 0x18 are zero, so only the header's network flag is reassigned.
        if ((dirtyFlags & 0x11L) != 0) {
                this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // Runs after the forwarding above, so the header applies the values it was just given
        // during this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 3 (0x8L): noNetWorkClickListener
        flag 4 (0x10L): all
    flag mapping end*/
}
