/*
 * Concrete binding for the address-list layout, with a LinearLayout root, an included layout_head
 * and five views with ids. It recognises many variable ids, but stores only headConfig, showError
 * and retryListener. Each of these sets its own mDirtyFlags bit (1, 8 and 0x2000) under the lock
 * and requests a rebind. executeBindings takes a snapshot of the flags, clears them, forwards the
 * changed values into the header binding and runs that binding's pending updates.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.adapter.AddressListAdapter;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are seven slots: 0 is the root, 1 is the header include, and 2 to 6 are the views
        // mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"layout_head"}
                , new int[]{1}
                , new int[]{R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchKeyword, 2);
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.nodataLayout, 5);
        sViewsWithIds.put(R.id.btn_bottom, 6);
    }

    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;

    // State

    public long mDirtyFlags = -1L;

    public ActivityAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAddressListBindingImpl(DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        // Slots do not follow parameter order: searchKeyword sits in slot 2 but is the fourth view
        // argument, while btnBottom from slot 6 comes first.
        super(bindingComponent,
                root,
                0
                , (RelativeLayout) bindings[6]
                , (LinearLayout) bindings[5]
                , (RecyclerView) bindings[4]
                , (EditText) bindings[2]
                , (SmartRefreshLayout) bindings[3]
        );

        this.layoutHead = (LayoutHeadBinding) bindings[1];
        setContainedBinding(layoutHead);

        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);

        // Sets the full-invalidation bit, so the first pass forwards all three header values.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        int BR_headConfig = 267;
        int BR_showError = 406;
        int BR_retryListener = 483;
        int BR_adapter = 37;
        int BR_layoutManager = 445;

        // Variables not used by this layout are only type-checked
        if (BR_headConfig == variableId) {
            setHeadConfig((HeadSettingBean) variable);
        } else if (346 == variableId || 355 == variableId) {
            Boolean flag = (Boolean) variable;
        } else if (BR_showError == variableId) {
            mShowError = (Boolean) variable;
            synchronized (this) {
                // showError uses bit 8 in this binding, which executeBindings tests through the
                // mask 0x400008.
                mDirtyFlags |= 8L;
            }
            notifyPropertyChanged(BR_showError);
            super.requestRebind();
        } else if (353 == variableId) {
            Boolean flag = (Boolean) variable;
        } else if (113 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        } else if (339 == variableId) {
            Boolean flag = (Boolean) variable;
        } else if (19 == variableId) {
            String text = (String) variable;
        } else if (108 == variableId || 116 == variableId) {
            Integer integer = (Integer) variable;
        } else if (340 == variableId) {
            Boolean flag = (Boolean) variable;
        } else if (115 == variableId) {
            Integer integer = (Integer) variable;
        } else if (BR_layoutManager == variableId) {
            LinearLayoutManager manager = (LinearLayoutManager) variable;
        } else if (BR_retryListener == variableId) {
            mRetryListener = (View.OnClickListener) variable;
            synchronized (this) {
                // retryListener uses bit 0x2000 (8192), tested through the mask 0x402000.
                mDirtyFlags |= 8192L;
            }
            notifyPropertyChanged(BR_retryListener);
            super.requestRebind();
        } else if (117 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        } else if (BR_adapter == variableId) {
            AddressListAdapter adapter = (AddressListAdapter) variable;
        } else if (481 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        } else if (111 == variableId) {
            Integer integer = (Integer) variable;
        } else if (18 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        } else if (112 == variableId || 107 == variableId) {
            Integer integer = (Integer) variable;
        } else if (109 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        } else {
            // Unknown ids return false, telling the caller that the variable is not part of this
            // layout.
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

        HeadSettingBean headConfig = mHeadConfig;
        Boolean showError = mShowError;
        View.OnClickListener retryListener = mRetryListener;

        // Each mask is a variable bit plus 0x400000, the bit that invalidateAll sets. For example,
        // after setHeadConfig and setRetryListener, dirtyFlags is 0x2001: 0x2001 & 0x400001 and
        // 0x2001 & 0x402000 are nonzero, but 0x2001 & 0x400008 is zero, so the header's showError
        // is left unchanged.
        boolean changeLayoutHead1 = (dirtyFlags & 0x402000L) != 0;
        boolean changeLayoutHead2 = (dirtyFlags & 0x400008L) != 0;
        boolean changeLayoutHead3 = (dirtyFlags & 0x400001L) != 0;
        if (changeLayoutHead3) {
            this.layoutHead.setHeadConfig(headConfig);
        }
        if (changeLayoutHead2) {
            this.layoutHead.setShowError(showError);
        }
        if (changeLayoutHead1) {
            this.layoutHead.setRetryListener(retryListener);
        }
        // Flushes the header's own pending bindings in the same pass, after the three setters have
        // queued their changes.
        executeBindingsOn(layoutHead);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when either this binding or the header still has work queued.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them; 0x400000 alone satisfies all three masks
            // in executeBindings.
            mDirtyFlags = 0x400000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the header shares this screen's lifecycle owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }
}
