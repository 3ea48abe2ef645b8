/*
 * Binds an 11-slot view tree in which two tagged LinearLayouts host the included layout_head and
 * fragment_mine_head_item bindings, and the other views are found by id. The constructor maps the
 * root into slots, casts them into FragmentWelfareBinding's fields, registers both children,
 * clears the tags and calls invalidateAll. mDirtyFlags holds one bit per child plus a full-rebind
 * bit. The onChange helpers set those bits and executeBindings clears them before running both
 * children. No expressions of this layout are evaluated here.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.BR;

public class FragmentWelfareBindingImpl extends FragmentWelfareBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots: 0 and 1 are tagged LinearLayouts, 2 and 3 the included bindings, and 4 to 10
        // the views matched by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // layout_head is included at slot 2 inside tagged view 0, and fragment_mine_head_item at
        // slot 3 inside tagged view 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_mine_head_item"},
            new int[] {3},
            new int[] {com.norbenor.yd.xxkm.R.layout.fragment_mine_head_item});
        // Resource id to slot. Example: R.id.ringView maps to slot 4, which is cast to RingView
        // and passed as progressRing.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.ringView, 4);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.lessconsumeLabel, 5);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.consumepercen, 6);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.lessconsume, 7);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.todayget, 8);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.totalget, 9);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.webView, 10);
    }

    public FragmentWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: id 0 is mineHeadItem and id 1 is headLayout in
        // onFieldChange. The slots are passed in the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.yd.acs2.databinding.FragmentMineHeadItemBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.yd.acs2.databinding.LayoutHeadBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.yd.alibrary.widget.RingView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.yd.acs2.widget.ScrollWebView) bindings[10]
            );
        setContainedBinding(this.mineHeadItem);
        setContainedBinding(this.headLayout);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // The all-ones initial flags are replaced with 0x4 here, and the first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit here, because bits 0 and 1 belong to the two
                // children.
                mDirtyFlags = 0x4L;
        }
        headLayout.invalidateAll();
        mineHeadItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // headLayout is asked first, then mineHeadItem. The first pending one ends the check with
        // true.
        if (headLayout.hasPendingBindings()) {
            return true;
        }
        if (mineHeadItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: the result is true for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headLayout.setLifecycleOwner(lifecycleOwner);
        mineHeadItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 select the two children; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMineHeadItem((com.yd.acs2.databinding.FragmentMineHeadItemBinding) object, fieldId);
            case 1 :
                return onChangeHeadLayout((com.yd.acs2.databinding.LayoutHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineHeadItem(com.yd.acs2.databinding.FragmentMineHeadItemBinding MineHeadItem, int fieldId) {
        // Only BR._all counts. Example: after a clean bind, an _all from mineHeadItem gives 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadLayout(com.yd.acs2.databinding.LayoutHeadBinding HeadLayout, int fieldId) {
        // An _all from headLayout while mineHeadItem is already pending gives 0x1 | 0x2 = 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change during their execution sets a
            // fresh bit.
            mDirtyFlags = 0;
        }
        // Only the children do work: headLayout runs first, then mineHeadItem.
        executeBindingsOn(headLayout);
        executeBindingsOn(mineHeadItem);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineHeadItem
        flag 1 (0x2L): headLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
