/*
 * Binds the password re-entry layout. A static table maps the root, the password field, an
 * included header layout and four id'd views to slots of a bindings array, and the constructor
 * casts those slots into the parent's fields. Setters and setVariable store a value, set one bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and passes
 * only the changed values to the header binding; the password filter is applied only when
 * invalidateAll has set the 0x4000 bit.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;
import app.binding.ViewBindings2;

import com.norbenor.yd.xxkm.R;

public class ActivityRePasswordBindingImpl extends ActivityRePasswordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; slot 0 is the root, and its include, layout_head, is placed in slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        // Views with ids go to slots 3 to 6; slot 1, the password field, is located by its binding
        // tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clearPasswd, 3);
        sViewsWithIds.put(R.id.passwdVisible, 4);
        sViewsWithIds.put(R.id.netError, 5);
        sViewsWithIds.put(R.id.btn, 6);
    }
    @Nullable
    public final LayoutHeadBinding mboundView2;


    public ActivityRePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the parent constructor's parameters: 6 is the submit button, 3 the
     * clear icon, 5 the tip text, 1 the password field and 4 the visibility icon.
     */
    private ActivityRePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (EditText) bindings[1]
            , (ImageView) bindings[4]
            );
        this.mboundView2 = (LayoutHeadBinding) bindings[2];
        // Registers the header binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView2);
        ((LinearLayout) bindings[0]).setTag(null);
        this.passwdInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any earlier bits, including the all-ones
                // initial value.
                mDirtyFlags = 0x4000L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids return true even when their value is ignored, and any other id returns false.
        // A value of the wrong type throws ClassCastException even for ignored ids, because every
        // branch casts it.
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        // the ids below that only cast are accepted but not bound by this layout
        else if (519 == variableId) {
            String text = (String) variable;
        }
        else if (406 == variableId) {
            // Head visibility has no dedicated setter, so the field, its dirty bit 0x4 and the
            // change notice are handled inline.
            this.mHeadVisible = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (95 == variableId) {
            Integer number = (Integer) variable;
        }
        else if (483 == variableId) {
            this.mHeadClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (416 == variableId) {
            Boolean flag = (Boolean) variable;
        }
        else if (160 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (121 == variableId) {
            Boolean flag = (Boolean) variable;
        }
        else if (124 == variableId) {
            Integer number = (Integer) variable;
        }
        else if (520 == variableId) {
            TextWatcher watcher = (TextWatcher) variable;
        }
        else if (541 == variableId || 308 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (540 == variableId) {
            String text = (String) variable;
        }
        else if (382 == variableId) {
            Boolean flag = (Boolean) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadSettingBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are read and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = mViewModel;
        Boolean headVisible = mHeadVisible;
        View.OnClickListener headClickListener = mHeadClickListener;

        // Each test also includes 0x4000, so a full rebind pushes every value; after setViewModel
        // alone, dirtyFlags is 0x1 and only setHeadConfig runs.
        if ((dirtyFlags & 0x4001L) != 0) {
            this.mboundView2.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            this.mboundView2.setShowError(headVisible);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.mboundView2.setRetryListener(headClickListener);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Runs only on a full rebind, such as the first one after construction, with the
            // password field and the fixed value 14.
            ViewBindings2.setNoChineseAndEmojiFilter(this.passwdInput, 14);
        }
        // Flushes the header binding after its setters have been called, so it shows the values
        // set above.
        executeBindingsOn(mboundView2);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        mboundView2.setLifecycleOwner(owner);
    }
    // dirty flags; 0x4000 requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
