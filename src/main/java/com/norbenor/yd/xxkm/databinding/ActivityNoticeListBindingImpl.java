/*
 * Binds activity_notice_list through three slots: the root LinearLayout in slot 0, an
 * SRecyclerView in slot 1 and an included layout_head binding in slot 2. The included binding
 * receives the head-setting bean, the network flag and the no-network listener. Each setter stores
 * a value, sets one bit of mDirtyFlags (0x1 to 0x10) and requests a rebind. executeBindings takes
 * and clears the bits under the lock and applies only the changed values, with 0x20 forcing all of
 * them. The head binding is invalidated, given the lifecycle owner and flushed together with this
 * one.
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
import com.norbenor.yd.xxkm.adapter.NoticeListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public class ActivityNoticeListBindingImpl extends ActivityNoticeListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the head layout included under the view in slot 0 is placed in slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    /**
     * Receives the adapter and the layout manager in executeBindings.
     */
    @NonNull
    public final SRecyclerView mboundView1;

    public ActivityNoticeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three slots from the inflated tree before the main constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityNoticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Registering the head binding as contained ties it to this binding; the tags are cleared
        // afterwards because they only marked views for mapping.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.hzw.srecyclerview.SRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // invalidateAll comes after all views are assigned, so the first pass applies every
        // variable.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every mask in executeBindings, so a full refresh also applies
                // variables that are still null.
                mDirtyFlags = 0x20L;
        }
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
        // Also pending while the included head binding has work left.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 324, 599, 488, 590 and 542 map to the five setters. Any other id returns false and
        // changes nothing, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (599 == variableId) {
            setNoticeListAdapter((com.norbenor.yd.xxkm.adapter.NoticeListAdapter) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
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
    public void setHeadSetting(@Nullable HeadSettingBean HeadSetting) {
        // The same sequence is used in every setter here: store the field, set its bit, call
        // notifyPropertyChanged with the id used in setVariable, then requestRebind. Views change
        // only in executeBindings.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setNoticeListAdapter(@Nullable NoticeListAdapter NoticeListAdapter) {
        this.mNoticeListAdapter = NoticeListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included head binding on the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field change can arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setter that runs during this pass sets a new bit
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        com.norbenor.yd.xxkm.adapter.NoticeListAdapter noticeListAdapter = mNoticeListAdapter;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;

        // Example: after only setLinearLayoutManager, dirtyFlags is 0x10. 0x10 & 0x30 is non-zero,
        // so setLayoutManager runs, while the masks 0x21, 0x24, 0x28 and 0x22 each give zero and
        // those calls are skipped.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The adapter is passed to the SRecyclerView as stored, null included.
            this.mboundView1.setAdapter(noticeListAdapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setLayoutManager(linearLayoutManager);
        }
        // Flushes the head binding last, so it applies the values set on it above in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag: one bit per variable, 0x20L requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
