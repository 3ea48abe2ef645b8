/*
 * Pushes this layout's nine bound variables into its views. The included header binding
 * (mboundView0) receives the header bean, the network-error flag and its listener. The
 * SRecyclerView receives the adapter and layout manager directly, and receives the load listener
 * and the three completion flags through BaseHelper. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies a property change and requests a rebind.
 * executeBindings later copies and clears the bits and applies only the variables whose bit, or
 * the full-rebind bit 512, is set. setVariable routes numeric variable ids to the same setters.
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
import com.norbenor.yd.xxkm.adapter.AddressNoticeListAdapter;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public class ActivityAddressNoticeListBindingImpl extends ActivityAddressNoticeListBinding {
    /**
     * The include table says that layout_head sits inside view index 0 and that its binding is
     * stored at index 2 of the bound-views array. No other view needs an id map, so sViewsWithIds
     * is null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit layout: 1 headSetting, 2 load complete, 4 isShowNetWork, 8 no-network listener, 16
     * adapter, 32 load listener, 64 refresh complete, 128 no-data complete, 256 layout manager,
     * 512 everything. Read and write it only inside synchronized(this).
     */
    public long mDirtyFlags;
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final SRecyclerView mboundView1;

    static {
        // There are three slots: the root LinearLayout at 0, the SRecyclerView at 1 and the header
        // binding at 2.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_head"}, new int[]{2}, new int[]{R.layout.layout_head});
        sViewsWithIds = null;
    }

    public ActivityAddressNoticeListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the view tree and fills a 3-element array laid out as sIncludes
        // describes; the private constructor then reads it by index.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means at least one setter ran since the last executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes inside the header binding also count as pending for this binding.
        return this.mboundView0.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 512, so this single bit forces all
            // nine variables to be reapplied.
            this.mDirtyFlags = 512L;
        }
        // The header is invalidated too, so its own views are redrawn even if none of its
        // variables change.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing observable is registered (the field count passed to super is 0), so no field
        // change is ever handled here.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            // The bits are copied and cleared under the lock. A setter that runs after this point
            // sets its bit again and is applied on the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HeadSettingBean headSettingBean = this.headSetting;
        Boolean bool = this.addressNoticeIsLoadComplete;
        Boolean bool2 = this.isShowNetWork;
        View.OnClickListener onClickListener = this.noNetWorkClickListener;
        AddressNoticeListAdapter addressNoticeListAdapter = this.addressNoticeListAdapter;
        SRecyclerView.LoadListener loadListener = this.loadListener;
        Boolean bool3 = this.addressNoticeIsRefreshComplete;
        Boolean bool4 = this.addressNoticeIsLoadNoDataComplete;
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        // each variable has its own dirty bit; bit 512 marks a full rebind
        long j2 = j & 513;
        long j3 = j & 514;
        // safeUnbox maps null to false. For example, setAddressNoticeIsLoadComplete(null) gives j
        // = 2, j3 = 2 and z = false, which then calls BaseHelper.setLoadMoreComplete(list, false).
        boolean z = j3 != 0 ? ViewDataBinding.safeUnbox(bool) : false;
        long j4 = j & 516;
        long j5 = j & 520;
        long j6 = j & 528;
        long j7 = j & 544;
        long j8 = j & 576;
        boolean z2 = j8 != 0 ? ViewDataBinding.safeUnbox(bool3) : false;
        long j9 = j & 640;
        boolean z3 = j9 != 0 ? ViewDataBinding.safeUnbox(bool4) : false;
        // 768 is 256 | 512: either a new layout manager or a full rebind.
        long j10 = j & 768;
        if (j2 != 0) {
            // A header value is reapplied only when its own bit or 512 is set, so the other eight
            // setters never touch the header.
            this.mboundView0.setHeadSetting(headSettingBean);
        }
        if (j4 != 0) {
            this.mboundView0.setIsShowNetWork(bool2);
        }
        if (j5 != 0) {
            this.mboundView0.setNoNetWorkClickListener(onClickListener);
        }
        if (j6 != 0) {
            this.mboundView1.setAdapter(addressNoticeListAdapter);
        }
        if (j10 != 0) {
            this.mboundView1.setLayoutManager(linearLayoutManager);
        }
        if (j7 != 0) {
            BaseHelper.setOnLoadListener(this.mboundView1, loadListener);
        }
        if (j3 != 0) {
            // Each completion flag is pushed only when its own bit or 512 is set. Setting one flag
            // therefore does not resend the other two.
            BaseHelper.setLoadMoreComplete(this.mboundView1, z);
        }
        if (j9 != 0) {
            BaseHelper.setLoadNoMoreDataComplete(this.mboundView1, z3);
        }
        if (j8 != 0) {
            BaseHelper.setLoadRefreshComplete(this.mboundView1, z2);
        }
        // Runs the header's pending bindings in this same pass, so the values just set on it reach
        // its views immediately.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }

    public ActivityAddressNoticeListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        // All bits start set. invalidateAll below replaces this with 512, which still forces a
        // complete first pass.
        this.mDirtyFlags = -1L;
        LayoutHeadBinding layoutHeadBinding = (LayoutHeadBinding) objArr[2];
        this.mboundView0 = layoutHeadBinding;
        // Registers the header as a child binding of this one.
        setContainedBinding(layoutHeadBinding);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView01 = linearLayout;
        // The tags were only needed by mapBindings to locate the views, so they are cleared here.
        linearLayout.setTag(null);
        SRecyclerView sRecyclerView = (SRecyclerView) objArr[1];
        this.mboundView1 = sRecyclerView;
        sRecyclerView.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view can find it.
        setRootTag(view);
        invalidateAll();
    }

    @Override // com.norbenor.yd.xxkm.databinding.ActivityAddressNoticeListBinding
    public void setHeadSetting(@Nullable HeadSettingBean headSettingBean) {
        // The field is assigned before the bit is set, so an executeBindings that sees the bit
        // also sees the new value. The same value set twice still triggers a rebind.
        this.headSetting = headSettingBean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Id 324 is the same id that setVariable routes to this setter; listeners on this binding
        // are told that this property changed.
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override // com.norbenor.yd.xxkm.databinding.ActivityAddressNoticeListBinding
    public void setAddressNoticeIsLoadComplete(@Nullable Boolean bool) {
        this.addressNoticeIsLoadComplete = bool;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override // com.norbenor.yd.xxkm.databinding.ActivityAddressNoticeListBinding
    public void setIsShowNetWork(@Nullable Boolean bool) {
        this.isShowNetWork = bool;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override // com.norbenor.yd.xxkm.databinding.ActivityAddressNoticeListBinding
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener onClickListener) {
        this.noNetWorkClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override // com.norbenor.yd.xxkm.databinding.ActivityAddressNoticeListBinding
    public void setAddressNoticeListAdapter(@Nullable AddressNoticeListAdapter addressNoticeListAdapter) {
        this.addressNoticeListAdapter = addressNoticeListAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override // com.norbenor.yd.xxkm.databinding.ActivityAddressNoticeListBinding
    public void setLoadListener(@Nullable SRecyclerView.LoadListener loadListener) {
        this.loadListener = loadListener;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    @Override // com.norbenor.yd.xxkm.databinding.ActivityAddressNoticeListBinding
    public void setAddressNoticeIsRefreshComplete(@Nullable Boolean bool) {
        this.addressNoticeIsRefreshComplete = bool;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override // com.norbenor.yd.xxkm.databinding.ActivityAddressNoticeListBinding
    public void setAddressNoticeIsLoadNoDataComplete(@Nullable Boolean bool) {
        this.addressNoticeIsLoadNoDataComplete = bool;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override // com.norbenor.yd.xxkm.databinding.ActivityAddressNoticeListBinding
    public void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager) {
        this.linearLayoutManager = linearLayoutManager;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The header binding gets the same lifecycle owner, so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        if (324 == i) {
            setHeadSetting((HeadSettingBean) obj);
            return true;
        } else if (45 == i) {
            setAddressNoticeIsLoadComplete((Boolean) obj);
            return true;
        } else if (488 == i) {
            setIsShowNetWork((Boolean) obj);
            return true;
        } else if (590 == i) {
            setNoNetWorkClickListener((View.OnClickListener) obj);
            return true;
        } else if (48 == i) {
            setAddressNoticeListAdapter((AddressNoticeListAdapter) obj);
            return true;
        } else if (546 == i) {
            setLoadListener((SRecyclerView.LoadListener) obj);
            return true;
        } else if (47 == i) {
            setAddressNoticeIsRefreshComplete((Boolean) obj);
            return true;
        } else if (46 == i) {
            setAddressNoticeIsLoadNoDataComplete((Boolean) obj);
            return true;
        } else if (542 != i) {
            return false;
        } else {
            setLinearLayoutManager((LinearLayoutManager) obj);
            return true;
        }
    }
}
