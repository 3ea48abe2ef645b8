/*
 * Binds the ID-card help entry screen. Click listeners go onto the front and back image views and
 * the inner LinearLayout, while the head bean, agreed flag and head listener go to the included
 * layout_head. Setters and setVariable store a value, set one bit of mDirtyFlags under the object
 * lock and request a rebind. executeBindings takes a snapshot of the bits, clears them and applies
 * only the matching views, with bit 0x10000 from invalidateAll present in every mask. The
 * EditTexts, commit button and identify text are only located by id and get no bound values here.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityIDCardHelpEntryBindingImpl extends ActivityIDCardHelpEntryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root 0, inner LinearLayout 1, back image 2, front image 3, and layout_head
        // included into the root at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // The id-located views fill slots 5 to 9; slots 1 to 3 are the views that receive
        // listeners and are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.identify, 5);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.et_behelpedPhone, 6);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.et_idCardName, 7);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.et_idCardNum, 8);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.commit, 9);
    }
    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout linearLayout;

    public ActivityIDCardHelpEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into the ten-slot array and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityIDCardHelpEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // The three views that receive listeners have their tags cleared; the id-located views are
        // left untouched.
        this.ivFrontImage.setTag(null);
        this.ivionBackImage.setTag(null);
        // Must be assigned before invalidateAll below, which dereferences layoutHead.
        this.layoutHead = (LayoutHeadBinding) bindings[4];
        setContainedBinding(this.layoutHead);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 alone matches every mask in executeBindings, so this single assignment
                // forces a full pass.
                mDirtyFlags = 0x10000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that have a setter go through it, and 406 and 483 are stored inline. The other
        // recognised ids are only cast and dropped, yet still return true.
        if (267 == variableId) {
            setHelpViewModel((app.model.HeadSettingBean) variable);
        }
        else if (144 == variableId) {
            setOnImageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (406 == variableId) {
            // Bit 0x4: the agreed value is passed to the head as its showError.
            this.mAgreed = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (624 == variableId) {
            // not bound in this layout, only type-checked
            java.lang.String text = (java.lang.String) variable;
        }
        else if (530 == variableId || 479 == variableId || 170 == variableId) {
            // Three ids share this branch; like the other cast-only branches, a wrong type throws
            // and a right one is discarded.
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        }
        else if (145 == variableId) {
            setOnBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (496 == variableId) {
            android.text.TextWatcher watcher = (android.text.TextWatcher) variable;
        }
        else if (483 == variableId) {
            // Bit 0x200 routes this listener to the head's setRetryListener.
            this.mOnHeadClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (471 == variableId) {
            android.text.TextWatcher watcher = (android.text.TextWatcher) variable;
        }
        else if (637 == variableId) {
            java.lang.String text = (java.lang.String) variable;
        }
        else if (168 == variableId) {
            java.lang.Boolean flag = (java.lang.Boolean) variable;
        }
        else if (288 == variableId) {
            setOnRootClickListener((android.view.View.OnClickListener) variable);
        }
        else if (526 == variableId) {
            android.text.TextWatcher watcher = (android.text.TextWatcher) variable;
        }
        else if (289 == variableId) {
            java.lang.String text = (java.lang.String) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnImageClickListener(@Nullable android.view.View.OnClickListener OnImageClickListener) {
        // Bit 0x2 is checked by mask 0x10002, which attaches the listener to ivFrontImage.
        this.mOnImageClickListener = OnImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setOnBackClickListener(@Nullable android.view.View.OnClickListener OnBackClickListener) {
        // Bit 0x80 is checked by mask 0x10080, which attaches the listener to ivionBackImage.
        this.mOnBackClickListener = OnBackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setHelpViewModel(@Nullable app.model.HeadSettingBean HelpViewModel) {
        // Stored in mViewModel; bit 0x1 sends it to layoutHead.setHeadConfig.
        this.mViewModel = HelpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setOnRootClickListener(@Nullable android.view.View.OnClickListener OnRootClickListener) {
        // Bit 0x2000 attaches the listener to the inner linearLayout (slot 1), not to the root.
        this.mOnRootClickListener = OnRootClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included head on the same lifecycle owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the setters' lock, so a value set during this
            // pass schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.model.HeadSettingBean viewModel = mViewModel;
        android.view.View.OnClickListener onImageClickListener = mOnImageClickListener;
        java.lang.Boolean agreed = mAgreed;
        android.view.View.OnClickListener onBackClickListener = mOnBackClickListener;
        android.view.View.OnClickListener onHeadClickListener = mOnHeadClickListener;
        android.view.View.OnClickListener onRootClickListener = mOnRootClickListener;

        // Example: after setOnImageClickListener alone, dirtyFlags is 0x2. 0x2 & 0x10002 is
        // non-zero, so the front image gets the listener, while 0x2 & 0x10080 is zero and the back
        // image is skipped.
        if ((dirtyFlags & 0x10002L) != 0) {
            // A null listener passed here removes any listener set earlier.
            this.ivFrontImage.setOnClickListener(onImageClickListener);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            this.ivionBackImage.setOnClickListener(onBackClickListener);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            this.layoutHead.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            this.layoutHead.setShowError(agreed);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            this.layoutHead.setRetryListener(onHeadClickListener);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            this.linearLayout.setOnClickListener(onRootClickListener);
        }
        // Runs after the head's variables were set, so the head applies them in this same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
