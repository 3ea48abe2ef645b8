/*
 * Binds the access-records layout. Ten binding slots are filled from the view tree, with the
 * layout_head include in slot 7, and each bindable value is tracked by one bit in mDirtyFlags.
 * Setters and setVariable store a value, set its bit and request a rebind. executeBindings takes
 * and clears the bits while holding the lock and updates only the views whose mask matches. It
 * then runs the included head binding. invalidateAll sets 0x400000, which every mask contains, to
 * force a full pass.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.model.HeadSettingBean;
import app.binding.ViewBindings2;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.AccessRecordsAdapter;

public class ActivityAccessRecordsBindingImpl extends ActivityAccessRecordsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final android.view.View mboundView4;
    // include
    @Nullable
    public final LayoutHeadBinding layoutHead;
    // dirty flag
    public long mDirtyFlags = -1L;

    static {
        // There are ten slots in all. The include found under root index 0 fills slot 7, and the
        // two RecyclerViews found by id fill slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
                , new String[]{"layout_head"}
                , new int[]{7}
                , new int[]{R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewMine, 8);
        sViewsWithIds.put(R.id.recyclerViewGuest, 9);
    }

    public ActivityAccessRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityAccessRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass fields take slots 1, 2 and 3 for the tab group and tabs, slots 9 and 8
        // for the lists, and slots 6 and 5 for mineRefresh and guestRefresh.
        super(bindingComponent, root, 0
                , (android.widget.RadioGroup) bindings[1]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioButton) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        );
        this.layoutHead = (LayoutHeadBinding) bindings[7];
        setContainedBinding(this.layoutHead);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tabGroup.setTag(null);
        this.mineTab.setTag(null);
        this.guestTab.setTag(null);
        this.mineRefresh.setTag(null);
        this.guestRefresh.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll then marks every value
        // dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    // variable ids are the values of the generated BR class;
    // variables this layout does not bind are only type-checked
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A branch that only casts still returns true, so its id counts as accepted. A value of
        // the wrong type throws ClassCastException at the cast, and an id outside every branch
        // returns false.
        boolean variableSet = true;
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        } else if (406 == variableId) {
            // headerFlag has no setter, so this branch sets bit 0x2 itself. Mask 0x400002 later
            // passes the flag to layoutHead.setShowError.
            this.headerFlag = (Boolean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        } else if (466 == variableId || 250 == variableId || 252 == variableId || 468 == variableId) {
            Integer count = (Integer) variable;
        } else if (459 == variableId || 461 == variableId || 460 == variableId || 256 == variableId
                || 257 == variableId || 255 == variableId) {
            Boolean flag = (Boolean) variable;
        } else if (393 == variableId) {
            setMineRefreshEnabled((Boolean) variable);
        } else if (249 == variableId || 458 == variableId) {
            AccessRecordsAdapter adapter = (AccessRecordsAdapter) variable;
        } else if (483 == variableId) {
            // backClick uses bit 0x800 and is handed to layoutHead as its retry listener.
            this.backClick = (android.view.View.OnClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        } else if (467 == variableId) {
            setMineTabClick((android.view.View.OnClickListener) variable);
        } else if (258 == variableId || 462 == variableId) {
            LinearLayoutManager manager = (LinearLayoutManager) variable;
        } else if (588 == variableId) {
            // Bit 0x20000 is matched by mask 0x420000, which sets the visibility of both
            // mboundView4 and tabGroup.
            this.hideTabs = (Boolean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            notifyPropertyChanged(588);
            super.requestRebind();
        } else if (251 == variableId) {
            // Bit 0x40000 is matched by mask 0x440000, which sets this listener on guestTab.
            this.guestTabClick = (android.view.View.OnClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            notifyPropertyChanged(251);
            super.requestRebind();
        } else if (404 == variableId) {
            setGuestRefreshEnabled((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadSettingBean viewModel) {
        // Bit 0x1 is matched by mask 0x400001, which hands viewModel to layoutHead.setHeadConfig.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void setRecordsAdapter(@Nullable AccessRecordsAdapter recordsAdapter) {
    }

    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager layoutManager) {
    }

    @Override
    public void setMineRefreshEnabled(@Nullable Boolean mineRefreshEnabled) {
        // Bit 0x80 is matched by mask 0x400080, which unboxes the value with null read as false
        // and applies it to mineRefresh.
        this.mineRefreshEnabled = mineRefreshEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }

    @Override
    public void setGuestRefreshEnabled(@Nullable Boolean guestRefreshEnabled) {
        // Bit 0x80000 is matched by mask 0x480000, which applies the unboxed value to
        // guestRefresh.
        this.guestRefreshEnabled = guestRefreshEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }

    @Override
    public void setMineTabClick(@Nullable View.OnClickListener mineTabClick) {
        // Bit 0x2000 is matched by mask 0x402000, which sets this listener on mineTab.
        this.mineTabClick = mineTabClick;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are snapshotted and cleared together, so a setter running during the pass sets
        // a fresh bit and triggers another pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The locals give the pass one consistent set of values even if a setter replaces a field
        // meanwhile.
        HeadSettingBean viewModel = this.viewModel;

        Boolean headerFlag = this.headerFlag;

        Boolean mineRefreshEnabled = this.mineRefreshEnabled;

        android.view.View.OnClickListener backClick = this.backClick;

        android.view.View.OnClickListener mineTabClick = this.mineTabClick;

        Boolean hideTabs = this.hideTabs;

        android.view.View.OnClickListener guestTabClick = this.guestTabClick;

        Boolean guestRefreshEnabled = this.guestRefreshEnabled;
        boolean mineRefreshEnabledJavaLangBooleanFalse = false;
        int hideTabsViewVISIBLEViewGONE = 0;
        boolean hideTabsJavaLangBooleanFalse = false;
        boolean guestRefreshEnabledJavaLangBooleanFalse = false;
        // Each derived value is computed under the same mask as the write that uses it, so the
        // defaults declared above never reach a view.
        if ((dirtyFlags & 0x400080L) != 0) {
            mineRefreshEnabledJavaLangBooleanFalse = safeUnbox(mineRefreshEnabled);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            // Only hideTabs = false shows mboundView4 and tabGroup; true or null (the records
            // screen sets none) gives View.GONE for both.
            hideTabsJavaLangBooleanFalse = Boolean.FALSE.equals(hideTabs);
            if ((dirtyFlags & 0x420000L) != 0) {
                if (hideTabsJavaLangBooleanFalse) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }

            hideTabsViewVISIBLEViewGONE = ((hideTabsJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // For example, a null guestRefreshEnabled unboxes to false, and that false is what gets
        // passed for guestRefresh.
        if ((dirtyFlags & 0x480000L) != 0) {
            guestRefreshEnabledJavaLangBooleanFalse = safeUnbox(guestRefreshEnabled);
        }

        if ((dirtyFlags & 0x400001L) != 0) {
            this.layoutHead.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            ViewBindings2.setVisibleOrGone(this.mineRefresh, mineRefreshEnabledJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            this.layoutHead.setRetryListener(backClick);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            this.mboundView4.setVisibility(hideTabsViewVISIBLEViewGONE);
            this.tabGroup.setVisibility(hideTabsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            this.layoutHead.setShowError(headerFlag);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            this.mineTab.setOnClickListener(mineTabClick);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            this.guestTab.setOnClickListener(guestTabClick);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            ViewBindings2.setVisibleOrGone(this.guestRefresh, guestRefreshEnabledJavaLangBooleanFalse);
        }
        // This runs after the head's config, retry listener and error flag were set above, so the
        // included binding applies them in the same pass.
        executeBindingsOn(layoutHead);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is kept by the superclass and also forwarded to the included head binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding counts as pending if any of its own bits are set or if layoutHead still has
        // work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces all bits with 0x400000, which every mask in executeBindings contains,
            // and layoutHead is invalidated alongside it.
            mDirtyFlags = 0x400000L;
        }
        layoutHead.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

}
