/*
 * Concrete binding for FragmentHomeQrcodeBinding. ViewDataBinding.mapBindings fills a seven-slot
 * array from the root using the id table below, and the private constructor hands the slots to the
 * base by position. No fields are observed and no values are written into views, so the binding
 * state is just mDirtyFlags: invalidateAll sets it to 1 and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.widget.RoundImageView;

public class FragmentHomeQrcodeBindingImpl extends FragmentHomeQrcodeBinding  {

    /**
     * Slot 0 is the root. R.id.qrCode maps to 4, so bindings[4] is cast to ImageView and passed as
     * qrcode, and R.id.iv_profileImg maps to 6 for the RoundImageView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardLayout, 1);
        sViewsWithIds.put(R.id.hasAddrLayout, 2);
        sViewsWithIds.put(R.id.xxkmLayout, 3);
        sViewsWithIds.put(R.id.qrCode, 4);
        sViewsWithIds.put(R.id.qrCodeHint, 5);
        sViewsWithIds.put(R.id.iv_profileImg, 6);
    }

    public FragmentHomeQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentHomeQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (LinearLayout) bindings[2]
            , (RoundImageView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[3]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Stores this binding on root and then marks it dirty, so a rebind is requested as soon as
        // the binding exists.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
