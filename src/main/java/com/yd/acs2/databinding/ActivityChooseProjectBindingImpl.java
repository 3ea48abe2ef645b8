/*
 * Binds the project chooser layout, which declares no variables of its own. It finds views by id,
 * hands them to the base class and builds the search result binding by hand. The included header
 * is watched as local field 0, so a whole-object change in it marks this binding dirty.
 * executeBindings then only clears the flags and runs the header's bindings.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;

public class ActivityChooseProjectBindingImpl extends ActivityChooseProjectBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 to 2 hold the root and two containers, 4 holds the header
        // include inside slot 1, and 3 and 5 to 12 come from the id map.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchResult, 3);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.locationll, 6);
        sViewsWithIds.put(R.id.location, 7);
        sViewsWithIds.put(R.id.key, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.first, 10);
        sViewsWithIds.put(R.id.relocation, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }

    public ActivityChooseProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChooseProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registering one local field routes header changes to onFieldChange with local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (com.yd.acs2.databinding.LayoutHeadBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[9]
            , bindSearchResult(bindings[3])
            );
        setContainedBinding(this.header);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        ((RelativeLayout) bindings[2]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // The search result layout is a plain view binding, so it is bound by hand here.
    @Nullable
    private static PopProjectBinding bindSearchResult(@Nullable Object searchResultView) {
        // An empty slot yields null instead of failing, so a layout without the search result view
        // still binds.
        if (searchResultView == null) {
            return null;
        }
        View rootView = (View) searchResultView;
        // The result list is looked up inside the search result view rather than the whole screen,
        // and findChildViewById returns null when the list is absent.
        RecyclerView resultList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
        if (resultList == null) {
            // The message carries the id's full resource name rather than its bare number.
            String resourceName = rootView.getResources().getResourceName(R.id.recyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the search result root to be a LinearLayout; any other root type
        // throws ClassCastException.
        return new PopProjectBinding((LinearLayout) rootView, resultList);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate bit; while it is set, hasPendingBindings reports true
                // until the next pass.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the header's lifecycle-aware bindings follow this screen.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.yd.acs2.databinding.LayoutHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.yd.acs2.databinding.LayoutHeadBinding Header, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            // Returning true tells the base class the change was taken and a rebind is needed.
            // Other field ids return false and leave the flags as they are.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being tested because this layout sets no view values
            // itself; the only work left is running the header's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
