/*
 * Binds the entrance guard notice detail layout, which declares no variables. Views are found
 * through an id map and handed to the base class, and the included header is tracked. A
 * whole-object change in the header marks bit 0x1 through onFieldChange. executeBindings only
 * clears the flags and runs the header's bindings.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class ActivityEntranceGuardNoticeDetailBindingImpl extends ActivityEntranceGuardNoticeDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: the root at 0, a container at 1 that holds the header include
        // in slot 2, and slots 3 to 12 filled through the id map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot that the private constructor casts; for example, the agree
        // button at slot 12 becomes agreeButton.
        sViewsWithIds.put(R.id.snapshot, 3);
        // These ids come from the com.ralmetra R class, not the app's own R class, so they must
        // match the ids used in the layout.
        sViewsWithIds.put(com.ralmetra.R.id.title, 4);
        sViewsWithIds.put(com.ralmetra.R.id.time, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.visitorName, 7);
        sViewsWithIds.put(R.id.openType, 8);
        sViewsWithIds.put(R.id.status, 9);
        sViewsWithIds.put(com.ralmetra.R.id.actions, 10);
        sViewsWithIds.put(R.id.refused, 11);
        sViewsWithIds.put(R.id.agree, 12);
    }

    public ActivityEntranceGuardNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEntranceGuardNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 registers the header as the one observed field, with local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[12]
            , (com.yd.acs2.databinding.LayoutHeadBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Linking the header as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.layoutHead);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // This sets only the invalidate bit 0x2, replacing the all-ones initial flags, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work also counts, since the header keeps its own flags.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Header changes come in as local field 0; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.yd.acs2.databinding.LayoutHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.yd.acs2.databinding.LayoutHeadBinding LayoutHead, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // This marks the header bit and returns true so the base class schedules a
                    // rebind; any fieldId other than 0 is ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No flag test is needed because no view value is set here. Clearing makes this
            // binding's own part of hasPendingBindings false until the next change.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): null
    flag mapping end*/
}
