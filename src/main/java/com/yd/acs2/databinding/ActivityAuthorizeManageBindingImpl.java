/*
 * Binds the authorize-manage layout, whose only bound value is the header view model, which it
 * forwards to the included layout_head binding. The header setter sets a dirty bit and asks for a
 * rebind. executeBindings then clears the bits, passes the model on when needed and runs the
 * header's own bindings, while the invalidation, pending-check and lifecycle-owner calls also
 * reach the header.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityAuthorizeManageBindingImpl extends ActivityAuthorizeManageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // A seven-slot binding array: slot 0 is the root, slot 1 is the layout_head include, and
        // slots 2 to 6 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {1},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_my_properties, 2);
        sViewsWithIds.put(R.id.myHouse, 3);
        sViewsWithIds.put(R.id.myHouseDesc, 4);
        sViewsWithIds.put(R.id.ll_get_authorize, 5);
        sViewsWithIds.put(R.id.ll_invite_members, 6);
    }
    /**
     * Bit 0x1 means the header view model changed and 0x2 means a full refresh; invalidateAll in
     * the constructor replaces the initial -1.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final LayoutHeadBinding mboundView1;

    public ActivityAuthorizeManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are reordered to match the superclass parameters: 5 and 6 are the authorize and invite
     * rows, and 2 is the properties row.
     */
    private ActivityAuthorizeManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView1 = (LayoutHeadBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; the 0x3 mask in executeBindings still matches
                // it, so the header model is pushed on the first pass.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the header alone is enough to report pending work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 267 is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setHeadViewModel((HeadSettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies listeners of id 267 and asks for a rebind; a null model is stored and
     * forwarded as null.
     */
    @Override
    public void setHeadViewModel(@Nullable HeadSettingBean HeadViewModel) {
        this.mHeadViewModel = HeadViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Takes and clears the flags under the lock; for example, flags 0x1 or 0x2 both give (flags &
     * 0x3) != 0, so the header config is pushed before the header's own bindings run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        HeadSettingBean headViewModel = mHeadViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setHeadConfig(headViewModel);
        }
        executeBindingsOn(mboundView1);
    }
}
