/*
 * Binds the zone list screen by mapping the inflated tree and tracking changed variables as bits
 * in mDirtyFlags. In executeBindings it toggles between the IndexableLayout and a plain
 * LinearLayout, wires a click listener, and feeds the zone, filter state and filter listener into
 * the included layout_head_with_filter binding. setVariable and setZone record changes;
 * executeBindings clears them and applies only the affected parts, with 0x80000 meaning everything
 * is stale, then runs the header binding's own pass.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

import me.yokeyword.indexablerv.IndexableLayout;

import app.binding.ViewBindings2;

public class ActivityZoneListBindingImpl extends ActivityZoneListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view at index 0 hosts the included layout_head_with_filter, and that layout's
        // binding goes to slot 3 of the 11-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_with_filter"},
            new int[] {3},
            new int[] {R.layout.layout_head_with_filter});
        // Seven radio views are found by id in slots 4 to 10. Slots 1 and 2, the LinearLayout and
        // the IndexableLayout, come from the tree without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressTypeGroup1, 4);
        sViewsWithIds.put(R.id.addressTypeGroup1Type1, 5);
        sViewsWithIds.put(R.id.addressTypeGroup1Type2, 6);
        sViewsWithIds.put(R.id.addressTypeGroup2, 7);
        sViewsWithIds.put(R.id.addressTypeGroup2Type1, 8);
        sViewsWithIds.put(R.id.addressTypeGroup2Type2, 9);
        sViewsWithIds.put(R.id.addressTypeGroup2Type3, 10);
    }
    /**
     * Binding of the included filter header. Its invalidation, pending check, lifecycle owner and
     * execution are forwarded from this binding.
     */
    @Nullable
    public final LayoutHeadWithFilterBinding mboundView11;
    /**
     * Container that receives hideAddressTypes as its visibility flag and containerClickListener
     * as its click handler.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityZoneListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityZoneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered (localFieldCount is 0). The radio views and the
        // IndexableLayout are handed to the base constructor, which keeps them in its final
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (me.yokeyword.indexablerv.IndexableLayout) bindings[2]
            );
        this.indexableLayout.setTag(null);
        this.mboundView11 = (LayoutHeadWithFilterBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any partial flags with the full-rebind bit 0x80000, which every mask in
     * executeBindings includes, and invalidates the header binding as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 267 is routed through setZone so that both entry points behave alike. Ids 406, 483, 481
     * and 408 each store a value, set one bit and request a rebind. The remaining listed ids only
     * cast the value, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setZone((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            this.headFilterEnabled = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (114 == variableId) {
            // variables declared by the layout but not bound here are only type-checked
            String text = (String) variable;
        }
        else if (113 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (349 == variableId) {
            Boolean flag = (Boolean) variable;
        }
        else if (108 == variableId || 116 == variableId || 115 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (118 == variableId) {
            String text = (String) variable;
        }
        else if (421 == variableId) {
            Boolean flag = (Boolean) variable;
        }
        else if (483 == variableId) {
            this.headClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (117 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (481 == variableId) {
            this.containerClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            notifyPropertyChanged(481);
            super.requestRebind();
        }
        else if (111 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (110 == variableId) {
            String text = (String) variable;
        }
        else if (408 == variableId) {
            this.hideAddressTypes = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(408);
            super.requestRebind();
        }
        else if (112 == variableId || 107 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (109 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets bit 0x1, the zone part of mask 0x80001, and notifies id 267 so that observers of the
     * zone see the change before the rebind runs.
     */
    @Override
    public void setZone(@Nullable HeadSettingBean Zone) {
        this.zone = Zone;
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

    /**
     * The flag snapshot is taken and cleared under the lock that the setters also use, so a change
     * made during this pass sets new bits and schedules another bind.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean zone = this.zone;
        java.lang.Boolean headFilterEnabled = this.headFilterEnabled;
        android.view.View.OnClickListener headClickListener = this.headClickListener;
        android.view.View.OnClickListener containerClickListener = this.containerClickListener;
        java.lang.Boolean hideAddressTypes = this.hideAddressTypes;
        boolean notHideAddressTypes = false;
        boolean hideAddressTypesValue = false;

        // safeUnbox maps a null hideAddressTypes to false, and the two views then get opposite
        // flags. Example: with the variable unset after invalidateAll, 0x80000 & 0x88000 is
        // nonzero and hideAddressTypesValue is false, so indexableLayout receives true and
        // mboundView1 receives false.
        if ((dirtyFlags & 0x88000L) != 0) {
            hideAddressTypesValue = ViewDataBinding.safeUnbox(hideAddressTypes);
            notHideAddressTypes = ViewDataBinding.safeUnbox(Boolean.valueOf(!hideAddressTypesValue));
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            ViewBindings2.setVisibleOrGone(this.indexableLayout, notHideAddressTypes);
            ViewBindings2.setVisibleOrGone(this.mboundView1, hideAddressTypesValue);
        }
        // The zone, the filter-enabled state and the filter listener go to the header binding,
        // each only when its own bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x80001L) != 0) {
            this.mboundView11.setHeadConfig(zone);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            this.mboundView11.setFilterEnabled(headFilterEnabled);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            this.mboundView11.setFilterClickListener(headClickListener);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            this.mboundView1.setOnClickListener(containerClickListener);
        }
        // Applies the header binding's pending changes in this same pass, after its setters above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
