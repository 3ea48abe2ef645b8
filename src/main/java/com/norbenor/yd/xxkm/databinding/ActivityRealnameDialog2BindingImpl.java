/*
 * Holds the views of a dialog layout whose root is a CardView, with two LinearLayouts whose ids
 * are ll_face_cancel and ll_face_signout. It finds the views once, in the constructor, and passes
 * them to ActivityRealnameDialog2Binding in that base class's parameter order. There are no
 * variables or observed fields, so the only state is one dirty flag, which each rebind clears.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class ActivityRealnameDialog2BindingImpl extends ActivityRealnameDialog2Binding {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives ll_face_cancel slot 1 and ll_face_signout slot 2 in the bindings array. The root
     * occupies slot 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_face_cancel, 1);
        sViewsWithIds.put(R.id.ll_face_signout, 2);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ActivityRealnameDialog2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
     @NonNull View root) {
        // Three slots are needed: the root plus the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityRealnameDialog2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes llFaceCancel and slot 2 becomes llFaceSignout, matching the base
        // constructor's order. The 0 means there are no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root card's layout tag before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so a pending binding is reported until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // There are no expressions to evaluate, so a rebind only resets the flag.
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. That includes the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // dirty flag
    public  long mDirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }
}
