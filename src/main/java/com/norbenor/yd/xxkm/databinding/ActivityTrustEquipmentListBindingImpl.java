/*
 * Implements the list-screen binding with a dirty-bit scheme. Setters store a value, set a bit in
 * mDirtyFlags, notify listeners and request a rebind, and executeBindings clears the bits and
 * applies only the changed values. The bits are headSetting 0x1, adapter 0x2, isShowNetWork 0x4,
 * no-network listener 0x8, item-click listener 0x10, header view 0x20 and layout manager 0x40,
 * with 0x80 for refresh-all. Three values feed the included layout_head binding, and the other
 * four configure the SRecyclerView, either directly or through BaseHelper.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.TrustEquipmentListAdapter;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public class ActivityTrustEquipmentListBindingImpl extends ActivityTrustEquipmentListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root LinearLayout, 1 is the SRecyclerView and 2 is the layout_head
        // binding included under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_head"}, new int[]{2}, new int[]{R.layout.layout_head});
        sViewsWithIds = null;
    }

    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final SRecyclerView mboundView1;
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x80.
     */
    public long mDirtyFlags = -1L;

    public ActivityTrustEquipmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityTrustEquipmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LayoutHeadBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (SRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Because 0x80 matches every mask, that pass applies all seven
        // values, including any still null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 appears in every mask in executeBindings, so this forces all seven values to be
            // applied again. The header binding keeps separate flags and is invalidated on its
            // own.
            mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are the same ones each setter passes to notifyPropertyChanged, and an unmatched id
        // returns false and leaves the state alone.
        if (324 == variableId) {
            setHeadSetting((HeadSettingBean) variable);
        } else if (778 == variableId) {
            setTrustEquipmentListAdapter((TrustEquipmentListAdapter) variable);
        } else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        } else if (590 == variableId) {
            setNoNetWorkClickListener((View.OnClickListener) variable);
        } else if (535 == variableId) {
            setItemClickListener((SRecyclerView.ItemClickListener) variable);
        } else if (328 == variableId) {
            setHeaderView((View) variable);
        } else if (542 == variableId) {
            setLinearLayoutManager((LinearLayoutManager) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable HeadSettingBean HeadSetting) {
        // All setters use this order: write the field, set the bit under the lock, notify, then
        // request a rebind.
        this.mHeadSetting = HeadSetting;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    public void setTrustEquipmentListAdapter(@Nullable TrustEquipmentListAdapter TrustEquipmentListAdapter) {
        this.mTrustEquipmentListAdapter = TrustEquipmentListAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(778);
        super.requestRebind();
    }

    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable SRecyclerView.ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }

    @Override
    public void setHeaderView(@Nullable View HeaderView) {
        this.mHeaderView = HeaderView;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    @Override
    public void setLinearLayoutManager(@Nullable LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are read and zeroed together under the lock, so a setter racing with this pass
        // re-marks its bit and gets another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean headSetting = mHeadSetting;
        TrustEquipmentListAdapter trustEquipmentListAdapter = mTrustEquipmentListAdapter;
        Boolean isShowNetWork = mIsShowNetWork;
        View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        SRecyclerView.ItemClickListener itemClickListener = mItemClickListener;
        View headerView = mHeaderView;
        LinearLayoutManager linearLayoutManager = mLinearLayoutManager;

        // Header values only reach the included binding's variables here; its own views update in
        // executeBindingsOn below.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // For example, setTrustEquipmentListAdapter sets 0x2, and 0x82 & 0x2 is nonzero, so
        // setAdapter is the only list call that runs unless other bits are set too.
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView1.setAdapter(trustEquipmentListAdapter);
        }
        // 0xa0 is the header-view bit 0x20 plus the refresh-all bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            BaseHelper.setHeaderView(this.mboundView1, headerView);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            BaseHelper.setItemClick(this.mboundView1, itemClickListener);
        }
        // On a full pass the adapter, header view and item click are applied before the layout
        // manager, in that order.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setLayoutManager(linearLayoutManager);
        }
        // Flushes the included header binding after its variables were set above, so the header
        // updates in the same pass.
        executeBindingsOn(mboundView0);
    }
}
