/*
 * Binds the text-setting screen, whose only bound values go to the included head layout. The
 * setting item, error flag and retry listener are stored with dirty bits 0x1, 0x4 and 0x20, and
 * executeBindings passes them to the head child. The edit text, clear button and tips text are
 * located by id so the base class can expose them, but no values are bound to them here. Bit 0x400
 * is the full-refresh bit set by invalidateAll, and each of the three masks includes it.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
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

import com.norbenor.yd.xxkm.R;

public class ActivityTextSettingBindingImpl extends ActivityTextSettingBinding {

    /**
     * Slot 1 of the five-slot array holds the layout_head include found inside the root view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"layout_head"}, new int[]{1},
                new int[]{R.layout.layout_head});
        // Views with no binding expressions are found by their ids and placed in slots 2, 3 and 4,
        // which the constructor passes to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tips, 2);
        sViewsWithIds.put(R.id.editText2, 3);
        sViewsWithIds.put(R.id.clear, 4);
    }

    public long mDirtyFlags = -1L;
    @Nullable
    public final LayoutHeadBinding layoutHead;

    public ActivityTextSettingBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }

    private ActivityTextSettingBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The array order differs from the parameter order: slot 4 is the clear ImageView, slot 3
        // the EditText and slot 2 the tips TextView.
        super(component, view, 0, (ImageView) bindings[4], (EditText) bindings[3], (TextView) bindings[2]);
        this.layoutHead = (LayoutHeadBinding) bindings[1];
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x400 alone; that bit matches all three masks, so
            // everything is rebound.
            mDirtyFlags = 0x400L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for every listed id, even for those whose value is only cast; only 267, 406 and
     * 483 are stored and bound. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // several variables are accepted but not bound by this layout
        if (267 == variableId) {
            setSettingItem((HeadSettingBean) variable);
        } else if (306 == variableId) {
            Integer value = (Integer) variable;
        } else if (406 == variableId) {
            this.mShowError = (Boolean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        } else if (307 == variableId) {
            TextWatcher watcher = (TextWatcher) variable;
        } else if (305 == variableId) {
            Integer value = (Integer) variable;
        } else if (483 == variableId) {
            this.mRetryListener = (View.OnClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        } else if (297 == variableId) {
            String text = (String) variable;
        } else if (156 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        } else if (425 == variableId) {
            Boolean flag = (Boolean) variable;
        } else if (304 == variableId) {
            String text = (String) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettingItem(@Nullable HeadSettingBean settingItem) {
        this.mSettingItem = settingItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets its bit
        // again for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean settingItem = mSettingItem;
        Boolean showError = mShowError;
        View.OnClickListener retryListener = mRetryListener;

        long dirtyFlagsShowError = dirtyFlags & 0x404L;
        long dirtyFlagsRetryListener = dirtyFlags & 0x420L;

        // Mask 0x401 combines the setting-item bit with the full-refresh bit; after setSettingItem
        // alone dirtyFlags is 0x1, so only this branch runs.
        if ((dirtyFlags & 0x401L) != 0) {
            this.layoutHead.setHeadConfig(settingItem);
        }
        if (dirtyFlagsShowError != 0) {
            this.layoutHead.setShowError(showError);
        }
        if (dirtyFlagsRetryListener != 0) {
            this.layoutHead.setRetryListener(retryListener);
        }
        // Applies the child's pending bindings now, after the three values above were handed to
        // it.
        executeBindingsOn(layoutHead);
    }
}
