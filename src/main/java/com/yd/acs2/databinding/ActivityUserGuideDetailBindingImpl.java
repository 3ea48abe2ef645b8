/*
 * Binds the user guide detail screen, which has an included header, a title TextView and a
 * ScrollWebView found by id. Setters and setVariable store a value, set one dirty bit and request
 * a rebind. executeBindings takes and clears the bits under the lock, forwards header settings,
 * visibility and click listener to the header binding, and sets the title text. The web view is
 * only held and never written by this binding.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityUserGuideDetailBindingImpl extends ActivityUserGuideDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root LinearLayout, 1 the title text, 2 the included header and 3 the web
        // view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wv_content, 3);
    }
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ActivityUserGuideDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserGuideDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yd.acs2.widget.ScrollWebView) bindings[3]
            );
        this.layoutHead = (com.yd.acs2.databinding.LayoutHeadBinding) bindings[2];
        setContainedBinding(this.layoutHead);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The title TextView has no id and is reached only through its binding tag, which is
        // cleared next.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests (0x11, 0x12, 0x18, 0x14), so
                // invalidation rebinds all four values.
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
        // Four ids are handled, and any other returns false so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            // Visibility from id 406 reaches the header as its error flag through bit 0x2.
            this.mVisible = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (624 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (483 == variableId) {
            // Bit 0x8 carries this listener to the header's retry listener.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Example: setTitle sets bit 0x4. executeBindings then finds 0x4 & 0x14 != 0 and writes
        // the title into mboundView1, passing a null title to setText unchanged.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter called mid-pass leaves its bit set
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = mViewModel;
        java.lang.Boolean visible = mVisible;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x11L) != 0) {
            this.layoutHead.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.layoutHead.setShowError(visible);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutHead.setRetryListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Runs the header's pending bindings after the values above have been pushed into it.
        executeBindingsOn(layoutHead);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
