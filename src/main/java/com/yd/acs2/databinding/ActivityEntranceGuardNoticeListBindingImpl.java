/*
 * Binds a notice-list screen: a root LinearLayout holding an included header and a RecyclerView,
 * plus a SmartRefreshLayout found by id. Each setter, and setVariable, stores its value, sets that
 * value's bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and pushes only the changed values: the view model, a Boolean and a click listener go to
 * the header, and the layout manager goes to the RecyclerView. The header is a contained binding,
 * so invalidation, pending checks, lifecycle owner and execution are each forwarded to it.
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
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityEntranceGuardNoticeListBindingImpl extends ActivityEntranceGuardNoticeListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the header include is declared inside slot 0, the root, and placed
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout is mapped by its id alone, into slot 3.
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
    }
    @Nullable
    public final LayoutHeadBinding layoutHead;

    public ActivityEntranceGuardNoticeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEntranceGuardNoticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[3]
            );
        this.layoutHead = (LayoutHeadBinding) bindings[2];
        // Registers the header as a child binding so it follows this binding's rebind cycle.
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the all-dirty bit and every mask in executeBindings includes it, so the
                // first pass pushes all four values, even those still null.
                mDirtyFlags = 0x80L;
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
        // Pending work in the included header also counts.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (214 == variableId || 215 == variableId || 213 == variableId) {
            // not used by this layout, only type-checked
            Boolean unusedFlag = (Boolean) variable;
        }
        else if (406 == variableId) {
            // Ids 406 and 483 have no typed setter, so the field, the dirty bit (0x10 and 0x20),
            // the notification and the rebind are written inline.
            this.mRefreshEnabled = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (483 == variableId) {
            this.mBackClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (445 == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        }
        else {
            // Unknown ids return false; ids that are only cast still return true, and a value of
            // the wrong type throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadSettingBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model; executeBindings tests it with mask 0x81.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setter that runs during this pass
            // sets a fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = mViewModel;
        Boolean refreshEnabled = mRefreshEnabled;
        View.OnClickListener backClickListener = mBackClickListener;
        LinearLayoutManager layoutManager = mLayoutManager;

        // Example: after setViewModel alone the flags are 0x1; 0x1 & 0x81 is nonzero while the
        // other three masks give 0, so only setHeadConfig runs.
        if ((dirtyFlags & 0x81L) != 0) {
            this.layoutHead.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The Boolean stored under id 406 drives the header's error state.
            this.layoutHead.setShowError(refreshEnabled);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutHead.setRetryListener(backClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.recyclerView.setLayoutManager(layoutManager);
        }
        // Runs after the setters above so the header applies the values it was just given.
        executeBindingsOn(layoutHead);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
