/*
 * Binds one variable, a click listener, to the ConstraintLayout root of a dialog layout.
 * setVariable for id 514 stores it, sets bit 0x1 and requests a rebind. executeBindings then sets
 * the listener on the root whenever bit 0x1, or the 0x2 full-rebind bit from invalidateAll, is
 * set.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.ralmetra.R;

public class DialogLargeImageBindingImpl extends DialogLargeImageBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 4 are found by view id (title, code image, project name and change button),
        // and the constructor passes them to the superclass; slot 0 is the root.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.code, 2);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.projectName, 3);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.changePrj, 4);
    }
    // one dirty bit per bound variable; 0x2 marks everything for rebinding
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLargeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills 5 slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogLargeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after the root is assigned so the first executeBindings can set its listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than 514 returns false. A null listener is stored like any other value and
        // removes the root's click handler on the next pass.
        if (514 == variableId) {
            this.clickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(514);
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
        // Reading and clearing under the setters' lock keeps a concurrent change from being
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;

        // 0x3 covers both the listener bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView0.setOnClickListener(clickListener);
        }
    }
}
