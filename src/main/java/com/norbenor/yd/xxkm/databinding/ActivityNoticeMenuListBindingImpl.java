/*
 * Binds the notice-menu list screen: six setters each store a value, set one dirty bit and
 * schedule a rebind, and executeBindings later pushes only the changed values to the views. The
 * head-related values (head setting, network flag, no-network listener) are forwarded to the
 * included head-layout binding. The list-related values (adapter, item click listener, layout
 * manager) go to the SRecyclerView. Setters and invalidateAll mark work under the object lock, and
 * executeBindings takes and clears that work under the same lock, so a change made during a pass
 * is kept for the next one.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.NoticeMenuListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public class ActivityNoticeMenuListBindingImpl extends ActivityNoticeMenuListBinding {

    /**
     * Include table for the root layout: slot 0 (the root) contains layout_head, whose binding is
     * stored in slot 2 of the mapped array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Bits 0x1-0x20 mark the six variables as changed; 0x40 requests a full rebind.
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final SRecyclerView mboundView1;
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;

    static {
        // Sized 3 to match the three binding slots: root, recycler and the included head binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_head"}, new int[]{2}, new int[]{R.layout.layout_head});
        // Null means no extra views are looked up by id beyond the bound ones.
        sViewsWithIds = null;
    }

    /**
     * Inflation path: maps the root's views into a 3-slot array, then hands it to the array
     * constructor.
     */
    public ActivityNoticeMenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityNoticeMenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable objects are tracked; this is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
        );
        // Slot 2 holds the head binding, which is registered as a child so it rebinds with this
        // one.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.hzw.srecyclerview.SRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);

        // Marks everything dirty so the first executeBindings applies every variable, null ones
        // included.
        invalidateAll();

    }

    /**
     * Assigns 0x40 instead of OR-ing it, which is enough because every mask in executeBindings
     * includes 0x40; the child binding is invalidated too, so the head layout also refreshes in
     * full.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included head binding still
     * has pending bindings.
     */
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter, using the same ids each setter passes to
     * notifyPropertyChanged; for example 488 with Boolean.TRUE calls setIsShowNetWork. An unknown
     * id returns false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((HeadSettingBean) variable);
        } else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        } else if (601 == variableId) {
            setNoticeMenuListAdapter((NoticeMenuListAdapter) variable);
        } else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        } else if (535 == variableId) {
            setItemClickListener((com.hzw.srecyclerview.SRecyclerView.ItemClickListener) variable);
        } else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the field outside the lock, sets its own bit (here 0x1), notifies
     * listeners of the id, then requests a rebind; the views change only when executeBindings
     * runs.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    public void setNoticeMenuListAdapter(@Nullable com.norbenor.yd.xxkm.adapter.NoticeMenuListAdapter NoticeMenuListAdapter) {
        this.mNoticeMenuListAdapter = NoticeMenuListAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }

    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable com.hzw.srecyclerview.SRecyclerView.ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }

    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    /**
     * Also passes the owner to the included head binding, which this binding's own lifecycle
     * handling does not reach.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing the flags under the lock means a setter called during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.mHeadSetting;
        java.lang.Boolean isShowNetWork = this.mIsShowNetWork;
        com.norbenor.yd.xxkm.adapter.NoticeMenuListAdapter noticeMenuListAdapter = this.mNoticeMenuListAdapter;
        android.view.View.OnClickListener noNetWorkClickListener = this.mNoNetWorkClickListener;
        com.hzw.srecyclerview.SRecyclerView.ItemClickListener itemClickListener = this.mItemClickListener;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = this.mLinearLayoutManager;

        // Each mask pairs one variable bit with 0x40. For example, if only setItemClickListener
        // ran, dirtyFlags is 0x10, so only the 0x50 mask is nonzero and only the item click is
        // rebound.
        long dirtyFlagsMask0x42L = dirtyFlags & 0x42L;
        long dirtyFlagsMask0x44L = dirtyFlags & 0x44L;
        long dirtyFlagsMask0x48L = dirtyFlags & 0x48L;
        long dirtyFlagsMask0x50L = dirtyFlags & 0x50L;
        long dirtyFlagsMask0x60L = dirtyFlags & 0x60L;
        long dirtyFlagsMask0x41L = dirtyFlags & 0x41L;

        // These three values are forwarded to the head binding rather than set on views here.
        if (dirtyFlagsMask0x41L != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if (dirtyFlagsMask0x42L != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if (dirtyFlagsMask0x48L != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // The list views are set directly; the item click goes through a helper instead of a
        // setter on the view.
        if (dirtyFlagsMask0x44L != 0) {
            this.mboundView1.setAdapter(noticeMenuListAdapter);
        }
        if (dirtyFlagsMask0x50L != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setItemClick(this.mboundView1, itemClickListener);
        }
        if (dirtyFlagsMask0x60L != 0) {
            this.mboundView1.setLayoutManager(linearLayoutManager);
        }
        // Runs the head binding's own pending bindings after its variables were set above, so they
        // take effect in the same pass.
        executeBindingsOn(this.mboundView0);
    }
}
