/*
 * Implements the web-content binding. mapBindings splits the layout into four slots: the root at
 * 0, the included header at 1, and the progress bar and web view, found by their ids, at 2 and 3.
 * setModel stores the header model, sets bit 1 and requests a rebind. executeBindings clears the
 * flags under the lock, hands the model to the header when bit 1 or 2 is set, and runs the
 * header's own pending bindings on every pass.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.widget.ScrollWebView;

public class ActivityWebContentBindingImpl extends ActivityWebContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 includes layout_head, and its binding is placed in slot 1 of the four-element
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_head"}, new int[] {1}, new int[] {R.layout.layout_head});
        // Views found by id instead of by binding tag: pb_user_agreement fills slot 2 and
        // wv_user_agreement fills slot 3. The constructor casts these slots to ProgressBar and
        // ScrollWebView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb_user_agreement, 2);
        sViewsWithIds.put(R.id.wv_user_agreement, 3);
    }

    /**
     * Bit 1 marks the model dirty and bit 2 marks a full refresh. The starting value of -1 is
     * replaced by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    /**
     * Holds slot 1 of the bindings array, the included layout_head binding.
     */
    @Nullable
    public final LayoutHeadBinding mboundView0;

    public ActivityWebContentBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, ActivityWebContentBindingImpl.sIncludes, ActivityWebContentBindingImpl.sViewsWithIds));
    }

    private ActivityWebContentBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ProgressBar)bindings[2], (ScrollWebView)bindings[3]);
        LayoutHeadBinding layoutHeadBinding0 = (LayoutHeadBinding)bindings[1];
        this.mboundView0 = layoutHeadBinding0;
        this.setContainedBinding(layoutHeadBinding0);
        ((LinearLayout)bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // With its own flags clear, pending bindings depend only on the header.
        return this.mboundView0.hasPendingBindings();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 falls inside mask 3 in executeBindings, so the next pass hands the model to
            // the header again, even when it is null.
            this.mDirtyFlags = 2L;
        }
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 267 is accepted. A value that is not a HeadSettingBean throws
        // ClassCastException.
        if(267 == variableId) {
            this.setModel(((HeadSettingBean)variable));
            return true;
        }
        return false;
    }

    @Override  // com.yd.acs2.databinding.ActivityWebContentBinding
    public void setModel(@Nullable HeadSettingBean model) {
        this.mModel = model;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        HeadSettingBean model;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        model = this.mModel;
        // Example: after setModel alone the flags are 1, and 1 & 3 is non-zero, so the header gets
        // the model. With no setter call and no invalidation the flags are 0, and the header keeps
        // its current config.
        if((dirtyFlags & 3L) != 0L) {
            this.mboundView0.setHeadConfig(model);
        }
        // Runs on every pass, whatever the flags, so changes queued inside the header are applied
        // here too.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }
}
