/*
 * Concrete binding for FragmentHomeNoaddrBinding. It maps each child id to a slot in an array,
 * lets ViewDataBinding.mapBindings fill that array from the root view, and passes the slots to the
 * base by position. With a local field count of 0, onFieldChange returning false and nothing
 * written into views, the rebind cycle comes down to mDirtyFlags: the constructor's invalidateAll
 * call sets it to 1 and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.widget.RoundImageView;

public class FragmentHomeNoaddrBindingImpl extends FragmentHomeNoaddrBinding  {

    /**
     * Maps each child view id to its slot in the bindings array. For example, R.id.qrCode maps to
     * 6, so bindings[6] becomes the ImageView passed as qrcode. Slot 0 is left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardLayout, 1);
        sViewsWithIds.put(R.id.noAddrLayout, 2);
        sViewsWithIds.put(R.id.wantToAddAddr, 3);
        sViewsWithIds.put(R.id.hasAddrLayout, 4);
        sViewsWithIds.put(R.id.xxkmLayout, 5);
        sViewsWithIds.put(R.id.qrCode, 6);
        sViewsWithIds.put(R.id.qrCodeHint, 7);
        sViewsWithIds.put(R.id.ctidLayout, 8);
        sViewsWithIds.put(R.id.openupCtid, 9);
        sViewsWithIds.put(R.id.xxmkTab, 10);
        sViewsWithIds.put(R.id.button1, 11);
        sViewsWithIds.put(R.id.ctidTab, 12);
        sViewsWithIds.put(R.id.button2, 13);
        sViewsWithIds.put(R.id.iv_profileImg, 14);
    }

    public FragmentHomeNoaddrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slot 0 for the root plus the 14 ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentHomeNoaddrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (Button) bindings[13]
            , (CardView) bindings[1]
            , (RelativeLayout) bindings[8]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[4]
            , (RoundImageView) bindings[14]
            , (LinearLayout) bindings[2]
            , (Button) bindings[9]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[10]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Records this binding on root so it can be looked up from the view later.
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

    /**
     * There is nothing to write into views, so it only clears the flag that invalidateAll set,
     * after which hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
