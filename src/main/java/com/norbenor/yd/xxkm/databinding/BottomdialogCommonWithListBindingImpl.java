/*
 * Implements the list-dialog binding. Setters store a value, set one bit in mDirtyFlags under the
 * object lock, notify listeners and request a rebind. executeBindings then applies only the
 * changed values to the title text view and the list. invalidateAll sets bit 0x10, which every
 * mask in executeBindings includes, so a full invalidation writes every property.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomdialogCommonWithListBindingImpl extends BottomdialogCommonWithListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so the three bound views come from
        // slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public BottomdialogCommonWithListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's tagged views into three slots, then passes them to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BottomdialogCommonWithListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (com.hzw.srecyclerview.SRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.srvFamily.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes the title, its visibility, the
        // adapter and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x10 is enough, because that bit alone satisfies every
                // mask in executeBindings.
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
        // Uses the same ids the setters pass to notifyPropertyChanged. For id 724 the Boolean is
        // unboxed into setShowTitle(boolean), so a null value throws NullPointerException. Unknown
        // ids change nothing and return false.
        boolean variableSet = true;
        if (326 == variableId) {
            setHeadTitle((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setActionSheetAddressListAdapter((com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter) variable);
        }
        else if (724 == variableId) {
            setShowTitle((java.lang.Boolean) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadTitle(@Nullable java.lang.String HeadTitle) {
        this.mHeadTitle = HeadTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    @Override
    public void setActionSheetAddressListAdapter(@Nullable com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter ActionSheetAddressListAdapter) {
        this.mActionSheetAddressListAdapter = ActionSheetAddressListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setShowTitle(boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(724);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter called during this pass
            // marks work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headTitle = mHeadTitle;
        com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter actionSheetAddressListAdapter = mActionSheetAddressListAdapter;
        boolean showTitle = mShowTitle;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;

        int showTitleViewVISIBLEViewGONE = 0;

        // A false showTitle, which is also the field's default, gives View.GONE, and true gives
        // View.VISIBLE. For example, setShowTitle(true) sets 0x4, and 0x4 & 0x14 is non-zero, so
        // the title view is made visible.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(showTitle) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            showTitleViewVISIBLEViewGONE = ((showTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text and visibility of the title are written under separate masks, so changing only
        // headTitle leaves the visibility untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setVisibility(showTitleViewVISIBLEViewGONE);
        }
        // Adapter and layout manager are written independently, and a null from either setter is
        // passed straight to the list.
        if ((dirtyFlags & 0x12L) != 0) {
            this.srvFamily.setAdapter(actionSheetAddressListAdapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.srvFamily.setLayoutManager(linearLayoutManager);
        }
    }
    /**
     * The field starts fully set but is replaced by 0x10 in the constructor, and every other
     * access holds the lock on this object.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): headTitle
        flag 1 (0x2L): actionSheetAddressListAdapter
        flag 2 (0x4L): showTitle
        flag 3 (0x8L): linearLayoutManager
        flag 4 (0x10L): null
        flag 5 (0x20L): showTitle ? android.view.View.VISIBLE : android.view.View.GONE
        flag 6 (0x40L): showTitle ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
