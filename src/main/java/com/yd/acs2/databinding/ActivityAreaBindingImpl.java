/*
 * Binds the area screen: a root LinearLayout holding an inner LinearLayout, an IndexableLayout and
 * an included head layout. setArea and setVariable store values, set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, switches the IndexableLayout and
 * the inner LinearLayout between shown and gone from mIsEmpty, and forwards the head config,
 * filtering flag and head listener to the head binding. Bit 0x100 from invalidateAll is in every
 * mask, so the next pass applies all values.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.db.query.CityListAdapter;
import app.binding.ViewBindings2;
import app.model.HeadSettingBean;

public class ActivityAreaBindingImpl extends ActivityAreaBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Four slots: 0 is the root, 1 the inner LinearLayout, 2 the IndexableLayout and 3 the
        // included head. No view is found by id alone, so mapBindings gets null for the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {3},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
    }
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final LayoutHeadBinding mboundView01;

    public ActivityAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
    }
    private ActivityAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.yokeyword.indexablerv.IndexableLayout) bindings[2]
            );
        this.indexableLayout.setTag(null);
        this.mboundView01 = (LayoutHeadBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation replaces any pending bits with 0x100, and that one bit
                // re-applies every binding below.
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included head binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 172, 151 and 409 are accepted and cast without being stored; any id not listed
        // returns false.
        boolean variableSet = true;
        if (267 == variableId) {
            setArea((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            // Id 406 is the filtering flag (bit 0x2), which the head receives through
            // setShowError.
            this.mIsFiltering = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (483 == variableId) {
            this.mHeadClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (172 == variableId) {
            java.lang.Integer layoutRes = (java.lang.Integer) variable;
        }
        else if (481 == variableId) {
            this.mItemClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(481);
            super.requestRebind();
        }
        else if (151 == variableId) {
            CityListAdapter adapter = (CityListAdapter) variable;
        }
        else if (408 == variableId) {
            // Outside a full refresh, only bit 0x40 makes the visibility branch run.
            this.mIsEmpty = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(408);
            super.requestRebind();
        }
        else if (409 == variableId) {
            java.lang.Boolean isError = (java.lang.Boolean) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArea(@Nullable HeadSettingBean Area) {
        this.mArea = Area;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields were registered (count 0), so this never has a change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset under the lock, so a bit set by a concurrent setter
            // survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean area = mArea;
        java.lang.Boolean isFiltering = mIsFiltering;
        android.view.View.OnClickListener headClickListener = mHeadClickListener;
        android.view.View.OnClickListener itemClickListener = mItemClickListener;
        java.lang.Boolean isEmpty = mIsEmpty;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmpty = false;
        boolean notIsEmpty = false;

        if ((dirtyFlags & 0x140L) != 0) {
            // safeUnbox turns a null flag into false, so with no value set the list is shown and
            // the inner LinearLayout is hidden. Example: mIsEmpty true gives notIsEmpty false,
            // which hides indexableLayout and shows mboundView1.
            androidxDatabindingViewDataBindingSafeUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            notIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxIsEmpty));
        }

        // the list shows while not empty, the empty view while empty
        if ((dirtyFlags & 0x140L) != 0) {
            ViewBindings2.setVisibleOrGone(this.indexableLayout, notIsEmpty);
            ViewBindings2.setVisibleOrGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsEmpty);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView01.setHeadConfig(area);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView01.setShowError(isFiltering);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView01.setRetryListener(headClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The item listener goes on the inner LinearLayout, the view that is shown while the
            // list is empty.
            this.mboundView1.setOnClickListener(itemClickListener);
        }
        // Runs the head's pending bindings after its three inputs were set above.
        executeBindingsOn(mboundView01);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The head binding shares this binding's lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
