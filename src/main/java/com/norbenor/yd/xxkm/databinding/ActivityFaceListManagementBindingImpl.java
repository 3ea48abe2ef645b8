/*
 * Backs the face list management screen by pushing nine bindable values into an included header
 * binding, a no-data layout, a list view, a button and a text view. Setters store a value, set one
 * dirty bit and schedule a rebind; executeBindings snapshots and clears the bits, unboxes the two
 * visibility flags, and updates only the views whose inputs changed. The header setting, network
 * flag and no-network listener are forwarded to the included header binding, which is also
 * invalidated, queried for pending work, given the lifecycle owner and executed along with this
 * one. Bit 0x200 marks a full refresh and is part of every mask.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class ActivityFaceListManagementBindingImpl extends ActivityFaceListManagementBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count passed to mapBindings; the root at slot 0 includes
        // layout_head, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {5},
            new int[] {R.layout.layout_head});
        // No extra id-only views are mapped for this layout.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.hzw.srecyclerview.SRecyclerView mboundView2;
    @NonNull
    public final android.widget.Button mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ActivityFaceListManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityFaceListManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observable fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0);
        // The included header's binding from slot 5 is registered as a child so it rebinds
        // together with this one.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        // Slot 0 is the root LinearLayout; note the field name differs from mboundView0, which
        // holds the included binding.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hzw.srecyclerview.SRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first pass sets every view and every child value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated as well, because its own views are not covered by this
        // binding's flags.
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
        // Pending work in the included header counts as pending work here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false, and a wrong value type for a known id throws ClassCastException.
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (265 == variableId) {
            setFaceListManagementAdapter((com.norbenor.yd.xxkm.adapter.FaceListManagementAdapter) variable);
        }
        else if (491 == variableId) {
            setIsShowNoDataLayout((java.lang.Boolean) variable);
        }
        else if (829 == variableId) {
            setWarmPromptOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (463 == variableId) {
            setIsShowDataList((java.lang.Boolean) variable);
        }
        else if (264 == variableId) {
            setFaceEntryOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Every setter below uses the same store, flag, notify and rebind sequence, and each one
        // owns a single bit from 0x1 to 0x100.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setFaceListManagementAdapter(@Nullable com.norbenor.yd.xxkm.adapter.FaceListManagementAdapter FaceListManagementAdapter) {
        this.mFaceListManagementAdapter = FaceListManagementAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setIsShowNoDataLayout(@Nullable java.lang.Boolean IsShowNoDataLayout) {
        this.mIsShowNoDataLayout = IsShowNoDataLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    @Override
    public void setWarmPromptOnClickListener(@Nullable android.view.View.OnClickListener WarmPromptOnClickListener) {
        this.mWarmPromptOnClickListener = WarmPromptOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(829);
        super.requestRebind();
    }
    @Override
    public void setIsShowDataList(@Nullable java.lang.Boolean IsShowDataList) {
        this.mIsShowDataList = IsShowDataList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setFaceEntryOnClickListener(@Nullable android.view.View.OnClickListener FaceEntryOnClickListener) {
        this.mFaceEntryOnClickListener = FaceEntryOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes the same lifecycle as this screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setter calls made during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowDataList = mIsShowDataList;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        com.norbenor.yd.xxkm.adapter.FaceListManagementAdapter faceListManagementAdapter = mFaceListManagementAdapter;
        java.lang.Boolean isShowNoDataLayout = mIsShowNoDataLayout;
        android.view.View.OnClickListener faceEntryOnClickListener = mFaceEntryOnClickListener;
        android.view.View.OnClickListener warmPromptOnClickListener = mWarmPromptOnClickListener;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        // These defaults stay false when their masks test zero; they are only read in blocks
        // guarded by those same masks.
        boolean isShowNoDataLayoutValue = false;
        boolean isShowDataListValue = false;

        if ((dirtyFlags & 0x210L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag is passed on as false.
            isShowNoDataLayoutValue = safeUnbox(isShowNoDataLayout);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            isShowDataListValue = safeUnbox(isShowDataList);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Header values go to the included binding's setters, which mark that binding's own
            // flags; they reach its views when executeBindingsOn runs at the end.
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView1, isShowNoDataLayoutValue);
        }
        // For example, setFaceListManagementAdapter sets 0x8, and 0x8 & 0x208 is non-zero, so only
        // the adapter is replaced while the layout manager block (0x300) and the visibility block
        // (0x240) test zero.
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView2.setAdapter(faceListManagementAdapter);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // 0x100 is the layout manager's bit, and 0x200 is the full-refresh bit.
            this.mboundView2.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView2, isShowDataListValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView3.setOnClickListener(faceEntryOnClickListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView4.setOnClickListener(warmPromptOnClickListener);
        }
        // Runs after the child setters above, so the header's views show the values set during
        // this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): noNetWorkClickListener
        flag 3 (0x8L): faceListManagementAdapter
        flag 4 (0x10L): isShowNoDataLayout
        flag 5 (0x20L): warmPromptOnClickListener
        flag 6 (0x40L): isShowDataList
        flag 7 (0x80L): faceEntryOnClickListener
        flag 8 (0x100L): linearLayoutManager
        flag 9 (0x200L): invalidateAll
    */
}
