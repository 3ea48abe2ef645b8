/*
 * Binds a screen of two buttons and two SRecyclerView lists to about two dozen settable values,
 * and passes the header values on to an included head layout binding. Each setter that takes part
 * in binding stores its value, ORs one bit into mDirtyFlags under the instance lock, notifies the
 * property id and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the changed values onto the views, mostly through BaseHelper static helpers. Bit 0x8000000
 * is the full-refresh bit set by invalidateAll, and every mask tested in executeBindings includes
 * it, so a full invalidation reapplies every value.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.ApplyRecordAdapter;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public class ActivityApplyRecordBindingImpl extends ActivityApplyRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: index 0 is the root LinearLayout, 1 to 4 are the two buttons and two
        // lists, and 5 is the included head layout, which setIncludes places inside the view at
        // index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_head"}, new int[] {5}, new int[] {R.layout.layout_head});
        // No view is mapped by id alone; all six slots come from the tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding mboundView0;
    /**
     * Root LinearLayout in slot 0, the view that contains the include.
     */
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final Button mboundView1;
    @NonNull
    public final Button mboundView2;
    /**
     * List in slot 3, fed by the applied adapter, layout manager, paging flags and visibility.
     */
    @NonNull
    public final SRecyclerView mboundView3;
    /**
     * List in slot 4, fed by the matching approval values.
     */
    @NonNull
    public final SRecyclerView mboundView4;

    public ActivityApplyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into six slots and hands the array to the three-argument
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityApplyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable fields are tracked and onFieldChange never has a
        // change to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LayoutHeadBinding) bindings[5];
        // Registers the include as contained in this binding, so it is handled as part of this
        // one.
        setContainedBinding(mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value to the views,
        // nulls included.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when any own dirty bit is set or when the included head binding still has work
        // of its own.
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
        synchronized(this) {
                // Replaces rather than ORs the flags with the full-refresh bit; since every mask
                // in executeBindings contains 0x8000000, the next pass rewrites every bound value.
                mDirtyFlags = 0x8000000L;
        }
        // The include is invalidated as well, so it also reapplies all of its own bindings on the
        // next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes the same lifecycle as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding observes no fields, so no field change can dirty it.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. A value of the wrong type makes the cast throw
        // ClassCastException, while null passes through the cast. An unknown id leaves variableSet
        // false, telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((HeadSettingBean) variable);
        }
        else if (439 == variableId) {
            setIsShowApprovalNoData((Boolean) variable);
        }
        else if (82 == variableId) {
            setAppliedRecordAdapter((ApplyRecordAdapter) variable);
        }
        else if (99 == variableId) {
            setApprovalItemClickListener((SRecyclerView.ItemClickListener) variable);
        }
        else if (96 == variableId) {
            setApprovalBgId((Integer) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        }
        else if (97 == variableId) {
            setApprovalClickListener((View.OnClickListener) variable);
        }
        else if (428 == variableId) {
            setIsShowAppliedData((Boolean) variable);
        }
        else if (546 == variableId) {
            setLoadListener((SRecyclerView.LoadListener) variable);
        }
        else if (678 == variableId) {
            setRefreshClickListener((View.OnClickListener) variable);
        }
        else if (103 == variableId) {
            setApprovalRecordAdapter((ApplyRecordAdapter) variable);
        }
        else if (427 == variableId) {
            setIsShowApplied((Boolean) variable);
        }
        else if (102 == variableId) {
            setApprovalLoadRefreshComplete((Boolean) variable);
        }
        else if (83 == variableId) {
            setAppliedTextColorId((Integer) variable);
        }
        else if (76 == variableId) {
            setAppliedBgId((Integer) variable);
        }
        else if (104 == variableId) {
            setApprovalTextColorId((Integer) variable);
        }
        else if (80 == variableId) {
            setAppliedLoadMoreNoDataComplete((Boolean) variable);
        }
        else if (78 == variableId) {
            setAppliedItemClickListener((SRecyclerView.ItemClickListener) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((View.OnClickListener) variable);
        }
        else if (81 == variableId) {
            setAppliedLoadRefreshComplete((Boolean) variable);
        }
        else if (79 == variableId) {
            setAppliedLinearLayoutManager((LinearLayoutManager) variable);
        }
        else if (77 == variableId) {
            setAppliedClickListener((View.OnClickListener) variable);
        }
        else if (438 == variableId) {
            setIsShowApprovalData((Boolean) variable);
        }
        else if (98 == variableId) {
            setApprovalIsLoad((Boolean) variable);
        }
        else if (437 == variableId) {
            setIsShowApproval((Boolean) variable);
        }
        else if (100 == variableId) {
            setApprovalLinearLayoutManager((LinearLayoutManager) variable);
        }
        else if (101 == variableId) {
            setApprovalLoadMoreNoDataComplete((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable HeadSettingBean HeadSetting) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 also sees the new
        // header; executeBindings tests it with mask 0x8000001 before calling setHeadSetting on
        // the include.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are notified under the variable id before the rebind is
        // scheduled.
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowApprovalNoData(@Nullable Boolean IsShowApprovalNoData) {
        this.mIsShowApprovalNoData = IsShowApprovalNoData;
    }
    @Override
    public void setAppliedRecordAdapter(@Nullable ApplyRecordAdapter AppliedRecordAdapter) {
        this.mAppliedRecordAdapter = AppliedRecordAdapter;
        synchronized(this) {
            // Bit 0x4 makes executeBindings call setAdapter on the slot 3 list only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setApprovalItemClickListener(@Nullable SRecyclerView.ItemClickListener ApprovalItemClickListener) {
        this.mApprovalItemClickListener = ApprovalItemClickListener;
        synchronized(this) {
            // Bit 0x8 reattaches item clicks on the slot 4 list only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setApprovalBgId(@Nullable Integer ApprovalBgId) {
        this.mApprovalBgId = ApprovalBgId;
        synchronized(this) {
            // Bit 0x10 drives both the unboxing of approvalBgIdValue and the background call on
            // the second button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            // Bit 0x20 forwards the flag to the include rather than to a view of this layout.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setApprovalClickListener(@Nullable View.OnClickListener ApprovalClickListener) {
        this.mApprovalClickListener = ApprovalClickListener;
        synchronized(this) {
            // Bit 0x40 reattaches the click listener of the second button.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setIsShowAppliedData(@Nullable Boolean IsShowAppliedData) {
        this.mIsShowAppliedData = IsShowAppliedData;
    }
    @Override
    public void setLoadListener(@Nullable SRecyclerView.LoadListener LoadListener) {
        this.mLoadListener = LoadListener;
        synchronized(this) {
            // Bit 0x100 reapplies this one listener to both lists at once.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
    @Override
    public void setRefreshClickListener(@Nullable View.OnClickListener RefreshClickListener) {
        this.mRefreshClickListener = RefreshClickListener;
    }
    @Override
    public void setApprovalRecordAdapter(@Nullable ApplyRecordAdapter ApprovalRecordAdapter) {
        this.mApprovalRecordAdapter = ApprovalRecordAdapter;
        synchronized(this) {
            // Bit 0x400 sets the adapter of the slot 4 list.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setIsShowApplied(@Nullable Boolean IsShowApplied) {
        this.mIsShowApplied = IsShowApplied;
        synchronized(this) {
            // Bit 0x800 controls the slot 3 list's visibility; a null value unboxes to false in
            // executeBindings.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    @Override
    public void setApprovalLoadRefreshComplete(@Nullable Boolean ApprovalLoadRefreshComplete) {
        this.mApprovalLoadRefreshComplete = ApprovalLoadRefreshComplete;
        synchronized(this) {
            // Bit 0x1000 drives the refresh-complete state of the slot 4 list.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setAppliedTextColorId(@Nullable Integer AppliedTextColorId) {
        this.mAppliedTextColorId = AppliedTextColorId;
        synchronized(this) {
            // Bit 0x2000 changes only the text color of the first button.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setAppliedBgId(@Nullable Integer AppliedBgId) {
        this.mAppliedBgId = AppliedBgId;
        synchronized(this) {
            // Bit 0x4000 changes only the background of the first button.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setApprovalTextColorId(@Nullable Integer ApprovalTextColorId) {
        this.mApprovalTextColorId = ApprovalTextColorId;
        synchronized(this) {
            // Bit 0x8000 changes only the text color of the second button.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setApprovalIsLoad(@Nullable Boolean ApprovalIsLoad) {
        this.mApprovalIsLoad = ApprovalIsLoad;
    }
    @Override
    public void setAppliedLoadMoreNoDataComplete(@Nullable Boolean AppliedLoadMoreNoDataComplete) {
        this.mAppliedLoadMoreNoDataComplete = AppliedLoadMoreNoDataComplete;
        synchronized(this) {
            // Bit 0x10000 drives the no-more-data state of the slot 3 list.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setAppliedItemClickListener(@Nullable SRecyclerView.ItemClickListener AppliedItemClickListener) {
        this.mAppliedItemClickListener = AppliedItemClickListener;
        synchronized(this) {
            // Bit 0x20000 reattaches item clicks on the slot 3 list.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            // Bit 0x40000 forwards this listener to the include, not to a view of this layout.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setAppliedLoadRefreshComplete(@Nullable Boolean AppliedLoadRefreshComplete) {
        this.mAppliedLoadRefreshComplete = AppliedLoadRefreshComplete;
        synchronized(this) {
            // Bit 0x80000 drives the refresh-complete state of the slot 3 list.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setIsShowApprovalData(@Nullable Boolean IsShowApprovalData) {
        this.mIsShowApprovalData = IsShowApprovalData;
    }
    @Override
    public void setAppliedLinearLayoutManager(@Nullable LinearLayoutManager AppliedLinearLayoutManager) {
        this.mAppliedLinearLayoutManager = AppliedLinearLayoutManager;
        synchronized(this) {
            // Bit 0x100000 sets the layout manager of the slot 3 list.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setAppliedClickListener(@Nullable View.OnClickListener AppliedClickListener) {
        this.mAppliedClickListener = AppliedClickListener;
        synchronized(this) {
            // Bit 0x200000 reattaches the click listener of the first button.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIsShowApproval(@Nullable Boolean IsShowApproval) {
        this.mIsShowApproval = IsShowApproval;
        synchronized(this) {
            // Bit 0x1000000 joined with the full-refresh bit gives the mask 0x9000000 that
            // controls the slot 4 list's visibility.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setApprovalLinearLayoutManager(@Nullable LinearLayoutManager ApprovalLinearLayoutManager) {
        this.mApprovalLinearLayoutManager = ApprovalLinearLayoutManager;
        synchronized(this) {
            // Bit 0x2000000 plus the full-refresh bit is the mask 0xa000000 used for the slot 4
            // list's layout manager.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setApprovalLoadMoreNoDataComplete(@Nullable Boolean ApprovalLoadMoreNoDataComplete) {
        this.mApprovalLoadMoreNoDataComplete = ApprovalLoadMoreNoDataComplete;
        synchronized(this) {
            // Bit 0x4000000 plus the full-refresh bit makes the mask 0xc000000 for the slot 4
            // list's no-more-data state.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied to a local, so the rest of the pass works on one set of values
        // even if a setter replaces a field meanwhile.
        HeadSettingBean headSetting = mHeadSetting;
        ApplyRecordAdapter appliedRecordAdapter = mAppliedRecordAdapter;
        SRecyclerView.ItemClickListener approvalItemClickListener = mApprovalItemClickListener;
        Integer approvalBgId = mApprovalBgId;
        Boolean isShowNetWork = mIsShowNetWork;
        View.OnClickListener approvalClickListener = mApprovalClickListener;
        SRecyclerView.LoadListener loadListener = mLoadListener;
        ApplyRecordAdapter approvalRecordAdapter = mApprovalRecordAdapter;
        Boolean isShowApplied = mIsShowApplied;
        Boolean approvalLoadRefreshComplete = mApprovalLoadRefreshComplete;
        Integer appliedTextColorId = mAppliedTextColorId;
        Integer appliedBgId = mAppliedBgId;
        Integer approvalTextColorId = mApprovalTextColorId;
        Boolean appliedLoadMoreNoDataComplete = mAppliedLoadMoreNoDataComplete;
        SRecyclerView.ItemClickListener appliedItemClickListener = mAppliedItemClickListener;
        View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        Boolean appliedLoadRefreshComplete = mAppliedLoadRefreshComplete;
        LinearLayoutManager appliedLinearLayoutManager = mAppliedLinearLayoutManager;
        View.OnClickListener appliedClickListener = mAppliedClickListener;
        Boolean isShowApproval = mIsShowApproval;
        LinearLayoutManager approvalLinearLayoutManager = mApprovalLinearLayoutManager;
        Boolean approvalLoadMoreNoDataComplete = mApprovalLoadMoreNoDataComplete;

        // A value is unboxed only when its own bit or the full-refresh bit is set, and safeUnbox
        // turns null into 0 or false. Example: after only setAppliedBgId, dirtyFlags is 0x4000, so
        // appliedBgIdValue is the only one computed here and only the first button's background is
        // reapplied below.
        int approvalBgIdValue = (dirtyFlags & 0x8000010L) != 0 ? ViewDataBinding.safeUnbox(approvalBgId) : 0;
        boolean isShowAppliedValue = (dirtyFlags & 0x8000800L) != 0 ? ViewDataBinding.safeUnbox(isShowApplied) : false;
        boolean approvalLoadRefreshCompleteValue = (dirtyFlags & 0x8001000L) != 0 ? ViewDataBinding.safeUnbox(approvalLoadRefreshComplete) : false;
        int appliedTextColorIdValue = (dirtyFlags & 0x8002000L) != 0 ? ViewDataBinding.safeUnbox(appliedTextColorId) : 0;
        int appliedBgIdValue = (dirtyFlags & 0x8004000L) != 0 ? ViewDataBinding.safeUnbox(appliedBgId) : 0;
        int approvalTextColorIdValue = (dirtyFlags & 0x8008000L) != 0 ? ViewDataBinding.safeUnbox(approvalTextColorId) : 0;
        boolean appliedLoadMoreNoDataCompleteValue = (dirtyFlags & 0x8010000L) != 0 ? ViewDataBinding.safeUnbox(appliedLoadMoreNoDataComplete) : false;
        boolean appliedLoadRefreshCompleteValue = (dirtyFlags & 0x8080000L) != 0 ? ViewDataBinding.safeUnbox(appliedLoadRefreshComplete) : false;
        boolean isShowApprovalValue = (dirtyFlags & 0x9000000L) != 0 ? ViewDataBinding.safeUnbox(isShowApproval) : false;
        boolean approvalLoadMoreNoDataCompleteValue = (dirtyFlags & 0xc000000L) != 0 ? ViewDataBinding.safeUnbox(approvalLoadMoreNoDataComplete) : false;

        // Header, network flag and no-network listener go to the include; its views change only
        // when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x8000001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x8000020L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x8040000L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // First button: click listener, text color and background, each behind its own bit.
        if ((dirtyFlags & 0x8200000L) != 0) {
            this.mboundView1.setOnClickListener(appliedClickListener);
        }
        if ((dirtyFlags & 0x8002000L) != 0) {
            // The integer is handed straight to setTextColor, so it is applied as a color value.
            this.mboundView1.setTextColor(appliedTextColorIdValue);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {
            BaseHelper.setBackGround(this.mboundView1, appliedBgIdValue);
        }
        if ((dirtyFlags & 0x8000040L) != 0) {
            this.mboundView2.setOnClickListener(approvalClickListener);
        }
        if ((dirtyFlags & 0x8008000L) != 0) {
            this.mboundView2.setTextColor(approvalTextColorIdValue);
        }
        if ((dirtyFlags & 0x8000010L) != 0) {
            BaseHelper.setBackGround(this.mboundView2, approvalBgIdValue);
        }
        // Slot 3 list: adapter, item clicks, layout manager, paging state and visibility, each
        // behind its own bit.
        if ((dirtyFlags & 0x8000004L) != 0) {
            this.mboundView3.setAdapter(appliedRecordAdapter);
        }
        if ((dirtyFlags & 0x8020000L) != 0) {
            BaseHelper.setItemClick(this.mboundView3, appliedItemClickListener);
        }
        if ((dirtyFlags & 0x8100000L) != 0) {
            this.mboundView3.setLayoutManager(appliedLinearLayoutManager);
        }
        if ((dirtyFlags & 0x8000100L) != 0) {
            // One load listener serves both lists, so the same callbacks fire whichever list
            // loads.
            BaseHelper.setOnLoadListener(this.mboundView3, loadListener);
            BaseHelper.setOnLoadListener(this.mboundView4, loadListener);
        }
        if ((dirtyFlags & 0x8010000L) != 0) {
            BaseHelper.setLoadNoMoreDataComplete(this.mboundView3, appliedLoadMoreNoDataCompleteValue);
        }
        if ((dirtyFlags & 0x8080000L) != 0) {
            BaseHelper.setLoadRefreshComplete(this.mboundView3, appliedLoadRefreshCompleteValue);
        }
        if ((dirtyFlags & 0x8000800L) != 0) {
            BaseHelper.setVisibility(this.mboundView3, isShowAppliedValue);
        }
        // Slot 4 list gets the matching approval values under their own bits.
        if ((dirtyFlags & 0x8000400L) != 0) {
            this.mboundView4.setAdapter(approvalRecordAdapter);
        }
        if ((dirtyFlags & 0x8000008L) != 0) {
            BaseHelper.setItemClick(this.mboundView4, approvalItemClickListener);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.mboundView4.setLayoutManager(approvalLinearLayoutManager);
        }
        if ((dirtyFlags & 0xc000000L) != 0) {
            BaseHelper.setLoadNoMoreDataComplete(this.mboundView4, approvalLoadMoreNoDataCompleteValue);
        }
        if ((dirtyFlags & 0x8001000L) != 0) {
            BaseHelper.setLoadRefreshComplete(this.mboundView4, approvalLoadRefreshCompleteValue);
        }
        if ((dirtyFlags & 0x9000000L) != 0) {
            BaseHelper.setVisibility(this.mboundView4, isShowApprovalValue);
        }
        // The include runs its pending bindings last, after its variables were set above, so it
        // applies this pass's values.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
