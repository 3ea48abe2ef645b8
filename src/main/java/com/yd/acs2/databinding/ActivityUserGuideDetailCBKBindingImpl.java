/*
 * Binds the refreshable user guide detail screen, which has an included header, a
 * SmartRefreshLayout and a ScrollWebView; the last two are found by id. Each setter stores a
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits and passes header settings, visibility and click listener to the header binding. The
 * refresh layout and web view are only held and never written here.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityUserGuideDetailCBKBindingImpl extends ActivityUserGuideDetailCBKBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root LinearLayout, 1 the included header, 2 the refresh layout and 3 the
        // web view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {1},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_contain, 2);
        // Both id lookups must match the casts at slots 2 and 3 in the private constructor.
        sViewsWithIds.put(R.id.wv_content, 3);
    }
    @Nullable
    public final LayoutHeadBinding layoutHead;

    public ActivityUserGuideDetailCBKBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserGuideDetailCBKBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.yd.acs2.widget.ScrollWebView) bindings[3]
            );
        this.layoutHead = (com.yd.acs2.databinding.LayoutHeadBinding) bindings[1];
        setContainedBinding(this.layoutHead);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all three masks (0x11, 0x12, 0x18), so this forces a full pass.
                mDirtyFlags = 0x10L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Four ids return true, including 624, whose title is read and then dropped. Any other id
        // returns false.
        boolean variableSet = true;
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            // Bit 0x2 routes this value to the header's error flag.
            this.mVisible = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (624 == variableId) {
            // accepted, but not bound in this layout
            java.lang.String unusedTitle = (java.lang.String) variable;
        }
        else if (483 == variableId) {
            // Bit 0x8 routes this listener to the header's retry listener.
            this.mClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadSettingBean ViewModel) {
        // Bit 0x1 is tested with mask 0x11 before the settings are passed to the header.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step so bits set by a concurrent setter
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = mViewModel;
        java.lang.Boolean visible = mVisible;
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: after setViewModel only bit 0x1 is set, so only this branch runs. After
        // invalidateAll, bit 0x10 makes all three branches run.
        if ((dirtyFlags & 0x11L) != 0) {
            this.layoutHead.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.layoutHead.setShowError(visible);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutHead.setRetryListener(clickListener);
        }
        // The header's own bindings run after it has received this pass's values.
        executeBindingsOn(layoutHead);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes with the same lifecycle owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
