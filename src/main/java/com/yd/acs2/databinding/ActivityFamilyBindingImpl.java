/*
 * Binds the family list screen: an included header child binding, a RecyclerView, a refresh
 * layout, a title view found by id and an action button. Each setter or setVariable branch stores
 * a value, sets one bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears
 * the bits. For each bit that is set, or when the 0x200 invalidate-all bit is set, it pushes the
 * matching value into the header, the RecyclerView or the button. The header's own bindings run
 * last, and invalidation, pending checks and the lifecycle owner are also forwarded to it.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import app.binding.ViewBindings2;

public class ActivityFamilyBindingImpl extends ActivityFamilyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; the layout at slot 0 includes layout_head, bound as a child binding in slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {3},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are filled by id lookup rather than from binding tags.
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.smartRefreshLayout, 4);
        // The title id comes from the com.ralmetra R class, not the app's, so it depends on that
        // library's resource.
        sViewsWithIds.put(com.ralmetra.R.id.title, 5);
    }
    // views
    @Nullable
    public final LayoutHeadBinding listBeanView;
    @NonNull
    public final android.widget.Button actionButton;

    public ActivityFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 1 and 5 go to the superclass in its constructor order: refresh layout,
        // RecyclerView and title view.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.listBeanView = (LayoutHeadBinding) bindings[3];
        setContainedBinding(this.listBeanView);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Slot 2 is the only view held by this class rather than by the base class or the header.
        this.actionButton = (android.widget.Button) bindings[2];
        this.actionButton.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit and appears in every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // The header is invalidated too, so a full refresh also rewrites its views.
        listBeanView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header counts as pending for this binding as well.
        if (listBeanView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR constants
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 483 and 406 have no setter in the base class, so their fields are set inline; 267,
        // 402, 320, 445 and 226 go through setters. Ids 239 and 240 still return true although the
        // value is not kept, and any other id returns false.
        boolean variableSet = true;
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (239 == variableId || 240 == variableId) {
            // accepted but not bound to any view
            java.lang.Boolean value = (java.lang.Boolean) variable;
        }
        else if (483 == variableId) {
            this.mHeadClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (402 == variableId) {
            setButtonEnabled((java.lang.Boolean) variable);
        }
        else if (320 == variableId) {
            setButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (406 == variableId) {
            this.mShowHead = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (445 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (226 == variableId) {
            setAdapter((com.yd.acs2.adapter.FamilyAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadSettingBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setButtonEnabled(@Nullable java.lang.Boolean ButtonEnabled) {
        // Bit 0x10 also drives the recomputed button visibility in executeBindings.
        this.mButtonEnabled = ButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    @Override
    public void setButtonClickListener(@Nullable android.view.View.OnClickListener ButtonClickListener) {
        this.mButtonClickListener = ButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // Bit 0x80; only the layout-manager test in executeBindings uses it.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.yd.acs2.adapter.FamilyAdapter Adapter) {
        // Bit 0x100; only the adapter test in executeBindings uses it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a later setter call marks a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = mViewModel;
        java.lang.Boolean showHead = mShowHead;
        // Stays false unless recomputed below. The visibility call uses the same 0x210 guard as
        // the recomputation, so this default is never applied in a pass where the enabled flag did
        // not change.
        boolean buttonVisible = false;
        android.view.View.OnClickListener headClickListener = mHeadClickListener;
        java.lang.Boolean buttonEnabled = mButtonEnabled;
        android.view.View.OnClickListener buttonClickListener = mButtonClickListener;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.yd.acs2.adapter.FamilyAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x210L) != 0) {
            // safeUnbox turns null into false. Example: setButtonEnabled(null) sets 0x10, so 0x210
            // matches and false is passed to setVisibleOrGone; setButtonEnabled(true) passes true.
            buttonVisible = ViewDataBinding.safeUnbox(buttonEnabled);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.actionButton.setOnClickListener(buttonClickListener);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // showHead is handed to the header's setShowError as a nullable Boolean, without
            // unboxing.
            this.listBeanView.setShowError(showHead);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            ViewBindings2.setVisibleOrGone(this.actionButton, buttonVisible);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Example: setAdapter(a) sets only 0x100, so of the list tests only this one passes,
            // unless the full-refresh bit is also set.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.listBeanView.setRetryListener(headClickListener);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.listBeanView.setHeadConfig(viewModel);
        }
        // Flushes the header's pending bindings, including the values set just above, within this
        // same pass.
        executeBindingsOn(listBeanView);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // The header child receives the same lifecycle owner as this binding.
        super.setLifecycleOwner(owner);
        listBeanView.setLifecycleOwner(owner);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): showHead
        flag 3 (0x8L): headClickListener
        flag 4 (0x10L): buttonEnabled
        flag 5 (0x20L): buttonClickListener
        flag 7 (0x80L): layoutManager
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
