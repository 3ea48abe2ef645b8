/*
 * Binds the face-entry screen: one button plus an included layout_head. Each variable sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and applies only
 * the matching updates. faceEntry, enabled and headClickListener all go to the header binding, as
 * header settings, show-error value and retry listener. clickListener goes to the button. The
 * header binding is invalidated, run and given a lifecycle owner together with this one.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityFirstFaceEntryBindingImpl extends ActivityFirstFaceEntryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Three slots: 0 is the root, 1 the button and 2 the layout_head include. No view needs an
        // id-only slot, so mapBindings below gets null for that table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
    }
    @NonNull
    public final android.widget.Button mboundView1;
    @Nullable
    public final com.yd.acs2.databinding.LayoutHeadBinding mboundView2;

    public ActivityFirstFaceEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }
    private ActivityFirstFaceEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, and the base class takes no views directly. The button and
        // header are kept as fields here.
        super(bindingComponent, root, 0
            );
        this.mboundView2 = (com.yd.acs2.databinding.LayoutHeadBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after the fields are assigned so the first pass has every view ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit included in all four masks in executeBindings, so a single pass
                // reapplies every value and forwards each one to the header.
                mDirtyFlags = 0x10L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setFaceEntry((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            this.mEnabled = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (442 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (483 == variableId) {
            this.mHeadClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaceEntry(@Nullable HeadSettingBean FaceEntry) {
        this.mFaceEntry = FaceEntry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Example: setVariable(406, TRUE) sets 0x2. Only the 0x12 mask matches, so the header gets
        // setShowError(true), and the button's listener is not touched.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a concurrent setter survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean faceEntry = mFaceEntry;
        java.lang.Boolean enabled = mEnabled;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnClickListener headClickListener = mHeadClickListener;

        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setHeadConfig(faceEntry);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView2.setShowError(enabled);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setRetryListener(headClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null clickListener is passed through too, which clears the button's listener.
            this.mboundView1.setOnClickListener(clickListener);
        }
        // Flushes the header's pending bindings after its setters above, so they take effect in
        // this pass.
        executeBindingsOn(mboundView2);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faceEntry
        flag 1 (0x2L): enabled
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): headClickListener
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
