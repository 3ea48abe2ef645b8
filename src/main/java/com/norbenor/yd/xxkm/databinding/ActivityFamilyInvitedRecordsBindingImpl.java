/*
 * Connects the invited-records screen's data to its views. Callers pass values through the typed
 * setters, or through setVariable using numeric ids. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose bits are set. Header values are passed on to the included
 * LayoutHeadBinding, which is rebound at the end of the same pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFamilyInvitedRecordsBindingImpl extends ActivityFamilyInvitedRecordsBinding  {

    /**
     * Describes the included header layout, so mapBindings can create its binding and place it in
     * its slot of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count passed to mapBindings. Slots 0 to 4 hold this layout's own
        // views, and slot 5 holds the included layout_head binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {5}, 
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // Null means mapBindings gets no id-to-index table for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included header. It receives the head setting, the network flag and the
     * no-network listener from this binding.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final com.hzw.srecyclerview.SRecyclerView mboundView4;

    public ActivityFamilyInvitedRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of six entries. The second
        // constructor then casts those entries into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityFamilyInvitedRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[5];
        // Registers the header as a child binding of this one, so it belongs to this binding
        // rather than standing alone.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping, so the tag no longer
        // carries binding data.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hzw.srecyclerview.SRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass writes every value, including nulls, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits with bit 12 alone. Every mask in
                // executeBindings includes 0x1000, so this one bit makes all twelve view updates
                // run.
                mDirtyFlags = 0x1000L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches each numeric id to its typed setter; for example, 324 goes to
            // setHeadSetting. The casts throw ClassCastException if the value has the wrong type.
            if (324 == variableId) {
                setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
            }
            else if (597 == variableId) {
                setNodeNameStr((java.lang.String) variable);
            }
            else if (276 == variableId) {
                setFamilyInvitedRecordsAdapter((com.norbenor.yd.xxkm.adapter.FamilyInvitedRecordsAdapter) variable);
            }
            else if (488 == variableId) {
                setIsShowNetWork((java.lang.Boolean) variable);
            }
            else if (473 == variableId) {
                setIsShowHeadAddress((java.lang.Boolean) variable);
            }
            else if (277 == variableId) {
                setFamilyInvitedRecordsIsLoadNoData((java.lang.Boolean) variable);
            }
            else if (590 == variableId) {
                setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
            }
            else if (546 == variableId) {
                setLoadListener((com.hzw.srecyclerview.SRecyclerView.LoadListener) variable);
            }
            else if (278 == variableId) {
                setFamilyInvitedRecordsIsRefresh((java.lang.Boolean) variable);
            }
            else if (41 == variableId) {
                setAddressName((java.lang.String) variable);
            }
            else if (279 == variableId) {
                setFamilyInvitedRecordsItemClickListener((com.hzw.srecyclerview.SRecyclerView.ItemClickListener) variable);
            }
            else if (542 == variableId) {
                setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
            }
            else {
                // Unknown ids return false, which tells the caller this layout has no such
                // variable.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Every setter here follows the same steps: store the value, OR in its bit, notify
        // listeners with the id used in setVariable, then request a rebind.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // OR keeps bits that are already pending, so several setter calls before one pass all
            // take effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        // The view is not updated here; the change is applied later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setNodeNameStr(@Nullable java.lang.String NodeNameStr) {
        this.mNodeNameStr = NodeNameStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    @Override
    public void setFamilyInvitedRecordsAdapter(@Nullable com.norbenor.yd.xxkm.adapter.FamilyInvitedRecordsAdapter FamilyInvitedRecordsAdapter) {
        this.mFamilyInvitedRecordsAdapter = FamilyInvitedRecordsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setIsShowHeadAddress(@Nullable java.lang.Boolean IsShowHeadAddress) {
        this.mIsShowHeadAddress = IsShowHeadAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    @Override
    public void setFamilyInvitedRecordsIsLoadNoData(@Nullable java.lang.Boolean FamilyInvitedRecordsIsLoadNoData) {
        this.mFamilyInvitedRecordsIsLoadNoData = FamilyInvitedRecordsIsLoadNoData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setLoadListener(@Nullable com.hzw.srecyclerview.SRecyclerView.LoadListener LoadListener) {
        this.mLoadListener = LoadListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
    @Override
    public void setFamilyInvitedRecordsIsRefresh(@Nullable java.lang.Boolean FamilyInvitedRecordsIsRefresh) {
        this.mFamilyInvitedRecordsIsRefresh = FamilyInvitedRecordsIsRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setAddressName(@Nullable java.lang.String AddressName) {
        this.mAddressName = AddressName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setFamilyInvitedRecordsItemClickListener(@Nullable com.hzw.srecyclerview.SRecyclerView.ItemClickListener FamilyInvitedRecordsItemClickListener) {
        this.mFamilyInvitedRecordsItemClickListener = FamilyInvitedRecordsItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner as this binding.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field into a local, so this pass works with one consistent set of values.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.String nodeNameStr = mNodeNameStr;
        com.norbenor.yd.xxkm.adapter.FamilyInvitedRecordsAdapter familyInvitedRecordsAdapter = mFamilyInvitedRecordsAdapter;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.Boolean isShowHeadAddress = mIsShowHeadAddress;
        java.lang.Boolean familyInvitedRecordsIsLoadNoData = mFamilyInvitedRecordsIsLoadNoData;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        com.hzw.srecyclerview.SRecyclerView.LoadListener loadListener = mLoadListener;
        java.lang.Boolean familyInvitedRecordsIsRefresh = mFamilyInvitedRecordsIsRefresh;
        java.lang.String addressName = mAddressName;
        com.hzw.srecyclerview.SRecyclerView.ItemClickListener familyInvitedRecordsItemClickListener = mFamilyInvitedRecordsItemClickListener;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        // Each mask is one variable's bit plus 0x1000. A view updates when its own variable
        // changed or after invalidateAll.
        if ((dirtyFlags & 0x1001L) != 0) {
                this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
                this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
                this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
                // safeUnbox turns a null Boolean into false before the value reaches BaseHelper.
                com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isShowHeadAddress));
        }
        // Example: after setAddressName("A") only bit 0x200 is set. 0x200 & 0x1200 is nonzero, so
        // mboundView2 gets "A". 0x200 & 0x1002 is zero, so mboundView3 is left unchanged.
        if ((dirtyFlags & 0x1200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addressName);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nodeNameStr);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                this.mboundView4.setAdapter(familyInvitedRecordsAdapter);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
                com.norbenor.yd.xxkm.base.BaseHelper.setItemClick(this.mboundView4, familyInvitedRecordsItemClickListener);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
                this.mboundView4.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
                com.norbenor.yd.xxkm.base.BaseHelper.setOnLoadListener(this.mboundView4, loadListener);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
                // A null Boolean for either load flag reaches BaseHelper as false.
                com.norbenor.yd.xxkm.base.BaseHelper.setLoadNoMoreDataComplete(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(familyInvitedRecordsIsLoadNoData));
        }
        if ((dirtyFlags & 0x1100L) != 0) {
                com.norbenor.yd.xxkm.base.BaseHelper.setLoadRefreshComplete(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(familyInvitedRecordsIsRefresh));
        }
        // Runs last, so the header is rebound after its three values have been passed to it in
        // this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): nodeNameStr
        flag 2 (0x4L): familyInvitedRecordsAdapter
        flag 3 (0x8L): isShowNetWork
        flag 4 (0x10L): isShowHeadAddress
        flag 5 (0x20L): familyInvitedRecordsIsLoadNoData
        flag 6 (0x40L): noNetWorkClickListener
        flag 7 (0x80L): loadListener
        flag 8 (0x100L): familyInvitedRecordsIsRefresh
        flag 9 (0x200L): addressName
        flag 10 (0x400L): familyInvitedRecordsItemClickListener
        flag 11 (0x800L): linearLayoutManager
        flag 12 (0x1000L): null
    flag mapping end*/
}
