/*
 * Concrete binding that inflates a ConstraintLayout root containing an included layout_head and
 * forwards the three bindable variables into that header binding. Each setter sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes a snapshot
 * of the flags, clears them, pushes only the changed values into the header, then runs the
 * header's own bindings. Bit 1 is headConfig, 2 is showError, 4 is retryListener, and 8 marks a
 * full invalidation.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityAddressIdentityBindingImpl extends ActivityAddressIdentityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are four binding slots: 0 is the root, 1 is the included layout_head binding, and
        // 2 and 3 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"layout_head"}
                , new int[]{1}
                , new int[]{R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_split_line, 2);
        sViewsWithIds.put(R.id.addressIdentityFragment, 3);
    }

    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;

    // State

    public long mDirtyFlags = -1L;

    public ActivityAddressIdentityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings walks the inflated tree once and returns an array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityAddressIdentityBindingImpl(DataBindingComponent bindingComponent,
                                               View root,
                                               Object[] bindings) {
        super(bindingComponent,
                root,
                0
                , (FrameLayout) bindings[3]
                , (View) bindings[2]);

        // The header binding comes from slot 1, and setContainedBinding registers it as a child of
        // this binding.
        this.layoutHead = (LayoutHeadBinding) bindings[1];
        setContainedBinding(layoutHead);

        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);

        // Marks everything dirty, so the first executeBindings pushes all three variables into the
        // header, including any that are still null.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The variable ids are hard-coded and must match the ids callers pass in; setHeadConfig
        // repeats 267 for its own notification.
        int BR_headConfig = 267;
        int BR_showError = 406;
        int BR_retryListener = 483;

        if (BR_headConfig == variableId) {
            setHeadConfig((HeadSettingBean) variable);
        } else if (BR_showError == variableId) {
            mShowError = (Boolean) variable;
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(BR_showError);
            super.requestRebind();
        } else if (BR_retryListener == variableId) {
            mRetryListener = (View.OnClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            notifyPropertyChanged(BR_retryListener);
            super.requestRebind();
        } else {
            // Any other id returns false, so the caller learns that this layout has no such
            // variable.
            return false;
        }

        return true;
    }

    @Override
    public void setHeadConfig(@Nullable HeadSettingBean headConfig) {
        this.mHeadConfig = headConfig;

        synchronized (this) {
            mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        Boolean showError = mShowError;
        View.OnClickListener retryListener = mRetryListener;
        HeadSettingBean headConfig = mHeadConfig;

        // Each mask is one variable bit plus bit 8. For example, after only setShowError,
        // dirtyFlags is 2: 2 & 0xa is nonzero, while 2 & 0xc and 2 & 9 are zero, so only
        // setShowError is forwarded.
        boolean changeLayoutHead1 = (dirtyFlags & 0xaL) != 0;
        boolean changeLayoutHead2 = (dirtyFlags & 0xcL) != 0;
        boolean changeLayoutHead3 = (dirtyFlags & 9L) != 0;

        if (changeLayoutHead3) {
            this.layoutHead.setHeadConfig(headConfig);
        }
        if (changeLayoutHead1) {
            this.layoutHead.setShowError(showError);
        }
        if (changeLayoutHead2) {
            this.layoutHead.setRetryListener(retryListener);
        }
        // Runs the header's pending bindings now, so its views update in the same pass.
        executeBindingsOn(layoutHead);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, even when this binding's own flags are clear.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 instead of OR-ing replaces any pending bits, because bit 8 alone already
            // matches all three masks in executeBindings.
            mDirtyFlags = 8L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count is 0), so field changes never trigger
        // a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }
}
