/*
 * Binds the forgot-password screen with a dirty-flag scheme. setUser and setVariable store a value
 * and set its bit, then executeBindings applies only the updates whose masks match the bits taken.
 * Phone text and a text watcher go to phoneEdit, and input filters go to both edit fields on a
 * full invalidate. The header settings, show-error value and retry listener go to the included
 * layout_head binding, which is invalidated, run and given a lifecycle owner along with this one.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

import app.binding.ViewBindings2;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 codeEdit, 2 phoneEdit, 3 the included header and 4 to 8 views
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {3},
            new int[] {R.layout.layout_head});
        // Id-only views fill slots 4 to 8 and reach the base constructor as clearPhone, clearCode,
        // sendCode, netError and submit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clearUserName, 4);
        sViewsWithIds.put(R.id.clearCode, 5);
        sViewsWithIds.put(R.id.sendcode, 6);
        sViewsWithIds.put(R.id.netError, 7);
        sViewsWithIds.put(R.id.btn, 8);
    }
    @Nullable
    public final com.yd.acs2.databinding.LayoutHeadBinding mboundView2;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-entry array, one per slot, for the private constructor to read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the phone field and slot 2 the code field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[6]
            );
        // Per the super call above, phoneEdit is slot 1 and codeEdit slot 2. These two get their
        // tags cleared because they carry expressions.
        this.phoneEdit.setTag(null);
        this.mboundView2 = (com.yd.acs2.databinding.LayoutHeadBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.codeEdit.setTag(null);
        setRootTag(root);
        // Runs once every field is assigned so the first pass can reach them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 21 alone, which every mask in executeBindings includes. It is also the only
                // bit that applies the input filters.
                mDirtyFlags = 0x200000L;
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
        if (267 == variableId) {
            setUser((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            this.mEnabled = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (614 == variableId) {
            // Each time this bit is set, the next pass adds the watcher to phoneEdit.
            this.mTextWatcher = (android.text.TextWatcher) variable;
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(614);
            super.requestRebind();
        }
        else if (483 == variableId) {
            this.mClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (165 == variableId) {
            this.mText = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(165);
            super.requestRebind();
        }
        // the following variables are accepted but not bound in this layout; only the type is checked
        else if (621 == variableId || 525 == variableId || 246 == variableId) {
            java.lang.String value = (java.lang.String) variable;
        }
        else if (478 == variableId || 163 == variableId || 161 == variableId || 581 == variableId) {
            android.view.View.OnClickListener value = (android.view.View.OnClickListener) variable;
        }
        else if (95 == variableId || 124 == variableId || 618 == variableId || 622 == variableId) {
            java.lang.Integer value = (java.lang.Integer) variable;
        }
        else if (121 == variableId || 619 == variableId || 383 == variableId || 385 == variableId) {
            java.lang.Boolean value = (java.lang.Boolean) variable;
        }
        else if (613 == variableId) {
            android.text.TextWatcher value = (android.text.TextWatcher) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable HeadSettingBean User) {
        this.mUser = User;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setVariable(165, "x") sets 0x8000. The 0x208000 mask matches, so phoneEdit gets
        // the text, and every other mask misses.
        HeadSettingBean user = mUser;
        java.lang.Boolean enabled = mEnabled;
        android.text.TextWatcher textWatcher = mTextWatcher;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String text = mText;

        if ((dirtyFlags & 0x208000L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its contents already
            // match, so the cursor is not reset on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, text);
        }
        // Runs only on the invalidate-all bit. Setting a single variable never reapplies these
        // filters.
        if ((dirtyFlags & 0x200000L) != 0) {
            ViewBindings2.setNoEmojiFilter(this.phoneEdit, 11);
            ViewBindings2.setNoEmojiFilter(this.codeEdit, 6);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            // A null watcher is skipped, so clearing mTextWatcher does not detach a watcher
            // already added.
            if (textWatcher != null) {
                this.phoneEdit.addTextChangedListener(textWatcher);
            }
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            this.mboundView2.setHeadConfig(user);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            this.mboundView2.setShowError(enabled);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            this.mboundView2.setRetryListener(clickListener);
        }
        // Runs the header's pending bindings after its setters above, so it updates in the same
        // pass.
        executeBindingsOn(mboundView2);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 3 (0x8L): enabled
        flag 10 (0x400L): textWatcher
        flag 14 (0x4000L): clickListener
        flag 15 (0x8000L): text
        flag 21 (0x200000L): invalidate all
    flag mapping end*/
}
