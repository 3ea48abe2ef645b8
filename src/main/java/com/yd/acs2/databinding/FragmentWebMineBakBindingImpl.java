/*
 * Binds a view tree of 22 slots in which three tagged LinearLayouts each hold one included
 * fragment_mine_head_item binding, and the remaining views are found by id. The public constructor
 * maps the inflated root into a slot array. The private constructor casts those slots into the
 * parent's fields, registers the three child bindings, clears the tags and calls invalidateAll.
 * The onChange helpers raise bits in mDirtyFlags and executeBindings clears them. No expressions
 * of this layout are evaluated here, so every bind pass only forwards to the three children.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.BR;

public class FragmentWebMineBakBindingImpl extends FragmentWebMineBakBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the length of the slot array: slots 0 to 3 are tagged views, 4 to 6 the included
        // bindings and 7 to 21 the views matched by id below. mapBindings is given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Each call puts the include at slot 4 (then 5 and 6) inside the tagged view at slot 1
        // (then 2 and 3). These slot numbers must agree with the bindings[] indexes cast in the
        // private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_mine_head_item"},
            new int[] {4},
            new int[] {com.norbenor.yd.xxkm.R.layout.fragment_mine_head_item});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_mine_head_item"},
            new int[] {5},
            new int[] {com.norbenor.yd.xxkm.R.layout.fragment_mine_head_item});
        sIncludes.setIncludes(3, 
            new String[] {"fragment_mine_head_item"},
            new int[] {6},
            new int[] {com.norbenor.yd.xxkm.R.layout.fragment_mine_head_item});
        // Maps resource ids to slot numbers. A number changed here needs the matching cast index
        // changed too, or a slot is cast to the wrong view type and a ClassCastException follows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.smartRefreshLayout, 7);
        sViewsWithIds.put(com.ralmetra.R.id.scrollView, 8);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.userHeadContainor, 9);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.userHead, 10);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.avtar, 11);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.mobile, 12);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.name, 13);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.level, 14);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_authed, 15);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.sign, 16);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.grid, 17);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.orderGrid, 18);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.propertyGrid, 19);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.webView, 20);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.header, 21);
    }

    public FragmentWebMineBakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once using the two static tables and returns the filled 22-slot
        // array, which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentWebMineBakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per included child, matching ids 0 to 2 in
        // onFieldChange. The casts must follow the parent constructor's parameter order exactly.
        super(bindingComponent, root, 3
            , (com.yd.acs2.widget.RoundImageView) bindings[11]
            , (com.yd.acs2.databinding.FragmentMineHeadItemBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.yd.acs2.databinding.FragmentMineHeadItemBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.yd.acs2.databinding.FragmentMineHeadItemBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.Button) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.yd.acs2.widget.ScrollWebView) bindings[20]
            );
        // Each child is registered so that its changes can reach this binding. The tags on the
        // layout views are set to null because they served only to locate views during mapping.
        setContainedBinding(this.headItemFirst);
        this.contentLayout.setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        ((android.widget.LinearLayout) bindings[2]).setTag(null);
        ((android.widget.LinearLayout) bindings[3]).setTag(null);
        setContainedBinding(this.headItemSecond);
        setContainedBinding(this.headItemThird);
        setRootTag(root);
        // Field initialisers run before this body, so mDirtyFlags goes from all ones to 0x8 here
        // and a first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) marks a full rebind. It is assigned rather than OR-ed, so any child
                // bits set earlier are dropped.
                mDirtyFlags = 0x8L;
        }
        headItemFirst.invalidateAll();
        headItemSecond.invalidateAll();
        headItemThird.invalidateAll();
        // The children are invalidated before the rebind is requested, so the coming pass finds
        // them dirty as well.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the children are then asked one by one, and the
            // first one that is pending makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headItemFirst.hasPendingBindings()) {
            return true;
        }
        if (headItemSecond.hasPendingBindings()) {
            return true;
        }
        if (headItemThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: for every variableId and value, null included, the result is true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner, null included, is passed on to all three children.
        super.setLifecycleOwner(lifecycleOwner);
        headItemFirst.setLifecycleOwner(lifecycleOwner);
        headItemSecond.setLifecycleOwner(lifecycleOwner);
        headItemThird.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 select the first, second and third child. Any other id marks nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadItemFirst((com.yd.acs2.databinding.FragmentMineHeadItemBinding) object, fieldId);
            case 1 :
                return onChangeHeadItemSecond((com.yd.acs2.databinding.FragmentMineHeadItemBinding) object, fieldId);
            case 2 :
                return onChangeHeadItemThird((com.yd.acs2.databinding.FragmentMineHeadItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadItemFirst(com.yd.acs2.databinding.FragmentMineHeadItemBinding HeadItemFirst, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadItemSecond(com.yd.acs2.databinding.FragmentMineHeadItemBinding HeadItemSecond, int fieldId) {
        // Example: after a clean bind, an _all from the second child gives 0 | 0x2 = 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadItemThird(com.yd.acs2.databinding.FragmentMineHeadItemBinding HeadItemThird, int fieldId) {
        // Sets bit 2: if bits 0 and 1 are already set, the flags become 0x7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they execute
            // sets a fresh bit that survives this pass.
            mDirtyFlags = 0;
        }
        // No views of this layout are set here. Each child's pending bindings run in the order
        // first, second, third.
        executeBindingsOn(headItemFirst);
        executeBindingsOn(headItemSecond);
        executeBindingsOn(headItemThird);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItemFirst
        flag 1 (0x2L): headItemSecond
        flag 2 (0x4L): headItemThird
        flag 3 (0x8L): null
    flag mapping end*/
}
