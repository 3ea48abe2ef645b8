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

import com.norbenor.yd.xxkm.BR;
import com.norbenor.yd.xxkm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.adapter.HealthRecordsAdapter;

import app.model.HeadSettingBean;

/**
 * Bits: titleBar 0x1, layoutManager 0x2, adapter 0x4; 0x8 marks a full rebind.
 */
public class ActivityHealthRecordsBindingImpl extends ActivityHealthRecordsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots: root 0, record list 1 (tag binding_1), included head 2, refresh layout 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }

    public ActivityHealthRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHealthRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutHeadBinding) bindings[2]
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[1]
            );
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.headSetting == variableId) {
            setTitleBar((HeadSettingBean) variable);
        } else if (BR.healthRecordsLinearLayoutManager == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        } else if (BR.healthRecordsAdapter == variableId || BR.adapter == variableId) {
            setAdapter((HealthRecordsAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitleBar(@Nullable HeadSettingBean titleBar) {
        this.mTitleBar = titleBar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headSetting);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.healthRecordsLinearLayoutManager);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable HealthRecordsAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.healthRecordsAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean titleBar = mTitleBar;
        LinearLayoutManager layoutManager = mLayoutManager;
        HealthRecordsAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x9L) != 0) {
            this.layoutHead.setHeadConfig(titleBar);
        }
        // The layout manager goes in before the adapter, so the list is laid out by it at once.
        if ((dirtyFlags & 0xaL) != 0) {
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        executeBindingsOn(layoutHead);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
