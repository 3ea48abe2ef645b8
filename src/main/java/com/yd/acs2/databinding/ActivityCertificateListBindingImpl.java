/*
 * Binds a layout whose root includes layout_head and whose tab strip and pager are found only by
 * id. Three values reach the view: the head config, a Boolean passed to the head as its error
 * flag, and a click listener passed to it as the retry listener. Setters set one bit each in
 * mDirtyFlags, and executeBindings copies those bits, pushes changed values into layoutHead and
 * then runs its bindings. Bit 0x1000 marks a full refresh and is part of every mask.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import app.model.HeadSettingBean;

import com.google.android.material.tabs.TabLayout;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.CardBuckleListAdapter;

public class ActivityCertificateListBindingImpl extends ActivityCertificateListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the include, and 2 and 3 are the id-only views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {1},
            new int[] {R.layout.layout_head});
        // Views that have ids but no binding expression are located by id, and their slots feed
        // the TabLayout and ViewPager2 constructor arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @Nullable
    public final LayoutHeadBinding layoutHead;

    public ActivityCertificateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCertificateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.layoutHead = (LayoutHeadBinding) bindings[1];
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, so every mask below matches
                // on the next pass.
                mDirtyFlags = 0x1000L;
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
        // A pending rebind in the head counts as pending here too.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ids below that only cast their value are accepted but not bound by this layout
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (346 == variableId) {
            Boolean flag = (Boolean) variable;
        }
        else if (446 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (406 == variableId) {
            // Id 406 is stored in mBtnEnabled with bit 0x8, and id 483 is stored in mListener with
            // bit 0x80. executeBindings sends these to the head as its error flag and retry
            // listener.
            this.mBtnEnabled = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (17 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (137 == variableId) {
            CardBuckleListAdapter adapter = (CardBuckleListAdapter) variable;
        }
        else if (283 == variableId) {
            String text = (String) variable;
        }
        else if (483 == variableId) {
            this.mListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (339 == variableId || 328 == variableId || 340 == variableId) {
            Boolean flag = (Boolean) variable;
        }
        else if (445 == variableId) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) variable;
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
            // Bit 0x1 marks the view model for the next pass; the lock keeps this OR from racing
            // the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included head observes the same lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; changes that arrive afterwards set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = mViewModel;
        Boolean btnEnabled = mBtnEnabled;
        View.OnClickListener listener = mListener;

        // Mask 0x1001 matches the view-model bit or a full refresh, so the head receives the
        // config on the first bind even while it is still null.
        if ((dirtyFlags & 0x1001L) != 0) {
            layoutHead.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            layoutHead.setShowError(btnEnabled);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            layoutHead.setRetryListener(listener);
        }
        // Applies the head's own pending bindings after the setters above have flagged them.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
