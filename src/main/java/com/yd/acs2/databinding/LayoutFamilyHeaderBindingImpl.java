/*
 * Binds a collapsible header. Title and subtitle go to two text views, and the expanded flag
 * toggles a collapsed view and an arrow between visible and gone in opposite directions. Values
 * arrive only through setVariable, which stores each one, sets its dirty bit and requests a
 * rebind. executeBindings snapshots and clears the flags, then updates the views whose bits are
 * set.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmetra.R;

import app.binding.ViewBindings2;

public class LayoutFamilyHeaderBindingImpl extends LayoutFamilyHeaderBinding  {

    /**
     * Maps the content view id to slot 5, so mapBindings can find that view by its id rather than
     * by a binding tag.
     */
    @Nullable
    public static final SparseIntArray idMap = new SparseIntArray();
    static {
        idMap.put(R.id.content, 5);
    }
    // views
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final View collapsedView;
    @NonNull
    public final ImageView arrowView;

    /**
     * The bits are 1 title, 2 expanded, 4 subtitle and 8 full refresh; the full-refresh bit is set
     * by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;
    public LayoutFamilyHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating through this(...) lets mapBindings run before the superclass constructor,
        // which needs the content view from the mapped array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, idMap));
    }

    // bindings[5] is the content layout passed to the base class
    private LayoutFamilyHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.subtitleView = (TextView) bindings[1];
        this.subtitleView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.collapsedView = (View) bindings[3];
        this.collapsedView.setTag(null);
        this.arrowView = (ImageView) bindings[4];
        this.arrowView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch writes the field directly instead of going through a setter, then sets its
        // bit, notifies the same id and requests a rebind.
        if (489 == variableId) {
            this.title = (String) variable;
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(489);
            super.requestRebind();
        } else if (389 == variableId) {
            this.expanded = (Boolean) variable;
            synchronized(this) {
                dirtyFlags |= 2L;
            }
            notifyPropertyChanged(389);
            super.requestRebind();
        } else if (39 == variableId) {
            this.subtitle = (String) variable;
            synchronized(this) {
                dirtyFlags |= 4L;
            }
            notifyPropertyChanged(39);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        java.lang.Boolean expanded = this.expanded;
        String subtitle = this.subtitle;
        // Mask 9 is title plus full refresh, 10 is expanded plus full refresh, and 12 is subtitle
        // plus full refresh.
        long dataBindingDirtyFlags_0 = dirtyFlags & 9L;
        long dataBindingDirtyFlags_1 = dirtyFlags & 10L;

        boolean collapsed = false;
        boolean expandedValue;

        if (dataBindingDirtyFlags_1 != 0) {
            expandedValue = ViewDataBinding.safeUnbox(expanded);
            // collapsed is the negation of the unboxed flag, and a null expanded unboxes to false,
            // making collapsed true. For example, setVariable(389, TRUE) gives flags of 2; 2 & 10
            // is nonzero, so collapsedView receives false and arrowView receives true.
            collapsed = ViewDataBinding.safeUnbox(Boolean.valueOf(!expandedValue));
        } else {
            // When the expanded bit is clear, these values go unused because the visibility block
            // below is skipped.
            expandedValue = false;
        }

        if ((dirtyFlags & 12L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if (dataBindingDirtyFlags_0 != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if (dataBindingDirtyFlags_1 != 0) {
            ViewBindings2.setVisibleOrGone(this.collapsedView, collapsed);
            ViewBindings2.setVisibleOrGone(this.arrowView, expandedValue);
        }
    }
}
