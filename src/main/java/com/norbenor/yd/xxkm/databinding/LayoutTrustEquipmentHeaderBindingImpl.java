/*
 * Binds one nullable String, the trust equipment count, into the TextView that sits inside this
 * header layout's LinearLayout root. Setting the value or calling invalidateAll only marks bits in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits under the
 * same lock and pushes the text when either bit is set.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTrustEquipmentHeaderBindingImpl extends LayoutTrustEquipmentHeaderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public LayoutTrustEquipmentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 2 fills the array that the other constructor reads: index 0
        // is the root and index 1 is the text view. Both lookup tables are null, so there are no
        // included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutTrustEquipmentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the text view is written even if the setter is
        // never called.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x2 alone already passes the
                // 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id, 776, is passed to notifyPropertyChanged in the setter; any other id returns
        // false so the caller knows the variable was not taken.
        if (776 == variableId) {
            setTrustEquipmentCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrustEquipmentCount(@Nullable String TrustEquipmentCount) {
        this.mTrustEquipmentCount = TrustEquipmentCount;
        synchronized(this) {
            // Bit 0x1 records a changed count; observers are then notified and a rebind is queued
            // rather than run here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(776);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing with this pass sets its
            // bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TrustEquipmentCount = mTrustEquipmentCount;
        // Example: after only the setter, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the text
        // is set; after a finished pass it is 0 and nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, TrustEquipmentCount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
