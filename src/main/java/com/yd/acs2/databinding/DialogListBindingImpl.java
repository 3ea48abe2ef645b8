/*
 * Binds a title, a visibility flag, a list adapter and a layout manager to a title text view, a
 * second view and a RecyclerView. setVariable stores a value, marks its bit and requests a rebind.
 * executeBindings snapshots and clears the bits and touches only the views whose bits are set.
 * invalidateAll's 0x10 bit is part of every mask, so the first pass applies all four values.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import app.binding.ViewBindings2;

public class DialogListBindingImpl extends DialogListBinding {

    // one dirty bit per bound variable; 0x10 marks everything for rebinding
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    public final android.view.View mboundView2;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;

    public DialogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // No view needs an id lookup, so the id map is null and mapBindings fills 4 slots from
        // binding tags: the root, the title, the second view and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private DialogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned so the first pass finds them ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Bits: 0x1 title, 0x2 adapter, 0x4 visible, 0x8 layout manager. Unknown ids return false,
        // and a value of the wrong type fails at the cast.
        if (624 == variableId) {
            this.title = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(624);
            super.requestRebind();
        }
        else if (584 == variableId) {
            this.adapter = (com.yd.acs2.adapter.DialogListAdapter) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(584);
            super.requestRebind();
        }
        else if (423 == variableId) {
            this.visible = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(423);
            super.requestRebind();
        }
        else if (445 == variableId) {
            this.layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(445);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        com.yd.acs2.adapter.DialogListAdapter adapter = this.adapter;
        java.lang.Boolean visible = this.visible;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = this.layoutManager;
        // Defaults to false and is computed only under the same 0x14 test that later reads it.
        boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;

        // safeUnbox turns a null Boolean into false, so an unset flag is passed on as false rather
        // than throwing on unboxing.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(visible)
                    androidxDatabindingViewDataBindingSafeUnboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // The title and the view after it follow the same flag, so they change visibility
                // together.
                ViewBindings2.setVisibleOrGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVisible);
                ViewBindings2.setVisibleOrGone(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVisible);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // The adapter and the layout manager have separate bits, so replacing one leaves
                // the other alone. For example, setting only the layout manager gives 0x8, which
                // passes the 0x18 test but not 0x12.
                this.mboundView3.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                this.mboundView3.setLayoutManager(layoutManager);
        }
    }
}
