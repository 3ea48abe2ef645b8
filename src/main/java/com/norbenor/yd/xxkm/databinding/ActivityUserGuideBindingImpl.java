/*
 * Concrete binding for the user-guide list. It tracks twelve dirty bits in a long: eleven variable
 * bits from 1 to 1024, plus 2048 for a full rebind. Each setter stores its value, ORs in its bit
 * under the lock, notifies its id and requests a rebind. executeBindings takes a snapshot of the
 * flags and clears them. It then tests each variable against a mask made of its own bit plus 2048.
 * Header-related values go to the included layout_head binding. List-related values go to the
 * SRecyclerView, either directly or through BaseHelper helpers. Finally it flushes the header
 * binding.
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
import com.norbenor.yd.xxkm.adapter.UserGuideAdapter;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public class ActivityUserGuideBindingImpl extends ActivityUserGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final SRecyclerView mboundView1;
    public long mDirtyFlags;

    static {
        // Three binding slots: 0 is the root LinearLayout, 1 is the SRecyclerView and 2 is the
        // included layout_head. sViewsWithIds is null because every needed view comes from those
        // slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_head"}, new int[]{2}, new int[]{R.layout.layout_head});
        sViewsWithIds = null;
    }

    public ActivityUserGuideBindingImpl(@Nullable DataBindingComponent component, @NonNull View rootView) {
        this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 3, sIncludes, sViewsWithIds));
    }

    public ActivityUserGuideBindingImpl(DataBindingComponent component, View rootView, Object[] args) {
        super(component, rootView, 0);
        // -1 sets every bit, and invalidateAll at the end of the constructor narrows it to 2048
        // only.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LayoutHeadBinding) args[2];
        // Makes the header a child binding so its pending state is included in hasPendingBindings
        // and in each rebind.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) args[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (SRecyclerView) args[1];
        // Clears the view tag on both the root and the list before setRootTag stores this binding
        // on the root.
        this.mboundView1.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is the bit just above the eleven variable bits, so every mask in
            // executeBindings matches it and all values are re-applied.
            this.mDirtyFlags = 2048;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the variable id to the setter that reports the same id through
        // notifyPropertyChanged.
        if (324 == variableId) {
            setHeadSetting((HeadSettingBean) variable);
        } else if (45 == variableId) {
            setAddressNoticeIsLoadComplete((Boolean) variable);
        } else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        } else if (590 == variableId) {
            setNoNetWorkClickListener((View.OnClickListener) variable);
        } else if (546 == variableId) {
            setLoadListener((SRecyclerView.LoadListener) variable);
        } else if (327 == variableId) {
            setHeadView((View) variable);
        } else if (47 == variableId) {
            setAddressNoticeIsRefreshComplete((Boolean) variable);
        } else if (794 == variableId) {
            setUserGuideAdapter((UserGuideAdapter) variable);
        } else if (535 == variableId) {
            setItemClickListener((SRecyclerView.ItemClickListener) variable);
        } else if (46 == variableId) {
            setAddressNoticeIsLoadNoDataComplete((Boolean) variable);
        } else if (542 != variableId) {
            return false;
        } else {
            setLinearLayoutManager((LinearLayoutManager) variable);
        }
        return true;
    }

    @Override
    public void setHeadSetting(@Nullable HeadSettingBean headSetting) {
        this.mHeadSetting = headSetting;
        synchronized (this) {
            // Each setter owns one bit: head setting 1, load complete 2, network flag 4,
            // no-network click 8, load listener 16, head view 32, refresh complete 64, adapter
            // 128, item click 256, no-more-data 512, layout manager 1024.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(324);
        // Several setters called in a row only OR their bits, so one later executeBindings pass
        // can apply all of them.
        super.requestRebind();
    }

    @Override
    public void setAddressNoticeIsLoadComplete(@Nullable Boolean addressNoticeIsLoadComplete) {
        this.mAddressNoticeIsLoadComplete = addressNoticeIsLoadComplete;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setIsShowNetWork(@Nullable Boolean isShowNetWork) {
        this.mIsShowNetWork = isShowNetWork;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener) {
        this.mNoNetWorkClickListener = noNetWorkClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public void setLoadListener(@Nullable SRecyclerView.LoadListener loadListener) {
        this.mLoadListener = loadListener;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    @Override
    public void setHeadView(@Nullable View headView) {
        this.mHeadView = headView;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }

    @Override
    public void setAddressNoticeIsRefreshComplete(@Nullable Boolean addressNoticeIsRefreshComplete) {
        this.mAddressNoticeIsRefreshComplete = addressNoticeIsRefreshComplete;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setUserGuideAdapter(@Nullable UserGuideAdapter userGuideAdapter) {
        this.mUserGuideAdapter = userGuideAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(794);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable SRecyclerView.ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }

    @Override
    public void setAddressNoticeIsLoadNoDataComplete(@Nullable Boolean addressNoticeIsLoadNoDataComplete) {
        this.mAddressNoticeIsLoadNoDataComplete = addressNoticeIsLoadNoDataComplete;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager) {
        this.mLinearLayoutManager = linearLayoutManager;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner as this binding.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never reports a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean isLoadCompleteJava0;
        boolean isRefreshCompleteJava0;
        boolean isLoadNoDataCompleteJava0;
        synchronized (this) {
            // The flags are read and cleared under the lock. A setter that runs after this point
            // sets its bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HeadSettingBean headSetting = this.mHeadSetting;
        Boolean isLoadComplete = this.mAddressNoticeIsLoadComplete;
        Boolean isShowNetWork = this.mIsShowNetWork;
        View.OnClickListener noNetWorkClickListener = this.mNoNetWorkClickListener;
        SRecyclerView.LoadListener loadListener = this.mLoadListener;
        View headView = this.mHeadView;
        Boolean isRefreshComplete = this.mAddressNoticeIsRefreshComplete;
        UserGuideAdapter userGuideAdapter = this.mUserGuideAdapter;
        SRecyclerView.ItemClickListener itemClickListener = this.mItemClickListener;
        Boolean isLoadNoDataComplete = this.mAddressNoticeIsLoadNoDataComplete;
        LinearLayoutManager linearLayoutManager = this.mLinearLayoutManager;
        // each mask pairs a variable's own bit with 0x800, which invalidateAll sets
        long headSettingChanged = dirtyFlags & 2049;
        long loadCompleteChanged = dirtyFlags & 2050;
        if (loadCompleteChanged != 0) {
            // safeUnbox maps null to false. For example, a null load-complete flag with bit 2 set
            // makes setLoadMoreComplete receive false.
            isLoadCompleteJava0 = ViewDataBinding.safeUnbox(isLoadComplete);
        } else {
            isLoadCompleteJava0 = false;
        }
        // Example: after setIsShowNetWork alone the flags are 4, so 4 & 2052 = 4 and only the
        // header's network flag is pushed, while every other mask gives 0. After invalidateAll the
        // flags are 2048 and every mask is non-zero.
        long showNetWorkChanged = dirtyFlags & 2052;
        long noNetWorkClickChanged = dirtyFlags & 2056;
        long loadListenerChanged = dirtyFlags & 2064;
        long headViewChanged = dirtyFlags & 2080;
        long refreshCompleteChanged = dirtyFlags & 2112;
        if (refreshCompleteChanged != 0) {
            isRefreshCompleteJava0 = ViewDataBinding.safeUnbox(isRefreshComplete);
        } else {
            isRefreshCompleteJava0 = false;
        }
        // The boolean locals stay false when their bit is clear, but they are only used inside the
        // matching test below.
        long adapterChanged = dirtyFlags & 2176;
        long itemClickChanged = dirtyFlags & 2304;
        long loadNoDataChanged = dirtyFlags & 2560;
        if (loadNoDataChanged != 0) {
            isLoadNoDataCompleteJava0 = ViewDataBinding.safeUnbox(isLoadNoDataComplete);
        } else {
            isLoadNoDataCompleteJava0 = false;
        }
        long layoutManagerChanged = dirtyFlags & 3072;
        // The header values are forwarded to the included binding, which applies them in its own
        // executeBindings.
        if (headSettingChanged != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if (showNetWorkChanged != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if (noNetWorkClickChanged != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // From here on, each change is applied to the SRecyclerView, either through its own
        // methods or through BaseHelper static helpers.
        if (adapterChanged != 0) {
            this.mboundView1.setAdapter(userGuideAdapter);
        }
        if (itemClickChanged != 0) {
            BaseHelper.setItemClick(this.mboundView1, itemClickListener);
        }
        if (loadListenerChanged != 0) {
            BaseHelper.setOnLoadListener(this.mboundView1, loadListener);
        }
        if (loadCompleteChanged != 0) {
            BaseHelper.setLoadMoreComplete(this.mboundView1, isLoadCompleteJava0);
        }
        if (loadNoDataChanged != 0) {
            BaseHelper.setLoadNoMoreDataComplete(this.mboundView1, isLoadNoDataCompleteJava0);
        }
        if (refreshCompleteChanged != 0) {
            BaseHelper.setLoadRefreshComplete(this.mboundView1, isRefreshCompleteJava0);
        }
        if (layoutManagerChanged != 0) {
            this.mboundView1.setLayoutManager(linearLayoutManager);
        }
        if (headViewChanged != 0) {
            BaseHelper.setHeaderView(this.mboundView1, headView);
        }
        // The header's pending changes, including the ones pushed just above, are applied now in
        // the same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }
}
