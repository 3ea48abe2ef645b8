/*
 * Binds the family address list layout to its values: a root LinearLayout, an included header
 * binding and an SRecyclerView. Each setter stores its value, sets its own bit in mDirtyFlags,
 * notifies observers and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes only the changed values. Header values go to the included
 * binding, while the adapter and layout manager go to the list. setVariable routes values to the
 * setters by numeric id, and the header binding shares lifecycle owner, invalidation and pending
 * state with this one.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class ActivityFamilyAddressListBindingImpl extends ActivityFamilyAddressListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 3 bound slots. Slot 0, the root, includes the header layout, whose
        // binding is placed in slot 2, where the constructor reads it back.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        // No view is bound by id alone, so there is no id map.
        sViewsWithIds = null;
    }
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;

    public ActivityFamilyAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 3-element array laid out as sIncludes
        // describes, and the other constructor picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityFamilyAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. bindings[1] is the list, which the base
        // class keeps as srvFamily.
        super(bindingComponent, root, 0
            , (com.hzw.srecyclerview.SRecyclerView) bindings[1]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[2];
        // Registering the header as a contained binding ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been captured from the mapping.
        this.mboundView01.setTag(null);
        this.srvFamily.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // Makes the first executeBindings push every value, including ones still null, rather than
        // only those set so far.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It still makes every branch in executeBindings
                // run, because each mask there includes 0x20; for example 0x20 & 0x21 is 0x20,
                // which is non-zero.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well, so it also rebinds all of its values on the next
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if the header binding reports its
            // own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same number that the matching setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (271 == variableId) {
            setFamilyAddressListAdapter((com.norbenor.yd.xxkm.adapter.FamilyAddressListAdapter) variable);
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
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // OR keeps bits already set, so several setter calls before the next pass accumulate
            // into one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        // requestRebind schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }
    @Override
    public void setFamilyAddressListAdapter(@Nullable com.norbenor.yd.xxkm.adapter.FamilyAddressListAdapter FamilyAddressListAdapter) {
        this.mFamilyAddressListAdapter = FamilyAddressListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header works under the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes a count of 0, so a
        // field change never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock. A setter that runs during
            // binding therefore sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // headSetting
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        // familyAddressListAdapter
        com.norbenor.yd.xxkm.adapter.FamilyAddressListAdapter familyAddressListAdapter = mFamilyAddressListAdapter;
        // isShowNetWork
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        // noNetWorkClickListener
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        // linearLayoutManager
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;

        // Each mask is one property bit plus the 0x20 invalidate bit. After only setIsShowNetWork
        // the flags are 0x4, so only the 0x24 branch matches and the header gets just that value.
        if ((dirtyFlags & 0x21L) != 0) {
            mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // The adapter bit 0x2 drives the list's adapter, and the layout manager bit 0x10 drives
        // its layout manager below.
        if ((dirtyFlags & 0x22L) != 0) {
            this.srvFamily.setAdapter(familyAddressListAdapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.srvFamily.setLayoutManager(linearLayoutManager);
        }
        // Runs the header's pending bindings now, after the values above were handed to it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): familyAddressListAdapter
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): noNetWorkClickListener
        flag 4 (0x10L): linearLayoutManager
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
