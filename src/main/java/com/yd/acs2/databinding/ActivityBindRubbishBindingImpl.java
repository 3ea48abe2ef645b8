/*
 * Binds the bind-rubbish form's layout, where only the included header gets data: a view model, an
 * enabled flag shown as an error state, and a retry click listener. Setters and setVariable set
 * dirty bits under the lock and ask for a rebind. executeBindings clears the bits, forwards each
 * changed value to the header, then runs the header's bindings. Invalidation, pending checks and
 * the lifecycle owner also reach the header.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityBindRubbishBindingImpl extends ActivityBindRubbishBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // A fifteen-slot binding array: slot 0 is the root, slot 1 is the header include, and
        // slots 2 to 14 are the id-only views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {1},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num, 2);
        sViewsWithIds.put(R.id.textView9, 3);
        sViewsWithIds.put(R.id.projectName, 4);
        sViewsWithIds.put(R.id.projectDesc, 5);
        sViewsWithIds.put(R.id.category, 6);
        sViewsWithIds.put(R.id.category_main, 7);
        sViewsWithIds.put(R.id.category_sub, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.validTime, 10);
        sViewsWithIds.put(R.id.pick, 11);
        sViewsWithIds.put(R.id.imagePick, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.btn, 14);
    }
    /**
     * Bits used: 0x1 header model, 0x4 isEnabled, 0x100 click listener and 0x1000 full refresh;
     * the constructor's invalidateAll replaces the initial -1 with 0x1000.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final LayoutHeadBinding mboundView1;

    public ActivityBindRubbishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type at its parameter position, for example slot 14 to the Button
     * and slot 10 to the EditText; moving a view in the layout changes these slots.
     */
    private ActivityBindRubbishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[14]
            , (RadioGroup) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[8]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[3]
            , (EditText) bindings[10]
            );
        this.mboundView1 = (LayoutHeadBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask in executeBindings includes 0x1000, so this single bit refreshes all
                // three header values.
                mDirtyFlags = 0x1000L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for every id handled here; the ids that are only cast still throw
     * ClassCastException on a wrong type, but they store nothing and schedule no rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variables the layout does not bind are only type-checked
        boolean variableSet = true;
        if (267 == variableId) {
            setHeadViewModel((HeadSettingBean) variable);
        }
        else if (605 == variableId) {
            String text = (String) variable;
        }
        else if (406 == variableId) {
            // Stored directly with bit 0x4, since the base class declares no setter for isEnabled.
            this.mIsEnabled = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (95 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (121 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (606 == variableId) {
            TextWatcher watcher = (TextWatcher) variable;
        }
        else if (124 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (139 == variableId) {
            String text = (String) variable;
        }
        else if (483 == variableId) {
            // Stored directly with bit 0x100 and then sent to the header as its retry listener.
            this.mClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (125 == variableId) {
            String text = (String) variable;
        }
        else if (122 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (289 == variableId) {
            String text = (String) variable;
        }
        else {
            // Unrecognised ids return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies id 267 before asking for a rebind, so observers see the change
     * before views update.
     */
    @Override
    public void setHeadViewModel(@Nullable HeadSettingBean HeadViewModel) {
        this.mHeadViewModel = HeadViewModel;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The lock is held only to copy and clear the flags; the variables are then read outside it,
     * so a setter running now may be applied in this pass and again in the next.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        HeadSettingBean headViewModel = mHeadViewModel;
        Boolean isEnabled = mIsEnabled;
        View.OnClickListener clickListener = mClickListener;

        // Example: after setVariable(483, listener) the flags are 0x100, so only the 0x1100 check
        // passes and only the retry listener is pushed.
        if ((dirtyFlags & 0x1001L) != 0) {
            this.mboundView1.setHeadConfig(headViewModel);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.mboundView1.setShowError(isEnabled);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.mboundView1.setRetryListener(clickListener);
        }
        // Runs the header's pending bindings last, after the three values above reach it.
        executeBindingsOn(mboundView1);
    }
}
