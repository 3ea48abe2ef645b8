/*
 * Binds fragment_web_mine2. mapBindings fills a fifteen-slot array from the IDs in sViewsWithIds,
 * and the private constructor casts each slot to its view type and passes it to
 * FragmentWebMine2Binding. The layout binds no variables, so the dirty flag only records a pending
 * rebind, which invalidateAll sets and executeBindings clears without changing any view.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class FragmentWebMine2BindingImpl extends FragmentWebMine2Binding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Fourteen IDs fill slots 1 to 14; the root takes slot 0 and is exposed as rootLayout.
    sViewsWithIds.put(R.id.smartRefreshLayout, 1);
    sViewsWithIds.put(com.ralmetra.R.id.scrollView, 2);
    // IDs such as userHeadContainor and avtar are the layout's IDs; they land in the
    // userHeadContainer and avatar fields through slots 3 and 5.
    sViewsWithIds.put(R.id.userHeadContainor, 3);
    sViewsWithIds.put(R.id.userHead, 4);
    sViewsWithIds.put(R.id.avtar, 5);
    sViewsWithIds.put(R.id.mobile, 6);
    sViewsWithIds.put(R.id.name, 7);
    sViewsWithIds.put(R.id.level, 8);
    sViewsWithIds.put(R.id.iv_authed, 9);
    sViewsWithIds.put(R.id.sign, 10);
    sViewsWithIds.put(R.id.grid, 11);
    sViewsWithIds.put(R.id.myMenus, 12);
    sViewsWithIds.put(R.id.header, 13);
    sViewsWithIds.put(R.id.balanceText, 14);
    }

    public FragmentWebMine2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 is the fourteen mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentWebMine2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index is the slot assigned above; for example, bindings[5] is avtar and
        // goes to the avatar parameter. If sViewsWithIds is reordered without changing these
        // indices, the fields get the wrong views or a cast fails.
        super(bindingComponent, root, 0
            , (com.yd.acs2.widget.RoundImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.yd.acs2.widget.FakeListView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.Button) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // rootLayout is slot 0, the root itself; its layout tag is cleared before setRootTag
        // attaches this binding.
        this.rootLayout.setTag(null);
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
        // Every ID is accepted and nothing is stored, since no variable affects the views.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
