/*
 * Pushes the four bindable values onto the dialog's caption TextView and RecyclerView. setVariable
 * stores a value by its numeric id, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose bit, or the invalidate-all bit, is set. The constructor maps the layout's views and
 * then calls invalidateAll, so the first pass applies every value, including the starting nulls
 * and false.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomdialogCommonWithListBindingImpl extends BottomdialogCommonWithListBinding  {

    @NonNull
    public final android.widget.TextView mboundView1;

    public BottomdialogCommonWithListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the layout's 3 tagged views; index 0 is the root LinearLayout, 1 the
        // caption TextView and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private BottomdialogCommonWithListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with only the invalidate-all bit, so the first
        // executeBindings sets every view.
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
        // Each recognised id stores the value, marks its own bit and notifies observers of that
        // id; an unknown id changes nothing and returns false, so a caller can tell the variable
        // does not belong to this binding.
        if (269 == variableId) {
            this.mText = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(269);
            super.requestRebind();
        }
        else if (13 == variableId) {
            this.mAdapter = (com.yd.acs2.adapter.ActionSheetAdapter) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(13);
            super.requestRebind();
        }
        else if (590 == variableId) {
            // The value is unboxed, so it must be a non-null Boolean; a value of any other type
            // fails the cast.
            this.mVisible = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(590);
            super.requestRebind();
        }
        else if (445 == variableId) {
            this.mLayoutManager = (androidx.recyclerview.widget.LinearLayoutManager) variable;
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a flag set during this pass is kept for
            // the next one rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Text = mText;
        com.yd.acs2.adapter.ActionSheetAdapter adapter = mAdapter;
        boolean visible = mVisible;
        int visibleViewGONEViewGONE = 0;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;

        // 0x14 is the visible bit plus invalidate-all; e.g. setVariable(590, false) sets 0x4, so
        // the caption turns GONE while text, adapter and layout manager, under masks 0x11, 0x12
        // and 0x18, are left as they are.
        if ((dirtyFlags & 0x14L) != 0) {

                if ((dirtyFlags & 0x14L) != 0) {
                    if(visible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read visible ? View.VISIBLE : View.GONE
                visibleViewGONEViewGONE = ((visible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Text);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setVisibility(visibleViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.recyclerView.setLayoutManager(layoutManager);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Text
        flag 1 (0x2L): adapter
        flag 2 (0x4L): visible
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): visible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
