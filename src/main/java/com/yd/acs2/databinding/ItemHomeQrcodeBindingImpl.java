/*
 * Concrete data binding for the QR-code home item. The public constructor maps the view tree once
 * into a three-slot array, hands the button and image to the abstract base, tags the root and
 * marks the binding dirty. No variables or observable fields are handled: setVariable reports
 * success for any id without storing the value, onFieldChange ignores changes, and executeBindings
 * only clears the dirty flag. mDirtyFlags is guarded by synchronizing on the binding and is the
 * only state that invalidateAll, hasPendingBindings and executeBindings share.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class ItemHomeQrcodeBindingImpl extends ItemHomeQrcodeBinding {
    /**
     * Starts at -1 (all bits set), so the binding counts as pending before invalidateAll runs; 1
     * means dirty and 0 means bound.
     */
    public long mDirtyFlags = -1;

    @Nullable
    public static final SparseIntArray childIndexByViewId;

    static {
        // Maps view ids to slots in the array built by mapBindings: slot 0 is the root, 1 is the
        // qrCode image and 2 is the addQrCode button.
        childIndexByViewId = new SparseIntArray();
        childIndexByViewId.put(R.id.qrCode, 1);
        childIndexByViewId.put(R.id.addQrCode, 2);
    }

    public ItemHomeQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapChildren is static because it must run before the delegated constructor, which needs
        // the mapped views for its super call.
        this(bindingComponent, root, mapChildren(bindingComponent, root));
    }

    // Receives the views mapped once by mapBindings, indexed by childIndexByViewId
    private ItemHomeQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[2],
                (ImageView) bindings[1]
        );
        ((RelativeLayout) bindings[0]).setTag(null);
        // Tags the root view with this binding after the line above clears the tag that
        // mapBindings read from the layout.
        setRootTag(root);
        invalidateAll();
    }

    private static Object[] mapChildren(DataBindingComponent bindingComponent, View root) {
        // The count 3 is the array size: the root plus the two mapped children; null means there
        // are no included layouts.
        return ViewDataBinding.mapBindings(bindingComponent, root, 3, null, childIndexByViewId);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind makes hasPendingBindings report true until
            // executeBindings runs.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and discards the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag to 0, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

}
