/*
 * Binds the project-list layout. The included header gets its config, error flag and retry
 * listener, the more layout gets a click listener, and the loading flag switches visibility
 * between the more layout and the list. Inputs mark bits in mDirtyFlags under the object lock;
 * executeBindings takes and clears them, applies only the branches whose mask matches, and then
 * binds the header.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

import app.binding.ViewBindings2;

public class ActivityProjectListBindingImpl extends ActivityProjectListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Four slots; the include at slot 0 puts the layout_head binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {3},
            new int[] {R.layout.layout_head});
    }
    @Nullable
    public final LayoutHeadBinding head;
    @NonNull
    public final LinearLayout moreLayout;

    public ActivityProjectListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are looked up by resource id here, so null is passed for that map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
    }
    private ActivityProjectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the RecyclerView and slot 1 the more layout. A local field count of 0 means
        // nothing is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.head = (LayoutHeadBinding) bindings[3];
        setContainedBinding(this.head);
        ((LinearLayout) bindings[0]).setTag(null);
        this.moreLayout = (LinearLayout) bindings[1];
        this.moreLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate bit outright; every mask in executeBindings includes
                // 0x80000, so each branch runs on the next pass.
                mDirtyFlags = 0x80000L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work makes this binding pending too.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // several ids are accepted only by type and are not bound to any view
        if (267 == variableId) {
            setHeadInfo((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            this.mShowError = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (114 == variableId) {
            String ignoredText = (String) variable;
        }
        else if (113 == variableId) {
            View.OnClickListener ignoredListener = (View.OnClickListener) variable;
        }
        else if (349 == variableId) {
            Boolean ignoredFlag = (Boolean) variable;
        }
        else if (108 == variableId || 116 == variableId || 115 == variableId) {
            Integer ignoredCount = (Integer) variable;
        }
        else if (118 == variableId) {
            String ignoredText = (String) variable;
        }
        else if (421 == variableId) {
            Boolean ignoredFlag = (Boolean) variable;
        }
        else if (483 == variableId) {
            // The listener stored under id 483 is passed to the header as its retry listener, not
            // to a view of this layout.
            this.mRefreshClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (117 == variableId) {
            View.OnClickListener ignoredListener = (View.OnClickListener) variable;
        }
        else if (481 == variableId) {
            this.mMoreClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            notifyPropertyChanged(481);
            super.requestRebind();
        }
        else if (111 == variableId) {
            Integer ignoredCount = (Integer) variable;
        }
        else if (110 == variableId) {
            String ignoredText = (String) variable;
        }
        else if (408 == variableId) {
            // Goes through setLoading, which sets bit 0x8000 just as a direct call would.
            setLoading((Boolean) variable);
        }
        else if (112 == variableId || 107 == variableId) {
            Integer ignoredCount = (Integer) variable;
        }
        else if (109 == variableId) {
            View.OnClickListener ignoredListener = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setHeadInfo(@Nullable HeadSettingBean HeadInfo) {
        this.mHeadInfo = HeadInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared in one locked step, so changes made during the pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        HeadSettingBean headInfo = mHeadInfo;
        Boolean showError = mShowError;
        View.OnClickListener refreshClickListener = mRefreshClickListener;
        View.OnClickListener moreClickListener = mMoreClickListener;
        Boolean loading = mLoading;

        // Initialized because it is assigned only inside the branch below, yet read in a later
        // branch with the same mask.
        boolean loadingValue = false;
        boolean loadingNot;

        if ((dirtyFlags & 0x88000L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset loading value counts as not
            // loading. Example: loading null gives loadingValue false and loadingNot true; loading
            // true gives the reverse.
            loadingValue = ViewDataBinding.safeUnbox(loading);
            loadingNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!loadingValue));
        } else {
            loadingNot = false;
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            this.head.setHeadConfig(headInfo);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            this.head.setShowError(showError);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            this.head.setRetryListener(refreshClickListener);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            this.moreLayout.setOnClickListener(moreClickListener);
        }
        // The two views always get opposite flags, so exactly one of them is given a true
        // visibility value.
        if ((dirtyFlags & 0x88000L) != 0) {
            ViewBindings2.setVisibleOrGone(this.moreLayout, loadingValue);
            ViewBindings2.setVisibleOrGone(this.recyclerView, loadingNot);
        }
        // Header bindings run last, after the three header setters above.
        executeBindingsOn(head);
    }
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll replaces it with
     * 0x80000.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): headInfo
        flag 1 (0x2L): showError
        flag 10 (0x400L): refreshClickListener
        flag 12 (0x1000L): moreClickListener
        flag 15 (0x8000L): loading
        flag 19 (0x80000L): invalidate all
    flag mapping end*/
}
