/*
 * Binds the change-phone success screen, which has a header include, a message text view and a
 * button, to five variables: header config, click listener, error flag, message and retry
 * listener. Setters and setVariable store a value, set its dirty bit under the object lock and
 * request a rebind. executeBindings later snapshots and clears the bits and touches only the views
 * whose bits are set. Header values go to the included LayoutHeadBinding, whose own pending
 * bindings run at the end of each pass.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityChangePhoneSuccessBindingImpl extends ActivityChangePhoneSuccessBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // There are four binding slots: the root at 0, the text view at 1, the button at 2 and the
        // included header binding at 3. The layout_head include is declared as a child of slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {3},
            new int[] {R.layout.layout_head});
    }
    // views
    @Nullable
    public final LayoutHeadBinding headerView;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.Button mboundView2;

    public ActivityChangePhoneSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the four-slot array that the private
        // constructor unpacks; the null argument means no view is looked up through an id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
    }
    private ActivityChangePhoneSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0);
        this.headerView = (LayoutHeadBinding) bindings[3];
        setContainedBinding(this.headerView);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This runs last, once every view field is assigned. It replaces the all-ones initial
        // flags with the single invalidate bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this one bit makes the next
                // pass apply all five values, nulls included.
                mDirtyFlags = 0x20L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids as assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (122 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (406 == variableId) {
            // The error flag and the retry listener have no typed setter, so they are stored here
            // with the same lock, notify and rebind steps, using bits 0x4 and 0x10.
            this.mShowError = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (150 == variableId) {
            setMessage((android.text.SpannableStringBuilder) variable);
        }
        else if (483 == variableId) {
            this.mRetryListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else {
            // An unknown id leaves all state unchanged and returns false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadSettingBean ViewModel) {
        this.mViewModel = ViewModel;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set during a pass is
        // kept for the next pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable android.text.SpannableStringBuilder Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so any setter call after this point
            // marks work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean showError = mShowError;
        android.text.SpannableStringBuilder message = mMessage;
        android.view.View.OnClickListener retryListener = mRetryListener;

        // Each mask pairs one variable bit with the invalidate bit 0x20. After only setMessage the
        // flags are 0x8, so just the 0x28 test passes and only the text is set.
        if ((dirtyFlags & 0x21L) != 0) {
            this.headerView.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.headerView.setShowError(showError);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.headerView.setRetryListener(retryListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The binding adapter leaves the text view untouched when the new text has the same
            // content as the old.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, message);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView2.setOnClickListener(clickListener);
        }
        // This runs after the header setters above, so the include applies the values it was given
        // in this same pass.
        executeBindingsOn(headerView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): showError
        flag 3 (0x8L): message
        flag 4 (0x10L): retryListener
        flag 5 (0x20L): null
    flag mapping end*/
}
